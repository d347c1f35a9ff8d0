package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Record holder for a 160-byte record with its overlaid field views, plus trace settings and a
 * nested program that writes one trace line.
 */
public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * One stack per thread, so each thread keeps its own saved locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public int iscobolVersion() { return 1173;} 
    public int iscobolRequired() { return 1166;} 
    /**
     * Compile flags. They include build paths, so a build on another machine gives a different
     * array.
     */
    public static final String[] $comp_flags$ = new String[] {"ThisRec" , "-d64" , "-dx" , "-oe" , "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;" , "-jc" , "-xms" , "-ca" , "-jj" , "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io" , "-xmsn" , "-m1" , "-di" , "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs" , "-b" , "-cghv" , "-d" , "-g" , "-cp" , "-ce=cbl"};
    /**
     * Backing store for the whole record. Every THIS_ field below is a view into these 160 bytes,
     * so a write through one view changes the bytes that any overlapping view reads.
     */
    private Memory  THIS_SATZ$0 = Factory.getNotOptmzdMem( 160 );
    private PicX THIS_SATZ = Factory.getVarAlphanum(  THIS_SATZ$0 , 0 , 160 , false ,null,null,null ,"THIS-SATZ",  false , false);
	/**
	 * Key area covering bytes 0 to 26. THIS_HC, THIS_NRA, THIS_DATUM and THIS_LFNR split it as 2 +
	 * 18 + 5 + 2 = 27 bytes.
	 */
	private PicX THIS_KEY = Factory.getVarAlphanum(THIS_SATZ, 0, 27, false, null, null, null, "THIS-KEY", false, false);
	private PicX THIS_HC = Factory.getVarAlphanum(THIS_KEY, 0, 2, false, null, null, null, "THIS-HC", false, false);
	private PicX THIS_NRA = Factory.getVarAlphanum(THIS_KEY, 2, 18, false, null, null, null, "THIS-NRA", false, false);
	/**
	 * Numeric view of the same 18 bytes as THIS_NRA, 18 digits with no decimals. A space-filled
	 * THIS_NRA does not read as a valid number here.
	 */
	private NumericVar THIS_NR = Factory.getVarDisplayAcu(THIS_NRA, 2, 18, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-NR",false,18,0,false, false, false);
	/**
	 * Packed field of 5 bytes holding 8 digits. Its offsets continue inside the key (20 to 24).
	 */
	private NumericVar THIS_DATUM = Factory.getVarPackedAcu(THIS_KEY, 20, 5, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-DATUM",false,8,0,false, false, false);
	private NumericVar THIS_LFNR = Factory.getVarPackedAcu(THIS_KEY, 25, 2, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-LFNR",false,3,0,false, false, false);
	private PicX THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ, 27, 1, false, null, null, null, "THIS-WOHER", false, false);
	private PicX THIS_PROG = Factory.getVarAlphanum(THIS_SATZ, 28, 8, false, null, null, null, "THIS-PROG", false, false);
	private PicX THIS_BELEGNRA = Factory.getVarAlphanum(THIS_SATZ, 36, 10, false, null, null, null, "THIS-BELEGNRA", false, false);
	/**
	 * THIS_BELEGNR (36 to 40) and THIS_BELFIL (41 to 45) together fill the 10 bytes of
	 * THIS_BELEGNRA.
	 */
	private PicX THIS_BELEGNR = Factory.getVarAlphanum(THIS_BELEGNRA, 36, 5, false, null, null, null, "THIS-BELEGNR", false, false);
	private PicX THIS_BELFIL = Factory.getVarAlphanum(THIS_BELEGNRA, 41, 5, false, null, null, null, "THIS-BELFIL", false, false);
	private NumericVar THIS_KDNR = Factory.getVarPackedAcu(THIS_SATZ, 46, 4, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-KDNR",false,7,0,false, false, false);
	/**
	 * Signed packed field of 7 digits with 2 decimals in 4 bytes, so the largest magnitude is
	 * 99999.99.
	 */
	private NumericVar THIS_MENGE = Factory.getVarPackedAcu(THIS_SATZ, 50, 4, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-MENGE",false,7,2,true, false, false);
	private PicX THIS_KENN = Factory.getVarAlphanum(THIS_SATZ, 54, 1, false, null, null, null, "THIS-KENN", false, false);
	private PicX THIS_PREISA = Factory.getVarAlphanum(THIS_SATZ, 55, 7, false, null, null, null, "THIS-PREISA", false, false);
	/**
	 * Numeric view over the same 7 bytes as THIS_PREISA: signed, 13 digits, 6 of them decimals.
	 */
	private NumericVar THIS_PREIS = Factory.getVarPackedAcu(THIS_PREISA, 55, 7, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-PREIS",false,13,6,true, false, false);
	private NumericVar THIS_PREIS_2W = Factory.getVarPackedAcu(THIS_SATZ, 62, 7, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-PREIS-2W",false,13,6,true, false, false);
	private NumericVar THIS_BESTAND_ALT = Factory.getVarPackedAcu(THIS_SATZ, 69, 4, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-BESTAND-ALT",false,7,0,true, false, false);
	private NumericVar THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ, 73, 7, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-DEKV",false,13,6,true, false, false);
	/**
	 * Only 11 digits (6 decimals) in 6 bytes, unlike the 13-digit fields around it. A value that
	 * fits THIS_DEKV can therefore overflow here.
	 */
	private NumericVar THIS_DEKN = Factory.getVarPackedAcu(THIS_SATZ, 80, 6, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-DEKN",false,11,6,true, false, false);
	private PicX THIS_LHC = Factory.getVarAlphanum(THIS_SATZ, 86, 2, false, null, null, null, "THIS-LHC", false, false);
	private PicX THIS_LNRA = Factory.getVarAlphanum(THIS_SATZ, 88, 18, false, null, null, null, "THIS-LNRA", false, false);
	private NumericVar THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA, 88, 18, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-LNR",false,18,0,false, false, false);
	private PicX THIS_BED = Factory.getVarAlphanum(THIS_SATZ, 106, 3, false, null, null, null, "THIS-BED", false, false);
	private PicX THIS_BNC = Factory.getVarAlphanum(THIS_SATZ, 109, 3, false, null, null, null, "THIS-BNC", false, false);
	private PicX THIS_BESTANDA = Factory.getVarAlphanum(THIS_SATZ, 112, 5, false, null, null, null, "THIS-BESTANDA", false, false);
	/**
	 * Signed 9 digits with 2 decimals, packed into the 5 bytes of THIS_BESTANDA. THIS_BESTAND_ALT
	 * instead holds 7 digits with no decimals.
	 */
	private NumericVar THIS_BESTAND = Factory.getVarPackedAcu(THIS_BESTANDA, 112, 5, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-BESTAND",false,9,2,true, false, false);
	private PicX THIS_AP = Factory.getVarAlphanum(THIS_SATZ, 117, 12, false, null, null, null, "THIS-AP", false, false);
	private PicX THIS_UHRZA = Factory.getVarAlphanum(THIS_SATZ, 129, 5, false, null, null, null, "THIS-UHRZA", false, false);
	/**
	 * Unsigned 8 digits in the 5 bytes of THIS_UHRZA.
	 */
	private NumericVar THIS_UHRZ = Factory.getVarPackedAcu(THIS_UHRZA, 129, 5, false, Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-UHRZ",false,8,0,false, false, false);
	private PicX THIS_KEIN_BEWSATZ = Factory.getVarAlphanum(THIS_SATZ, 134, 1, false, null, null, null, "THIS-KEIN-BEWSATZ", false, false);
	private PicX THIS_LDC_VORPLAN = Factory.getVarAlphanum(THIS_SATZ, 135, 1, false, null, null, null, "THIS-LDC-VORPLAN", false, false);
	private PicX THIS_BEW_GEMELDET = Factory.getVarAlphanum(THIS_SATZ, 136, 1, false, null, null, null, "THIS-BEW-GEMELDET", false, false);
	private PicX THIS_BELEGNR_REST = Factory.getVarAlphanum(THIS_SATZ, 137, 5, false, null, null, null, "THIS-BELEGNR-REST", false, false);
	private PicX THIS_P_V = Factory.getVarAlphanum(THIS_SATZ, 142, 10, false, null, null, null, "THIS-P-V", false, false);
	/**
	 * Trailing filler, 152 + 8 = 160, which closes the record exactly.
	 */
	private PicX THIS_FILL = Factory.getVarAlphanum(THIS_SATZ, 152, 8, false, null, null, null, "THIS-FILL", false, false);

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;
	/**
	 * Size 0 because this is an any-length field: its storage follows the length of whatever is
	 * moved into it.
	 */
	private Memory  EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(  EXCEPTION_MESSAGE$0 , 0 , 0 , false ,null,null,null ,"EXCEPTION-MESSAGE",  false , false);
	private String J_EXC_MESSAGE;
	private Memory  TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0 , 0 , 1 , false , Factory.getNumLiteral(0L,1,0,false) ,null,null ,"TRACE-ON",  false , 1 , 0 ,false, false , false );
    /**
     * True only when TRACE_ON holds 1. Setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON" , TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory  TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(  TRACE_MESSAGE$0 , 0 , 0 , false ,null,null,null ,"TRACE-MESSAGE",  false , false);
	private Memory  TRACE_FIELD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(  TRACE_FIELD$0 , 0 , 0 , false ,null,null,null ,"TRACE-FIELD",  false , false);
	private Memory  TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0 , 0 , 1 , false , Factory.getNumLiteral(0L,1,0,false) ,null,null ,"TRACE-TARGET",  false , 1 , 0 ,false, false , false );
    /**
     * True only when TRACE_TARGET holds 1. The nested program tests the same value directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE" , TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory  TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(  TRACE_LOGFILE$0 , 0 , 0 , false ,null,null,null ,"TRACE-LOGFILE",  false , false);
	private Memory  TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
    /**
     * Five-digit unsigned trace level.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0 , 0 , 5 , false , Factory.getNumLiteral(0L,1,0,false) ,null,null ,"TRACE-LEVEL",  false , 5 , 0 ,false, false , false );
	private Memory  TRACE_METHOD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(  TRACE_METHOD$0 , 0 , 0 , false ,null,null,null ,"TRACE-METHOD",  false , false);
/**
 * Nested program behind outputTraceMessage. It builds one trace line from TRACE_METHOD and
 * TRACE_FIELD, sends it either to the log or to the display, then clears it.
 */
public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
     {
         private Memory  RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
         /**
          * Signed 8-byte return code. RETURN_UNSIGNED reads the same 8 bytes without the sign.
          */
         private NumericVar RETURN_CODE = Factory.getVarBinary(  RETURN_CODE$0 , 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false),null,null ,"RETURN-CODE",  false , 18 , 0 ,true, false ,false  );
         private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(  RETURN_CODE , 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false),null,null ,"RETURN-UNSIGNED",  false , 18 , 0 ,false, false ,false  );
         private Memory TRANSACTION_STATUS$0;

         private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public class$outputTraceMessage$1()
         {
                /**
                 * Marks the unsigned view as an overlay of RETURN_CODE, not as storage of its own.
                 */
                RETURN_UNSIGNED.setAsRedefines();
             TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
             TRANSACTION_STATUS = Factory.getVarAlphanumPrv(  TRANSACTION_STATUS$0 , 0 , 2 , false ,null,null,null ,
                         "TRANSACTION-STATUS",  false , false);
           get$ConstantsString = new StringBuffer().append("").toString();
           $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        }

         private final int MAIN()
             throws GotoException
          {
            Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 , "MAIN" , 1 , ThisRec.class ,
                 ThisRec.this, this , "outputTraceMessage" , false );
           if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
           {
// STRING statement. The first two parts stop at their first space, so a method name containing a
// blank is cut short. The value part and the literals are taken whole, for example "ThisRec:
// write: VALUE=[42]".
TRACE_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("ThisRec: "), TRACE_METHOD,Factory.getStrLiteral(": VALUE=[") ,
 TRACE_FIELD,Factory.getStrLiteral("]")  },new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),
     null,null,null  },new boolean[] {true,true,false,false,false    },null ,false);
           }
           if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
           {
           // TRACE_TARGET 1 sends the line through C$WRITELOG; any other value sends it to the
           // screen.
           if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
           {
               if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
               {
               Debugger.isIscobolDebugger("C$WRITELOG");
               try {
               // The caller class is set only for the duration of the call and is always reset in
               // finally, even when the call throws.
               Factory.setCallerClass(de.lanvotix.j2c.io.ThisRec.class);
               RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef() }));
               }
               catch (CallOverflowException e){ throw new WrapperException(e); }
               finally  {
               Factory.setCallerClass(null);
               }
               }
           }
           else
               if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
               { 
		           ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
               }
           };
           if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
           {
// Clears the message so the next trace does not append to or reuse leftover text.
TRACE_MESSAGE.defaultInitialize();
           };
           if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl" , 0 ))
           {
// GOBACK always ends MAIN by this throw. The exitPar and return below run only when the debugger
// skips this statement.
throw GobackException.go;
           };
           Debugger.exitPar();
          return 0;
          }

          /**
           * Any Throwable from the paragraph, GOBACK included, is swallowed here.
           */
          public void perform(int paragraph,int section)
          {
              try
              {
                 methodPerform(paragraph,section);
              }
              catch (Throwable e)
            {
              }
           }

          public String get$Constants()
          { return get$ConstantsString; }

          /**
           * Dispatch loop: GotoException switches to another paragraph, and ExitSectionException
           * ends the loop.
           */
          private final void methodPerform(int paragraph,int section)
          {
              int par = paragraph;
              boolean repeat=true;
              while (repeat)
               {
                  try
                  {
                      switch(par)
                      {
                          case 1:
                          par = MAIN();
                          // A positive result from MAIN jumps to that paragraph. A result of 0 in
                          // section 1 stops the loop.
                          if (par > 0) break;
                          if(section == 1) {repeat=false; break;} 
                      // Any unknown paragraph number ends the run with the current return code.
                      default:
                      throw new StopRunException( RETURN_CODE.toint());
                      }
                      continue ;
                  }
                  catch(GotoException e)
                  {
                       par = e.parNum;
                  }
                  catch(ExitSectionException e)
                  {
                       repeat=false;
                  } ;
               }
           }
     }//End Of Class
/**
 * Runs one trace output. The program object is new on each call, so RETURN_CODE and
 * TRANSACTION_STATUS start fresh every time.
 */
private void outputTraceMessage()
      {
         class$outputTraceMessage$1 program = new class$outputTraceMessage$1();
         try
         {  Debugger.enterMethod(de.lanvotix.j2c.io.ThisRec.class , this , program , "outputTraceMessage");
           // Calls methodPerform directly rather than perform, so GobackException reaches this
           // method. It is caught here as a normal return.
           program.methodPerform(1,1);
         }
         catch(GobackException e)
          {  return ;   }
          finally
           {  Debugger.exitMethod();  }
     }

public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$traceOn$2() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, so writing one changes the
     * other; the two differ only in the signed flag.
     */
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    /**
     * The constants string is always empty because no literals are appended.
     */
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws GotoException {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this, "traceOn", false);
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.TRACE_ON.set(1L);
    }
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Reading happens every time traceOn runs, so changing the environment takes effect on the
      // next call and an unset variable replaces any earlier file name.
      ThisRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(
                                   Factory.getStrLiteral(
                                       "logfile").
                                       toString(),
                                   false));
    }
    // TRACE_LEVEL holds five digits, so a longer value read from the environment is stored in that
    // five-digit field.
    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.TRACE_LEVEL.set(
          Factory.acceptFromEnv(
              Factory.getStrLiteral("tracelevel").toString(), false));
    }
    // Only a level above 7 (8 or 9) together with a nonblank log file name sets TRACE_TARGET to 1;
    // a level of 8 with a blank log file still leaves it at 0.
    if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // log to file only with a detailed trace level and a given log file
      if (ThisRec.this.TRACE_LEVEL.theValue.lnUnscValue
              > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&
          ThisRec.this.TRACE_LOGFILE.compareTo(Factory.
                                            getFigurativeSpace()) > 0) {
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                                  0)) {
          ThisRec.this.TRACE_TARGET.set(1L);
        }
      }
      else {
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                                  0)) {
          ThisRec.this.TRACE_TARGET.set(0L);
        }
      }
    }
    // GOBACK leaves by exception, so the exitPar and return below are reached only if the debugger
    // skips this statement; traceOn catches GobackException as a normal end.
    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    // Every Throwable from the loop, including StopRunException and the raise exceptions, is
    // swallowed here; the outer methods call methodPerform directly to let their declared
    // exceptions pass.
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last) {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        // Reached only when MAIN returns 0 and last is not 1; it then stops the run with the
        // module's RETURN_CODE. Callers here always pass 1, 1, so MAIN's GOBACK ends the loop
        // first.
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

public void traceOn() {
   class$traceOn$2 program = 
       new class$traceOn$2();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "traceOn");

       // Paragraph 1 is MAIN, and passing 1 as last makes it the final paragraph, so a normal
       // return would end the loop without reaching the StopRunException.
       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       // Runs on normal GOBACK and on any exception alike, keeping the debugger's method entries
       // balanced with enterMethod.
       Debugger.exitMethod();
   }
}

