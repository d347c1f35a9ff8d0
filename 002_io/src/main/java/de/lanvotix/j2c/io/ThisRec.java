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
          private final void methodPerform(int pragraph,int section)
          {
              int par = pragraph;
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
}