public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$traceOff$3() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws GotoException {
    Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this, "traceOff", false);
    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last
      // values until traceOn reads them again.
      ThisRec.this.TRACE_ON.setAllZero();
    }
    if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last) {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

public void traceOff() {
   class$traceOff$3 program = 
       new class$traceOff$3();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "traceOff");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseStrException$4() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws StringTooLongException,
                   GotoException {
    Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseStrException", false);
    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // The message is taken from EXCEPTION_MESSAGE as it is at this call, so the caller must fill
      // that field before calling; it is also kept in J_EXC_MESSAGE and STREXC on the instance
      // after the throw.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.STREXC = new StringTooLongException(ThisRec.this.J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // This throw always ends MAIN, so the GOBACK below is reached only if the debugger skips
      // this statement; the exception passes through methodPerform and raiseStrException to the
      // caller because neither catches it.
      throw ThisRec.this.STREXC;
    }
    if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws StringTooLongException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

/**
 * Private, so only code inside ThisRec can raise the error; the message comes from
 * EXCEPTION_MESSAGE, not a parameter.
 */
private void raiseStrException()
          throws StringTooLongException {
   class$raiseStrException$4 program = 
       new class$raiseStrException$4();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseStrException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseScaleException$5() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws WrongScaleException,
                   GotoException {
    Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseScaleException", false);
    if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Same pattern as raiseStrException: the current EXCEPTION_MESSAGE becomes the message and
      // stays in J_EXC_MESSAGE.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.SCALEEXC = new WrongScaleException(
            ThisRec.this.J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Leaves through methodPerform and raiseScaleException uncaught; only the finally in
      // raiseScaleException runs on the way out.
      throw ThisRec.this.SCALEEXC;
    }
    if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws WrongScaleException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

private void raiseScaleException()
          throws WrongScaleException {
   class$raiseScaleException$5 program = 
       new class$raiseScaleException$5();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseScaleException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseNumberException$6() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws NumberTooLongException,
                   GotoException {
    Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseNumberException", false);
    if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Same pattern as the other raise methods: EXCEPTION_MESSAGE must be set before the call.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.NUMBEREXC = new NumberTooLongException(ThisRec.this.
            J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Leaves uncaught through methodPerform and raiseNumberException, so the caller receives a
      // NumberTooLongException.
      throw ThisRec.this.NUMBEREXC;
    }
    if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws NumberTooLongException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

private void raiseNumberException()
          throws NumberTooLongException {
   class$raiseNumberException$6 program = 
       new class$raiseNumberException$6();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseNumberException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

	/**
	 * Runtime body of the constructor. Its only paragraph turns tracing off, clears every record
	 * field and then leaves with a GOBACK exception, which the caller treats as a normal return.
	 */
	public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * Binary return code of 8 bytes, signed, 18 digits. It ends the program as the
		 * StopRunException code when a PERFORM runs to its end.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE; it is flagged as a redefinition in
		 * the constructor so it shares that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString =
			  "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Each call creates a new instance, so RETURN-CODE and TRANSACTION-STATUS start fresh on
		 * every method invocation.
		 */
		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Always ends by throwing GobackException when the debugger lets the statement run, so the
		 * return 0 below is reached only if the debugger skips that statement.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, class$new$7.this, "ThisRec", false);
			if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			traceOff();
			if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			initialize();
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including GOBACK and STOP RUN, so callers through this entry
		 * never see an error or an exit.
		 */
		public void perform(int startParagraph, int singlePass)
		{
			try
			{
				methodPerform(startParagraph, singlePass);
			}
			catch (Throwable e)
			{}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		/**
		 * Paragraph dispatcher. A GotoException redirects to the paragraph number it carries, and
		 * an ExitSectionException ends the loop. With singlePass 1 a normal return from MAIN stops
		 * the loop; otherwise falling out of the switch raises StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int startParagraph, int singlePass) {
			int nextParagraph = startParagraph;
			boolean recursivePerform = true;
			while(recursivePerform) {
				try {
					switch(nextParagraph) {
						case 1	: 	nextParagraph = MAIN();
								// A positive result means the paragraph asked to continue at that
								// paragraph number.
								if(nextParagraph > 0) continue;
								if(singlePass == 1) {
									recursivePerform = false;
									continue;
								}
								break;
						default:
								break;
					}
					/* PERFORM terminated: go to End Program */
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					nextParagraph = g.parNum;
				} catch(ExitSectionException e) {
					recursivePerform = false;
				}
			}
			return;
		}
	}

	/**
	 * Runs the initializer paragraph once. GobackException is the normal exit path, and the
	 * debugger frame is always closed in finally, even when another exception escapes.
	 */
	public ThisRec()
	{
		class$new$7 t = new class$new$7();
		try
		{
			Debugger.enterMethod(ThisRec.class, this, t, "ThisRec");
			t.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runtime body of initialize(): alphanumeric fields are filled with spaces and numeric fields
	 * get their default value, zero from the declared literal.
	 */
	public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString =
			  "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$initialize$8()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			// Debugger hooks carry source statement numbers; statementExt returning false skips
			// the guarded statement.
			Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, class$initialize$8.this, "initialize", false);
			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			{
				THIS_HC.setSpace();
				THIS_NR.defaultInitialize();
				THIS_DATUM.defaultInitialize();
				THIS_LFNR.defaultInitialize();
				THIS_WOHER.setSpace();
				THIS_PROG.setSpace();
				THIS_BELEGNRA.setSpace();
				THIS_KDNR.defaultInitialize();
				THIS_MENGE.defaultInitialize();
				THIS_KENN.setSpace();
				THIS_PREIS.defaultInitialize();
				THIS_PREIS_2W.defaultInitialize();
				THIS_BESTAND_ALT.defaultInitialize();
				THIS_DEKV.defaultInitialize();
				THIS_DEKN.defaultInitialize();
				THIS_LHC.setSpace();
				THIS_LNR.defaultInitialize();
				THIS_BED.setSpace();
				THIS_BNC.setSpace();
				THIS_BESTAND.defaultInitialize();
				THIS_AP.setSpace();
				THIS_UHRZ.defaultInitialize();
				THIS_KEIN_BEWSATZ.setSpace();
				THIS_LDC_VORPLAN.setSpace();
				THIS_BEW_GEMELDET.setSpace();
				THIS_BELEGNR_REST.setSpace();
				THIS_P_V.setSpace();
				THIS_FILL.setSpace();
			}
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int singlePass)
		{
			try
			{
				methodPerform(startParagraph, singlePass);
			}
			catch (Throwable e)
			{}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startParagraph, int singlePass) {
			int nextParagraph = startParagraph;
			boolean recursivePerform = true;
			while(recursivePerform) {
				try {
					switch(nextParagraph) {
						case 1	: 	nextParagraph = MAIN();
								if(nextParagraph > 0) continue;
								if(singlePass == 1) {
									recursivePerform = false;
									continue;
								}
								break;
						default:
								break;
					}
					/* PERFORM terminated: go to End Program */
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					nextParagraph = g.parNum;
				} catch(ExitSectionException e) {
					recursivePerform = false;
				}
			}
			return;
		}
	}

	/**
	 * Resets every field of the record to spaces or its numeric default. Any other state is
	 * unaffected.
	 */
	public void initialize()
	{
		class$initialize$8 t = new class$initialize$8();
		try
		{
			Debugger.enterMethod(ThisRec.class, this, t, "initialize");
			t.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runtime body of getThisSatz(): copies the whole record into the caller's 160-byte area.
	 */
	public class class$getThisSatz$9 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * The memory starts null and is attached to the caller's storage by link() before MAIN
		 * runs, so the move writes directly into the caller's variable.
		 */
		public Memory RET_THIS_SATZ$0 = null;
		public PicX RET_THIS_SATZ = Factory.getVarAlphanum(RET_THIS_SATZ$0, 0, 160, false, null, null, null, "RET-THIS-SATZ", false, false);

		private String get$ConstantsString =
			  "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$getThisSatz$9()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, class$getThisSatz$9.this, "getThisSatz", false);
			if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			THIS_SATZ.moveTo(RET_THIS_SATZ);
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int singlePass)
		{
			try
			{
				methodPerform(startParagraph, singlePass);
			}
			catch (Throwable e)
			{}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startParagraph, int singlePass) {
			int nextParagraph = startParagraph;
			boolean recursivePerform = true;
			while(recursivePerform) {
				try {
					switch(nextParagraph) {
						case 1	: 	nextParagraph = MAIN();
								if(nextParagraph > 0) continue;
								if(singlePass == 1) {
									recursivePerform = false;
									continue;
								}
								break;
						default:
								break;
					}
					/* PERFORM terminated: go to End Program */
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					nextParagraph = g.parNum;
				} catch(ExitSectionException e) {
					recursivePerform = false;
				}
			}
			return;
		}
	}

	/**
	 * Fills retThisSatz with the record content. The argument is linked by reference, so it must
	 * be a usable PicX of the caller.
	 */
	public void getThisSatz(PicX retThisSatz)
	{ // Parameters: RET-THIS-SATZ
		class$getThisSatz$9 t = new class$getThisSatz$9();
		t.RET_THIS_SATZ.link(retThisSatz);
		try
		{
			Debugger.enterMethod(ThisRec.class, this, t, "getThisSatz");
			t.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setThisSatz$10 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Linked to the caller's variable in setThisSatz before use; 160 bytes are read from it.
		 */
		public Memory PAR_THIS_SATZ$0 = null;
		public PicX PAR_THIS_SATZ = Factory.getVarAlphanum(PAR_THIS_SATZ$0, 0, 160, false, null, null, null, "PAR-THIS-SATZ", false, false);

		private String get$ConstantsString =
			  "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$setThisSatz$10()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, class$setThisSatz$10.this, "setThisSatz", false);
			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			PAR_THIS_SATZ.moveTo((CobolVar) THIS_SATZ);
			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int singlePass)
		{
			try
			{
				methodPerform(startParagraph, singlePass);
			}
			catch (Throwable e)
			{}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startParagraph, int singlePass) {
			int nextParagraph = startParagraph;
			boolean recursivePerform = true;
			while(recursivePerform) {
				try {
					switch(nextParagraph) {
						case 1	: 	nextParagraph = MAIN();
								if(nextParagraph > 0) continue;
								if(singlePass == 1) {
									recursivePerform = false;
									continue;
								}
								break;
						default:
								break;
					}
					/* PERFORM terminated: go to End Program */
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					nextParagraph = g.parNum;
				} catch(ExitSectionException e) {
					recursivePerform = false;
				}
			}
			return;
		}
	}

	/**
	 * Replaces the record content with parThisSatz. Pairs with getThisSatz for round-tripping the
	 * raw 160-byte image.
	 */
	public void setThisSatz(PicX parThisSatz)
	{ // Parameters: PAR-THIS-SATZ
		class$setThisSatz$10 t = new class$setThisSatz$10();
		t.PAR_THIS_SATZ.link(parThisSatz);
		try
		{
			Debugger.enterMethod(ThisRec.class, this, t, "setThisSatz");
			t.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setThisHc$11 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setThisHc$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Built on RETURN-CODE's storage as a redefinition, so setting either field changes
			 * the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		/**
		 * Used by the runtime; every Throwable from the paragraphs, including the GOBACK that ends
		 * a normal call, is swallowed here, so callers never see an error through this path.
		 */
		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		/**
		 * Runs the COBOL MAIN paragraph of setThisHc; every path ends in a GobackException, so the
		 * return after exitPar is only reached if the final statement is skipped under the
		 * debugger.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisHc",false);
		if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// PAR-LEN has 5 digits, so for a string of 100000 characters or more the stored length
			// no longer matches the real one and the check below works on the wrong number.
			PAR_LEN.set(PAR_VAL.length()); 
		}
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// THIS-HC holds 2 bytes; a value of length 3 or more is rejected here before the move,
			// so a long string never reaches the field truncated.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
				}
			// raiseStrException is expected to throw; the GOBACK below only ends the call when it
			// returns normally, and THIS-HC keeps its old content in both cases.
			if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				raiseStrException(); 
			}
				if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					throw GobackException.go;
				}
			}
		}
		// Reached only when PAR-LEN is at most 2; a shorter value is padded in the 2-byte field,
		// so "A" is stored as "A" followed by a space.
		if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			THIS_HC.set(PAR_VAL); 
		}
		if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// Tracing is on only when TRACE-ON is exactly 1; any other digit leaves it off.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					// The field is copied before the method name because outputTraceMessage reads
					// both TRACE-FIELD and TRACE-METHOD, which are shared by all setters and
					// getters.
					THIS_HC.moveTo(TRACE_FIELD); 
				}
				if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("setThisHc").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to its target paragraph
		private final void methodPerform(int paragraph,int single) throws StringTooLongException {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						// single == 1 stops after one paragraph; with any other value, or an
						// unknown paragraph number, the loop ends by throwing StopRunException
						// with the current RETURN-CODE.
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * Stores a value of at most 2 characters in THIS-HC; a new module object is made on each call,
	 * so its working fields start from their initial values every time.
	 */
	public void setThisHc(String parameterFromTheOutside)  throws StringTooLongException {  

		class$setThisHc$11 setThisHcStandAloneModule = new class$setThisHc$11();
		setThisHcStandAloneModule.PAR_VAL = parameterFromTheOutside;
		try {
			Debugger.enterMethod(ThisRec.class,this,setThisHcStandAloneModule,"setThisHc");
			setThisHcStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
		
	}

	public class class$getThisHc$12 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-UNSIGNED shares these 8 bytes, so the two are two views of one value.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getThisHc$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		/**
		 * Returns THIS-HC through RET_VAL; the value includes any padding that the 2-byte field
		 * holds.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisHc",false);
		if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			RET_VAL = THIS_HC.toString(); 
		}
		if (Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					THIS_HC.moveTo(TRACE_FIELD); 
				}
				if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("getThisHc").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int single) {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * RET_VAL is read after the finally block, so it stays null if the module ends before line 205
	 * runs.
	 */
	public String getThisHc()  {  

		class$getThisHc$12 getThisHcStandAloneModule = new class$getThisHc$12();
		try {
			Debugger.enterMethod(ThisRec.class,this,getThisHcStandAloneModule,"getThisHc");
			getThisHcStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getThisHcStandAloneModule.RET_VAL;
	}

	public class class$setThisNr$13 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30 digits so that any long value, including negatives, fits without truncation before
		 * the range check; PAR-LEN is declared here but not used in this module.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setThisNr$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisNr",false);
		if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			BIG_NUMBER.set(PAR_VAL); 
		}
		if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// The limit is 18 nines, the capacity of THIS-NR; for example 1000000000000000000 is
			// rejected, while Long.MAX_VALUE, which has 19 digits, is also caught here.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0) { 
				if (Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [THIS_NR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
				}
			if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				// raiseNumberException is expected to throw; if it returns, the GOBACK below ends
				// the call and THIS-NR keeps its old value.
				raiseNumberException(); 
			}
				if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// THIS-NR is unsigned, so a negative PAR_VAL passes the check above and is stored
			// without its sign.
			THIS_NR.set(PAR_VAL); 
		}
		if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					THIS_NR.moveTo(ThisRec.this.TRACE_FIELD); 
				}
				if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("setThisNr").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int single) throws NumberTooLongException {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * Stores a value of up to 18 digits in THIS-NR; a larger value raises NumberTooLongException
	 * through raiseNumberException.
	 */
	public void setThisNr(long parameterFromTheOutside)  throws NumberTooLongException {  

		class$setThisNr$13 setThisNrStandAloneModule = new class$setThisNr$13();
		setThisNrStandAloneModule.PAR_VAL = parameterFromTheOutside;
		try {
			Debugger.enterMethod(ThisRec.class,this,setThisNrStandAloneModule,"setThisNr");
			setThisNrStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
		
	}

	public class class$getThisNr$14 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}

			public long RET_VAL; 			
	
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisNr",false);
		   // Every statement is gated by Debugger.statementExt, and it runs only when that call
		   // returns true.
		   if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			RET_VAL = THIS_NR.tolong();
		   }
		   // Trace output happens only when TRACE_ON is exactly 1. Any other value, including the
		   // initial 0, skips it.
		   if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, which then
		// reads them.
		THIS_NR.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("getThisNr").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// The goback leaves MAIN through an exception that getThisNr catches. RET_VAL is already
		// set at this point, so the caller still receives it.
		throw GobackException.go;
		   }
		// This is reached only when the debugger skips the goback statement.
		Debugger.exitPar();
		return 0;
			}

        /**
         * Every Throwable from methodPerform is swallowed here, so callers of perform see no
         * failure. The public methods call methodPerform directly instead, so their exceptions
         * propagate.
         */
        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	/**
	 * This dispatch loop runs paragraph 1 (MAIN). A GotoException switches to the paragraph it
	 * names, and an ExitSectionException ends the loop. Any other paragraph number falls through
	 * to StopRunException with the current RETURN_CODE.
	 */
	private final void methodPerform(int par, int type) {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                // A positive result from MAIN names the next paragraph to run. Zero ends the
	                // loop only when called as a perform (type 1).
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 

	public long getThisNr() {
		class$getThisNr$14 module = new class$getThisNr$14();
		// GobackException is the normal way out of MAIN and is caught here. Debugger.exitMethod
		// runs on every path, which keeps the debugger's enter/exit calls balanced.
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"getThisNr");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		// RET_VAL is whatever MAIN assigned before the goback, or 0 if that statement was skipped.
		return module.RET_VAL;
	}

	public class class$setThisDatum$15 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = 
	    	Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			// 30 digits wide, so values beyond the target field can be detected
	    private NumericVar BIG_NUMBER = 
	    	Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			
			public long PAR_VAL; 			
			
			private final int MAIN() throws NumberTooLongException, GotoException {
				Debugger.enterParExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisDatum",false);
		   if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// BIG_NUMBER is 30 digits wide, so any long PAR_VAL fits without truncation and the
			// range check below sees the full value.
			BIG_NUMBER.set(PAR_VAL);
		   }
		   // Only values above 99999999, the 8 digits THIS_DATUM holds, are rejected here. For
		   // example, PAR_VAL 123456789 has 9 digits, so it builds the message and never reaches
		   // the assignment at the end.
		   if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && BIG_NUMBER.num()
	             .compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)
	      > 0) {
	        if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		   // The message is assembled before raiseNumberException is called, so EXCEPTION_MESSAGE
		   // holds this call's text, including the offending number from BIG_NUMBER.
		   EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		        }
	        if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		raiseNumberException();
		        }
	        if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// If raiseNumberException returns normally, this goback still ends the method before
		// THIS_DATUM is changed, so an oversized value never overwrites the stored date.
		throw GobackException.go;
		        }
		   }
		   if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// This is reached only after the range check, so the set cannot silently drop
			// high-order digits.
			THIS_DATUM.set(PAR_VAL);
		   }
		   if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		THIS_DATUM.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("setThisDatum").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		throw GobackException.go;
		   }
		Debugger.exitPar();
		return 0;
			}

        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	/**
	 * NumberTooLongException is declared here, so it passes out through setThisDatum and is not
	 * swallowed as it would be in perform.
	 */
	private final void methodPerform(int par, int type) throws NumberTooLongException {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 

	public void setThisDatum(long PAR_VAL) throws NumberTooLongException {
		// A new module is created on every call, so RETURN_CODE, TRANSACTION_STATUS and PAR_VAL
		// start fresh each time.
		class$setThisDatum$15 module = new class$setThisDatum$15();
		// PAR_VAL must be stored on the module before methodPerform runs, because MAIN reads it as
		// its first step.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"setThisDatum");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		return;
	}

	public class class$getThisDatum$16 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}

			public long RET_VAL; 			
	
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisDatum",false);
		   if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// THIS_DATUM is packed with 8 digits, so the returned long is at most 99999999 in
			// magnitude.
			RET_VAL = THIS_DATUM.tolong();
		   }
		   if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		THIS_DATUM.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("getThisDatum").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		throw GobackException.go;
		   }
		Debugger.exitPar();
		return 0;
			}

        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	private final void methodPerform(int par, int type) {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 

	public long getThisDatum() {
		class$getThisDatum$16 module = new class$getThisDatum$16();
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"getThisDatum");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	//inner class
	public class class$setThisLfnr$17 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same eight bytes as RETURN_CODE but unsigned; setAsRedefines in the
		 * constructor marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); // Storage for PAR-LEN
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30); // Storage for BIG-NUMBER
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$setThisLfnr$17() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			/**
			 * Must run before any use of RETURN_UNSIGNED so the runtime treats it as an overlay of
			 * RETURN_CODE and not as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			// Every Throwable is swallowed here, so a caller using perform never sees
			// NumberTooLongException or a GOBACK; the public setter calls methodPerform directly
			// instead.
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"setThisLfnr", false);

			if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				BIG_NUMBER.set(PAR_VAL); // MOVE PAR-VAL TO BIG-NUMBER
			}
			// BIG_NUMBER holds 30 digits, so a PAR_VAL too large for THIS_LFNR is still compared
			// exactly here instead of being truncated first; 1000 fails the test, 999 passes.
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF BIG-NUMBER > 999
			{if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_LFNR] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); // STRING ... INTO EXCEPTION-MESSAGE
				}
				// The message must be built before raising the exception, since
				// raiseNumberException is expected to read EXCEPTION_MESSAGE.
				if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					raiseNumberException();
				}
				// If raiseNumberException returns instead of throwing, this GOBACK still stops the
				// method before the oversized value is stored.
				if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					throw GobackException.go; // GOBACK
				}
			}
			}
			if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// Runs only when the range check passed or its exception path did not leave, so
				// THIS_LFNR never receives a value above 999 through this method.
				THIS_LFNR.set(PAR_VAL); // MOVE PAR-VAL TO THIS-LFNR
			}
			// Tracing writes through the shared TRACE_FIELD and TRACE_METHOD fields of the outer
			// instance, so concurrent calls on one ThisRec can overwrite each other's trace data.
			if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_LFNR.moveTo(TRACE_FIELD); // MOVE THIS-LFNR TO TRACE-FIELD
				}
				if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("setThisLfnr").moveTo(TRACE_METHOD); // MOVE 'setThisLfnr' TO TRACE-METHOD
				}
				if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) throws NumberTooLongException 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					// Only section 1 exists; any other start number falls through to the
					// StopRunException below.
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							// Zero from MAIN with the end section reached ends the loop; a
							// positive result is treated as the next section to run.
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reaching here means MAIN returned without GOBACK, which the shown MAIN never
					// does; it always ends by throwing GobackException.
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}

	/**
	 * Each call builds a fresh module so its locals start from their initial values; the values
	 * set here live in THIS_LFNR on this instance.
	 */
	public void setThisLfnr(long PAR_VAL) throws NumberTooLongException 
	{
		class$setThisLfnr$17 module = new class$setThisLfnr$17();
		module.PAR_VAL = PAR_VAL;
		
		// GOBACK is the normal way MAIN ends, so catching it here is an ordinary return, not an
		// error.
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisLfnr");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}
	}

	//inner class
	public class class$getThisLfnr$18 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$getThisLfnr$18() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"getThisLfnr", false);

			if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// Reads the packed field as a long; the value is always between 0 and 999 if set
				// only through setThisLfnr.
				RET_VAL = THIS_LFNR.tolong(); // MOVE THIS-LFNR TO RET-VAL
			}
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_LFNR.moveTo(TRACE_FIELD); // MOVE THIS-LFNR TO TRACE-FIELD
				}
				if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("getThisLfnr").moveTo(TRACE_METHOD); // MOVE 'getThisLfnr' TO TRACE-METHOD
				}
				if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}

	/**
	 * Returns RET_VAL after GOBACK is caught, so the value set in MAIN survives the exception that
	 * ends it.
	 */
	public long getThisLfnr() 
	{
		class$getThisLfnr$18 module = new class$getThisLfnr$18();
		
		
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisLfnr");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}

		return module.RET_VAL;
	}

	//inner class
	public class class$setThisWoher$19 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); // Storage for PAR-LEN
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$setThisWoher$19() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"setThisWoher", false);

			if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// PAR_VAL must not be null; length() is called on it without a check. PAR_LEN
				// holds five digits, so the length is taken as COBOL would store it.
				PAR_LEN.set(PAR_VAL.length()); // length of PAR-VAL into PAR-LEN
			}
			// Strings longer than one character are refused, so an empty string passes and is
			// moved into the one-byte THIS_WOHER.
			if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF PAR-LEN > 1
			{if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_WOHER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); // STRING ... INTO EXCEPTION-MESSAGE
				}
				if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					raiseStrException();
				}
				// Stops the method after raiseStrException so a rejected value is never stored
				// even if that call returns normally.
				if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					throw GobackException.go; // GOBACK
				}
			}
			}
			// Reached only for lengths 0 or 1, so the move into the one-byte field never cuts
			// characters off.
			if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				THIS_WOHER.set(PAR_VAL); // MOVE PAR-VAL TO THIS-WOHER
			}
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_WOHER.moveTo(TRACE_FIELD); // MOVE THIS-WOHER TO TRACE-FIELD
				}
				if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("setThisWoher").moveTo(TRACE_METHOD); // MOVE 'setThisWoher' TO TRACE-METHOD
				}
				if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) throws StringTooLongException 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}

	/**
	 * The module is created per call like setThisLfnr; a rejected string leaves the previous
	 * THIS_WOHER unchanged.
	 */
	public void setThisWoher(String PAR_VAL) throws StringTooLongException 
	{
		class$setThisWoher$19 module = new class$setThisWoher$19();
		module.PAR_VAL = PAR_VAL;
		
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisWoher");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getThisWoher$20 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		{
			// This must stay after the RETURN_CODE field initializer. Field initializers run in
			// textual order, and RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE.
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;

		
		public String RET_VAL;

		/**
		 * Every path through MAIN leaves by a GobackException, which getThisWoher catches. The
		 * return of 0 is reached only if the debugger skips that statement.
		 */
		private final int MAIN() throws GotoException {
				Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisWoher", false);

				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// RET_VAL is set only here. If this statement is skipped, getThisWoher returns
					// null.
					RET_VAL = THIS_WOHER.toString(); 
				}
				
				if (
				Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			&&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
					if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						// The trace field must be filled and the method name set before
						// outputTraceMessage runs, because it reads both.
						THIS_WOHER.moveTo(TRACE_FIELD); 
					}
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						Factory.getStrLiteral("getThisWoher").moveTo(TRACE_METHOD); 
					}
					if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
				
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					throw GobackException.go; 
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				// Every Throwable is swallowed here, including Goback and StopRun, so callers of
				// perform never see how the paragraph ended.
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							// MAIN returning 0 means there is no GO TO target. With thruParagraph
							// 1, the loop then ends.
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						// This is reached only when control leaves paragraph 1 without hitting the
						// THRU bound. It ends the run with the current RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						// A GO TO restarts the switch at its target paragraph number.
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
			
			
		}

	public String getThisWoher() {
		class$getThisWoher$20 I = new class$getThisWoher$20();
		try {
			// The inner instance holds this call's locals. A new one per call keeps RET_VAL and
			// RETURN-CODE separate between calls.
			Debugger.enterMethod(ThisRec.class, this, I, "getThisWoher");
			// Goback is the normal way out and is caught just below. exitMethod in finally keeps
			// the debugger's enter and exit calls paired even when an exception escapes.
			I.methodPerform(1,1);
		} catch (GobackException e) {			
		} 
		finally {
			Debugger.exitMethod();
		}
		return I.RET_VAL;
	}	

	public class class$setThisProg$21 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;		
		{
			// RETURN_CODE is assigned inside this block, so RETURN_UNSIGNED has to be built after
			// it in the same block to redefine the same memory.
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);	
				this.RETURN_UNSIGNED.setAsRedefines();
		}
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;
		
		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		/**
		 * PAR-LEN holds at most 5 digits. The length of PAR_VAL is stored here for both the size
		 * check and the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException, GotoException {
				Debugger.enterParExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisProg", false);

			if
				(	Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) ) 
				{ 
				 // A null PAR_VAL fails here at length(), before THIS-PROG is touched.
				 PAR_LEN.set(PAR_VAL.length()); 
				}
		
			// THIS-PROG holds at most 8 characters
			if (
			Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
		&&
		PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {			

			if
			(
			   Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			) 
			{ EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] 
				{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_PROG] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
				new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false },null, false
			);
			}

				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					// After this, the GOBACK below leaves the method, so an oversized value never
					// reaches THIS-PROG. A value of exactly 8 characters passes the check.
					raiseStrException();	
				}		
				
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
						throw GobackException.go; 
				}	
 
			}			
				

				if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					// This step only runs once the length check has passed, so the value fits the
					// 8-character field.
					THIS_PROG.set(PAR_VAL); 
				}
				
				if (
					Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
				&&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
						if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							// The stored THIS-PROG is traced, not PAR_VAL, so the trace shows what
							// the field actually holds after the move.
							THIS_PROG.moveTo(TRACE_FIELD); 
						}
						if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							Factory.getStrLiteral("setThisProg").moveTo(TRACE_METHOD); 
						}
						if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							outputTraceMessage();
						}
					}				

				if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
						throw GobackException.go; 
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) throws StringTooLongException {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						// This is reached only when paragraph 1 finishes without matching
						// thruParagraph. It stops the run with RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
			
		}

	/**
	 * StringTooLongException is not caught here, so it reaches the caller. Only GobackException is
	 * treated as a normal return.
	 */
	public void setThisProg(String PAR_VAL) throws StringTooLongException {
		class$setThisProg$21 I = new class$setThisProg$21();
			// The argument is copied into the inner instance before methodPerform runs, because
			// MAIN reads it from there.
			I.PAR_VAL = PAR_VAL;
			
		try {
			Debugger.enterMethod(ThisRec.class, this, I, "setThisProg");
			I.methodPerform(1,1);
		} catch (GobackException e) {				
			return;
		}		
		finally {
			Debugger.exitMethod();
		}
    }

	public class class$getThisProg$22 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
				{this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				}
				private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;

		
		public String RET_VAL;

		private final int MAIN() throws GotoException {
				Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisProg", false);

				if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// RET_VAL is set only here. If the debugger skips this statement, getThisProg
					// returns null.
					RET_VAL = THIS_PROG.toString(); 
				}

				if (
				Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			&&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
					if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						THIS_PROG.moveTo(TRACE_FIELD); 
					}
					if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						Factory.getStrLiteral("getThisProg").moveTo(TRACE_METHOD); 
					}
					if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						outputTraceMessage();
					}
				}					
				if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
		}

	public String getThisProg() {
		class$getThisProg$22 I = new class$getThisProg$22();
		try {
			Debugger.enterMethod(ThisRec.class, this, I, "getThisProg");
			I.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
		Debugger.exitMethod();
		}
		return I.RET_VAL;
	}

	/**
	 * Body of setThisBelegnr; PAR_VAL must be set before methodPerform runs, or the length call in
	 * MAIN fails on null.
	 */
	public class class$setThisBelegnr$23 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,
			false,false,false);
		public String PAR_VAL;
		{
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Every path through MAIN ends by throwing GobackException, so the trailing exitPar and
		 * return 0 are never reached; the public wrapper treats that exception as a normal return.
		 */
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"setThisBelegnr",false);
			// Each statement runs only if Debugger.statementExt returns true for its source line.
			if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))PAR_LEN.set(PAR_VAL.length());
			// The limit matches the five-byte width of THIS_BELEGNR: a value of length 5 is
			// stored, while a value of length 6 takes the error branch and reports "Current
			// Length" with PAR_LEN, which holds 6.
			if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(5l,1,0,
				false).theValue.lnUnscValue)){
				if(Debugger.statementExt(627,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))EXCEPTION_MESSAGE
					.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [THIS_BELEGNR] "
				),Factory.getStrLiteral("Max Length [5] "
				),Factory.getStrLiteral("Current Length ["
				),PAR_LEN,Factory.getStrLiteral("]"),},new CobolVar[]{null,null,null,null,null,null},
					new boolean[]{false,false,false,false,false,false},null,false);
				// GobackException is thrown right after raiseStrException, so if raiseStrException
				// returns, the method still leaves before the assignment below and the field keeps
				// its old content.
				if(Debugger.statementExt(635,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))raiseStrException();
				if(Debugger.statementExt(636,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			}
			// The value is stored only after the length check, so it never spills into
			// THIS_BELFIL, which follows at byte 41.
			if(Debugger.statementExt(638,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR.set(PAR_VAL);
			// TRACE_FIELD is filled from the stored field rather than from PAR_VAL, so the trace
			// shows the five-byte field as stored.
			if(Debugger.statementExt(639,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)&&(TRACE_ON.tolong(
				)==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(640,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(641,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"setThisBelegnr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(642,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(644,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * All Throwables are swallowed here; callers that need StringTooLongException or
		 * StopRunException must call methodPerform directly, as the public methods do.
		 */
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		/**
		 * Paragraph 1 is MAIN. A positive result or a GotoException jumps to that paragraph. Mode
		 * 1 stops after MAIN returns 0. Any other paragraph or mode ends in StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int mode)throws StringTooLongException{
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}

	/**
	 * Stores par_val into THIS_BELEGNR if it is at most five characters long; longer values are
	 * rejected through raiseStrException and the field is left as it was.
	 */
	public void setThisBelegnr(String par_val
		)throws StringTooLongException{
		class$setThisBelegnr$23 module=new class$setThisBelegnr$23();
		module.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"setThisBelegnr");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$getThisBelegnr$24 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
			true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
			false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
			false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		private final int MAIN()throws GotoException{
			Debugger.enterParExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"getThisBelegnr",false);
			// RET_VAL is taken from the whole fixed-width field, so the result is always read from
			// all five bytes of THIS_BELEGNR.
			if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))RET_VAL=THIS_BELEGNR.toString();
			if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(661,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(662,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"getThisBelegnr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(663,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(665,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph,int mode){
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}

	/**
	 * Returns the current THIS_BELEGNR content; RET_VAL is read after the finally block, because
	 * MAIN sets it before throwing GobackException.
	 */
	public String getThisBelegnr(
		){
		class$getThisBelegnr$24 module=new class$getThisBelegnr$24();
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"getThisBelegnr");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Body of setThisBelfil; it follows the same rules as the THIS_BELEGNR setter, applied to
	 * bytes 41 to 45.
	 */
	public class class$setThisBelfil$25 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,
			false,false,false);
		public String PAR_VAL;
		{
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"setThisBelfil",false);
			if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))PAR_LEN.set(PAR_VAL.length());
			// A length of 5 is accepted and a length of 6 or more is rejected, matching the
			// five-byte width of THIS_BELFIL.
			if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(5l,1,0,
				false).theValue.lnUnscValue)){
				if(Debugger.statementExt(686,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))EXCEPTION_MESSAGE
					.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [THIS_BELFIL] "
				),Factory.getStrLiteral("Max Length [5] "
				),Factory.getStrLiteral("Current Length ["
				),PAR_LEN,Factory.getStrLiteral("]"),},new CobolVar[]{null,null,null,null,null,null},
					new boolean[]{false,false,false,false,false,false},null,false);
				// The GobackException that follows keeps an over-long value out of THIS_BELFIL
				// even if raiseStrException returns.
				if(Debugger.statementExt(694,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))raiseStrException();
				if(Debugger.statementExt(695,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			}
			if(Debugger.statementExt(697,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELFIL.set(PAR_VAL);
			if(Debugger.statementExt(698,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)&&(TRACE_ON.tolong(
				)==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(699,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELFIL
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(700,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"setThisBelfil").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(701,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(703,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph,int mode)throws StringTooLongException{
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}

	/**
	 * Stores par_val into THIS_BELFIL if it is at most five characters long; a null par_val fails
	 * on the length check before anything is stored.
	 */
	public void setThisBelfil(String par_val
		)throws StringTooLongException{
		class$setThisBelfil$25 module=new class$setThisBelfil$25();
		module.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"setThisBelfil");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
	}

 public String getThisBelfil () {
  class$getThisBelfil$26 obj = new class$getThisBelfil$26();
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"getThisBelfil");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // GobackException marks a normal return from the method body, not an error. RET_VAL has been
   // filled in before it is thrown.
   return obj.RET_VAL;
  } finally {
   // exitMethod runs on every path, including GOBACK and exceptions, so it stays matched with
   // enterMethod.
   Debugger.exitMethod();
  }
  // This return is reached only if methodPerform returns without GOBACK. RET_VAL may then still be
  // null.
  return obj.RET_VAL;
 }

 public class class$getThisBelfil$26 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  public String RET_VAL;
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  {
   // RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Registering it as a redefine keeps both views
   // on the same memory.
   RETURN_UNSIGNED.setAsRedefines();
  }
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws GotoException {
   {
    Debugger.enterParExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "getThisBelfil",false);
    if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     RET_VAL = THIS_BELFIL.toString();
    }
    if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // Tracing is on only when TRACE-ON equals 1 exactly. Any other digit turns it off.
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       // TRACE-FIELD and TRACE-METHOD must be set before outputTraceMessage is called, because it
       // reads the trace details from those fields.
       THIS_BELFIL.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("getThisBelfil").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // Here GOBACK is the normal way out of the method. The outer getter catches it and returns
     // RET_VAL, which was already set at 718.
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  /**
   * perform catches every Throwable and drops it, so a caller of perform never sees a failure.
   */
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       // MAIN returns 0 after its last statement. A positive return value names the next paragraph
       // to run, and the loop jumps to it.
       if ((par=MAIN()) > 0) continue loop;
       // When section is 1, the method returns after this paragraph. With any other section it
       // falls through to StopRunException.
       if (section == 1) return;
      default:
     }
    // Reaching this line stops the run with RETURN-CODE as the exit status. This happens for an
    // unknown paragraph number, or when MAIN ends without a GOBACK.
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     // A GOTO raised inside a paragraph carries the target paragraph number, and the loop
     // continues from there.
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }

 /**
  * This stores a customer number in THIS_KDNR, a packed field of 7 digits. It throws
  * NumberTooLongException when the value is larger than 9999999, and THIS_KDNR is then left
  * unchanged.
  */
 public void setThisKdnr (long pParVal) throws NumberTooLongException {
  class$setThisKdnr$27 obj = new class$setThisKdnr$27();
  obj.PAR_VAL = pParVal;
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"setThisKdnr");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // When the value is too large, GOBACK arrives here after raiseNumberException has run. Only an
   // exception it actually throws reaches the caller.
   return;
  } finally {
   Debugger.exitMethod();
  }
 }

 public class class$setThisKdnr$27 implements IscobolModule, IscobolDebuggerExtension {
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
 public long PAR_VAL;
 private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
 /**
  * BIG-NUMBER has 30 digits, so a long value can be held and shown without truncation before the
  * range check.
  */
 private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
 private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
 private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
   RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws NumberTooLongException, GotoException {
   {
    Debugger.enterParExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "setThisKdnr",false);
    if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     BIG_NUMBER.set(PAR_VAL);
    }
    // THIS-KDNR holds at most 7 digits
    if (Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // BIG_NUMBER is checked before THIS_KDNR is set because THIS_KDNR holds only 7 digits.
     // PAR_VAL goes first into the 30-digit BIG_NUMBER so the full value can be compared with
     // 9999999 and put into the message without being cut down. For example, 12345678 is over the
     // limit and is rejected, while 9999999 passes.
     if ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)) {
      {
       if (Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(
         new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
        Factory.getStrLiteral(" [THIS_KDNR] "),
        Factory.getStrLiteral("Max Number [9999999] "),
        Factory.getStrLiteral("Current Number ["),
        BIG_NUMBER,
        Factory.getStrLiteral("]")
     },
         new CobolVar[] {null,null,null,null,null,null},
         new boolean[] {false,false,false,false,false,false},
         null,false);
       }
       // raiseNumberException is called after EXCEPTION_MESSAGE is built, so the raised exception
       // can carry the message. If it returns instead of throwing, the GOBACK below still ends the
       // method, so an oversized value never reaches THIS_KDNR.
       if (Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        raiseNumberException();
       }
       if (Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        // This GOBACK is what skips the store at 757. Without it, an oversized PAR_VAL would be
        // truncated into THIS_KDNR.
        throw GobackException.go;
       }
      }
     }
    }
    if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // THIS_KDNR is set from PAR_VAL, not from BIG_NUMBER. Only values that passed the range check
     // above get here.
     THIS_KDNR.set(PAR_VAL);
    }
    if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       THIS_KDNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("setThisKdnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) throws NumberTooLongException {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       if ((par=MAIN()) > 0) continue loop;
       if (section == 1) return;
      default:
     }
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }

 public long getThisKdnr () {
  class$getThisKdnr$28 obj = new class$getThisKdnr$28();
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"getThisKdnr");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // RET_VAL is THIS-KDNR as a long. Its 7 digits always fit in a long.
   return obj.RET_VAL;
  } finally {
   Debugger.exitMethod();
  }
  return obj.RET_VAL;
 }

 public class class$getThisKdnr$28 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  public long RET_VAL;
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  {
   RETURN_UNSIGNED.setAsRedefines();
  }
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws GotoException {
   {
    Debugger.enterParExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "getThisKdnr",false);
    if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     RET_VAL = THIS_KDNR.tolong();
    }
    if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       THIS_KDNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("getThisKdnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       if ((par=MAIN()) > 0) continue loop;
       if (section == 1) return;
      default:
     }
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }

	/* Runtime module behind setThisMenge: checks scale and size before storing the value. */
	public class class$setThisMenge$29 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$setThisMenge$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws NumberTooLongException,  WrongScaleException, GotoException {
			Debugger.enterParExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisMenge", false);
			if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// Scale check comes before any store: a value with more than 2 fraction digits, such
			// as 1.234 (scale 3), is rejected and THIS_MENGE keeps its old value. A scale of 2 or
			// less passes, and so does a negative scale such as that of 1E+3.
			if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("Wrong Scale. Field"),
						Factory.getStrLiteral(" [THIS_MENGE] "),
						Factory.getStrLiteral("Max Scale [2] "),
						Factory.getStrLiteral("Current Scale ["),
						PAR_SCALE,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message must be built before this call, because raiseScaleException is
					// expected to report EXCEPTION_MESSAGE. If it returns without throwing, the
					// GOBACK below still ends the method without storing the value.
					raiseScaleException();
				}
				if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 99999.99 becomes 99999 and
				// passes the size check, while 100000.00 becomes 100000 and fails. A negative
				// value always passes this check because it is never greater than 99999.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// The limit of 99999 is the integer part of the field set up with 7 digits and 2
			// decimals: 7 - 2 = 5 digits.
			if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false)
			.theValue) > 0) {
				if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [THIS_MENGE] "),
						Factory.getStrLiteral("Max Number [99999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// Same order as in the scale branch: the message is filled first, then the
					// exception is raised, and GOBACK skips the store if nothing is thrown.
					raiseNumberException();
				}
				if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The store is reached only after both checks pass, so THIS_MENGE never receives
				// an oversized value or one with too many decimals from this method.
				THIS_MENGE.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. The value moved into TRACE_FIELD is
			// the one just stored, not the raw argument.
			if(Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_MENGE.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisMenge").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					// A normal exit also leaves through GobackException. The wrapper method
					// catches it, so the exitPar and return 0 below are never reached.
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			// Every Throwable is swallowed here, including the checked validation exceptions. Only
			// callers of methodPerform, like the public wrappers, see those exceptions.
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/* Paragraph dispatcher: runs paragraphs until an exit or a jump ends the loop. */
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) throws NumberTooLongException, WrongScaleException {
			// MAIN leaves by throwing GobackException, which is not caught here and passes up to
			// the public wrapper. A GotoException re-enters the switch at g.parNum. An unknown
			// paragraph number falls through to StopRunException.
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								// MAIN returns a paragraph number to run next. A return of 0
								// together with _exit == 1 ends the loop.
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						// This is reached only when par matches no case. It ends the run with the
						// current RETURN_CODE instead of returning to the caller.
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}

	/**
	 * A fresh module is created for each call, so PAR_VAL and the work fields are never shared
	 * between calls or threads. The record fields THIS_MENGE and the trace fields belong to this
	 * ThisRec instance and are shared. A null p0 fails at PAR_VAL.scale() with a
	 * NullPointerException.
	 */
	public void setThisMenge(BigDecimal p0) throws NumberTooLongException,  WrongScaleException {
		class$setThisMenge$29 module = new class$setThisMenge$29();
		module.PAR_VAL = p0;
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "setThisMenge");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			// exitMethod runs in every case, including when an exception is thrown, so the
			// debugger's enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	/* Runtime module behind getThisMenge. */
	public class class$getThisMenge$30 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$getThisMenge$30() {
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisMenge", false);
			if(Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The field's text form is trimmed and parsed, so RET_VAL gets its scale from that
				// text. With the initial value of 0, the result is whatever the field prints. If
				// that text is not a valid decimal, the BigDecimal constructor throws
				// NumberFormatException.
				RET_VAL = new BigDecimal(new String(THIS_MENGE.toString().trim()));
			}
			if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_MENGE.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisMenge").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) {
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}

	public BigDecimal getThisMenge() {
		class$getThisMenge$30 module = new class$getThisMenge$30();
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "getThisMenge");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			Debugger.exitMethod();
		}
		// RET_VAL is set only by MAIN's first statement. If an exception stops MAIN before that,
		// the return value is null.
		return module.RET_VAL;
	}

	/* Runtime module behind setThisKenn: checks the length before storing the value. */
	public class class$setThisKenn$31 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$setThisKenn$31() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws StringTooLongException,  GotoException {
			Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisKenn", false);
			if(Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// A null p0 fails here with a NullPointerException before any check or store takes
				// place.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The field holds exactly one character. Any longer string is rejected, while an empty
			// string passes with length 0.
			if(Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [THIS_KENN] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message is filled before the raise. If raiseStrException does not throw,
					// the GOBACK below keeps the old THIS_KENN.
					raiseStrException();
				}
				if(Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Only strings of length 0 or 1 reach this store, so the one-byte field at offset
				// 54 is never overrun from this method.
				THIS_KENN.set(PAR_VAL);
			}
			if(Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// When tracing is on, the stored THIS_KENN is traced, not PAR_VAL.
					THIS_KENN.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisKenn").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) throws StringTooLongException {
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}

	/**
	 * Each call builds its own module with its own PAR_LEN, and only THIS_KENN and the trace
	 * fields are shared. StringTooLongException passes through to the caller, while the normal
	 * GOBACK exit is swallowed below.
	 */
	public void setThisKenn(String p0) throws StringTooLongException {
		class$setThisKenn$31 module = new class$setThisKenn$31();
		module.PAR_VAL = p0;
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "setThisKenn");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			Debugger.exitMethod();
		}
	}

	public class class$getThisKenn$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "getThisKenn", false);
			if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The value is read before tracing so that the return value does not depend on
				// TRACE_ON.
				RET_VAL = THIS_KENN.toString();
			}
			// Tracing happens only when TRACE_ON is exactly 1. TRACE_ON starts at 0, so tracing is
			// off by default.
			if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// is called.
					THIS_KENN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisKenn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// GobackException is the normal way out of MAIN. The exitPar call and return 0
				// below are reached only if the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and GobackException.
		 * Callers that need to see failures use methodPerform directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return from MAIN is the next paragraph to run. Zero ends the
						// loop when mode is 1.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached when mode is not 1, or when the paragraph number is unknown.
					// It ends the run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO restarts the switch at the target paragraph. Only paragraph 1
					// exists, so any other target falls into the StopRunException above.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		public class$getThisKenn$32() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE. Writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns the text of the one-byte THIS-KENN field. Each call builds a fresh module object, so
	 * no per-call state is shared between calls.
	 */
	public String getThisKenn() {
		ThisRec.class$getThisKenn$32 module = this.new class$getThisKenn$32();
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisKenn");
			// Mode 1 makes methodPerform stop after MAIN returns instead of raising
			// StopRunException. MAIN normally ends by throwing GobackException, which the empty
			// catch below treats as a normal return.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs on every path, including the exceptions declared by setThisPreis, so
			// the debugger's enter and exit calls stay paired.
			Debugger.exitMethod();
		}
		// RET_VAL is set at statement 912 before the trace and GOBACK statements. It stays null
		// only if the debugger skips that statement.
		return module.RET_VAL;
	}

	public class class$setThisPreis$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory;

		private NumericVar PAR_LEN;

		private Memory parScaleMemory;

		private NumericVar PAR_SCALE;

		private Memory bigNumberMemory;

		private NumericVar BIG_NUMBER;

		public BigDecimal PAR_VAL;

		/**
		 * Scale is checked before magnitude, so a value failing both reports only the scale error.
		 * The limits 6 and 9999999 match the 13-digit, 6-decimal packed THIS_PREIS (7 integer
		 * digits).
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "setThisPreis", false);
			if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// BigDecimal.scale() can be negative, for example 1E+3 has scale -3. A negative
				// scale passes the greater-than-6 test below.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [THIS_PREIS] "),
							Factory.getStrLiteral("Max Scale [6] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message must be built into EXCEPTION_MESSAGE before this call. The
					// GOBACK after it only runs if raiseScaleException returns instead of
					// throwing.
					raiseScaleException();
				}
				if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 9999999.999999 gives
				// 9999999 and passes the magnitude test.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// The test is strictly greater than, so 9999999 is accepted and 10000000 is rejected.
			if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [THIS_PREIS] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// As with the scale check, EXCEPTION_MESSAGE must already hold the text when
					// this is called.
					raiseNumberException();
				}
				if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// This runs only when both checks pass. A rejected value leaves THIS_PREIS
				// unchanged.
				THIS_PREIS.set(PAR_VAL);
			}
			if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_PREIS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisPreis").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						// If MAIN throws NumberTooLongException or WrongScaleException, that
						// exception passes through here unchanged to setThisPreis's caller.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		public class$setThisPreis$33() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			parScaleMemory = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			/**
			 * 30 digits is enough for the integer part of any value that reaches the 9999999
			 * check, up to 30 digits long.
			 */
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Validates pPar against the scale and digit limits of THIS_PREIS, then stores it. A null pPar
	 * fails at the first scale() call.
	 */
	public void setThisPreis(BigDecimal pPar) throws NumberTooLongException, WrongScaleException {
		ThisRec.class$setThisPreis$33 module = this.new class$setThisPreis$33();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		module.PAR_VAL = pPar;
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisPreis");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getThisPreis$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "getThisPreis", false);
			if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// This parses the field's text form back into a BigDecimal. The trim removes
				// padding around the text, and the parse depends on toString giving plain numeric
				// text.
				RET_VAL = new BigDecimal(new String(THIS_PREIS.toString().trim()));
			}
			if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_PREIS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisPreis").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		public class$getThisPreis$34() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns a new BigDecimal built from the current THIS_PREIS. Its initial value is the zero
	 * literal.
	 */
	public BigDecimal getThisPreis() {
		ThisRec.class$getThisPreis$34 module = this.new class$getThisPreis$34();
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisPreis");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

    public class class$setThisPreis2w$35 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setThisPreis2w$35() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view of the same
             * storage, which is why setAsRedefines follows.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Steps run in a fixed order: scale check, integer-size check, store, trace. A value
         * failing either check leaves THIS_PREIS_2W unchanged, because the store comes only after
         * both checks pass.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisPreis2w", false);
            if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The scale is taken from the BigDecimal as passed, not from its numeric value. So
                // 1.5000000 has scale 7 and is rejected, even though it equals 1.5. A negative
                // scale, such as that of 1E+3, passes this check.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built before raiseScaleException runs, so EXCEPTION_MESSAGE
                    // must be filled first for it to be reported.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_PREIS_2W] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    raiseScaleException();
                }
                if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Ends the method if the raise call returns without throwing, so the value is
                    // never stored after a failed check.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // toBigInteger drops the fraction, so only the integer part is range-checked. For
                // 12345678.5 the integer part 12345678 exceeds 9999999 and is rejected, while
                // 9999999.999999 passes.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_PREIS_2W] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // As with the scale check, this keeps a too-large value from reaching the
                    // store.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                THIS_PREIS_2W.set(PAR_VAL);
            }
            // Tracing happens only when TRACE_ON is exactly 1. Any other digit, including 0, skips
            // it.
            if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                    // which runs right after.
                    THIS_PREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisPreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Normal completion also ends by throwing GobackException, so Debugger.exitPar and
                // return 0 below are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry swallows every Throwable, including the check exceptions. The public wrapper
         * methods call methodPerform directly so that those exceptions reach the caller.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
                // any error of the paragraph is ignored here
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until a single perform is done; otherwise ends the run
        private final void methodPerform(final int paragraph, int once) throws NumberTooLongException, WrongScaleException {
            boolean cycle = true;
            int select = paragraph;
            while (cycle) {
                try {
                    switch (select) {
                    case 1:
                        select = MAIN();
                        if (select > 0)
                            continue;
                        if (once == 1) {
                            cycle = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    select = g.parNum;
                } catch (ExitSectionException g) {
                    cycle = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so PAR_LEN, PAR_SCALE and BIG_NUMBER start at zero every
     * time. A null parVal fails at the first scale read.
     */
    public void setThisPreis2w(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
        class$setThisPreis2w$35 module = new class$setThisPreis2w$35();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisPreis2w");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
            return;
        } finally {
            // The finally block runs on every exit path, so each enterMethod is paired with an
            // exitMethod, even when an exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getThisPreis2w$36 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getThisPreis2w$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisPreis2w", false);
            if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The stored packed value is rebuilt through its text form. Surrounding blanks are
                // trimmed because the BigDecimal constructor rejects them.
                RET_VAL = new BigDecimal(new String(THIS_PREIS_2W.toString().trim()));
            }
            if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_PREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisPreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // As in the setter, GobackException is the only way out of this paragraph.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
                // any error of the paragraph is ignored here
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until a single perform is done; otherwise ends the run
        private final void methodPerform(final int paragraph, int once) {
            boolean cycle = true;
            int select = paragraph;
            while (cycle) {
                try {
                    switch (select) {
                    case 1:
                        select = MAIN();
                        if (select > 0)
                            continue;
                        if (once == 1) {
                            cycle = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    select = g.parNum;
                } catch (ExitSectionException g) {
                    cycle = false;
                }
            }
        }
    }

    /**
     * If MAIN throws before RET_VAL is assigned, the method returns null rather than a price.
     */
    public BigDecimal getThisPreis2w() {
        class$getThisPreis2w$36 module = new class$getThisPreis2w$36();
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "getThisPreis2w");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Runs the body of setThisBestandAlt as a one-paragraph module. A new instance is made for
     * each call, so its working fields start fresh every time.
     */
    public class class$setThisBestandAlt$37 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisBestandAlt$37() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so the two always show
             * the same storage.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Every Throwable is swallowed here, including the number exceptions; callers that need
         * them go through methodPerform instead.
         */
        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }


        /**
         * Set Longnumber : thIsBestandAlt
         */
        private final int MAIN() throws GotoException, NumberTooLongException {
            Debugger.enterParExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "setThisBestandAlt", false);
            if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                BIG_NUMBER.set(PAR_VAL);
            // The range check runs on the 30-digit BIG_NUMBER copy, not on THIS_BESTAND_ALT, so a
            // too-large PAR_VAL is caught before it is stored. Example: 9999999 passes, 10000000
            // is rejected.
            if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_BESTAND_ALT] ")
                        , Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number [")
                        , BIG_NUMBER, Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseNumberException();
                }
                // The GOBACK after raiseNumberException is reached only if that call returns
                // normally; it keeps the out-of-range value from being stored in THIS_BESTAND_ALT.
                if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            // THIS_BESTAND_ALT is written only after the range check passes; moving this line
            // above the check would store values that do not fit.
            if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                THIS_BESTAND_ALT.set(PAR_VAL);
            // Tracing runs only when TRACE_ON equals 1; any other digit skips it. The value is
            // copied to TRACE_FIELD after it is stored, so the trace shows the new content.
            if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_BESTAND_ALT.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("setThisBestandAlt").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            // Normal exit is the GOBACK exception, so exitPar and the return below are reached
            // only when the debugger skips this statement.
            if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher. Paragraph 1 is MAIN; any other number ends in StopRunException
         * with RETURN_CODE. A GotoException jumps to its paragraph number and ExitSectionException
         * ends the loop.
         */
        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) throws NumberTooLongException {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        // MAIN returns 0 or leaves by exception, so this branch is taken only for
                        // a positive paragraph number.
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        // With gotoParagraphEnding 1 the loop stops after MAIN; any other value
                        // falls into default and stops the run.
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }

    }

    /**
     * Stores PAR_VAL into THIS_BESTAND_ALT after the range check. GobackException is the normal
     * end and is caught here; NumberTooLongException reaches the caller.
     */
    public void setThisBestandAlt(long PAR_VAL) throws NumberTooLongException {
        class$setThisBestandAlt$37 module = new class$setThisBestandAlt$37();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ThisRec.class,this, module, "setThisBestandAlt");
            module.methodPerform(1, 1);
        } catch (GobackException _thr) {
        } finally {
            // exitMethod runs on every path so the debugger's enter and exit calls stay paired
            // even when an exception leaves.
            Debugger.exitMethod();
        }
    }

    /**
     * Runs the body of getThisBestandAlt; RET_VAL carries the result back to the outer method.
     */
    public class class$getThisBestandAlt$38 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getThisBestandAlt$38() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "getThisBestandAlt", false);
            if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                RET_VAL = THIS_BESTAND_ALT.tolong();
            // Same trace rule as in the setter: only when TRACE_ON equals 1, and the trace shows
            // the stored field, not RET_VAL.
            if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_BESTAND_ALT.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("getThisBestandAlt").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }
    }

    /**
     * Returns THIS_BESTAND_ALT as a long. If MAIN leaves by an exception before setting RET_VAL,
     * the result is 0.
     */
    public long getThisBestandAlt() {
        class$getThisBestandAlt$38 module = new class$getThisBestandAlt$38();
        try {
            Debugger.enterMethod(ThisRec.class,this, module, "getThisBestandAlt");
            module.methodPerform(1, 1);
        } catch (GobackException _thr) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Runs the body of setThisDekv; PAR_VAL must be set before methodPerform, since MAIN calls
     * scale() on it and a null would throw.
     */
    public class class$setThisDekv$39 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public BigDecimal PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisDekv$39() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * The order is scale check, then size check, then store; each failure ends the method
         * before THIS_DEKV changes.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "setThisDekv", false);
            if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                PAR_SCALE.set(PAR_VAL.scale());
            // A BigDecimal scale above 6 cannot be held by THIS_DEKV without losing digits, so it
            // is rejected. Example: 1.1234567 has scale 7 and fails, 1.123456 has scale 6 and
            // passes.
            if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_DEKV] ")
                        , Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE
                        , Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseScaleException();
                }
                // Reached only if raiseScaleException returns normally; it ends the method without
                // touching THIS_DEKV.
                if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DEKV] ")
                        , Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number [")
                        , BIG_NUMBER, Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseNumberException();
                }
                // Reached only if raiseNumberException returns normally; it ends the method before
                // THIS_DEKV is changed.
                if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            // Written only after both the scale and the size checks pass, so THIS_DEKV never
            // receives a value rejected above.
            if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                THIS_DEKV.set(PAR_VAL);
            if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_DEKV.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("setThisDekv").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) throws NumberTooLongException, WrongScaleException {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }

    }

	/**
	 * Each call builds a fresh program object, so no per-call state carries over between
	 * invocations.
	 */
	public void setThisDekv(BigDecimal value) throws NumberTooLongException, WrongScaleException {
		class$setThisDekv$39 program = new class$setThisDekv$39();
		program.PAR_VAL = value;
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "setThisDekv");
			// Start at paragraph 1 with range 1, which runs MAIN once and returns.
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getThisDekv$40 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$getThisDekv$40() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisDekv", false);
			if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The display text is trimmed before parsing because BigDecimal's string
				// constructor rejects surrounding blanks.
				RET_VAL = new BigDecimal(THIS_DEKV.toString().trim());
			}
			if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKV.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisDekv").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// GobackException is the normal way out of MAIN. The public wrapper catches it, so
				// the exitPar and return below are reached only if this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Swallows every Throwable, including the declared value exceptions, so callers of perform
		 * never see a failure.
		 */
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					// If MAIN returns 0 and range is not 1, control falls through to default and
					// stops the run with RETURN-CODE.
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					// A GotoException redirects the loop to the paragraph it names instead of
					// leaving.
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	public BigDecimal getThisDekv() {
		class$getThisDekv$40 program = new class$getThisDekv$40();
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "getThisDekv");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if MAIN ended before assigning RET_VAL.
		return program.RET_VAL;
	}

	public class class$setThisDekn$41 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory parScaleMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$setThisDekn$41() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisDekn", false);
			if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// BigDecimal scale counts trailing zeros. For example, 1.0000000 has scale 7 and
				// is rejected even though its value fits. A null PAR_VAL fails here with a
				// NullPointerException.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// Scales above 6 do not fit the field's 6 decimal places. For example, 1.1234567
			// (scale 7) is rejected instead of silently truncated.
			if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message is built before the raise so the exception handling can read
					// EXCEPTION-MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_DEKN] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					raiseScaleException();
				}
				if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// If the raise call returns, goback ends the method without storing the value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction. For example, 99999.999999 becomes 99999 and
				// passes, while 100000.1 becomes 100000 and is rejected.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// 99999 is the largest integer part the 5 integer digits of THIS_DEKN can hold.
			if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DEKN] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Reached only after both the scale check and the size check passed, so the store
				// cannot lose digits on either side.
				THIS_DEKN.set(PAR_VAL);
			}
			// Trace output shows the stored field, not PAR_VAL, so it reflects what was actually
			// kept.
			if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisDekn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) throws NumberTooLongException, WrongScaleException {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	/**
	 * Any scale or size violation leaves THIS_DEKN unchanged, because the store happens only after
	 * both checks.
	 */
	public void setThisDekn(BigDecimal value) throws NumberTooLongException, WrongScaleException {
		class$setThisDekn$41 program = new class$setThisDekn$41();
		program.PAR_VAL = value;
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "setThisDekn");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getThisDekn$42 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$getThisDekn$42() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisDekn", false);
			if (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Reads the record field at call time. A value written through setThisDekn in
				// scale 6 comes back with six decimal places in its text form.
				RET_VAL = new BigDecimal(THIS_DEKN.toString().trim());
			}
			if (Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisDekn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	/**
	 * Same flow as getThisDekv, but for THIS_DEKN. GobackException is the expected exit and is
	 * ignored.
	 */
	public BigDecimal getThisDekn() {
		class$getThisDekn$42 program = new class$getThisDekn$42();
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "getThisDekn");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return program.RET_VAL;
	}

///// Programm set THIS-LHC /////
  public class class$setThisLhc$43 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"PAR-LEN",false,5,(byte)0,false,false,false);

///// Inputfelder /////
    public String PAR_VAL;  

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      // RETURN_UNSIGNED is declared over RETURN_CODE's storage. Marking it as a redefinition means
      // both names view the same 8 bytes.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws StringTooLongException,GotoException
    {   Debugger.enterParExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLhc",false);
        if ( Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // If PAR_VAL is null, PAR_VAL.length() throws here. PAR_LEN holds 5 digits, so the
            // length is reduced to that width before it is compared.
            PAR_LEN.set(PAR_VAL.length());
        }
        // The limit 2 is the width of THIS_LHC. A three-character input makes PAR_LEN 3, which is
        // greater than 2, so the field is left unchanged and the error path runs instead.
        if ( Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // The message is built before raiseStrException, so whatever that method reports
                // already carries the field name, the limit and the current length.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_LHC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
             if ( Debugger.statementExt(1307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                raiseStrException();
            }
             if ( Debugger.statementExt(1308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // GOBACK ends the module at this point. The assignment to THIS_LHC and the trace
                // after it are skipped, so the record keeps its earlier value.
                throw GobackException.go;
            }
        }
        if ( Debugger.statementExt(1310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // This line is reached only when the length is 2 or less. A shorter value is padded to
            // the field width by the move.
            THIS_LHC.set(PAR_VAL);
        }
        // Tracing runs only when TRACE_ON equals 1. TRACE_FIELD gets the new field content, not
        // PAR_VAL, and TRACE_METHOD gets the accessor name, both before outputTraceMessage is
        // called.
        if ( Debugger.statementExt(1311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LHC.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("setThisLhc").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // Every normal path ends by throwing GOBACK. Debugger.exitPar and return 0 below are
            // never reached, and the caller treats GobackException as a normal finish.
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       // Every Throwable is swallowed here, including StopRunException and GobackException. The
       // typed accessors call methodPerform directly so that the exceptions they declare still
       // reach their callers.
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once) throws StringTooLongException
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                // MAIN returns a paragraph number greater than 0 to jump to that paragraph. With
                // once set to 1, a return of 0 ends the loop; otherwise execution falls through to
                // the StopRunException.
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             // A GOTO restarts the loop at the paragraph it targets. Any number other than 1 falls
             // to default and ends in StopRunException.
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public void setThisLhc(String value) throws StringTooLongException
  {
    class$setThisLhc$43 module = new class$setThisLhc$43();
    module.PAR_VAL = value;
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"setThisLhc");
       // This starts at paragraph 1 and runs it once. The GOBACK thrown from MAIN is caught below,
       // so the call returns normally. raiseStrException or its StringTooLongException still
       // reaches the caller. Debugger.exitMethod runs on every path, to balance enterMethod.
       module.methodPerform(1,1);
    } catch(GobackException e) {
      } finally {
       Debugger.exitMethod();
       }
  }

///// Programm get THIS-LHC /////
  public class class$getThisLhc$44 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

///// Returnfeld /////
    public String RET_VAL;      

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException
    {   Debugger.enterParExt(1330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisLhc",false);
        if ( Debugger.statementExt(1331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // RET_VAL receives the whole field as text, including any padding the set accessor
            // added to a shorter value.
            RET_VAL = THIS_LHC.toString();
        }
        if ( Debugger.statementExt(1332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LHC.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("getThisLhc").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once)
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public String getThisLhc()
  {
   class$getThisLhc$44 module = new class$getThisLhc$44();
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"getThisLhc");
       // GOBACK is caught here so that RET_VAL can be read after the module has run. A fresh
       // module is created on every call, so RET_VAL never carries a value over from an earlier
       // call.
       module.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
       Debugger.exitMethod();
       }
    return module.RET_VAL;
  }

///// Programm set THIS-LNR /////
  public class class$setThisLnr$45 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"PAR-LEN",false,5,(byte)0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"BIG-NUMBER",false,30,(byte)0,false,false,false);

///// Inputfelder /////
    public long PAR_VAL;

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,GotoException
    {   Debugger.enterParExt(1356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLnr",false);
        if ( Debugger.statementExt(1357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            BIG_NUMBER.set(PAR_VAL);
        }
        // PAR_VAL goes first into BIG_NUMBER, which holds 30 digits, so the limit can be tested
        // without truncation. THIS_LNR holds only 18 digits and would cut the value down before
        // any check. For example, a value of 10^18 fails here and THIS_LNR keeps its old value.
        if ( Debugger.statementExt(1358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,(byte)18,(byte)0,false).theValue) > 0)
        { 
             if ( Debugger.statementExt(1359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // Reached only when BIG_NUMBER is above 999999999999999999. The value is built in
                // EXCEPTION_MESSAGE before raiseNumberException runs, so the exception is raised
                // with the message already filled in.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [THIS_LNR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
             if ( Debugger.statementExt(1367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                raiseNumberException();
            }
             if ( Debugger.statementExt(1368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                throw GobackException.go;
            }
        }
        if ( Debugger.statementExt(1370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // This line is reached only after the range check has passed, so an 18-digit field
            // never receives a value it would truncate.
            THIS_LNR.set(PAR_VAL);
        }
        if ( Debugger.statementExt(1371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LNR.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("setThisLnr").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once) throws NumberTooLongException
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public void setThisLnr(long value) throws NumberTooLongException
  {
    class$setThisLnr$45 module = new class$setThisLnr$45();
    module.PAR_VAL = value;
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"setThisLnr");
       // Runs paragraph 1 once. An out-of-range value is reported through NumberTooLongException,
       // and GOBACK is swallowed here.
       module.methodPerform(1,1);
    } catch(GobackException e) {
      } finally {
       Debugger.exitMethod();
       }
  }

    /**
     * The getThisLnr Method
     * Name = getThisLnr
     */
    @SuppressWarnings("all")
    public class class$getThisLnr$46 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Each method object owns its own per-thread stack, independent of the outer one.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Overlays RETURN-CODE as an unsigned view of the same 8 bytes. setAsRedefines in the
         * constructor marks it that way.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = "" + "";

        public class$getThisLnr$46() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisLnr", false);
            // move THIS-LNR to RET-VAL
            if (Debugger.statementExt(1391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS-LNR is an 18-digit unsigned display field, so its value fits in a long.
                this.RET_VAL = THIS_LNR.tolong();
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-LNR to TRACE-FIELD
                if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // TRACE-FIELD and TRACE-METHOD are shared instance fields, so they must be
                    // filled before outputTraceMessage reads them.
                    THIS_LNR.moveTo(TRACE_FIELD);
                }
                // move "getThisLnr" to TRACE-METHOD
                if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisLnr").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Goback leaves through GobackException. methodPerform does not catch it, so it
                // reaches getThisLnr, which swallows it and returns RET_VAL.
                throw GobackException.go;
            }
            // Reached only when the debugger skips the goback statement. In that case 0 ends the
            // loop in methodPerform.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including goback and stop-run. Callers of perform get
         * no signal of failure.
         */
        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is a paragraph dispatcher. Paragraph 1 is MAIN. A positive result or a
         * GotoException switches to that paragraph. With flag 1 the loop ends quietly after MAIN.
         * Any other flag, or an unknown paragraph number, ends in StopRunException carrying
         * RETURN-CODE.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1. This
                    // stops the whole run rather than just returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    // ExitSectionException ends the loop without the StopRunException.
                    running = false;
                }
            }
        }
    }

    /**
     * A new method object is built per call, so RETURN-CODE and RET-VAL start fresh. If the goback
     * is skipped under the debugger, RET_VAL still holds the value set on line 72.
     */
    public long getThisLnr() {
        class$getThisLnr$46 inst = new class$getThisLnr$46();
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "getThisLnr");
            // Passes paragraph 1 with flag 1, so MAIN runs once and control returns here instead
            // of stopping the run.
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            // Runs on every exit path, keeping enterMethod and exitMethod paired for the debugger
            // even when an exception escapes.
            Debugger.exitMethod();
        }
        return inst.RET_VAL;
    }

    /**
     * The setThisBed Method
     * Name = setThisBed
     */
    @SuppressWarnings("all")
    public class class$setThisBed$47 implements IscobolModule, IscobolDebuggerExtension {

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString = "" + "";

        public class$setThisBed$47() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Runs the body of setThisBed. Any value longer than 3 characters is rejected and THIS-BED
         * keeps its old content. Because the checks are done in order, a rejected value never
         * reaches the move on line 216.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBed", false);
            // move function length(PAR-VAL) to PAR-LEN
            if (Debugger.statementExt(1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // PAR_VAL.length() throws on a null argument, so callers must pass a string.
                // PAR-LEN holds 5 display digits, so the length shows zero-padded in the message,
                // for example 4 becomes "00004".
                PAR_LEN.set(PAR_VAL.length());
            }
            // if PAR-LEN > 3
            if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // string "String Too Long. Field" " [THIS_BED] "
                //     "Max Length [3] " "Current Length [" PAR-LEN
                // "]"  delimited by size into EXCEPTION-MESSAGE
                if (Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // For "ABCD" the message reads "String Too Long. Field [THIS_BED] Max Length
                    // [3] Current Length [00004]". The parts are joined by size with no trimming.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BED] "), Factory.getStrLiteral("Max Length" + " " + "[3] "), Factory.getStrLiteral("Current Length" + " " + "["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // perform raiseStrException
                if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // raiseStrException is expected to raise StringTooLongException, which is why
                    // MAIN and methodPerform declare it. The goback that follows is reached only
                    // if that call returns normally.
                    raiseStrException();
                }
                // goback
                if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // move PAR-VAL to THIS-BED
            if (Debugger.statementExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS-BED is 3 characters wide. A shorter value is padded with spaces by the
                // alphanumeric move, so "AB" is stored as "AB ".
                THIS_BED.set(PAR_VAL);
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-BED to TRACE-FIELD
                if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_BED.moveTo(TRACE_FIELD);
                }
                // move "setThisBed" to TRACE-METHOD
                if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisBed").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in getThisLnr, except it also lets StringTooLongException from MAIN
         * through to setThisBed.
         */
        private final void methodPerform(int par, int flag) throws StringTooLongException {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    running = false;
                }
            }
        }
    }

    /**
     * Only GobackException is caught here. StringTooLongException reaches the caller, with
     * THIS-BED left unchanged.
     */
    public void setThisBed(String PAR_VAL) throws StringTooLongException {
        class$setThisBed$47 inst = new class$setThisBed$47();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        inst.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "setThisBed");
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            // Runs on every exit, including a thrown StringTooLongException.
            Debugger.exitMethod();
        }
    }

    /**
     * The getThisBed Method
     * Name = getThisBed
     */
    @SuppressWarnings("all")
    public class class$getThisBed$48 implements IscobolModule, IscobolDebuggerExtension {

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = "" + "";

        public class$getThisBed$48() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBed", false);
            // move THIS-BED to RET-VAL
            if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The full 3-character field is returned, including any trailing spaces added by
                // setThisBed.
                this.RET_VAL = THIS_BED.toString();
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-BED to TRACE-FIELD
                if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_BED.moveTo(TRACE_FIELD);
                }
                // move "getThisBed" to TRACE-METHOD
                if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisBed").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Goback leaves through GobackException, which getThisBed swallows before
                // returning RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns null if the debugger skips the move on line 330, since RET_VAL starts unset.
     */
    public String getThisBed() {
        class$getThisBed$48 inst = new class$getThisBed$48();
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "getThisBed");
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            Debugger.exitMethod();
        }
        return inst.RET_VAL;
    }

	public class class$setThisBnc$49
	implements IscobolModule, IscobolDebuggerExtension{
		
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,
			0,false,false,false);
		public String PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws StringTooLongException,GotoException{
			Debugger.enterParExt(1474,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisBnc",false);
			if(Debugger.statementExt(1475,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// A value longer than 3 characters is rejected before any write, so THIS_BNC keeps its
			// old value; e.g. "ABCD" gives length 4 and ends the method after the exception is
			// raised.
			if(Debugger.statementExt(1476,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				PAR_LEN.theValue.lnUnscValue>
					(Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1477,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("String Too Long. Field"),Factory.
						getStrLiteral(" [THIS_BNC] "),Factory.
						getStrLiteral("Max Length [3] "),Factory.
						getStrLiteral("Current Length ["),PAR_LEN,
						Factory.getStrLiteral("]")},new CobolVar[]{null,null,
						null,null,null,null},new boolean[]{false,false,false,
						false,false,false},null,false);
				if(Debugger.statementExt(1485,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseStrException();
				// Ending here skips the assignment below, so a rejected value never reaches
				// THIS_BNC.
				if(Debugger.statementExt(1486,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			// Reached only when the length is 0 to 3; shorter values are stored in the 3-byte
			// field as the PicX set handles them.
			if(Debugger.statementExt(1488,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				THIS_BNC.set(PAR_VAL);
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if(Debugger.statementExt(1489,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// TRACE_FIELD and TRACE_METHOD are shared by all methods of the object, so they
				// must be set right before outputTraceMessage reads them.
				if(Debugger.statementExt(1490,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BNC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1491,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("setThisBnc").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1492,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			// The method always ends by throwing GobackException; the caller catches it as the
			// normal way out, so the lines after this throw never run.
			if(Debugger.statementExt(1494,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is swallowed here, including the checked exceptions raised by the
		 * validation steps.
		 */
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$setThisBnc$49(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
				false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them unsigned.
			 */
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
				false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper)
		throws StringTooLongException{
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							// A positive result would name the next paragraph to run; MAIN as
							// shown never returns normally, because it always throws.
							if(parNumber>0)
								break;
							// With oper 1 the loop stops after MAIN. Any other oper falls through
							// to default and stops the run with RETURN_CODE.
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					// GOTO continues the loop at the paragraph number the exception carries.
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException when par_val is longer than 3 characters, and the field then
	 * stays unchanged.
	 */
	public void setThisBnc(String par_val)
	throws StringTooLongException{
		// A new holder per call keeps the locals of one call apart from any other call.
		class$setThisBnc$49 __iswVars=new class$setThisBnc$49();
		__iswVars.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,"setThisBnc");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			// exitMethod runs on every path, which keeps the debugger's enter and exit calls
			// paired.
			Debugger.exitMethod();
		}
	}

	public class class$getThisBnc$50
	implements IscobolModule, IscobolDebuggerExtension{
		public String RET_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws GotoException{
			Debugger.enterParExt(1508,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisBnc",false);
			if(Debugger.statementExt(1509,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				RET_VAL=THIS_BNC.toString();
			if(Debugger.statementExt(1510,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1511,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BNC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1512,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("getThisBnc").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1513,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1515,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,
			8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$getThisBnc$50(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper){
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							if(parNumber>0)
								break;
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}

	public String getThisBnc(){
		class$getThisBnc$50 __iswVars=new class$getThisBnc$50();
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,"getThisBnc");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			Debugger.exitMethod();
		}
		// RET_VAL is set in MAIN before the GobackException is thrown, so the value is present
		// after the catch.
		return __iswVars.RET_VAL;
	}

	public class class$setThisBestand$51
	implements IscobolModule, IscobolDebuggerExtension{
		
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,
			0,false,false,false);
		private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,
			5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",
			false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
			0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"BIG-NUMBER",false,30,0,false,false,false);
		public BigDecimal PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws NumberTooLongException,WrongScaleException,GotoException{
			Debugger.enterParExt(1536,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisBestand",false);
			if(Debugger.statementExt(1537,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			// Scale is checked first: more than 2 decimal places is rejected, e.g. 1.234 has scale
			// 3 and ends the method with THIS_BESTAND unchanged.
			if(Debugger.statementExt(1538,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				PAR_SCALE.theValue.lnUnscValue>
					(Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1539,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("Wrong Scale. Field"),Factory.
						getStrLiteral(" [THIS_BESTAND] "),Factory.
						getStrLiteral("Max Scale [2] "),Factory.
						getStrLiteral("Current Scale ["),PAR_SCALE,Factory.
						getStrLiteral("]")},new CobolVar[]{null,null,null,null,
						null,null},new boolean[]{false,false,false,false,false,
						false},null,false);
				if(Debugger.statementExt(1547,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseScaleException();
				if(Debugger.statementExt(1548,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(1550,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// 9999999 is the largest integer part accepted, seven digits, matching the 9 digits
			// with 2 decimals declared for THIS_BESTAND.
			if(Debugger.statementExt(1551,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,
					false).theValue)>0){
				if(Debugger.statementExt(1552,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("Number Too Large. Field "),Factory.
						getStrLiteral(" [THIS_BESTAND] "),Factory.
						getStrLiteral("Max Number [9999999] "),Factory.
						getStrLiteral("Current Number ["),BIG_NUMBER,
						Factory.getStrLiteral("]")},new CobolVar[]{null,null,
						null,null,null,null},new boolean[]{false,false,false,
						false,false,false},null,false);
				if(Debugger.statementExt(1560,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseNumberException();
				// As with the scale check, ending here leaves THIS_BESTAND unchanged when the
				// number is too large.
				if(Debugger.statementExt(1561,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			// Reached only after both the scale and the magnitude checks pass.
			if(Debugger.statementExt(1563,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				THIS_BESTAND.set(PAR_VAL);
			if(Debugger.statementExt(1564,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1565,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BESTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1566,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("setThisBestand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1567,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1569,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$setThisBestand$51(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
				false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
				false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper)
		throws NumberTooLongException,WrongScaleException{
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							if(parNumber>0)
								break;
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}

	/**
	 * Throws WrongScaleException when par_val has more than 2 decimals and NumberTooLongException
	 * when its integer part exceeds 9999999. In both cases THIS_BESTAND keeps its old value.
	 */
	public void setThisBestand(BigDecimal par_val)
	throws NumberTooLongException,WrongScaleException{
		class$setThisBestand$51 __iswVars=new class$setThisBestand$51();
		__iswVars.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,
				"setThisBestand");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			Debugger.exitMethod();
		}
	}

    public class class$getThisBestand$52 implements IscobolModule,IscobolDebuggerExtension{
        /**
         * Each module owns its RETURN-CODE memory, so return codes never leak between calls or
         * between methods.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them without sign; it must stay
         * marked as a redefinition, which the initializer block below does.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws GotoException
        {
            Debugger.enterParExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisBestand",false);
            if(Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // THIS-BESTAND is packed with 9 digits and 2 decimals, so its text form goes
                // through trim before BigDecimal parses it; stored 12345 gives 123.45.
                RET_VAL = new BigDecimal(new String(THIS_BESTAND.toString().trim()));
            }
            // Trace output happens only when TRACE-ON holds exactly 1; any other digit, including
            // the initial 0, skips it.
            if(Debugger.statementExt(1585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    THIS_BESTAND.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("getThisBestand").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the run is swallowed here, including GobackException and
         * StopRunException, so callers of perform get no signal of failure.
         */
        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars)
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    // Reached when the paragraph number matches no case, or when more paragraphs
                    // were asked for than exist; the run stops with RETURN-CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Builds a fresh module per call, so RET_VAL never carries over between calls; it stays null
     * if the run ends before the assignment.
     */
    public BigDecimal getThisBestand( )
    {
        class$getThisBestand$52 _Module = new class$getThisBestand$52();
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"getThisBestand");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
        }finally{
            Debugger.exitMethod();
        }
        return _Module.RET_VAL;
    }

    public class class$setThisAp$53 implements IscobolModule,IscobolDebuggerExtension{
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0, 5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws StringTooLongException , GotoException
        {
            Debugger.enterParExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisAp",false);
            if(Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // PAR_VAL comes from the caller unchecked, so a null argument fails on length()
                // before the length rule is applied.
                PAR_LEN.set(PAR_VAL.length());
            }
            // THIS-AP holds 12 characters at offset 117 of the record; longer input is refused
            // rather than cut, e.g. 15 characters gives the message with Current Length [00015].
            if(Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L,2,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // The pieces are joined in order into EXCEPTION-MESSAGE, which
                    // raiseStrException is then expected to read, so this step must come first.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_AP] "),Factory.getStrLiteral("Max Length [12] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // If raiseStrException returns without throwing, the GOBACK below still ends
                    // the method so THIS-AP keeps its old value.
                    raiseStrException();
                }
                if(Debugger.statementExt(1620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // Only input of 12 characters or fewer reaches this point; shorter values are
                // padded to the field width by the alphanumeric move.
                THIS_AP.set(PAR_VAL);
            }
            if(Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // Traces the stored field, not the argument, so the trace shows the padded
                    // value.
                    THIS_AP.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("setThisAp").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars) throws StringTooLongException
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Puts p1 into THIS-AP or throws StringTooLongException when it is longer than 12 characters;
     * the record is left unchanged on failure.
     */
    public void setThisAp(String p1)
        throws StringTooLongException
    {
        class$setThisAp$53 _Module = new class$setThisAp$53();
        // The argument must be set before methodPerform, since MAIN reads PAR_VAL on its first
        // statement.
        _Module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"setThisAp");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
            // Returning inside the catch still runs the finally block, so the debugger exit is
            // always paired with enterMethod.
            return;
        }finally{
            Debugger.exitMethod();
        }
    }

    public class class$getThisAp$54 implements IscobolModule,IscobolDebuggerExtension{
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws GotoException
        {
            Debugger.enterParExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisAp",false);
            if(Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // The value comes back at full field width, trailing spaces included; a stored
                // "AB" returns "AB" followed by ten spaces.
                RET_VAL = THIS_AP.toString();
            }
            if(Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    THIS_AP.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("getThisAp").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars)
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Same shape as getThisBestand: a new module per call, with the result read after the run
     * finishes.
     */
    public String getThisAp( )
    {
        class$getThisAp$54 _Module = new class$getThisAp$54();
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"getThisAp");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
        }finally{
            Debugger.exitMethod();
        }
        return _Module.RET_VAL;
    }

    public class class$setThisUhrz$55 implements IscobolModule, IscobolDebuggerExtension {

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private NumericVar RETURN_CODE;
        private Memory returnCodeMemory;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Memory transactionStatusMemory;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisUhrz$55() {
            // Setting up temporary cobol vars.
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE         = Factory.getVarBinary (returnCodeMemory,          0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED     = Factory.getVarBinary (RETURN_CODE,               0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them without a sign, so
             * writing one changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            // Setting up temporary cobol vars.
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Each statement runs only when the debugger lets it.
        private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
            Debugger.enterParExt(1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisUhrz", false);
            if (Debugger.statementExt(1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // BIG_NUMBER is 30 digits wide, so any long fits without truncation. The range
                // test below therefore sees the true value rather than a clipped one.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Numbers above 99999999 are rejected before THIS_UHRZ is touched, because that field
            // holds 8 digits. For example, 123456789 fails here, while 99999999 passes.
            if (Debugger.statementExt(1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [THIS_UHRZ] "),
                            Factory.getStrLiteral("Max Number [99999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                    }, null, false);
                }
                if (Debugger.statementExt(1679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built first, so raiseNumberException has the field name,
                    // limit and current value in EXCEPTION_MESSAGE. Keep this order if either step
                    // moves.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Returning here skips the assignment to THIS_UHRZ. A rejected value never
                    // reaches the record, and the field keeps its previous contents.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // This is reached only when the value is within 8 digits. A negative value also
                // passes the check above, because only the upper bound is tested.
                THIS_UHRZ.set(PAR_VAL);
            }
            // Tracing happens after the assignment. The traced value is therefore the one now
            // stored in the field, not the raw parameter.
            if (Debugger.statementExt(1683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_UHRZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisUhrz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The method always ends by throwing GobackException. The caller catches it as a
                // normal return, so the return statement after it is never reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int chain) {
            // Every Throwable is swallowed here, including GobackException and the range
            // exceptions. Callers that need those must use methodPerform directly, as the public
            // wrappers do.
            try {
                methodPerform(par, chain);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int mode) throws NumberTooLongException {
            int newpar = par;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            // a positive result names the next paragraph to run
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this line means MAIN returned 0 without the mode-1 exit. That ends
                    // the run with the current RETURN_CODE, so callers must pass mode 1 to return
                    // normally.
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    // A GOTO inside a paragraph re-enters the loop at the paragraph number it
                    // carries. Only paragraph 1 exists, so any other number falls to the default
                    // case and stops the run.
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    // EXIT SECTION ends the loop without stopping the run.
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Stores value in the 8-digit packed field THIS_UHRZ. It throws NumberTooLongException when
     * value is greater than 99999999, and in that case the field is left unchanged. A new module
     * is built on each call, so its working storage never carries over between calls.
     */
    public void setThisUhrz(long value) throws NumberTooLongException {
        class$setThisUhrz$55 module = new class$setThisUhrz$55();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisUhrz");
            // Paragraph 1 is run with mode 1, so methodPerform returns instead of stopping the run
            // once MAIN finishes.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GobackException is the normal way MAIN ends, so it is treated as success.
            return;
        } finally {
            // exitMethod runs on every path, including the exceptions passed through, so it always
            // pairs with the enterMethod above.
            Debugger.exitMethod();
        }
    }

    public class class$getThisUhrz$56 implements IscobolModule, IscobolDebuggerExtension {

        public long RET_VAL;
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getThisUhrz$56() {
            // Setting up temporary cobol vars.
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws com.iscobol.rts.GotoException {
            Debugger.enterParExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisUhrz", false);
            if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS_UHRZ is read as a whole number with no decimal places.
                RET_VAL = THIS_UHRZ.tolong();
            }
            if (Debugger.statementExt(1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_UHRZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisUhrz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The method always ends by throwing GobackException. getThisUhrz catches it and
                // then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNumber, int mode) {
            try {
                methodPerform(paragraphNumber, mode);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int mode) {
            int newpar = paragraphNumber;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Returns the value of THIS_UHRZ and traces it when TRACE_ON is 1. RET_VAL is read after the
     * finally block, so the value set by MAIN is returned even though MAIN ends by throwing
     * GobackException.
     */
    public long getThisUhrz() {
        class$getThisUhrz$56 module = new class$getThisUhrz$56();
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "getThisUhrz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setThisKeinBewsatz$57 implements IscobolModule, IscobolDebuggerExtension {

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private NumericVar RETURN_CODE;
        private Memory returnCodeMemory;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Memory transactionStatusMemory;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisKeinBewsatz$57() {
            // Setting up temporary cobol vars.
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE         = Factory.getVarBinary (returnCodeMemory,          0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED     = Factory.getVarBinary (RETURN_CODE,               0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            // Setting up temporary cobol vars.
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            Debugger.enterParExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisKeinBewsatz", false);
            if (Debugger.statementExt(1728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The length is counted in Java chars. A null value fails here with a
                // NullPointerException before any check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // THIS_KEIN_BEWSATZ is one byte wide, so any value longer than 1 char is rejected.
            // Both the empty string and a single char are accepted.
            if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [THIS_KEIN_BEWSATZ] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                    }, null, false);
                }
                if (Debugger.statementExt(1738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built before the raise, so raiseStrException finds the length
                    // and the limit in EXCEPTION_MESSAGE.
                    raiseStrException();
                }
                if (Debugger.statementExt(1739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Returning here skips the assignment, so a rejected string leaves
                    // THIS_KEIN_BEWSATZ unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // An empty string stores into a one-byte alphanumeric field. Under the usual COBOL
                // move rules, that byte is padded with a space.
                THIS_KEIN_BEWSATZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(1742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_KEIN_BEWSATZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisKeinBewsatz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int chain) {
            try {
                methodPerform(par, chain);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int mode) throws StringTooLongException {
            int newpar = par;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Stores value in the one-byte field THIS_KEIN_BEWSATZ. It throws StringTooLongException for
     * values longer than 1 char.
     */
    public void setThisKeinBewsatz(String value) throws StringTooLongException {
        class$setThisKeinBewsatz$57 module = new class$setThisKeinBewsatz$57();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisKeinBewsatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

   /**
    * 
    * Start get THIS_KEIN_BEWSATZ
    * 
    * 
    */
   public class class$getThisKeinBewsatz$58 implements IscobolModule
                                                   ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   /**
	    * Overlays RETURN_CODE's 8 bytes as an unsigned view instead of allocating its own memory.
	    * The initializer block marks it as a redefinition for this reason.
	    */
	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   public String RET_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$getThisKeinBewsatz$58() {
	   }

	   /**
	    * Every Throwable is swallowed here, including StopRunException and GobackException. The
	    * public accessors call methodPerform directly so their catch and finally blocks still see
	    * these exceptions.
	    */
	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   /**
	    * Paragraph dispatch loop. A GotoException jumps to the paragraph it names, and an
	    * ExitSectionException ends the loop.
	    */
	   private final void methodPerform(int paragraphNum, int exitFlag) {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               // A positive result names the next paragraph to run. Zero means MAIN finished
	               // normally.
	               if ((paragraphNum = MAIN()) > 0) continue;
	               // With exitFlag 1, a normal finish ends the loop. Any other flag falls through
	               // on purpose into default and stops the run.
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               // Reached for an unknown paragraph number, or after MAIN when exitFlag is not
	               // 1. RETURN_CODE becomes the stop code.
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws GotoException {


		   Debugger.enterParExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisKeinBewsatz",false);     

	      if (Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // RET_VAL is captured before tracing, so the traced value and the returned value are
	         // the same.
	         RET_VAL = THIS_KEIN_BEWSATZ.toString();
	      }

	      // The literal 1 is compared against its unscaled long value, which works because the
	      // literal has no decimals.
	      if (Debugger.statementExt(1763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            THIS_KEIN_BEWSATZ.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("getThisKeinBewsatz").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      // Normal exit is a GobackException, not the return below. The public accessor catches
	      // it, so reaching return 0 happens only when this statement is skipped.
	      if (Debugger.statementExt(1768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

   /**
    * Returns null only if the statement that assigns RET_VAL did not run.
    */
   public String getThisKeinBewsatz() {
	   class$getThisKeinBewsatz$58 module = new class$getThisKeinBewsatz$58();
       try {    	   
	       Debugger.enterMethod(ThisRec.class, this, module, "getThisKeinBewsatz");
	       // Paragraph 1 is MAIN. Exit flag 1 makes a normal finish end the call instead of
	       // stopping the run.
	       module.methodPerform(1,1);
       } catch (GobackException gobackEx) {
           // Do nothing.
       } finally {
            // The debugger frame is popped whether the call returns, goes back or throws.
            Debugger.exitMethod();
       }
       return module.RET_VAL;
   }

   /**
    * 
    * END get THIS_KEIN_BEWSATZ
    * 
    * 
    */

   /**
    * 
    * START set THIS_LDC_VORPLAN
    * 
    * 
    */

   public class class$setThisLdcVorplan$59 implements IscobolModule
                                                  ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   /**
	    * Five display digits hold the length of PAR_VAL for the check and for the error message.
	    */
	   private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	   private NumericVar PAR_LEN =  Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
	                                                          null,
	                                                          null,
	                                                          "PAR-LEN",
	                                                          false,5,0,false,false,false);
	   public String PAR_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$setThisLdcVorplan$59() {
	   }

	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   /**
	    * The length check and the set happen in MAIN. Any exception other than GotoException or
	    * ExitSectionException, such as one raised for an oversized value, propagates out of this
	    * loop.
	    */
	   private final void methodPerform(int paragraphNum, int exitFlag) throws StringTooLongException {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               if ((paragraphNum = MAIN()) > 0) continue;
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws StringTooLongException,GotoException {


		   Debugger.enterParExt(1786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLdcVorplan",false);     

	      if (Debugger.statementExt(1787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // PAR_VAL must be set before this runs. A null value raises NullPointerException
	         // here, and it escapes setThisLdcVorplan.
	         PAR_LEN.set(PAR_VAL.length());
	      }

	      // Only lengths 0 and 1 are accepted. An empty string passes the check.
	      if (Debugger.statementExt(1788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && PAR_LEN.theValue.
	             lnUnscValue > Factory.getNumLiteral(1L,1,0,false).
	             theValue.
	             lnUnscValue) {

	         if (Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            // For a three-character value the message reads "String Too Long. Field
	            // [THIS_LDC_VORPLAN] Max Length [1] Current Length [", then PAR_LEN, then "]".
	            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_LDC_VORPLAN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	         }

	         if (Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            raiseStrException();
	         }

	         // The GobackException skips the assignment below, so a rejected value never reaches
	         // THIS_LDC_VORPLAN.
	         if (Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            throw GobackException.go;
	         }
	      }

	      if (Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // Runs only after the length check. The one-character field holds the value as it
	         // stands.
	         THIS_LDC_VORPLAN.set(PAR_VAL);
	      }

	      if (Debugger.statementExt(1801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            // The value is traced after the assignment, so the trace shows the stored content.
	            THIS_LDC_VORPLAN.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("setThisLdcVorplan").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      if (Debugger.statementExt(1806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

   /**
    * Declares StringTooLongException for values longer than one character. In that case the field
    * keeps its previous content.
    */
   public void setThisLdcVorplan(String parVal) throws StringTooLongException {
	   class$setThisLdcVorplan$59 module = new class$setThisLdcVorplan$59();
	   // The value must be assigned before methodPerform, because MAIN reads it first.
	   module.PAR_VAL = parVal;
       try {    	   
          Debugger.enterMethod(ThisRec.class, this, module, "setThisLdcVorplan");
          module.methodPerform(1,1);
       } catch (GobackException gobackEx) {
           // Do nothing.
       } finally {
            Debugger.exitMethod();
       }
   }

   /**
    * 
    * END set THIS_LDC_VORPLAN
    * 
    * 
    */

   /**
    * 
    * Start get THIS_LDC_VORPLAN
    * 
    * 
    */
   public class class$getThisLdcVorplan$60 implements IscobolModule
                                                  ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   public String RET_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$getThisLdcVorplan$60() {
	   }

	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   private final void methodPerform(int paragraphNum, int exitFlag) {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               if ((paragraphNum = MAIN()) > 0) continue;
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws GotoException {


		   Debugger.enterParExt(1820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisLdcVorplan",false);     

	      if (Debugger.statementExt(1821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // RET_VAL is set before tracing, so tracing does not change the returned value.
	         RET_VAL = THIS_LDC_VORPLAN.toString();
	      }

	      if (Debugger.statementExt(1822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            THIS_LDC_VORPLAN.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("getThisLdcVorplan").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      // The GobackException from this statement is the normal way out. getThisLdcVorplan
	      // catches it and then returns RET_VAL.
	      if (Debugger.statementExt(1827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

    /**
     * A new module is created for each call, so calls do not share RET_VAL.
     */
    public String getThisLdcVorplan() {
   	   class$getThisLdcVorplan$60 module = new class$getThisLdcVorplan$60();
          try {    	   
   	       Debugger.enterMethod(ThisRec.class, this, module, "getThisLdcVorplan");
   	       module.methodPerform(1,1);
          } catch (GobackException gobackEx) {
              // Do nothing.
          } finally {
               Debugger.exitMethod();
          }
          return module.RET_VAL;
    }

    /**
     * Module backing setThisBewGemeldet; a new instance is created per call, so PAR_VAL and
     * PAR_LEN never carry over between calls.
     */
    public class class$setThisBewGemeldet$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  /**
                   * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE, which is why it
                   * is marked as a redefine in the initializer below.
                   */
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        /**
         * Every Throwable from methodPerform is swallowed here, including the too-long exception
         * and the goback that ends MAIN; the public setter calls methodPerform directly so those
         * reach it instead.
         */
        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        /**
         * Paragraph dispatcher: a GotoException jumps to its paragraph number, an
         * ExitSectionException ends the loop, and falling out of the switch raises
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            // With endParagraph 1 the loop stops after MAIN; in practice MAIN
                            // always leaves by throwing GobackException before returning, so this
                            // path is not reached from the setter.
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        /**
         * Each step runs only if Debugger.statementExt returns true for its statement number, so a
         * debugger can skip statements.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBewGemeldet", false);
            if (Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check against the field size of 1: "X" passes, "XY" gives PAR_LEN 2 and is
            // rejected; an empty string passes.
            if (Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                // Builds a message such as "String Too Long. Field [THIS_BEW_GEMELDET] Max Length
                // [1] Current Length [00002]", PAR_LEN being a 5-digit display field.
                if (Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BEW_GEMELDET] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null,
                            false);
                if (Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    raiseStrException();
                // Reached only if raiseStrException returns; the goback then ends the call without
                // storing the value.
                if (Debugger.statementExt(1857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    throw GobackException.go;
            }
            // The store happens only after the length check, so a rejected value leaves the field
            // unchanged.
            if (Debugger.statementExt(1859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                THIS_BEW_GEMELDET.set(PAR_VAL);
            if (Debugger.statementExt(1860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BEW_GEMELDET.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("setThisBewGemeldet").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            // Leaving via GobackException is the normal exit; the caller catches it, so the
            // exitPar and return below are not reached while this statement runs.
            if (Debugger.statementExt(1865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Throws StringTooLongException for values longer than 1 character; the finally block keeps
     * Debugger.enterMethod and exitMethod paired even on that exception.
     */
    public void setThisBewGemeldet(String value) throws StringTooLongException {
        class$setThisBewGemeldet$61 module = new class$setThisBewGemeldet$61();
        module.PAR_VAL = value;
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "setThisBewGemeldet");
           // methodPerform is called rather than perform so that StringTooLongException propagates
           // to the caller instead of being swallowed.
           module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

    /**
     * Module backing getThisBewGemeldet; it only reads THIS_BEW_GEMELDET into RET_VAL.
     */
    public class class$getThisBewGemeldet$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }


        public String RET_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraphNum, int endParagraph) {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBewGemeldet", false);
            if (Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                RET_VAL = THIS_BEW_GEMELDET.toString();
            if (Debugger.statementExt(1881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BEW_GEMELDET.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("getThisBewGemeldet").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Returns RET_VAL after the goback; it stays null if statementExt skipped the read.
     */
    public String getThisBewGemeldet() {
        class$getThisBewGemeldet$62 module = new class$getThisBewGemeldet$62();
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "getThisBewGemeldet");
           module.methodPerform(1, 1);
        }
        catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
        }

    /**
     * Module backing setThisBelegnrRest; same flow as setThisBewGemeldet with a limit of 5
     * characters.
     */
    public class class$setThisBelegnrRest$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBelegnrRest", false);
            if (Debugger.statementExt(1905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check against 5: "12345" passes, "123456" gives PAR_LEN 6 and is rejected
            // with the message built below.
            if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BELEGNR_REST] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null,
                            false);
                if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    raiseStrException();
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    throw GobackException.go;
            }
            // Shorter values are moved into the 5-character field; the store is only reached after
            // the length check.
            if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                THIS_BELEGNR_REST.set(PAR_VAL);
            if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BELEGNR_REST.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("setThisBelegnrRest").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Throws StringTooLongException for values longer than 5 characters; a rejected value leaves
     * THIS_BELEGNR_REST unchanged.
     */
    public void setThisBelegnrRest(String value) throws StringTooLongException {
        class$setThisBelegnrRest$63 module = new class$setThisBelegnrRest$63();
        module.PAR_VAL = value;
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "setThisBelegnrRest");
           module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

    /**
     * Generated module running the body of getThisBelegnrRest; a fresh instance is created per
     * call, so its RETURN-CODE and status fields never carry over between calls.
     */
    public class class$getThisBelegnrRest$64 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


        public java.lang.String RET_VAL;//PASSING...BY VALUE RETURNING

        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;

        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$getThisBelegnrRest$64(){
		}


        private final int MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBelegnrRest", false);

            if (com.iscobol.debugger.Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // RET_VAL is filled before the trace block so the result is set even if
                    // tracing fails.
                    RET_VAL = THIS_BELEGNR_REST.toString();
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_BELEGNR_REST.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("getThisBelegnrRest").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // GOBACK ends the module; getThisBelegnrRest catches it and then reads
                    // RET_VAL, so the value set above is what the caller gets.
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit){
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  start = ge.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Returns THIS-BELEGNR-REST as a String, including any trailing spaces held in the five bytes.
	 */
	public java.lang.String getThisBelegnrRest()
	{
        java.lang.String RET_VAL = null;
        class$getThisBelegnrRest$64 module = new class$getThisBelegnrRest$64();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "getThisBelegnrRest");
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }

        // Read after the finally block; if the module ended without reaching the assignment, null
        // is returned.
        RET_VAL = module.RET_VAL;

		return RET_VAL;
	}

    public class class$setThisPV$65 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        public java.lang.String PAR_VAL;//PASSING...BY VALUE function parameter


        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;


        private com.iscobol.rts.Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

        private com.iscobol.types_n.NumericVar PAR_LEN =
                  com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);



        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$setThisPV$65(){
		}



        /**
         * Order matters: length check, then store, then trace, then GOBACK.
         */
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisPV", false);

            if (com.iscobol.debugger.Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    PAR_LEN.set(PAR_VAL.length());
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            // Builds the text carried by the exception, e.g. a 12-character value
                            // gives "String Too Long. Field [THIS_P_V] Max Length [10] Current
                            // Length [00012]", PAR_LEN printing as its five display digits.
                            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                            com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
                            com.iscobol.rts_n.Factory.getStrLiteral(" [THIS_P_V] "),
                            com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),
                            com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            com.iscobol.rts_n.Factory.getStrLiteral("]")},
                            new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null,false);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            raiseStrException();
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            // GOBACK leaves MAIN at once so the assignment below never runs after
                            // an over-long value; raiseStrException is expected to throw first,
                            // and this is the fallback exit if it returns.
                            throw com.iscobol.rts_n.GobackException.go;
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // Shorter values are handled by the PIC X move rules of set, padding the
                    // 10-byte field.
                    THIS_P_V.set(PAR_VAL);
                    }
            // Tracing only when TRACE-ON holds exactly 1; the traced value is the field after the
            // store, not the raw argument.
            if (com.iscobol.debugger.Debugger.statementExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_P_V.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("setThisPV").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit) throws StringTooLongException{
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		// MAIN ends by throwing GobackException, which is not caught in
					    		// this loop, so control returns straight to setThisPV; a positive
					    		// return would be a paragraph number to continue at.
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							// Reached only when start is not 1 or MAIN returns without a jump and
							// exit is not 1; the run is then stopped with the module's
							// RETURN_CODE.
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  // A GO TO inside MAIN carries the target paragraph number; the loop restarts
					  // the switch at that paragraph.
					  start = ge.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Stores a value into THIS-P-V, a 10-byte alphanumeric slice at offset 142 of THIS_SATZ;
	 * throws StringTooLongException for longer values and leaves the field unchanged.
	 */
	public void setThisPV(java.lang.String par_val)
	throws StringTooLongException
	{
		class$setThisPV$65 module = new class$setThisPV$65();
 		// The argument must be stored before methodPerform runs, because MAIN reads PAR_VAL for
 		// its length check.
 		module.PAR_VAL = par_val;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "setThisPV");
            // Starts at paragraph 1 and stops after it; the normal end is GobackException, caught
            // below, while StringTooLongException passes through to the caller.
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
         finally
        {
            // Runs on every exit path, including the exception, so the debugger's method stack
            // stays balanced with enterMethod above.
            com.iscobol.debugger.Debugger.exitMethod();
        }

		return ;
	}

    public class class$getThisPV$66 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        public java.lang.String RET_VAL;//PASSING...BY VALUE RETURNING

        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;

        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$getThisPV$66(){
		}


        /**
         * Same flow as getThisBelegnrRest, reading the ten bytes of THIS-P-V.
         */
        private final int MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisPV", false);

            if (com.iscobol.debugger.Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    RET_VAL = THIS_P_V.toString();
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(2000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_P_V.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(2001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("getThisPV").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(2002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(2004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit){
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  start = ge.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Returns THIS-P-V as a String of the field's full ten characters, padding included.
	 */
	public java.lang.String getThisPV()
	{
        java.lang.String RET_VAL = null;
        class$getThisPV$66 module = new class$getThisPV$66();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "getThisPV");
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }

        // Null only if MAIN left before filling RET_VAL.
        RET_VAL = module.RET_VAL;

		return RET_VAL;
	}

	public class class$setThisFill$67 
	implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN holds 5 unsigned display digits, so lengths above 99999 do not fit in it and the
		 * comparison with 8 then sees a truncated number.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 
			0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		public class$setThisFill$67()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read as unsigned. A write
			 * to either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Module constants.
		private String get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString()
		;
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() 
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisFill",false);

			if (Debugger.statementExt(2023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// PAR_VAL must not be null, or length() throws. setThisFill calls methodPerform
				// directly rather than perform, so that exception reaches the caller and is not
				// swallowed.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Values longer than the 8-byte field are rejected, so THIS_FILL is left unchanged.
			// For example, a 10-character value gives PAR_LEN 10, which is over 8, so the message
			// is built and the module ends. A value of exactly 8 characters passes.
			if (Debugger.statementExt(2024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_FILL] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, 
						new CobolVar[] {null,null,null,null,null,null}, 
						new boolean[] {false,false,false,false,false,false}, 
						null, false);
				}
				if (Debugger.statementExt(2033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					raiseStrException();
				}
				if (Debugger.statementExt(2034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					// Ending here keeps the MOVE at line 109 from running after an oversized
					// value.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(2036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// Reached only when the length is 8 or less.
				THIS_FILL.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. It starts at 0, so nothing is traced
			// until it is set.
			if (Debugger.statementExt(2037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					// The traced value is read back from THIS_FILL after the move, so it shows the
					// stored field, not the raw PAR_VAL.
					THIS_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					Factory.getStrLiteral("setThisFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(2042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar(); return(0);
		}

		/**
		 * One stack per thread, so modules running on different threads do not share local state
		 * through it.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		// Any failure of the module is swallowed here.
		public void perform(int paragraph, int exitAfter)
		{
			// Every Throwable from the module, including a StopRunException, is discarded here.
			// Callers of perform get no sign of failure.
			try
			{
				methodPerform(paragraph,exitAfter);
			}
			catch (Throwable e) {}
		}

		private final void methodPerform(int paragraph, int exitAfter) 
		throws StringTooLongException
		{
			boolean looping;

		looping:
			for (looping = true; looping;)
			{
				// A GotoException restarts the loop at its target paragraph. An
				// ExitSectionException ends the loop.
				try
				{
					switch (paragraph)
					{
					// MAIN returns a positive paragraph number to continue there. A return of 0
					// with exitAfter 1 ends the loop without a stop.
					case 0x1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 0x1) break looping; break;
					default: break;
					}
					// Reached only when the paragraph number is not 1, or when MAIN finished
					// normally and exitAfter is not 1. In both cases the run stops with
					// RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) { paragraph = e.parNum; }
				catch (ExitSectionException e) { break looping; }
			}
		}
	} // public class class$setThisFill$67 

	// Runs the setThisFill module with the given value.
	public void setThisFill (String PAR_VAL) 
	throws StringTooLongException
	{
		// A new module per call gives each call fresh PAR_LEN, RETURN_CODE and TRANSACTION_STATUS.
		// THIS_FILL and the trace fields belong to the enclosing ThisRec and are shared by all
		// calls on it.
		class$setThisFill$67 module = new class$setThisFill$67();
		module.PAR_VAL = PAR_VAL;
		// GobackException is the normal way the module ends, so it is caught here. Any other
		// exception, including StringTooLongException, passes to the caller.
		try
		{
			Debugger.enterMethod(ThisRec.class, this, module, "setThisFill");
			module.methodPerform(0x1, 0x1);
		}
		catch (GobackException _e) {}
		finally 
		{
			// exitMethod must pair with enterMethod on every path, including exceptions, so it
			// sits in finally.
			Debugger.exitMethod();
		}
	}

	public class class$getThisFill$68 
	implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
			0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Same unsigned redefinition of RETURN_CODE's 8 bytes as in the setter module.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
			0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		public class$getThisFill$68()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Module constants.
		private String get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString()
		;
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() 
		throws GotoException
		{
			Debugger.enterParExt(2056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisFill",false);

			if (Debugger.statementExt(2057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// The value is the whole 8-byte field as stored, not the string originally passed
				// to setThisFill.
				RET_VAL = THIS_FILL.toString();
			}
			if (Debugger.statementExt(2058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					THIS_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					Factory.getStrLiteral("getThisFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(2063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar(); return(0);
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		// Any failure of the module is swallowed here.
		public void perform(int paragraph, int exitAfter)
		{
			try
			{
				methodPerform(paragraph,exitAfter);
			}
			catch (Throwable e) {}
		}

		private final void methodPerform(int paragraph, int exitAfter) 
		{
			boolean looping;

		looping:
			for (looping = true; looping;)
			{
				try
				{
					switch (paragraph)
					{
					case 0x1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 0x1) break looping; break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) { paragraph = e.parNum; }
				catch (ExitSectionException e) { break looping; }
			}
		}
	} // public class class$getThisFill$68 

	// Runs the getThisFill module and returns its result.
	public String getThisFill () 
	{
		// Each call gets its own module, so RET_VAL never carries over between calls.
		class$getThisFill$68 module = new class$getThisFill$68();
		try
		{
			Debugger.enterMethod(ThisRec.class, this, module, "getThisFill");
			module.methodPerform(0x1, 0x1);
		}
		catch (GobackException _e) {}
		finally 
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the module ended before line 230 ran. Callers must allow for null.
		return module.RET_VAL;
	}

	static final IDebuggerHelper debugger$helper;

	static 
	{
		try
		{
			// A runtime without checkCompileFlags throws NoSuchMethodError. That error is ignored
			// so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError _e) {}
		debugger$helper = new DebuggerHelper();
		// Runs once when the class loads, before any module executes.
		Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debugger$helper;
	}

	public static final String $debugInfos$ = ThisRec.get$debugInfos();

	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyVmmtwVPUZxnfP//Ju8QKCLbXcQVrs1KyiqG2nLQkBVARTEgkqVTebk5MDm7Pr7oYgioK2gvaCRcVbpzP9IBVBa6cz2OugKC3a4qXYy9grLXhpP/UGirbTbDh7fpFNTtZ8cH6wz3vObnafff7vg4nkikTy04mEU0okEtcmKj/Jyn+uAzvAbCL6cUEPQTdYBnvB1WAfuAa8geveCK5DsAm8A7wT3AreB94PPgA+CG4Dvw0+Am4HHwV3gU+C3wd/AP4Q3Av+FPwZuA88AL4C/go8DL4Gvg4eBd8C344weRJ4MngKeGqi+pP8EDgePAPtR8AJCCaCk8ApaM8GG8A0eA5j54KzwfPRLgQvBi8BL2VsKdgKXoF2GdiOYDl4JXg1Wh9cCa4Cc4z1gAFYQHsb+EXwS+DtjH0N3Ax+He0W8G4E94D3gngo+TCIW5K4JfkIY9vBR8GdaHeDT4FPg3sYex78Obgf7QvgiwheAl8GsVPyIPgX8K/gIcYOg6+Bb6A9Br4Dvgv+NxpzDGjBVKR1PgCOQnASeDJ4KtqJ4CRwMjiFsangNHAG2jngBeCF4EWMzQUbwXlom8H5CBaAC0Fs6rSDy8ErwasYuxpcAV6DFjs514NFsMQY4ePcBN6M9hZwPYIN4K0gjnWwnnM3eA+I9Zyt4H0g8eXsAHGW8xj4OGO7wCdB0skhnZwfIfgx+BMQ8zq40MGFzosgLnRwofNLkFBzyCwHZzlvgn9j7J/gv8D/oD0CHkXwFvg2iGMV1lOjQBJSYT11CkhCqjFoZ4IfBT8GzmKMfFPkmzoPLfmm5iD4DPhZcC7aRrAJwTywGVyAtg0kCxVZqMhCRRYqslCRhaoHDMA8WGBsDchpUN2I9iZwHYKbwVvADWg3g3eBxKLawhixqIhFxdFSYT2F9RTWU1hPYT2F9RTWU1hPYT31DPgsyHFRcVxU+xA8B5Kb6hdoXwV/B/4e/APjfwT/BJKbCpMpTpmKU6bCZDoJOqCO")
		.append("tNqAxKLGWXo0eBraseA4BKeDHwTHo8WbGm9qvKnxpj4L/Dj4CbSfA+eCWE9jPc3ZUy8CF6NdAl6OoAX8PNiKNgOytOks2MkY+5vuAtnfNCuXJvU0qafXM7YJvAP8MtqvgF9FQNRpok6zqWmiTj+I4CHwG+A30WJIjSH14+B3GHsC/C74PbQsYvo58HmQE6k+AL4C/hrtb8DfIvgzeBDkGKoPgRxDNcdQ/TpIWGoMqTGkZu3Txxh7B3wX/F+kNYSawXoG6xmsZ1j7DGuf4RhqWPvMVATTwOngmWhng8SiIRYNsWguAC8EP4n2MhDrGaxnsJ4h6gxRZ65CS9QZzp7mC+A14HVoyUJDFhrOqeZ6xoog51RDt2I2gpQkhpLE3MkYUWeIOnMvWqLOcPY094MPgA+hpSQxlCSGsDQ7GXsMJCzNE2j3gM+Az4J7GdsPvgC+hPZlkLOnwbEGxxoca7CeoWYx1CwG65k3wDfBv0faMNMGMAk6oIrGLLue5cBp2fXsaHAMgg+DZ4AT0LIiWnoYOxlkRbTT0NLD2HPAc0F6GHseeD7IDmmpZCy7nr0UJBYtlYxtAzmGWlZEizctx1DLimhXoKWSsVQyNgdSyVgqGZsH2SEtC56lkrG3gxsZo5Kxd4HshZa90HL2tISlJSwtYWmpZCyVjKXAtFQylkrG7gAJS8uCZ58CnwZpZyynTEsWWvZCy15oaWcse6FlL7S0M/YgSDtjiUVLO2OJRUssWnZISztj2fUs7YylnRHaGeEYKrQzwoootDOCYwXHCo4VrCe0M0IsCtaTqSCxKLQzQjsjOEtoZ4R2RuaCjSDtjNDOCO2M0M4I7YzgWMF6QjsjtDOC9YR2RkhIoZ0RUk9wltDOCKkntDNCOyOcU4VzqqxHsAGknRHMK7hQcKHQzgguFFwoJKRwZBVSTziRCiYTUk9YEYUVUVgRhRVRWBGFdkZoZwTzCi4UXCi0M4ILBRcKCSm0M0LqCUWNYDIh9eQf")
		.append("IEWN/BstRY0cQUBRIxQ1gnlTuDCFC1MUNSlcmMKFKYqaFLmZaE6MzfeWC73ltmIm6y52S6WM5/ZvYo2XVI6Bx/85rKKUcuXxy4PooXL0UOr4Q11d0WObosdOK2b8kttaLs5fk3ULZT/PBbZGonHHRdlMzq2VbYtkpw/IlvT2dLhDXG5XpFOB2xf99d7or0f5gV/2Mzl/La/vQPToTM8tt3X7pdZMee2sbL6nwS9l8x35XEP5hoJbujZoaPGzy8+KBg8zWHpfg0ejwQnh4MXZWSszqzMNuUzgNfT/pvzAi+Thv0oNyL065GdH8tHh1ZcUZ+XygyULkXjDSPxIMja8SnOm3Ntzguo2VN7wqof5KITXuqwrOPGGuxF5w4oORqLJ4ZXa891uMea3cYwJr66J8B8PKhOTwnu0FPNezMAcBry6BtqjganhHZrcnOsFcc+qwIxX78yWaGYK9+nyczEjOxjx6hzZX/PuLuo88Y0LG+3B726tKKycK6Lp4ZUWu4HnHr93T6bc3dDke81u1u/J5JiayZRX/1Rbzbu8yA2C4V9mWN0OfpdHGNhc82paiq5fGuF57ah5NfVMvRpNnTn4XrP7Rpg7wpz3PuY0v/Px0SerVM4EnY258nvf1LARHJB6I0gzkXRa9TvHXbV6hKeyjiGv7qGdQ90pGGFo31B3GmmI7/qJ1e++7phv77BfGtB79ehnR/ox1euf6Kuw4hnQeMNpgprn2eR2xtx3Y83zjNdvr71+EPe69tReP1Z/qMYB4ccs/v2pLjaDHFDfXDqaq2Z4Y2H4pxeu+oMzPFa+suY79Yru4tr3vmXhtj34O3UI0baa38si1w+a3L5S5awy/DPYXfN7qW+OhJ5R/Tx2Zpfli4V+dcwYMT3Dq39MJta8uv5nuNDtcXOdbjlmbk7Nq6tvrn2I+w2k8NL+D03MXGGI+9UzR4JXP2Uty2LkhEf1UxYrJ7mrGbjAz8VEfbj5DM7A+IFwTakMXDTvU+n5")
		.append("QbnPz67K9QZeunlxazo8Jaf7l490p9vR66Xdrs50qZhNVy691M02ZDv4n4MSyW+NOzK90kZL5U//B6RzfeY=")
		.toString();
	}
}
