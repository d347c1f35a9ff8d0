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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

public class AufgRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * The stack is per thread, so concurrent callers of one instance do not share local-variable
   * frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  public int iscobolVersion() {
    return 1173;
  }
  public int iscobolRequired(){ return 1166; }
  public static final String $comp_flags$[] = { "AufgRec",
	"-d64",
	"-dx",
	"-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	"-jc",
	"-xms",
	"-ca",
	"-jj",
	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
	"-xmsn",
	"-m1",
	"-di",
	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
	"-b",
	"-cghv",
	"-d",
	"-g",
	"-cp",
	"-ce=cbl"
  };
  /**
   * The whole record is one 2400-byte buffer, and every AUFG field below is a view into it at an
   * absolute offset. Moving or resizing a field shifts the data for every reader of the record.
   * For example, AUFG-FILLER ends at 1916 + 484 = 2400.
   */
  private Memory AUFG_SATZ$0 = Factory.getNotOptmzdMem(2400);
  private PicX AUFG_SATZ = Factory.getVarAlphanum(AUFG_SATZ$0,0,2400,false,null,null,null,"AUFG-SATZ",false,false);
  private PicX AUFG_KEY = Factory.getVarAlphanum(AUFG_SATZ,0,3,false,null,null,null,"AUFG-KEY",false,false);
  /**
   * This packed field stores 5 digits plus a sign nibble in 3 bytes, so it fills the key exactly.
   * With 8 digits, as in AUFG-VKDAT, 5 bytes are needed.
   */
  private NumericVar AUFG_AUFNR = Factory.getVarPackedAcu(AUFG_KEY,0,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-AUFNR",false,5,0,false,false,false);
  private PicX AUFG_KHC = Factory.getVarAlphanum(AUFG_SATZ,3,2,false,null,null,null,"AUFG-KHC",false,false);
  private PicX AUFG_ANTRAGSDATEN = Factory.getVarAlphanum(AUFG_SATZ,5,60,false,null,null,null,"AUFG-ANTRAGSDATEN",false,false);
  private PicX AUFG_GART = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,5,3,false,null,null,null,"AUFG-GART",false,false);
  /**
   * This numeric field overlays the same 3 bytes as AUFG-GART. Non-digit text in the alphanumeric
   * view gives a value that is not valid numeric data here.
   */
  private NumericVar AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART,5,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-GARTN",false,3,0,false,false,false);
  private PicX AUFG_VKINDA = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,8,1,false,null,null,null,"AUFG-VKINDA",false,false);
  private NumericVar AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA,8,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-VKIND",false,1,0,false,false,false);
  private NumericVar AUFG_VKDAT = Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN,9,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-VKDAT",false,8,0,false,false,false);
  private PicX AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,14,7,false,null,null,null,"AUFG-SCHUTZANT",false,false);
  private PicX AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,21,7,false,null,null,null,"AUFG-SCHUTZREG",false,false);
  private PicX AUFG_IMPLAN = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,28,15,false,null,null,null,"AUFG-IMPLAN",false,false);
  private PicX AUFG_MODAW = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,43,10,false,null,null,null,"AUFG-MODAW",false,false);
  /**
   * AUFG-MODAW is split into 6 filler bytes at 43 and 4 digits at 49. The two parts must add up to
   * its length of 10.
   */
  private PicX AUFG_MODAWFILL = Factory.getVarAlphanum(AUFG_MODAW,43,6,false,null,null,null,"AUFG-MODAWFILL",false,false);
  private NumericVar AUFG_MODAWN = Factory.getVarDisplayAcu(AUFG_MODAW,49,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-MODAWN",false,4,0,false,false,false);
  private PicX AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,53,12,false,null,null,null,"AUFG-ANTR-FILL",false,false);
  /**
   * This is 1 count byte plus 9 entries of 200 bytes (1 + 9 × 200 = 1801), spanning offsets 65 to
   * 1865. AUFG-ALLG-HERSTELLER must therefore start at 1866.
   */
  private PicX AUFG_SCHADENSFAELLE = Factory.getVarAlphanum(AUFG_SATZ,65,1801,false,null,null,null,"AUFG-SCHADENSFAELLE",false,false);
  private NumericVar AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE,65,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-ANZPROB",false,1,0,false,false,false);
  /**
   * The { 200 } and { 9 } arrays give a stride of 200 bytes and 9 occurrences. Each subfield's
   * offset is its position in the first entry, so entry n is shifted by (n - 1) × 200. The last
   * field ends at 214 + 52 = 266 = 66 + 200.
   */
  private PicX AUFG_GPOS = Factory.getVarAlphanum(AUFG_SCHADENSFAELLE,66,200,false,null,new int[] { 200 },new int[] { 9 },"AUFG-GPOS",false,false);
  private PicX AUFG_SF_GART = Factory.getVarAlphanum(AUFG_GPOS,66,3,false,null,new int[] { 200 },new int[] { 9 },"AUFG-SF-GART",false,false);
  private NumericVar AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART,66,3,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-SF-GARTN",false,3,0,false,false,false);
  private PicX AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS,69,2,false,null,new int[] { 200 },new int[] { 9 },"AUFG-UT-HC",false,false);
  private PicX AUFG_UT_NRA = Factory.getVarAlphanum(AUFG_GPOS,71,18,false,null,new int[] { 200 },new int[] { 9 },"AUFG-UT-NRA",false,false);
  private NumericVar AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA,71,18,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-UT-NR",false,18,0,false,false,false);
  private PicX AUFG_UT_POSNRA = Factory.getVarAlphanum(AUFG_GPOS,89,2,false,null,new int[] { 200 },new int[] { 9 },"AUFG-UT-POSNRA",false,false);
  private NumericVar AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA,89,2,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-UT-POSNR",false,3,0,false,false,false);
  private PicX AUFG_HAUPTAW = Factory.getVarAlphanum(AUFG_GPOS,91,18,false,null,new int[] { 200 },new int[] { 9 },"AUFG-HAUPTAW",false,false);
  private NumericVar AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW,91,18,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-AW-UT-POSNR",false,18,0,false,false,false);
  private PicX AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS,109,12,false,null,new int[] { 200 },new int[] { 9 },"AUFG-FRE",false,false);
  private PicX AUFG_SF_ET_GAR = Factory.getVarAlphanum(AUFG_GPOS,121,13,false,null,new int[] { 200 },new int[] { 9 },"AUFG-SF-ET-GAR",false,false);
  private NumericVar AUFG_EINBDAT = Factory.getVarPackedAcu(AUFG_SF_ET_GAR,121,5,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-EINBDAT",false,8,0,false,false,false);
  private PicX AUFG_ET_RENRA = Factory.getVarAlphanum(AUFG_SF_ET_GAR,126,4,false,null,new int[] { 200 },new int[] { 9 },"AUFG-ET-RENRA",false,false);
  private NumericVar AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA,126,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-ET-RENR",false,6,0,false,false,false);
  private NumericVar AUFG_ET_KM = Factory.getVarPackedAcu(AUFG_SF_ET_GAR,130,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] { 200 },new int[] { 9 },"AUFG-ET-KM",false,6,0,false,false,false);
  private PicX AUFG_HERSTELLER = Factory.getVarAlphanum(AUFG_GPOS,134,80,false,null,new int[] { 200 },new int[] { 9 },"AUFG-HERSTELLER",false,false);
  private PicX AUFG_SCHF_FILLER = Factory.getVarAlphanum(AUFG_GPOS,214,52,false,null,new int[] { 200 },new int[] { 9 },"AUFG-SCHF-FILLER",false,false);
  private PicX AUFG_ALLG_HERSTELLER = Factory.getVarAlphanum(AUFG_SATZ,1866,50,false,null,null,null,"AUFG-ALLG-HERSTELLER",false,false);
  private PicX AUFG_FILLER = Factory.getVarAlphanum(AUFG_SATZ,1916,484,false,null,null,null,"AUFG-FILLER",false,false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * This is true only when TRACE-ON holds 1. Setting it false writes 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  /**
   * When the value is 1, messages go to the log file. Any other value sends them to the screen
   * display.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * RETURN-UNSIGNED shares these 8 bytes as an unsigned view. The constructor marks it as a
     * redefinition before anything is used.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$outputTraceMessage$1() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int MAIN() throws GotoException
    {
     Debugger.enterParExt( 99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this, "outputTraceMessage", false);
      // The first two sources are delimited by space, so only the text before their first space is
      // copied. The remaining literals and TRACE-FIELD are copied whole. With method "read" and
      // field "42", the result is "AufgRec:read: VALUE=[42]".
      if (Debugger.statementExt(100  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("AufgRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,true,false,false,false},null,false);
      }
      // This compares TRACE-TARGET directly with 1, matching the TRACE-TO-LOGFILE condition.
      if (Debugger.statementExt(102  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {if (Debugger.statementExt(103  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){Debugger.isIscobolDebugger("C$WRITELOG");
try {
// The caller class is set only for this call and is reset in finally, even when the call throws.
// Later calls are then not attributed to this class.
Factory.setCallerClass(AufgRec.class);
// The call's result is kept in RETURN-CODE. An overflow of the call stack is rethrown wrapped, not
// swallowed.
RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
} catch (CallOverflowException e){throw new WrapperException(e);} finally {Factory.setCallerClass(null);}
}
}
else
      {if (Debugger.statementExt(105  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
}
}
}
      // The message is cleared after output so that the next trace starts empty instead of
      // appending to old text.
      if (Debugger.statementExt(107  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){TRACE_MESSAGE.defaultInitialize();
      }
      // The paragraph ends by throwing GOBACK. methodPerform does not catch it, so it reaches
      // outputTraceMessage, which treats it as a normal return.
      if (Debugger.statementExt(108  ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)){throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum, int times)
    {
      try{
      methodPerform(parNum,times);
}
    catch (Throwable e){}
  }
    public String get$Constants(){ return get$ConstantsString; }
    /**
     * This loop runs paragraphs by number. A positive result from MAIN, or a GotoException,
     * selects the next paragraph to run. An ExitSectionException ends the loop.
     */
    private final void methodPerform(int parNum,int times)
    {
      int loop = 1;
      while(loop !=0)
      {
        try{
          switch(parNum)
          {
            case 1:
              parNum=MAIN();
              // A single perform (times == 1) that returns 0 stops the loop here without reaching
              // the StopRunException below.
              if(parNum > 0) continue;
              else if (times == 1){loop=0;continue;}
              break; 
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          parNum=e.parNum;
        }
        catch(ExitSectionException e)
        {
          loop=0;
        }
      }
    }
  }

  private void /*PERFORM*/outputTraceMessage()
  {
    // A fresh module is created per call, so RETURN-CODE and TRANSACTION-STATUS never carry over
    // between traces.
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
    // enterMethod is always paired with exitMethod in finally, so the debugger's method nesting
    // stays balanced even when the call throws.
    Debugger.enterMethod(AufgRec.class,this,module,"outputTraceMessage");    
    module.methodPerform(1,1);
    } catch(GobackException e){
  }
      finally{Debugger.exitMethod();}
  }

    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Every Throwable is discarded here, including GOBACK, stop-run and the raised Java
         * exceptions, so callers of perform never see them; the public methods call methodPerform
         * directly for that reason.
         */
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        /**
         * Always returns an empty string, because this module defines no constants.
         */
        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN () throws GotoException {
            Debugger.enterParExt(120 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "traceOn", false);
            if (Debugger.statementExt(121 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.TRACE_ON.set (1L);
            }
            if (Debugger.statementExt(122 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Both values come from environment variables on every call, so changing them
                // between calls takes effect at the next traceOn.
                AufgRec.this.TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString(),false));
            }
            if (Debugger.statementExt(123 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The level is a five-digit unsigned display field, so the environment text is
                // converted into at most five digits with no sign or decimals.
                AufgRec.this.TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString(),false));
            }
            if (Debugger.statementExt(124 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // TARGET becomes 1 only when the level is above 7 and the log file name sorts
                // above spaces, i.e. it is not blank; a level of 7 or below, or a blank name,
                // sends it to 0.
                if (!(AufgRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L,1,0,false).theValue.lnUnscValue && AufgRec.this.TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace()) > 0)) {
                    if (Debugger.statementExt(127 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                        AufgRec.this.TRACE_TARGET.set (0L);
                    }
                }
                else {
                    if (Debugger.statementExt(125 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                        AufgRec.this.TRACE_TARGET.set (1L);
                    }
                }
            }
            if (Debugger.statementExt(129 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // GOBACK leaves MAIN by exception, so the exitPar and return below are never
                // reached on this path; traceOn catches it.
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    // Reached only when MAIN returns 0 and last is not 1, or when paragraph is not
                    // 1; a StopRunException carrying RETURN-CODE then ends the run instead of
                    // returning.
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    // A GotoException restarts the loop at the paragraph it names; only paragraph
                    // 1 exists, so any other number ends in StopRunException.
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    // EXIT SECTION ends the loop without running further paragraphs.
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        /**
         * Eight-byte binary, 18 digits, signed; it starts at zero and is the status passed to
         * StopRunException.
         */
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$traceOn$2 () {
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's eight bytes as an unsigned view and must be
             * marked as a redefinition before use.
             */
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * A new module instance per call, so its RETURN-CODE and other working fields start fresh each
     * time.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "traceOn");
            // Starts at paragraph 1 with last set to 1, so the loop stops after MAIN instead of
            // throwing StopRunException.
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            // Runs on every exit path so the debugger's enterMethod and exitMethod calls stay
            // paired.
            Debugger.exitMethod();
        }
    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN () throws GotoException {
            Debugger.enterParExt(140 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "traceOff", false);
            if (Debugger.statementExt(141 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only the flag is cleared; TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep the
                // values from the last traceOn.
                AufgRec.this.TRACE_ON.setAllZero ();
            }
            if (Debugger.statementExt(142 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$traceOff$3 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "traceOff");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN ()
                throws StringTooLongException, GotoException {
            Debugger.enterParExt(154 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(155 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The message is copied into a Java String first, so the exception holds the text
                // as it was at this moment.
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(156 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The exception is kept in the STREXC field of the outer object and stays there
                // after it is thrown, until the next call replaces it.
                AufgRec.this.STREXC = new StringTooLongException(AufgRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(157 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Control always leaves here, so the GOBACK below is never reached; the exception
                // passes through methodPerform, which catches only GotoException and
                // ExitSectionException.
                throw AufgRec.this.STREXC;
            }
            if (Debugger.statementExt(158 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last)
                throws StringTooLongException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$raiseStrException$4 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * Private and always ends by throwing StringTooLongException, because GOBACK is never reached;
     * the finally block still calls exitMethod.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseStrException");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN ()
                throws WrongScaleException, GotoException {
            Debugger.enterParExt(170 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(171 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(172 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Kept in the SCALEEXC field like STREXC, and overwritten by each call.
                AufgRec.this.SCALEEXC = new WrongScaleException(AufgRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(173 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Always thrown here, so the GOBACK after it does not run.
                throw AufgRec.this.SCALEEXC;
            }
            if (Debugger.statementExt(174 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last)
                throws WrongScaleException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$raiseScaleException$5 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * Private and always ends in WrongScaleException carrying EXCEPTION-MESSAGE as its message.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseScaleException");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Construction runs the module's MAIN, which turns tracing off and then calls initialize.
     * Every new record therefore starts with numeric fields zeroed and alphanumeric fields
     * blanked.
     */
    public AufgRec() {
        class$new$7 module = new class$new$7();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "AufgRec");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It has to be marked as a
             * redefinition so both views share the storage.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "initialize", false);
            // statementExt decides whether the statement runs. When it returns false, the whole
            // block is skipped.
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Numeric fields go through defaultInitialize and alphanumeric ones through
                // setSpace. This ordering follows the record layout from offset 0 up to the table
                // at 66.
                AufgRec.this.AUFG_AUFNR.defaultInitialize();
                AufgRec.this.AUFG_KHC.setSpace();
                AufgRec.this.AUFG_GARTN.defaultInitialize();
                AufgRec.this.AUFG_VKIND.defaultInitialize();
                AufgRec.this.AUFG_VKDAT.defaultInitialize();
                AufgRec.this.AUFG_SCHUTZANT.setSpace();
                AufgRec.this.AUFG_SCHUTZREG.setSpace();
                AufgRec.this.AUFG_IMPLAN.setSpace();
                AufgRec.this.AUFG_MODAWFILL.setSpace();
                AufgRec.this.AUFG_MODAWN.defaultInitialize();
                AufgRec.this.AUFG_ANTR_FILL.setSpace();
                AufgRec.this.AUFG_ANZPROB.defaultInitialize();

                // reset all 9 occurrences of the damage-case table, 200 bytes each
                for(int CBWZ_I_1 = 0; CBWZ_I_1 < 9; ++CBWZ_I_1) {
                    // Each of the 9 occurrences is 200 bytes long, so occurrence i starts 200*i
                    // bytes after its first-occurrence offset. For example, AUFG-SF-GARTN of the
                    // third occurrence (i = 2) sits at 66 + 400 = 466. These offsets must stay in
                    // step with the {200}/{9} stride and count given to the field factories.
                    AufgRec.this.AUFG_SF_GARTN.offsNC(66 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_HC.offsNC(69 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_NR.offsNC(71 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_POSNR.offsNC(89 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_AW_UT_POSNR.offsNC(91 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_FRE.offsNC(109 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_EINBDAT.offsNC(121 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_ET_RENR.offsNC(126 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_ET_KM.offsNC(130 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_HERSTELLER.offsNC(134 + 200 * CBWZ_I_1).defaultInitialize();
                    // The filler runs from 214 up to 266, where the next occurrence starts, so it
                    // pads each occurrence to exactly 200 bytes (52 bytes).
                    AufgRec.this.AUFG_SCHF_FILLER.offsNC(214 + 200 * CBWZ_I_1).defaultInitialize();
                }

                // These follow the table and are blanked once, not per occurrence.
                AufgRec.this.AUFG_ALLG_HERSTELLER.setSpace();
                AufgRec.this.AUFG_FILLER.setSpace();
            }

            // GOBACK leaves through an exception that the caller catches. The plain return 0 path
            // only ends the paragraph.
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Any Throwable from the paragraphs, including the stop and goto signals, is caught here
         * and not passed on to the caller.
         */
        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This loop dispatches paragraphs by number. MAIN returns a positive number to jump to
         * that paragraph, and a GotoException does the same through parNum. An
         * ExitSectionException ends the loop.
         */
        private final void methodPerform(int start, int end) {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            // With end == 1 the run stops after MAIN. Any other end falls through
                            // into default and raises StopRunException carrying RETURN-CODE.
                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            // An unknown paragraph number also lands here, so it ends the run
                            // rather than looping.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    /**
     * Resets every field of the record to its default. It can be called again at any time to clear
     * a reused record.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * This always ends by throwing NumberTooLongException built from EXCEPTION-MESSAGE, unless the
     * debugger skips that statement. A GobackException is swallowed as a normal return.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseNumberException$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The message is copied into a Java string before the exception is built, so the
                // exception keeps the text as it was at this point.
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }

            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.NUMBEREXC = new NumberTooLongException(AufgRec.this.J_EXC_MESSAGE);
            }

            if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The exception is kept in NUMBEREXC and thrown out through methodPerform to the
                // caller of raiseNumberException.
                throw AufgRec.this.NUMBEREXC;
            } else if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This works like the other dispatch loops, but it declares NumberTooLongException so the
         * exception thrown in MAIN passes through to the caller.
         */
        private final void methodPerform(int start, int end) throws NumberTooLongException {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "AufgRec", false);
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Tracing is turned off before initialize, so the field resets are not traced.
                AufgRec.this.traceOff();
            }

            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // This runs the public initialize, which builds its own module instance.
                // Construction and later resets share the same reset code.
                AufgRec.this.initialize();
            }

            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int start, int end) {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

	public  class  class$getAufgSatz$9  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares the same 8 bytes as RETURN_CODE. The same bits are read as unsigned instead of
		 * signed.
		 */
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_AUFG_SATZ$0 = null;public PicX RET_AUFG_SATZ = Factory.getVarAlphanum(RET_AUFG_SATZ$0, 0, 2400, false, null, null, null, "RET-AUFG-SATZ", false, false);
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$getAufgSatz$9() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSatz", false);
			// Overwrites RET_AUFG_SATZ with the shared record. It is 2400 characters long, the
			// same length on both sides.
			if (Debugger.statementExt (234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_SATZ.moveTo (RET_AUFG_SATZ);};
			if (Debugger.statementExt (235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			// Every Throwable, including a StopRunException or goback, is swallowed here, so
			// callers of perform never see a failure.
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		/**
		 * Runs paragraphs starting at init. A GotoException switches to its paragraph number, and
		 * an ExitSectionException ends the loop. GobackException is not caught here and reaches
		 * the public wrapper.
		 */
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							// With once == 1 the loop ends after MAIN. Any other value falls
							// through to default and stops the run with RETURN_CODE.
							if (once == 1) { looping = false; break; }
						// Also reached for any paragraph number other than 1.
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Copies the whole 2400-character record into the caller's field. A new module is made per
	 * call, so no state carries over between calls.
	 */
	public void getAufgSatz(PicX RET_AUFG_SATZ)
	{
		class$getAufgSatz$9 module = new class$getAufgSatz$9();
		// Links to the caller's storage, so the move in MAIN writes straight into the argument.
		module.RET_AUFG_SATZ.link(RET_AUFG_SATZ);
		try {
			// Every statement below is guarded by Debugger.statementExt. It only runs when that
			// call returns true.
			Debugger.enterMethod (AufgRec.class, this, module, "getAufgSatz");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}

	/**
	 * Aufgabensatz speichern
	 */
	public  class  class$setAufgSatz$10  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_AUFG_SATZ$0 = null;public PicX PAR_AUFG_SATZ = Factory.getVarAlphanum(PAR_AUFG_SATZ$0, 0, 2400, false, null, null, null, "PAR-AUFG-SATZ", false, false);
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$setAufgSatz$10() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSatz", false);
			// Replaces the shared record held by this AufgRec instance. Later getAufgSatz and
			// getAufgAufnr calls on the same instance see the new data.
			if (Debugger.statementExt (252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){PAR_AUFG_SATZ.moveTo ((CobolVar) AUFG_SATZ);};
			if (Debugger.statementExt (253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Stores the caller's 2400-character record into AUFG_SATZ through a linked field. The
	 * argument itself is only read.
	 */
	public void setAufgSatz(PicX PAR_AUFG_SATZ)
	{
		class$setAufgSatz$10 module = new class$setAufgSatz$10();
		module.PAR_AUFG_SATZ.link(PAR_AUFG_SATZ);
		try {
			Debugger.enterMethod (AufgRec.class, this, module, "setAufgSatz");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}

	/**
	 * Aufgabennummer setzen
	 */
	public  class  class$setAufgAufnr$11  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0           = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN              = Factory.getVarDisplayAcu (PAR_LEN$0,  0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$setAufgAufnr$11() 
		{
		}
		
		private final  int  MAIN ()
		throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt (272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAufnr", false);
			if (Debugger.statementExt (273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){BIG_NUMBER.set (PAR_VAL);};
			// Range check before any store. BIG_NUMBER holds 30 digits, so a long that would not
			// fit the 5-digit AUFG_AUFNR can still be compared here. For example, 99999 passes and
			// 100000 is rejected.
			if (Debugger.statementExt (274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0){if (Debugger.statementExt (275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AUFG_AUFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);};
			// The message is built first so that raiseNumberException has EXCEPTION_MESSAGE
			// filled, e.g. "... Current Number [100000]".
			if (Debugger.statementExt (283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){raiseNumberException ();};
			// Leaves via goback even if raiseNumberException returns normally. AUFG_AUFNR is then
			// never reached, so a rejected value leaves the old number in place.
			if (Debugger.statementExt (284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}}}
			// Runs only after the range check passed, so the value fits the five digits of
			// AUFG_AUFNR.
			if (Debugger.statementExt (286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.set (PAR_VAL);};
			// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must
			// be set before outputTraceMessage reads them.
			if (Debugger.statementExt (287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){if (Debugger.statementExt (288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.moveTo (TRACE_FIELD);};
			if (Debugger.statementExt (289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){Factory.getStrLiteral("setAufgAufnr").moveTo (TRACE_METHOD);};
			if (Debugger.statementExt (290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){outputTraceMessage ();};}}
			if (Debugger.statementExt (292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		/**
		 * Declares NumberTooLongException because MAIN may raise it from the range check, and it
		 * passes through to setAufgAufnr.
		 */
		private final  void  methodPerform (int init, int once)
		throws NumberTooLongException 
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException when PAR_VAL exceeds 99999. In that case AUFG_AUFNR is not
	 * changed.
	 */
	public void setAufgAufnr(long PAR_VAL)
	throws NumberTooLongException 
	{
		class$setAufgAufnr$11 module = new class$setAufgAufnr$11();
		// A plain copy of the value; MAIN reads PAR_VAL from the module.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod (AufgRec.class, this, module, "setAufgAufnr");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}

	/**
	 * Aufgabennummer zurückgeben
	 */
	public  class  class$getAufgAufnr$12  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar  RETURN_UNSIGNED      = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled by MAIN; a caller reads it after the run.
		 */
		public long RET_VAL;
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$getAufgAufnr$12() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAufnr", false);
			// The 5-digit packed value always fits in a long.
			if (Debugger.statementExt (307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){RET_VAL = AUFG_AUFNR.tolong();};
			// Same trace rule as in setAufgAufnr: it runs only when TRACE_ON is 1, and the current
			// number goes to TRACE_FIELD.
			if (Debugger.statementExt (308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){if (Debugger.statementExt (309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.moveTo (TRACE_FIELD);};
			if (Debugger.statementExt (310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){Factory.getStrLiteral("getAufgAufnr").moveTo (TRACE_METHOD);};
			if (Debugger.statementExt (311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){outputTraceMessage ();};}}
			if (Debugger.statementExt (313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}

    /**
     * A fresh helper instance per call keeps each call's working fields separate. The result is
     * read after the goback unwinds, so it must be assigned before that point.
     */
    public long getAufgAufnr() {
        class$getAufgAufnr$12 ill = new class$getAufgAufnr$12();

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "getAufgAufnr");
            // Paragraph 1 is both the start and the last paragraph, so the loop leaves after MAIN.
            // Normally it leaves by GobackException, which is caught here and ignored.
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
        } finally {
            // Runs whether MAIN ends by goback or by a checked exception, so debugger enter and
            // exit calls always stay paired.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return ill.RET_VAL;
    }

    /**
     * Working storage and logic for one setAufgKhc call. The caller supplies PAR_VAL before
     * running paragraph 1.
     */
    public class class$setAufgKhc$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Shares the eight bytes of RETURN_CODE as an unsigned view. The initializer block below
         * marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL; 

        /**
         * Always empty, because no constants are declared for this call.
         */
        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        /**
         * Rejects input longer than AUFG-KHC's two characters before anything is stored. On
         * rejection the field keeps its previous value.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "setAufgKhc",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  PAR_LEN.set( PAR_VAL.length());  
            // Strictly greater than 2. For example, "AB" is accepted and "ABC" (length 3) is
            // rejected.
            if ( com.iscobol.debugger.Debugger.statementExt( 333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false).theValue.lnUnscValue) {
                     // Builds the text from the literals and PAR_LEN. For "ABC" it reports field
                     // AUFG_KHC, max length 2, and the current length taken from PAR_LEN.
                     if ( com.iscobol.debugger.Debugger.statementExt( 334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [AUFG_KHC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);  
                     // The message must be in place before this call so the raised exception can
                     // carry it. The goback after it runs only if no exception propagates.
                     if ( com.iscobol.debugger.Debugger.statementExt( 342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.raiseStrException();  
                     if ( com.iscobol.debugger.Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           throw GobackException.go;  
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  AufgRec.this.AUFG_KHC.set( PAR_VAL);
            // Tracing happens only when TRACE-ON is exactly 1. Any other value skips it.
            if ( com.iscobol.debugger.Debugger.statementExt( 346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     // Traces the value as stored in the field after the move, not the raw
                     // parameter.
                     if ( com.iscobol.debugger.Debugger.statementExt( 347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_KHC.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("setAufgKhc").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            // Every normal path ends here. The caller treats GobackException as a normal return,
            // so the return below is not reached in practice.
            if ( com.iscobol.debugger.Debugger.statementExt( 351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      /**
       * Swallows every Throwable, including the goback, so a perform never propagates anything.
       */
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      /**
       * Dispatch loop over paragraph numbers. Only paragraph 1 exists, and any other number falls
       * through to the StopRunException.
       */
      private final void methodPerform(int par, int last) throws StringTooLongException {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        // A positive result from MAIN names the next paragraph to run, and the
                        // loop re-dispatches to it.
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only if MAIN returns without a goback and the range did not end at
                // paragraph 1.
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                // A GO TO continues at the target paragraph without leaving the loop.
                p=e.parNum;
            } catch(ExitSectionException e) {
                // EXIT SECTION ends the perform range.
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Throws StringTooLongException when par1 is longer than two characters. AUFG-KHC is not
     * changed in that case.
     */
    public void setAufgKhc(String par1 ) throws StringTooLongException {
        class$setAufgKhc$13 ill = new class$setAufgKhc$13();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        ill.PAR_VAL = par1; 

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "setAufgKhc");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
            // A goback here is the normal end of the setter, not an error.
            return;
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Working storage for one getAufgKhc call. RET_VAL carries the result back to the caller.
     */
    public class class$getAufgKhc$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "getAufgKhc",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  RET_VAL =AufgRec.this.AUFG_KHC.toString();  
            if ( com.iscobol.debugger.Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     if ( com.iscobol.debugger.Debugger.statementExt( 368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_KHC.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("getAufgKhc").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            // The goback is the normal exit. RET_VAL has already been set by this point.
            if ( com.iscobol.debugger.Debugger.statementExt( 372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      private final void methodPerform(int par, int last) {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                p=e.parNum;
            } catch(ExitSectionException e) {
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Returns the field's string form. The width of that string is decided by the runtime's PicX
     * conversion.
     */
    public String getAufgKhc() {
        class$getAufgKhc$14 ill = new class$getAufgKhc$14();

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "getAufgKhc");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return ill.RET_VAL;
    }

    /**
     * Working storage for one setAufgGartn call, with a 30-digit holder used for the range check.
     */
    public class class$setAufgGartn$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30);
        /**
         * Thirty digits hold any long value, so the comparison below sees the full number before
         * it is cut down to AUFG-GARTN's three digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL; 

        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        /**
         * Checks the upper bound 999 before storing, so an oversized value never reaches the
         * three-digit field.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "setAufgGartn",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  BIG_NUMBER.set( PAR_VAL);  
            if ( com.iscobol.debugger.Debugger.statementExt( 393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 999L, 3, 0, false).theValue) > 0) {
                     if ( com.iscobol.debugger.Debugger.statementExt( 394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUFG_GARTN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.raiseNumberException();  
                     if ( com.iscobol.debugger.Debugger.statementExt( 403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           throw GobackException.go;  
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  AufgRec.this.AUFG_GARTN.set( PAR_VAL);
            if ( com.iscobol.debugger.Debugger.statementExt( 406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     // Traces the field after the move, so the traced value is what was actually
                     // stored.
                     if ( com.iscobol.debugger.Debugger.statementExt( 407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_GARTN.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("setAufgGartn").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      private final void methodPerform(int par, int last) throws NumberTooLongException {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                p=e.parNum;
            } catch(ExitSectionException e) {
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Throws NumberTooLongException for values above 999. AUFG-GARTN is left unchanged in that
     * case.
     */
    public void setAufgGartn(long par1 ) throws NumberTooLongException {
        class$setAufgGartn$15 ill = new class$setAufgGartn$15();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        ill.PAR_VAL = par1; 

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "setAufgGartn");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
            // A goback is the normal completion of the setter.
            return;
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

	// Working storage and procedure of the getAufgGartn method
	public class class$getAufgGartn$16 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Each method class has its own RETURN_CODE backed by 8 bytes. RETURN_UNSIGNED, built in
		 * the constructor, redefines the same storage without a sign.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "getAufgGartn", false);
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				RET_VAL = AUFG_GARTN.tolong();
			}
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. The traced value is copied into
				// the shared TRACE_FIELD and TRACE_METHOD before outputTraceMessage runs, so
				// concurrent calls on the same record can overwrite each other's trace data.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_GARTN.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgGartn").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}

		public class$getAufgGartn$16() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final void methodPerform(int par_pos, int perc) {
			boolean exiting = true;
			// MAIN signals a GOTO by throwing GotoException, so the loop catches it, takes the
			// target paragraph from parNum and dispatches again. Only paragraph 1 exists here; any
			// other number ends the run with StopRunException carrying RETURN_CODE.
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							// A result of zero or less means MAIN fell off its end. With perc 1
							// this was a call from the public method, so control returns to it;
							// otherwise it is treated as the end of the run.
							if((par_pos = MAIN()) <= 0) {
								if(perc == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	public long getAufgGartn() {
		class$getAufgGartn$16 local = new class$getAufgGartn$16();
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "getAufgGartn");
			// MAIN always ends by throwing GobackException, so the normal way out is the empty
			// catch below, after which RET_VAL already holds the field value.
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the trace step, so the returned value does not depend on whether
		// tracing is on.
		return local.RET_VAL;
	}

	// Working storage and procedure of the setAufgVkind method
	public class class$setAufgVkind$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "setAufgVkind", false);
			if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// AUFG-VKIND holds a single digit
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
					if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The message names the field and the limit, then the rejected value, and
						// ends with a closing bracket. For 12 the text ends "Current Number [12]",
						// with BIG_NUMBER shown as its edited digits.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [AUFG_VKIND] "), Factory.getStrLiteral("Max Number [9] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null},
								new boolean[] {false, false, false, false, false, false},null,false);
					}
					if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The exception is raised before the GOBACK below and before
						// AUFG_VKIND.set, so a value that is too large never reaches the record
						// field and the field keeps its old content.
						raiseNumberException();
					}
					if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// This point is reached only if raiseNumberException returns normally. The
						// method then leaves without writing the field and without tracing.
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The value is written only after the range check, which keeps AUFG_VKIND to a
				// single digit.
				AUFG_VKIND.set(PAR_VAL);
			}
			if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_VKIND.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("setAufgVkind").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}

		public class$setAufgVkind$17() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final void methodPerform(int par_pos, int perc) throws NumberTooLongException {
			boolean exiting = true;
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							if((par_pos = MAIN()) <= 0) {
								if(perc == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	/**
	 * The argument is stored in the method's local storage before the procedure runs, because MAIN
	 * reads it from PAR_VAL. Each call builds a fresh local object, so no state carries over
	 * between calls.
	 */
	public void setAufgVkind(long par_val_) throws NumberTooLongException {
		class$setAufgVkind$17 local = new class$setAufgVkind$17();
		local.PAR_VAL = par_val_;
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "setAufgVkind");
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	// Working storage and procedure of the getAufgVkind method
	public class class$getAufgVkind$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "getAufgVkind", false);
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The value is read before tracing, just as in getAufgGartn.
				RET_VAL = AUFG_VKIND.tolong();
			}
			if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_VKIND.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgVkind").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		public class$getAufgVkind$18() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same control loop as the other method classes; exit_flag plays the role of perc there.
		 * With 1 a finished MAIN ends the loop, any other value turns it into a StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int par_pos,int exit_flag) {
			boolean exiting = true;
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							if((par_pos = MAIN()) <= 0) {
								if(exit_flag == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	public long getAufgVkind() {
		class$getAufgVkind$18 local = new class$getAufgVkind$18();
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "getAufgVkind");
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
		return local.RET_VAL;
	}

/**
 * Each call to setAufgVkdat builds a fresh instance, so PAR_VAL, BIG_NUMBER and the working fields
 * never carry over between calls.
 */
public class class$setAufgVkdat$19 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,
	false,false,false);
/**
 * Thirty digits is wide enough to hold any long value, so the range check below compares the full
 * number instead of one already truncated to 8 digits.
 */
private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
	0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",
	false,30,0,false,false,false);
public long PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAufgVkdat$19()
{
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18
	,0,true,false,false);
/**
 * Shares RETURN_CODE's 8 bytes read as unsigned; marking it a redefine keeps it from owning
 * separate storage.
 */
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
	,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws NumberTooLongException,
	com.iscobol.rts.GotoException
{
Debugger.enterParExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"setAufgVkdat",false);
// The value goes into the wide field first; moving it straight into the 8-digit field would drop
// high digits before they could be checked.
if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	BIG_NUMBER.set(PAR_VAL);
// Limit is 8 digits, e.g. 123456789 fails and 99999999 passes. Negative values are not rejected
// here.
if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&BIG_NUMBER.num().compareTo(
	Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)
	{
	if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
			{Factory.getStrLiteral("Number Too Large. Field "),
			Factory.getStrLiteral(" [AUFG_VKDAT] "),
			Factory.getStrLiteral("Max Number [99999999] "),
			Factory.getStrLiteral("Current Number ["),BIG_NUMBER,
			Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,
			null,null,null},new boolean[]{false,false,false,false,false
			,false},null,false);
		
	// After the message is built, the exception is raised before GOBACK, so AUFG_VKDAT keeps its
	// old value when the number is too large.
	if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.raiseNumberException();
	if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		throw GobackException.go;
	}
// Reached only when the check passed, so the move cannot overflow.
if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	AufgRec.this.AUFG_VKDAT.set(PAR_VAL);
// Trace copies the stored field rather than PAR_VAL, so it shows what the record actually holds.
if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_VKDAT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("setAufgVkdat").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

// GOBACK ends the call here; setAufgVkdat catches it as the normal return path, so the exitPar and
// return below are never reached.
if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

/**
 * Every Throwable from the body is swallowed, so a caller of perform never sees the range
 * exception or the GOBACK.
 */
public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

/**
 * Section 1 is MAIN. A positive result or a GotoException jumps to another section; runOnce 1
 * stops after a single pass. Falling out of the switch ends in STOP RUN with RETURN_CODE.
 */
private final void methodPerform(int section,int runOnce)throws 
	NumberTooLongException
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * GobackException is the normal end of the body, so it is caught and treated as success;
 * NumberTooLongException passes on to the caller.
 */
public void setAufgVkdat(long value)throws
	NumberTooLongException
{
class$setAufgVkdat$19 module=new class$setAufgVkdat$19();
module.PAR_VAL=value;
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"setAufgVkdat");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	return;
	}
finally
	{
	// Runs even when the exception escapes, so enterMethod and exitMethod stay paired.
	Debugger.exitMethod();
	}

}

public class class$getAufgVkdat$20 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,
	false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
	false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
	false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
	false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Filled by MAIN before GOBACK; getAufgVkdat reads it after the module has returned.
 */
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAufgVkdat$20()
{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws com.iscobol.rts.GotoException
{
Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"getAufgVkdat",false);
// tolong gives the stored packed value; nothing in this class sets the initial 0 to anything else,
// so it is 0 until setAufgVkdat succeeds.
if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	RET_VAL=AufgRec.this.AUFG_VKDAT.tolong();
if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_VKDAT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("getAufgVkdat").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

private final void methodPerform(int section,int runOnce)
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * GobackException is the normal end and is dropped without a return, so execution reaches the read
 * of RET_VAL below.
 */
public long getAufgVkdat()
{
class$getAufgVkdat$20 module=new class$getAufgVkdat$20();
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"getAufgVkdat");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	
	}
finally
	{
	Debugger.exitMethod();
	}
return module.RET_VAL;
}

public class class$setAufgSchutzant$21 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,
	false,false,false);

public String PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAufgSchutzant$21()
{
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18
	,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
	,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws 
	StringTooLongException,com.iscobol.rts.GotoException
{
Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"setAufgSchutzant",false);
// Length comes from the Java String, so a null value throws a NullPointerException here before any
// check.
if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	PAR_LEN.set(PAR_VAL.length());
// At most 7 characters, e.g. "ABCDEFGH" (8) fails. The empty string passes and is stored as
// blanks.
if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.
	getNumLiteral(7L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
			{Factory.getStrLiteral("String Too Long. Field"),
			Factory.getStrLiteral(" [AUFG_SCHUTZANT] "),
			Factory.getStrLiteral("Max Length [7] "),
			Factory.getStrLiteral("Current Length ["),PAR_LEN,
			Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,
			null,null,null},new boolean[]{false,false,false,false,false
			,false},null,false);
		
	// The message is set before the raise, so handlers can read EXCEPTION_MESSAGE; the field stays
	// unchanged when the string is rejected.
	if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.raiseStrException();
	if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		throw GobackException.go;
	}
if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	AufgRec.this.AUFG_SCHUTZANT.set(PAR_VAL);
if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_SCHUTZANT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("setAufgSchutzant").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

private final void methodPerform(int section,int runOnce)throws 
	StringTooLongException
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * Mirrors setAufgVkdat: GOBACK is the normal end, and StringTooLongException propagates to the
 * caller.
 */
public void setAufgSchutzant(String value)throws
	StringTooLongException
{
class$setAufgSchutzant$21 module=new class$setAufgSchutzant$21();
module.PAR_VAL=value;
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"setAufgSchutzant");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	return;
	}
finally
	{
	Debugger.exitMethod();
	}

}

  // Runtime module backing getAufgSchutzant()
  public class class$getAufgSchutzant$22 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * This redefines the 8 bytes of RETURN_CODE as an unsigned view. Writing either field changes
     * the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$getAufgSchutzant$22()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchutzant", false);

      if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // The return value is captured before tracing runs, so the trace step cannot change what
        // the caller gets.
        RET_VAL = AufgRec.this.AUFG_SCHUTZANT.toString();
      }
      // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage runs, because it reads
      // them from the outer instance. They are shared by every getter and setter of this instance.
      if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZANT.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("getAufgSchutzant").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      // Every normal pass ends by throwing GobackException, so the exitPar and return below are
      // not reached on that path. The caller catches the throw and treats it as a normal return.
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String RET_VAL;

    /**
     * Every Throwable from the paragraph loop is swallowed here, including StopRunException and
     * GobackException. Callers of perform get no failure signal.
     */
    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) { int flow = 1;
      // The loop keeps going while GOTO targets are being followed. It ends on
      // ExitSectionException, or when MAIN returns 0 and to is 1.
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              // A positive result is the number of the next paragraph to run, so the loop starts
              // again with it.
              if (pFlow > 0)
              {
                continue;
              }
              // Paragraph 1 is the only one in this loop. Asking to run past it (to other than 1)
              // ends the run with a StopRunException that carries the current RETURN_CODE.
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            // Any paragraph number other than 1 is unknown here and stops the run.
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          // A GOTO does not leave the loop. It just changes which paragraph runs next.
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  public String getAufgSchutzant()
  {
    // A fresh module is made for each call, so RETURN_CODE and RET_VAL never carry over between
    // calls. Only fields of the outer instance persist.
    class$getAufgSchutzant$22 module = new class$getAufgSchutzant$22();
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgSchutzant");
      // GobackException is the normal exit of MAIN. It is swallowed so that RET_VAL can be
      // returned.
      module.methodPerform(1, 1); } catch (GobackException gox) {
    } finally {
      // exitMethod runs on every path, which keeps it paired with enterMethod even when an
      // exception propagates.
      Debugger.exitMethod();
    }
    // This is null only if MAIN left before the assignment, for example when the debugger skipped
    // that statement.
    return module.RET_VAL;
  }

  // Runtime module backing setAufgSchutzreg(String)
  public class class$setAufgSchutzreg$23 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$setAufgSchutzreg$23()
    {
      /**
       * These fields are set up in the constructor rather than inline, but they must keep this
       * order: RETURN_UNSIGNED is built on RETURN_CODE, and that is built on RETURN_CODE_MEMORY.
       */
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSchutzreg", false);

      if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        PAR_LEN.set(this.PAR_VAL.length());
      }
      // Strings of exactly 7 characters are accepted. Longer ones are rejected before
      // AUFG_SCHUTZREG is touched, so the stored value stays unchanged. A null parameter fails
      // here on length() before any check runs.
      if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          // The message is built before raiseStrException runs, so the handler can read it. The
          // text is the literal pieces joined in order with the length inserted, for a 9-character
          // input: "String Too Long. Field [AUFG_SCHUTZREG] Max Length [7] Current Length [9]".
          AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_SCHUTZREG] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.raiseStrException();
        }
        // This is only reached if raiseStrException returns normally. It stops the method so the
        // oversized value is never stored.
        if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // This runs only once the length is known to be at most 7, the width declared for
        // AUFG_SCHUTZREG.
        AufgRec.this.AUFG_SCHUTZREG.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZREG.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("setAufgSchutzreg").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String PAR_VAL;

    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) throws StringTooLongException {
      int flow = 1;
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              if (pFlow > 0)
              {
                continue;
              }
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  /**
   * This throws StringTooLongException for values longer than 7 characters. It does not trim or
   * pad the caller's string before checking.
   */
  public void setAufgSchutzreg(String pAUFG_SCHUTZREG) throws StringTooLongException
  {
    class$setAufgSchutzreg$23 module = new class$setAufgSchutzreg$23();
    // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
    module.PAR_VAL = pAUFG_SCHUTZREG;
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "setAufgSchutzreg");
      // Only GobackException is caught here. StringTooLongException passes through to the caller
      // after the finally block runs.
      module.methodPerform(1, 1); } catch (GobackException gox) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // Runtime module backing getAufgSchutzreg()
  public class class$getAufgSchutzreg$24 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$getAufgSchutzreg$24()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchutzreg", false);

      if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // The value is read straight from the shared record field, so it reflects the last
        // successful setAufgSchutzreg on this instance, or whatever was loaded into
        // AUFG_ANTRAGSDATEN.
        RET_VAL = AufgRec.this.AUFG_SCHUTZREG.toString();
      }
      if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZREG.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("getAufgSchutzreg").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String RET_VAL;

    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) { int flow = 1;
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              if (pFlow > 0)
              {
                continue;
              }
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  public String getAufgSchutzreg()
  {
    class$getAufgSchutzreg$24 module = new class$getAufgSchutzreg$24();
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgSchutzreg");
      module.methodPerform(1, 1); } catch (GobackException gox) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
    //SETTER GETTER DATEN PROTOKOLL DATEI
    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //AUFG-IMPLAN
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //SETTER
    public class class$setAufgImplan$25 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes of binary storage; RETURN_UNSIGNED below maps the same bytes without a sign.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory,0,5,false, Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        public class$setAufgImplan$25() {
            /**
             * Marks RETURN_UNSIGNED as a second view over RETURN_CODE's memory rather than
             * separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgImplan$25.this, "setAufgImplan", false);
            if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The length is taken from the Java string, so it counts characters, not encoded
                // bytes. PAR_LEN is 5 digits wide, so lengths above 99999 may not be held as is.
                PAR_LEN.set(PAR_VAL.length());} /* SET */
            //STRING TO LONG EXCEPTION
            if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue) > ((Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))) {
                // Example: a 20-character value gives "String Too Long. Field [AUFG_IMPLAN] Max
                // Length [15] Current Length [...]", with PAR_LEN's digits inside the last
                // brackets.
                if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_IMPLAN] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null }, new boolean[]{false,false,false,false,false,false}, null, false);} /* STRCAT */
                if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // The message must be built before this perform, since that paragraph works
                    // from EXCEPTION_MESSAGE.
                    raiseStrException();} /* PERFORM */
                if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Leaves before the SET, so an overlong value leaves the previous field
                    // content unchanged.
                    throw GobackException.go;} /* GOBACK */
            }
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only reached when the length is 15 or less; a shorter value fills the fixed
                // 15-character field.
                AUFG_IMPLAN.set(PAR_VAL);} /* SET */
            // Tracing runs only when TRACE_ON is exactly 1; TRACE_ON starts at 0, so tracing is
            // off until it is set.
            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Traces the stored field content rather than PAR_VAL, so the traced value is
                    // what actually went into the field.
                    AUFG_IMPLAN.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
                    // runs.
                    Factory.getStrLiteral("setAufgImplan").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            // Not reached, because the GOBACK above always throws; it is kept for the paragraph's
            // exit path.
            Debugger.exitPar();
            return 0;
        }
        /**
         * Any Throwable is dropped here. Callers of perform get no error, including the length
         * exception.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value names the next paragraph to run; MAIN
                            // returns 0 or throws, so in practice the loop does not repeat this
                            // way.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // With exitAfter 1 the loop stops after paragraph 1 instead of falling
                            // through to the STOP RUN below.
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph number or when exitAfter is not 1; it
                    // ends the run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    // A GO TO is carried out by restarting the switch at the target paragraph.
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    // EXIT SECTION ends the perform loop normally.
                    _do = false;
                }
            }
        }
    }//class$setAufgImplan$25

    /**
     * Builds a fresh inner instance per call, so PAR_LEN and RETURN_CODE never carry over between
     * calls. A value longer than 15 characters is not stored; a null value fails on the length
     * call before anything is written.
     */
    public void setAufgImplan(String par_val) throws StringTooLongException {
        class$setAufgImplan$25 instance = new class$setAufgImplan$25();
        instance.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "setAufgImplan");
            // Paragraph 1 with exitAfter 1 runs MAIN once. MAIN always ends with a GOBACK, which
            // surfaces here as GobackException and is swallowed as the normal way out.
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            // In finally so the debugger's method frame is closed on GOBACK and on any exception
            // alike.
            Debugger.exitMethod();
        }
    }//setAufgImplan

    //GETER
    public class class$getAufgImplan$26 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        public class$getAufgImplan$26() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$getAufgImplan$26.this, "getAufgImplan", false);
            if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // RET_VAL is set before the trace step. If GOBACK cut the paragraph short earlier,
                // the caller would get null.
                RET_VAL = AUFG_IMPLAN.toString();} /* MOVE */
            if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AUFG_IMPLAN.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgImplan").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            // Not reached, because the GOBACK above always throws.
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    _do = false;
                }
            }
        }
    }//class$getAufgImplan$26

    /**
     * Returns the full 15-character field as a string. Padding stored in the field is not trimmed
     * here.
     */
    public String getAufgImplan() {
        class$getAufgImplan$26 instance = new class$getAufgImplan$26();
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "getAufgImplan");
            // The GobackException thrown by MAIN ends this call normally; RET_VAL has already been
            // filled by then.
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger frame is already closed when the value is
        // returned.
        return instance.RET_VAL;
    }//getAufgImplan

    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //AUFG-MODAWFILL
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //SETTER
    public class class$setAufgModawfill$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory,0,5,false, Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        public class$setAufgModawfill$27() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgModawfill$27.this, "setAufgModawfill", false);
            if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());} /* SET */
            //STRING TO LONG EXCEPTION
            if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue) > ((Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue))) {
                if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_MODAWFILL] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null }, new boolean[]{false,false,false,false,false,false}, null, false);} /* STRCAT */
                if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    raiseStrException();} /* PERFORM */
                if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Returns before the SET, so the rejected value is never stored.
                    throw GobackException.go;} /* GOBACK */
            }
            if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only reached for values of 6 characters or fewer.
                AUFG_MODAWFILL.set(PAR_VAL);} /* SET */
            if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AUFG_MODAWFILL.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgModawfill").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph number or when exitAfter is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    _do = false;
                }
            }
        }
    }//class$setAufgModawfill$27

    /**
     * Same flow as setAufgImplan, but with a limit of 6 characters. An overlong value leaves
     * AUFG_MODAWFILL unchanged, and a null value fails on the length call.
     */
    public void setAufgModawfill(String par_val) throws StringTooLongException {
        class$setAufgModawfill$27 instance = new class$setAufgModawfill$27();
        instance.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "setAufgModawfill");
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }//setAufgModawfill

	public class class$getAufgModawfill$28 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
						  Factory.getVarBinary(RETURN_CODE$0, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-CODE",false, 
						  18, 0, true,
						  false, false);
		private NumericVar RETURN_UNSIGNED = 
						  Factory.getVarBinary(RETURN_CODE, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-UNSIGNED",false, 
						  18, 0, false,
						  false, false);


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;


		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN_UNSIGNED is built on RETURN_CODE, so it must be marked as a redefinition before
		 * the section runs; both then read the same 8 bytes, once as signed and once as unsigned.
		 */
		public class$getAufgModawfill$28() {
			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Paragraph 1 of the getter section: it copies AUFG_MODAWFILL into RET_VAL and then ends
		 * the section by GOBACK, so the final return here is reached only when the debugger skips
		 * that statement.
		 */
		private final int MAIN() throws GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "getAufgModawfill", false);
			do {
				if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				RET_VAL = AUFG_MODAWFILL.toString();
				// Tracing runs only when TRACE_ON holds exactly 1; any other digit leaves
				// TRACE_FIELD and TRACE_METHOD untouched.
				if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWFILL.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("getAufgModawfill").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		/**
		 * Any Throwable thrown from the section is swallowed here, so a caller using perform never
		 * sees a failure.
		 */
		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		/**
		 * Runs paragraphs starting at par_id. A GotoException moves to the paragraph it names, and
		 * an ExitSectionException ends the loop. With tp_id 1 the loop stops once MAIN returns 0.
		 * Any other unknown id, or any other tp_id, ends in a StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int par_id, int tp_id) {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * A new section object is created for each call, so RET_VAL and the working fields are never
	 * shared between calls or threads. The GOBACK thrown by MAIN is the normal way out and is
	 * caught here.
	 */
	public String getAufgModawfill() {
		class$getAufgModawfill$28 iscobolSect = new class$getAufgModawfill$28();
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "getAufgModawfill");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if the section ends without reaching the assignment to RET_VAL.
		return iscobolSect.RET_VAL;
	}

	public class class$setAufgModawn$29 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;


		/** PAR-LEN
		 * PICTURE IS 9(5).
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
						  Factory.getVarDisplayAcu(PAR_LEN$0, 0, 
						  5, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "PAR-LEN",false, 5, 0,
						  false, false, false);
		/** BIG-NUMBER
		 * PICTURE IS 9(30).
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = 
						  Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 
						  30, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "BIG-NUMBER",false, 30, 0,
						  false, false, false);


		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgModawn$29() {
			//Object Initialization
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
							Factory.getVarBinary(RETURN_CODE$0, 0, 
							8, false, Factory.getNumLiteral(0L,1,0,false),
							null, null, "RETURN-CODE",false, 
							18, 0, true,
							false, false);
			RETURN_UNSIGNED = 
							Factory.getVarBinary(RETURN_CODE, 0, 
							8, false, Factory.getNumLiteral(0L,1,0,false),
							null, null, "RETURN-UNSIGNED",false, 
							18, 0, false,
							false, false);


			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Paragraph 1 of the setter section: it checks the range, stores the value, and optionally
		 * traces it. A value above 9999 builds EXCEPTION_MESSAGE and calls raiseNumberException
		 * instead of storing.
		 */
		private final int MAIN() throws NumberTooLongException , GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "setAufgModawn", false);
			do {
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					// PAR_VAL is a long of up to 19 digits, which fits in the 30 digits of
					// BIG_NUMBER, so this move keeps every digit of the argument.
					BIG_NUMBER.set(PAR_VAL);
				}
				// The bound is checked on the 30-digit BIG_NUMBER rather than on AUFG_MODAWN
				// itself, so a value such as 12345 can still be compared in full; storing it
				// straight into the 4-digit field would lose the leading digit before any check
				// could see it.
				if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
					if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [AUFG_MODAWN] "),
									Factory.getStrLiteral("Max Number [9999] "),
									Factory.getStrLiteral("Current Number ["),
									BIG_NUMBER,
									Factory.getStrLiteral("]")},new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},new boolean[] {false,
									false,
									false,
									false,
									false,
									false}, null, false);
					if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					raiseNumberException();
					if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Leaving here by GOBACK skips the store below, so AUFG_MODAWN keeps its
						// previous value whenever the limit of 9999 is exceeded.
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
				if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				AUFG_MODAWN.set(PAR_VAL);
				if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWN.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("setAufgModawn").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		private final void methodPerform(int par_id, int tp_id) throws NumberTooLongException {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * Values from 0 to 9999 are stored. A larger value goes to raiseNumberException and is not
	 * stored. The field is declared with PICTURE 9(4) and no sign, so a negative value is not
	 * turned away by the check above.
	 */
	public void setAufgModawn(long PAR_VAL) throws NumberTooLongException{
		class$setAufgModawn$29 iscobolSect = new class$setAufgModawn$29();
		// The argument must be placed before methodPerform runs, because MAIN reads PAR_VAL as its
		// first step.
		iscobolSect.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "setAufgModawn");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgModawn$30 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
						  Factory.getVarBinary(RETURN_CODE$0, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-CODE",false, 
						  18, 0, true,
						  false, false);
		private NumericVar RETURN_UNSIGNED = 
						  Factory.getVarBinary(RETURN_CODE, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-UNSIGNED",false, 
						  18, 0, false,
						  false, false);


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Returned as 0 if the section ends before AUFG_MODAWN is read.
		 */
		public long RET_VAL = 0;


		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgModawn$30() {
			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "getAufgModawn", false);
			do {
				if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				RET_VAL = AUFG_MODAWN.tolong();
				if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWN.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("getAufgModawn").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		private final void methodPerform(int par_id, int tp_id) {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * Returns AUFG_MODAWN as a long in the range 0 to 9999, which follows from its PICTURE 9(4).
	 */
	public long getAufgModawn() {
		class$getAufgModawn$30 iscobolSect = new class$getAufgModawn$30();
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "getAufgModawn");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobolSect.RET_VAL;
	}

    /**
     * Module behind setAufgAntrFill; PAR_VAL must be assigned before methodPerform runs, since
     * MAIN reads its length first.
     */
    public class class$setAufgAntrFill$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five display digits hold the measured length, so lengths up to 99999 are shown exactly
         * in the error message.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAufgAntrFill$31() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines the RETURN_CODE storage as unsigned, so both names read and write the same
             * 8 bytes.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Always ends by throwing GobackException on both the success and the rejection path; the
         * return after it is never reached, and the caller catches the throw as normal completion.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAntrFill", false);
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any check or write.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Reject values longer than the 12-character field
            if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
                // Message is assembled before raising, e.g. a 15-character value yields "... Max
                // Length [12] Current Length [00015]" with PAR_LEN shown as five digits.
                if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_ANTR_FILL] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.raiseStrException();
                }
                // Leaves the method without touching AUFG_ANTR_FILL when the value is too long.
                if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Values shorter than 12 characters are stored in the 12-character field; exactly
                // 12 fits without truncation.
                AufgRec.this.AUFG_ANTR_FILL.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Traces the stored field content rather than PAR_VAL, so the trace shows what
                    // was actually written.
                    AufgRec.this.AUFG_ANTR_FILL.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgAntrFill").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry point that discards every Throwable, including the length exception; the
         * typed setter calls methodPerform directly so the exception reaches its caller.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            // The loop repeats while goTo is nonzero: a positive paragraph number from MAIN or a
            // GotoException restarts the switch, and ExitSectionException or reaching endPar stops
            // it.
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        // Reached when startPar is unknown, or when MAIN returns 0 but endPar is
                        // not 1; both stop the run with the current RETURN_CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Throws StringTooLongException when PAR_VAL is longer than 12 characters; in that case the
     * field keeps its previous value.
     */
    public void setAufgAntrFill(String PAR_VAL) throws StringTooLongException {
        class$setAufgAntrFill$31 module = new class$setAufgAntrFill$31();
        module.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "setAufgAntrFill");
            // Starting and ending at paragraph 1 runs MAIN only once.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit, including the exception paths, so the Debugger enter and exit
            // calls always pair up.
            Debugger.exitMethod();
        }

    }

    /**
     * Module behind getAufgAntrFill; the result is handed back through RET_VAL.
     */
    public class class$getAufgAntrFill$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAufgAntrFill$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAntrFill", false);
            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // RET_VAL is set before the GobackException, so the outer getter still sees it
                // after catching that throw.
                this.RET_VAL = AufgRec.this.AUFG_ANTR_FILL.toString();
            }
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_ANTR_FILL.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgAntrFill").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) {
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Returns the whole 12-character content of AUFG_ANTR_FILL as converted by toString.
     */
    public String getAufgAntrFill() {
        class$getAufgAntrFill$32 module = new class$getAufgAntrFill$32();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "getAufgAntrFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    /**
     * Module behind setAufgAnzprob; BIG_NUMBER has room for 30 digits, enough for any long value.
     */
    public class class$setAufgAnzprob$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAufgAnzprob$33() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Like the string setter, this always ends with GobackException, whether the value was
         * stored or rejected.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAnzprob", false);
            if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The value is staged in the wide BIG_NUMBER first so the range check sees the
                // full number rather than one truncated to the one-digit field.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // Reject values that do not fit the one-digit field
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AUFG_ANZPROB] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Writes PAR_VAL itself, not BIG_NUMBER, into the one-digit field.
                AufgRec.this.AUFG_ANZPROB.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_ANZPROB.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgAnzprob").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Throws NumberTooLongException for values above 9, leaving AUFG_ANZPROB unchanged.
     */
    public void setAufgAnzprob(long PAR_VAL) throws NumberTooLongException {
        class$setAufgAnzprob$33 module = new class$setAufgAnzprob$33();
        module.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "setAufgAnzprob");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

    }

//******************************************************************************
//******************************************************************************

    public class class$getAufgAnzprob$34 implements IscobolModule, IscobolDebuggerExtension {

	    /** 
	    * Variable RETURN_CODE.<br> **/
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial( Stack::new );

		public class$getAufgAnzprob$34() {
			/**
			 * RETURN-UNSIGNED shares its eight bytes with RETURN-CODE and is marked as a
			 * redefinition.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0,"MAIN", 1, AufgRec.class, AufgRec.this,this,"getAufgAnzprob",false);
		if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			RET_VAL = AUFG_ANZPROB.tolong();
		// Tracing runs only when TRACE_ON is exactly 1. Any other digit, including 0, skips it.
		// The getter's result in RET_VAL is set first, so tracing cannot change it.
		if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			 if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 AUFG_ANZPROB.moveTo(TRACE_FIELD);
			 if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 Factory.getStrLiteral("getAufgAnzprob").moveTo(TRACE_METHOD);
			 if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 outputTraceMessage();
			}
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;

	    }



		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * NumberTooLongException, so callers of perform never see a failure.
		 */
		public void perform(int paragraph, int section) {
			try {
				methodPerform( paragraph, section );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int section) {
			// Runs paragraphs until MAIN returns 0 for section 1 or a section exit occurs. A
			// GotoException switches to the paragraph it names.
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							go = false;
							continue;
						}
					default:
						break;
					}
					// Reached only when MAIN returns 0 outside section 1, or when the paragraph
					// number is unknown. It ends the run with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		
	}

	/**
	 * Creates a fresh module on each call, so its state is never shared between calls. The value
	 * set by MAIN is returned after the goback is caught.
	 */
	public long getAufgAnzprob() {
		class$getAufgAnzprob$34 module = new class$getAufgAnzprob$34();

		try {
			Debugger.enterMethod(AufgRec.class, this, module, "getAufgAnzprob");
			// Paragraph 1 in section 1 runs MAIN once.
			module.methodPerform( 1, 1);

		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	     return module.RET_VAL;

	}

//******************************************************************************
//******************************************************************************

	public class class$setAufgSfGartn$35 implements IscobolModule, IscobolDebuggerExtension {

	    /** 
	    * Variable RETURN_CODE.<br> **/
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	    /** 
	    * Variable IDX1.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable JIDX1.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable PAR_LEN.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable BIG_NUMBER.<br>
	    * <div style="background:#FFFFA0">Picture: 9(30)</div><br> **/
	    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30, 0, false, false, false);

	    
 	    /** 
	    * LINKAGE Parameter PAR_VAL.<br> **/
		public long PAR_VAL[];
		
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial( Stack::new );

		public class$setAufgSfGartn$35() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException, NumberTooLongException {
			Debugger.enterParExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0,"MAIN", 1, AufgRec.class, AufgRec.this,this,"setAufgSfGartn",false);
		// copies the nine parameter values into the table, rejecting values above 999
		if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
			Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
			// Counts IDX1 from 1 to 9, so the table gets nine values in order. JIDX1 is always
			// IDX1 minus 1, because PAR_VAL is a zero-based Java array and the table index is
			// one-based. Example: IDX1 = 3 reads PAR_VAL[2] into AUFG_SF_GARTN(3). The caller's
			// array must have at least nine elements or the read throws
			// ArrayIndexOutOfBoundsException.
			while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L,1,0,false).theValue.lnUnscValue) { 
		 if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0,false,false);
		 if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
		 // Anything above 999 is rejected before the table is written. Example: 1000 fails here,
		 // while 999 passes and is stored.
		 if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0)) {
			 if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [AUFG_SF_GARTN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] { false,false,false,false,false,false},null, false);
			 if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 raiseNumberException();
			 if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 throw GobackException.go;
			}
		 
		 
		 if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 AUFG_SF_GARTN.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
		 if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			 if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 AUFG_SF_GARTN.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			 if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 Factory.getStrLiteral("setAufgSfGartn").moveTo(TRACE_METHOD);
			 if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 outputTraceMessage();
				}
		 // Incremented outside any debugger check so the loop always advances, even when statement
		 // bodies are skipped.
		 IDX1.addToMe( 1L);
		}
		}
		if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;

	    }



		public void perform(int paragraph, int section) {
			try {
				methodPerform( paragraph, section );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int section) throws NumberTooLongException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							go = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		
	}

	/**
	 * Stores parVal by reference, not as a copy. It is expected to hold nine values, each from 0
	 * to 999.
	 */
	public void setAufgSfGartn(long[] parVal) throws NumberTooLongException {
		class$setAufgSfGartn$35 module = new class$setAufgSfGartn$35();
		module.PAR_VAL = parVal;

		try {
			Debugger.enterMethod(AufgRec.class, this, module, "setAufgSfGartn");
			module.methodPerform( 1, 1);
		} catch (GobackException e1) {
			// A normal goback ends the call here. NumberTooLongException is not caught and reaches
			// the caller after exitMethod has run.
			return;
		} finally {
			Debugger.exitMethod();
		}

	     return;

	}	

    /* ***** Methods ***** */
	public class class$getAufgSfGartn$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, 
															   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
															   null, "RETURN-CODE", false, 18, 
															   0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, 
																   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
																   null, "RETURN-UNSIGNED", false, 18, 
																   0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
																	 false, null, null, 
																	 null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;    

		private Memory IDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1_MEM, 0, 5, false, 
															Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", 
															false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1_MEM, 0, 5, false, 
															 Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", 
															 false, 5, 0, false, false, false);

		public long[] RET_VAL;


		// Constants
		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt (1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
								  0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSfGartn", false);
			if (Debugger.statementExt (1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				// A fresh 9-element array on every call, so the caller never shares RET_VAL with
				// another invocation.
				RET_VAL = new long [9];
			}
			if (Debugger.statementExt (1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				// The record index runs 1 through 9 inclusive, while the Java array index is kept
				// one lower in JIDX1; for example IDX1 = 4 reads occurrence 4 into RET_VAL[3].
				for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral (9L, 1, 
																		   0, false).theValue.lnUnscValue; ) {
					if (Debugger.statementExt (1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						JIDX1.set (IDX1.theValue.lnUnscValue
								   -Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue, 
								   0, false, false);
					}
					if (Debugger.statementExt (1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						// at() takes the 1-based occurrence number, so it must be IDX1 here and
						// JIDX1 only on the Java side.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_SF_GARTN.at ((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt (1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 
																								 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							AUFG_SF_GARTN.atNC ((int) IDX1.theValue.lnUnscValue).moveTo (TRACE_FIELD);
						}
						if (Debugger.statementExt (1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							Factory.getStrLiteral ("getAufgSfGartn").moveTo (TRACE_METHOD);
						}
						if (Debugger.statementExt (1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							outputTraceMessage();
						}
					}
					// The only increment of the loop counter; the for header has no update clause,
					// so removing this would loop forever.
					IDX1.addToMe (1L);
				}
			}
			if (Debugger.statementExt (1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				// The normal exit is by GobackException, so the exitPar and return below are
				// reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable, including the GobackException and StopRunException, is swallowed here,
		 * so this entry point never reports failure to its caller.
		 */
		public void perform (int section, int mode) {
			try {
				methodPerform (section, mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Runs sections until none is left; a positive return or a GotoException jumps to that
		 * section, and ExitSectionException ends the run.
		 */
		private final void methodPerform (int section, int mode) {
			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						// Mode 1 stops after the section returns 0; any other mode falls through
						// to default and ends with StopRunException carrying RETURN_CODE.
						if (section > 0) {
							continue;
						} else if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException (RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		{
			// Redefines
			RETURN_UNSIGNED.setAsRedefines();
		}}

	/**
	 * Returns the nine AUFG-SF-GARTN values in occurrence order; GobackException is the expected
	 * way out of MAIN and is caught so RET_VAL is returned.
	 */
	public long[] getAufgSfGartn() {
		class$getAufgSfGartn$36 o = new class$getAufgSfGartn$36();
		try {
			Debugger.enterMethod (AufgRec.class, this, o, "getAufgSfGartn");
			o.methodPerform (1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// Null if MAIN ended before allocating the array, for instance when the debugger skipped
		// that statement.
		return o.RET_VAL;
	}//-----------------------------------------------------------------------------

	public class class$setAufgUtHc$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, 
															   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
															   null, "RETURN-CODE", false, 18, 
															   0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, 
																   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
																   null, "RETURN-UNSIGNED", false, 18, 
																   0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
																	 false, null, null, 
																	 null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;    

		private Memory IDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1_MEM, 0, 5, false, 
															Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", 
															false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1_MEM, 0, 5, false, 
															 Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", 
															 false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, 
															   Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", 
															   false, 5, 0, false, false, false);

		public String[] PAR_VAL;


		// Constants
		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt (1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
								  0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtHc", false);
			if (Debugger.statementExt (1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral (9L, 1, 
																		   0, false).theValue.lnUnscValue; ) {
					if (Debugger.statementExt (1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						JIDX1.set (IDX1.theValue.lnUnscValue
								   -Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue, 
								   0, false, false);
					}
					// A null entry or an array shorter than nine elements throws here; the
					// exception is kept in EXCEPTION_OBJECT and the length treated as 0, so that
					// slot is blanked instead of aborting.
					try {
						if (Debugger.statementExt (1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							PAR_LEN.set (PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt (1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							PAR_LEN.setZero();
						}
					}
					// Values longer than the 2-byte field are rejected rather than truncated; for
					// example "ABC" gives PAR_LEN 3, builds the message and raises.
					if (Debugger.statementExt (1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (2L, 1, 
																										   0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field "), 
																		 Factory.getStrLiteral (" [AUFG_UT_HC] "), Factory.getStrLiteral ("Max Length [2] "), 
																		 Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
														  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
																																														false, 
																																														false, 
																																														false, 
																																														false, 
																																														false}, null, 
														  false);
						}
						if (Debugger.statementExt (1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							raiseStrException();
						}
						if (Debugger.statementExt (1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							// Stops after the first over-long value, so occurrences before it are
							// already written and later ones are untouched.
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt (1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						// Length 0 covers both an empty string and a failed lookup, and in either
						// case the occurrence is cleared to spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (0L, 1, 
																				  0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt (1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
													   0)) {
								// A value of one or two characters is stored in the occurrence;
								// the target stays indexed by IDX1 and the source by JIDX1.
								AUFG_UT_HC.at ((int) IDX1.theValue.lnUnscValue).set (PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt (1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
													   0)) {
								int[] idx = new int[]{(int) IDX1.theValue.lnUnscValue};
								AUFG_UT_HC.atNC (idx);
								AUFG_UT_HC.atNC (idx[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt (1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 
																								 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							AUFG_UT_HC.atNC ((int) IDX1.theValue.lnUnscValue).moveTo (TRACE_FIELD);
						}
						if (Debugger.statementExt (1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							Factory.getStrLiteral ("setAufgUtHc").moveTo (TRACE_METHOD);
						}
						if (Debugger.statementExt (1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe (1L);
				}
			}
			if (Debugger.statementExt (1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform (int section, int mode) {
			try {
				methodPerform (section, mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform (int section, int mode) throws StringTooLongException {
			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						} else if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException (RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		{
			// Redefines
			RETURN_UNSIGNED.setAsRedefines();
		}}

	/**
	 * Writes parVal[0..8] into occurrences 1..9 of AUFG-UT-HC; the array must therefore have at
	 * least nine elements, though missing or null ones are blanked rather than failing.
	 */
	public void setAufgUtHc(String[] parVal) throws StringTooLongException {
		class$setAufgUtHc$37 o = new class$setAufgUtHc$37();
		// PAR_VAL must be set before methodPerform, since MAIN reads it on its first iteration.
		o.PAR_VAL = parVal;
		try {
			Debugger.enterMethod (AufgRec.class, this, o, "setAufgUtHc");
			o.methodPerform (1, 1);
		} catch (GobackException e) {
			// GobackException ends every normal run, so it is caught and treated as a plain return
			// while the finally still closes the debugger frame.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}//-----------------------------------------------------------------------------

  public class class$getAufgUtHc$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                                          false, false);

    private NumericVar    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                                          false, false, false);

    private Memory        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable     EXCEPTION_OBJECT;
    private Memory        IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    IDX1        = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false,
                                          false);

    private Memory        JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    JIDX1       = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    public String[]             RET_VAL;

    private String            get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAufgUtHc$38() {
      /**
       * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them without a sign. It
       * is therefore marked as a redefinition, so it does not own or reinitialize that storage.
       */
      RETURN_UNSIGNED.setAsRedefines();
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN() throws GotoException {

      Debugger.enterParExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgUtHc", false);

      if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        // The array is allocated fresh on every call, so a returned array is not shared with later
        // calls.
        RET_VAL = new String[9];

      }

      if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);

        // IDX1 runs from 1 to 9 inclusive, matching the nine occurrences (200 bytes apart) of the
        // OCCURS field.
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {

          // JIDX1 is the zero-based array index for the one-based COBOL index IDX1
          if (Debugger.statementExt(1108,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0, false, false);

          }

          if (Debugger.statementExt(1109,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            // at() uses the one-based occurrence number. Example: IDX1 = 3 reads the third 2-byte
            // entry into RET_VAL[2].
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_UT_HC.at((int) IDX1.theValue.lnUnscValue)
                .toString();

          }

          // Tracing runs only when TRACE-ON equals exactly 1. Any other value, including the
          // initial 0, skips it.
          if (Debugger.statementExt(1110,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

            if (Debugger.statementExt(1111,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              AUFG_UT_HC.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(1112,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              Factory.getStrLiteral("getAufgUtHc").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(1113,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              outputTraceMessage();
            }
          }

          IDX1.addToMe(1L);
        }
      }

      if (Debugger.statementExt(1116,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

        // The goback ends the module by an exception, so Debugger.exitPar and return 0 below are
        // not reached while this statement executes.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int procIndex, int totProcs) {

      try {

        // Every Throwable is swallowed here, including GobackException and StopRunException.
        // Callers that need the outcome use methodPerform directly.
        methodPerform(procIndex, totProcs);

      } catch (Throwable t) {}
    }

    private final void methodPerform(int procIndex, int totProcs) {

      int contProc = 1;
      while (contProc > 0) {

        try {

          switch (procIndex) {

            case 1:

              // MAIN returns 0 or leaves by an exception. With totProcs 1, a return of 0 stops the
              // loop. A positive value would re-enter the switch, and it falls to default when it
              // is not 1.
              procIndex = MAIN();
              if (procIndex > 0) {
                break;
              } else if (totProcs == 1) {
                contProc = 0;
                break;
              }

            default:
              // This is reached for any procedure number other than 1, or when MAIN returns 0
              // while more than one procedure is being performed. It ends the run with the current
              // RETURN-CODE.
              throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException gt) {
          // A GotoException changes the procedure to run next, and the loop dispatches it. Any
          // number other than 1 ends in StopRunException.
          procIndex = gt.parNum;
        } catch (ExitSectionException ese) {
          contProc = 0;
          continue;
        }
      }
    }

    public String get$Constants() {

      return get$ConstantsString;
    }

  }

  /**
   * Returns the nine AUFG-UT-HC occurrences as a new array; element 0 holds occurrence 1 and
   * element 8 holds occurrence 9.
   */
  public String[] getAufgUtHc() {

    class$getAufgUtHc$38 module = new class$getAufgUtHc$38();

    try {

      Debugger.enterMethod(AufgRec.class, this, module, "getAufgUtHc");

      // The module ends with a GobackException, so this call does not return normally; RET_VAL is
      // read after the finally block has run Debugger.exitMethod.
      module.methodPerform(1, 1);

    } catch (final GobackException ge) {} finally {

      Debugger.exitMethod();
    }

    // RET_VAL is filled by MAIN before its goback, so the array is complete here unless an
    // exception other than GobackException left the loop early.
    return module.RET_VAL;

  }

  public class class$setAufgUtNr$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                                          false, false);

    private NumericVar    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                                          false, false, false);

    private Memory        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable     EXCEPTION_OBJECT;
    private Memory        IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    IDX1        = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false,
                                          false);

    private Memory        JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    JIDX1       = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    private Memory        PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    PAR_LEN     = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                                          false);

    private Memory        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar    BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
                                          false, false);

    public long[]               PAR_VAL;

    private String            get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAufgUtNr$39() {
      RETURN_UNSIGNED.setAsRedefines();
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN() throws NumberTooLongException, GotoException {

      Debugger.enterParExt(1137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtNr", false);

      if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);

        // IDX1 runs from 1 to 9 inclusive. Index IDX1 of the COBOL table pairs with
        // PAR_VAL[IDX1-1].
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {

          // JIDX1 is the zero-based array index for the one-based COBOL index IDX1
          if (Debugger.statementExt(1139,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0, false, false);

          }

          if (Debugger.statementExt(1140,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // BIG_NUMBER has 30 digits, so it can hold any long value, including values above the
            // 18-digit limit of AUFG-UT-NR, before the range check runs.
            BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
          }

          // values wider than the 18-digit field are rejected
          if (Debugger.statementExt(1141,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && BIG_NUMBER.num()
                  .compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {

            if (Debugger.statementExt(1142,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              EXCEPTION_MESSAGE
                  .stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),
                          Factory.getStrLiteral(" [AUFG_UT_NR] "),
                          Factory.getStrLiteral("Max Number [999999999999999999] "),
                          Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                          Factory.getStrLiteral("]")},
                      new CobolVar[]{null, null, null, null, null, null},
                      new boolean[]{false, false, false, false, false, false}, null, false);

            }

            if (Debugger.statementExt(1150,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              // This runs before the goback. If raiseNumberException throws
              // NumberTooLongException, that exception reaches the caller through methodPerform,
              // which declares it.
              raiseNumberException();

            }

            if (Debugger.statementExt(1151,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              throw GobackException.go;
            }
          }

          if (Debugger.statementExt(1153,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            // The write happens only after the range check passes, so AUFG-UT-NR never receives a
            // truncated value. Example: 1000000000000000000 (19 digits) is rejected, while
            // 999999999999999999 is stored.
            AUFG_UT_NR.at((int) IDX1.theValue.lnUnscValue)
                .set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);

          }

          if (Debugger.statementExt(1154,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

            if (Debugger.statementExt(1155,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              AUFG_UT_NR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(1156,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              Factory.getStrLiteral("setAufgUtNr").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(1157,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              outputTraceMessage();
            }
          }

          IDX1.addToMe(1L);
        }
      }

      if (Debugger.statementExt(1160,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int procIndex, int totProcs) {

      try {

        methodPerform(procIndex, totProcs);

      } catch (Throwable t) {}
    }

    private final void methodPerform(int procIndex, int totProcs) throws NumberTooLongException {

      int contProc = 1;
      while (contProc > 0) {

        try {

          switch (procIndex) {

            case 1:

              procIndex = MAIN();
              if (procIndex > 0) {
                break;
              } else if (totProcs == 1) {
                contProc = 0;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException gt) {
          procIndex = gt.parNum;
        } catch (ExitSectionException ese) {
          contProc = 0;
          continue;
        }
      }
    }

    public String get$Constants() {

      return get$ConstantsString;
    }

  }

  /**
   * PAR_VAL must hold at least nine entries, because the loop reads indexes 0 to 8 and throws
   * ArrayIndexOutOfBoundsException on a shorter array.
   */
  public void setAufgUtNr(long[] PAR_VAL) throws NumberTooLongException {

    class$setAufgUtNr$39 module = new class$setAufgUtNr$39();

    // The caller's array is passed in without a copy, so the module reads the caller's current
    // values.
    module.PAR_VAL = PAR_VAL;

    try {

      Debugger.enterMethod(AufgRec.class, this, module, "setAufgUtNr");

      module.methodPerform(1, 1);

    } catch (final GobackException ge) {
      // A goback is the normal end and also the end after a rejected value. In the second case,
      // occurrences before the rejected one have already been written and stay changed.
      return;
    } finally {

      Debugger.exitMethod();
    }

  }

	/**
	 * Backs getAufgUtNr. A new instance is created per call, so RET_VAL and the indexes never
	 * carry over between calls.
	 */
	public class class$getAufgUtNr$40 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public class$getAufgUtNr$40() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Copies occurrences 1..9 of AUFG-UT-NR into a new 9-element array. Occurrences 10..200
		 * are never returned.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgUtNr", false);
			if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The array is allocated on every call, so callers may keep or modify the result
				// without affecting the record.
				RET_VAL = new long[9];
			}
			if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Converts the 1-based table index to a 0-based Java index. For example,
						// IDX1 = 1 gives JIDX1 = 0 and IDX1 = 9 gives JIDX1 = 8.
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_UT_NR.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								AUFG_UT_NR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								Factory.getStrLiteral("getAufgUtNr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Leaves the paragraph by throwing GobackException, so the exitPar/return below is
				// not reached on the normal path. The public method catches this exception.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int flag) {
			// Every Throwable is swallowed here, so a failure inside a performed section gives no
			// signal to the caller.
			try {
				methodPerform(section, flag);
			} catch (Throwable eExc) {
				// NOP
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs sections until told to stop. A GotoException switches to the section number it
		 * carries, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int section, int flag) {
			int keepGoing = 1;
			while (keepGoing != 0) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						// A positive result means the next section is already in `section` and the
						// loop continues. A non-positive result with flag 1 ends the run.
						if (section > 0) {
							break;
						} else if (flag == 1) {
							keepGoing = 0;
							break;
						}
					// Reached by fall-through when MAIN returns 0 or less and flag is not 1, and
					// for any unknown section number. This stops the run with the current
					// RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc) {
					section = gotoExc.parNum;
				} catch (ExitSectionException exitExc) {
					keepGoing = 0;
				}
			}
		}

	}

	/**
	 * Returns occurrences 1..9 of AUFG-UT-NR as longs. The GobackException that normally ends MAIN
	 * is caught here, so RET_VAL is fully filled on return.
	 */
	public long[] getAufgUtNr() {
		class$getAufgUtNr$40 module = new class$getAufgUtNr$40();
		try {
			Debugger.enterMethod(AufgRec.class, this, module, "getAufgUtNr");
			;
			module.methodPerform(1, 1);
		} catch (GobackException gobExc) {
			// NOP
		} finally {
			Debugger.exitMethod();
			;
		}
		return module.RET_VAL;
	}

	/**
	 * Backs setAufgUtPosnr. Each call gets a fresh instance holding the caller's array in PAR_VAL.
	 */
	public class class$setAufgUtPosnr$41 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public class$setAufgUtPosnr$41() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long[] PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Stores PAR_VAL[0..8] into occurrences 1..9 of AUFG-UT-POSNR. The array must have at
		 * least 9 elements; a shorter one throws ArrayIndexOutOfBoundsException on the first
		 * missing index.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtPosnr", false);
			if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The value goes through the 30-digit BIG-NUMBER first, so any long can be
						// compared against the 3-digit limit without being truncated.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Only the upper bound is checked. For example, 1000 is rejected but 999
						// is stored.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
							if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_UT_POSNR] "), Factory.getStrLiteral("Max Number [999] "),
										Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								// Throws NumberTooLongException before the goback below.
								// Occurrences for earlier indexes have already been written, so a
								// rejected value leaves the table partly updated.
								raiseNumberException();
							}
							if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The value is written only after the range check has passed for this
						// element.
						AUFG_UT_POSNR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								AUFG_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								Factory.getStrLiteral("setAufgUtPosnr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable eExc) {
				// NOP
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same section loop as in the getter, except that NumberTooLongException from MAIN
		 * propagates to the caller.
		 */
		private final void methodPerform(int section, int flag) throws NumberTooLongException {
			int keepGoing = 1;
			while (keepGoing != 0) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						} else if (flag == 1) {
							keepGoing = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc) {
					section = gotoExc.parNum;
				} catch (ExitSectionException exitExc) {
					keepGoing = 0;
				}
			}
		}

	}

	/**
	 * Writes the first 9 entries of PAR_VAL into AUFG-UT-POSNR. The caller's array is used
	 * directly, not copied, while the loop runs.
	 */
	public void setAufgUtPosnr(long[] PAR_VAL) throws NumberTooLongException {
		class$setAufgUtPosnr$41 module = new class$setAufgUtPosnr$41();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class, this, module, "setAufgUtPosnr");
			;
			// NumberTooLongException passes through this call because only GobackException is
			// caught.
			module.methodPerform(1, 1);
		} catch (GobackException gobExc) {
			// NOP
		} finally {
			Debugger.exitMethod();
			;
		}
	}

	public class class$getAufgUtPosnr$42 implements IscobolModule, IscobolDebuggerExtension
	{
		private  Memory RETURN_CODE$0;
		private  NumericVar RETURN_CODE;
		private  NumericVar RETURN_UNSIGNED;
		private  Memory TRANSACTION_STATUS$0;
		private  PicX TRANSACTION_STATUS;
		private  Throwable EXCEPTION_OBJECT;
		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private  String get$ConstantsString;
		private  final ThreadLocal<Stack<Object>> $localVarsStack$;

		public   class$getAufgUtPosnr$42()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("" ).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN()  throws GotoException
		{
			Debugger.enterParExt(1247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
			0,"MAIN",1,AufgRec.class,AufgRec.this,this,"getAufgUtPosnr",false);
			if (Debugger.statementExt(1248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			RET_VAL = new long[9] ;
			if (Debugger.statementExt(1249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			{
				// loop IDX1 from 1 to 9
				Factory.getNumLiteral( 1L, 1, 0, false).moveTo( IDX1); 
				while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(1250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// JIDX1 = IDX1 - 1 (zero-based array index)
					JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); 
					if (Debugger.statementExt(1251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE AUFG-UT-POSNR(IDX1) -> RET-VAL(JIDX1)
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_UT_POSNR.at((int)IDX1.theValue.lnUnscValue).tolong() ;
					if (Debugger.statementExt(1252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF TRACE-ON = 1
						if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
						{
							{
							if (Debugger.statementExt(1253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE AUFG-UT-POSNR(IDX1) -> TRACE-FIELD
							AUFG_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD); 
							if (Debugger.statementExt(1254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE method name -> TRACE-METHOD
							Factory.getStrLiteral( "getAufgUtPosnr").moveTo( TRACE_METHOD); 
							if (Debugger.statementExt(1255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL OUTPUT-TRACE-MESSAGE
							outputTraceMessage(); 
							}
						}
					}
					// The increment comes after the body, so the loop runs for IDX1 = 1..9 and
					// leaves it at 10.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			// GOBACK
			throw GobackException.go; 
			Debugger.exitPar();
			return 0;

		}
		
		public void perform(int section,int exitFlag)
		{
			try
			{
				
				// Any Throwable from methodPerform, including GobackException, is caught here and
				// not passed on to the caller of perform.
				methodPerform(section,exitFlag);
			}
			catch (Throwable e)
			{
				
			}
		}

		public  String get$Constants()
		{
			return get$ConstantsString;
		}		
		
		private final void methodPerform(int section,int exitFlag)
		{
			boolean methodPerform = true;
			while (methodPerform)
			{
				try 
				{
					switch (section)
					{
					case 1 :
						// MAIN returns the next section number; a positive value loops again with
						// that section.
						if (( section = MAIN()) > 0) continue;
						// With exitFlag 1 the loop stops once MAIN ends normally instead of
						// reaching StopRunException.
						if (exitFlag == 1) { methodPerform= false ; continue; }
						break;
					default :
						break;
					}
					// Reached for an unknown section number or when exitFlag is not 1; ends the
					// run with RETURN-CODE as status.
					throw new StopRunException(RETURN_CODE.toint()) ;
				} 
				catch (GotoException e) 
				{ 
					// A GOTO jumps to the paragraph number it carries and re-enters the switch.
					section = e.parNum; 
				} 
				catch (ExitSectionException e) 
				{ 
					methodPerform= false ; 
				}
			}
		}
		
	}

	// Get field AUFG-UT-POSNR into external array
	public  long[] getAufgUtPosnr() 	{
		// A fresh module per call gives each call its own RET_VAL and its own IDX1/JIDX1, so calls
		// on the same record never share loop state.
		class$getAufgUtPosnr$42  module = new class$getAufgUtPosnr$42();
		try
		{
			Debugger.enterMethod(AufgRec.class,this,module,"getAufgUtPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e)
		{	
			// GOBACK cobol command
		}
		finally
		{
			Debugger.exitMethod();
		}
		// Returns nine values; element i holds occurrence i+1 of AUFG-UT-POSNR, e.g. RET_VAL[0] is
		// occurrence 1 and RET_VAL[8] is occurrence 9.
		return module.RET_VAL;
	}

	public class class$setAufgAwUtPosnr$43 implements IscobolModule, IscobolDebuggerExtension
	{
		private  Memory RETURN_CODE$0;
		private  NumericVar RETURN_CODE;
		private  NumericVar RETURN_UNSIGNED;
		private  Memory TRANSACTION_STATUS$0;
		private  PicX TRANSACTION_STATUS;
		private  Throwable EXCEPTION_OBJECT;
		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private  Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30) ;
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private  String get$ConstantsString;
		private  final ThreadLocal<Stack<Object>> $localVarsStack$;

		public   class$setAufgAwUtPosnr$43()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("" ).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN()  throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
			0,"MAIN",1,AufgRec.class,AufgRec.this,this,"setAufgAwUtPosnr",false);
			if (Debugger.statementExt(1280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			{
				// loop IDX1 from 1 to 9
				Factory.getNumLiteral( 1L, 1, 0, false).moveTo( IDX1); 
				while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(1281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// JIDX1 = IDX1 - 1 (zero-based array index)
					JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); 
					if (Debugger.statementExt(1282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE PAR-VAL(JIDX1) -> BIG-NUMBER
					BIG_NUMBER.set( PAR_VAL[(int)JIDX1.theValue.lnUnscValue]) ;
					if (Debugger.statementExt(1283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF BIG-NUMBER > 999999999999999999
						if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 999999999999999999L, 18, 0, false).theValue) > 0)
						{
							{
							if (Debugger.statementExt(1284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// STRING ... INTO EXCEPTION-MESSAGE
							AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar []{Factory.getStrLiteral( "Number Too Large. Field"), Factory.getStrLiteral( " [AUFG_AW_UT_POSNR] "), Factory.getStrLiteral( "Max Number [999999999999999999] "), Factory.getStrLiteral( "Current Number ["), BIG_NUMBER, Factory.getStrLiteral( "]")},
									new CobolVar []{null,null,null,null,null,null},
									new boolean []{false,false,false,false,false,false}, null, false);
							if (Debugger.statementExt(1292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL RAISE-NUMBER-EXCEPTION
							raiseNumberException(); 
							if (Debugger.statementExt(1293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// GOBACK
							throw GobackException.go; 
							}
						}
					}
					if (Debugger.statementExt(1295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE PAR-VAL(JIDX1) -> AUFG-AW-UT-POSNR(IDX1)
					AUFG_AW_UT_POSNR.at((int)IDX1.theValue.lnUnscValue).set( PAR_VAL[(int)JIDX1.theValue.lnUnscValue]) ;
					if (Debugger.statementExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF TRACE-ON = 1
						if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
						{
							{
							if (Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE AUFG-AW-UT-POSNR(IDX1) -> TRACE-FIELD
							AUFG_AW_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD); 
							if (Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE method name -> TRACE-METHOD
							Factory.getStrLiteral( "setAufgAwUtPosnr").moveTo( TRACE_METHOD); 
							if (Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL OUTPUT-TRACE-MESSAGE
							outputTraceMessage(); 
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			// GOBACK
			throw GobackException.go; 
			Debugger.exitPar();
			return 0;

		}
		
		public void perform(int section,int exitFlag)
		{
			try
			{
				
				methodPerform(section,exitFlag);
			}
			catch (Throwable e)
			{
				
			}
		}

		public  String get$Constants()
		{
			return get$ConstantsString;
		}		
		
		private final void methodPerform(int section,int exitFlag) throws NumberTooLongException
		{
			boolean methodPerform = true;
			while (methodPerform)
			{
				try 
				{
					switch (section)
					{
					case 1 :
						if (( section = MAIN()) > 0) continue;
						if (exitFlag == 1) { methodPerform= false ; continue; }
						break;
					default :
						break;
					}
					throw new StopRunException(RETURN_CODE.toint()) ;
				} 
				catch (GotoException e) 
				{ 
					section = e.parNum; 
				} 
				catch (ExitSectionException e) 
				{ 
					methodPerform= false ; 
				}
			}
		}
		
	}

	/**
	 * Copies pPARVAL[0..8] into occurrences 1..9 of AUFG-AW-UT-POSNR. The array needs at least
	 * nine elements; a shorter one fails with ArrayIndexOutOfBoundsException at the first missing
	 * index, and null fails with NullPointerException.
	 */
	public  void setAufgAwUtPosnr(long [] pPARVAL) throws NumberTooLongException 	{
		class$setAufgAwUtPosnr$43  module = new class$setAufgAwUtPosnr$43();
		module.PAR_VAL = pPARVAL;
		
		try
		{
			Debugger.enterMethod(AufgRec.class,this,module,"setAufgAwUtPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e)
		{	
			// GOBACK cobol command
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

  public class class$getAufgAwUtPosnr$44 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
        Factory.getVarBinary(
            RETURN_CODE_MEM,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
    private NumericVar RETURN_UNSIGNED =
        Factory.getVarBinary(
            RETURN_CODE,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 =
        Factory.getVarDisplayAcu(
            IDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "IDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 =
        Factory.getVarDisplayAcu(
            JIDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "JIDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    public long[] RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack =
        ThreadLocal.withInitial(() -> new Stack<>());

    {
      // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, read without a sign, so it must be
      // flagged as a redefinition rather than own storage.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
              false);
    }

    private String constantsString = "" + "";

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(
          1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1,
          AufgRec.class, AufgRec.this, this, "getAufgAwUtPosnr", false);
      if (Debugger.statementExt(
          1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) RET_VAL = new long[9];
      if (Debugger.statementExt(
          1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // IDX1 runs over the 1-based COBOL table, JIDX1 is the matching 0-based array index
        for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue; ) {
          if (Debugger.statementExt(
              1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0,
                false,
                false);
          if (Debugger.statementExt(
              1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_AW_UT_POSNR.at((int) IDX1.theValue.lnUnscValue).tolong();
          // Tracing happens per element and only when TRACE-ON holds exactly 1; any other value
          // skips it.
          if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)
                 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
                1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              AUFG_AW_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            if (Debugger.statementExt(
                1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              Factory.getStrLiteral("getAufgAwUtPosnr").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(
                1326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) outputTraceMessage();
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(
          1329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) // Goback
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the paragraph loop is discarded here, including the GobackException and
     * StopRunException that callers of methodPerform otherwise see.
     */
    public void perform(int entry, int stop) {
      try {
        methodPerform(entry, stop);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraphs by number until one finishes with stop set. A GotoException switches to the
     * paragraph it names, and an ExitSectionException ends the loop. Falling out of the switch
     * without either ends the program with the current RETURN-CODE.
     */
    private final void methodPerform(int parNum, int stop) {
      boolean running = true;
      while (running) {
        try {
          switch (parNum) {
            case 1:
              // A positive result from MAIN names the next paragraph to run. With stop 1, a zero
              // result ends the loop here instead of reaching the StopRunException below.
              if ((parNum = MAIN()) > 0) continue;
              if (stop == 1) {
                running = false;
                continue;
              }
            default:
              break;
          }
          // default program exit
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          parNum = ge.parNum;
        } catch (ExitSectionException es) {
          running = false;
        }
      }
    }
  }

  /**
   * Each call builds a new module instance, so RET_VAL and the loop indexes are never shared
   * between calls. The returned array is new on each call.
   */
  public long[] getAufgAwUtPosnr() {
    class$getAufgAwUtPosnr$44 getAufgAwUtPosnrModule = new class$getAufgAwUtPosnr$44();
    try {
      Debugger.enterMethod(AufgRec.class, this, getAufgAwUtPosnrModule, "getAufgAwUtPosnr");
      getAufgAwUtPosnrModule.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      // Runs on every exit path, so each enterMethod is matched by exactly one exitMethod even
      // when an exception propagates.
      Debugger.exitMethod();
    }
    return getAufgAwUtPosnrModule.RET_VAL;
  }

  public class class$setAufgFre$45 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
        Factory.getVarBinary(
            RETURN_CODE_MEM,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
    private NumericVar RETURN_UNSIGNED =
        Factory.getVarBinary(
            RETURN_CODE,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 =
        Factory.getVarDisplayAcu(
            IDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "IDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 =
        Factory.getVarDisplayAcu(
            JIDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "JIDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
        Factory.getVarDisplayAcu(
            PAR_LEN_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "PAR-LEN",
            false,
            5,
            0,
            false,
            false,
            false);
    public String[] PAR_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack =
        ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
              false);
    }

    private String constantsString = "" + "";

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(
          1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1,
          AufgRec.class, AufgRec.this, this, "setAufgFre", false);
      if (Debugger.statementExt(
          1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // IDX1 runs over the 1-based COBOL table, JIDX1 is the matching 0-based array index
        for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue; ) {
          if (Debugger.statementExt(
              1351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0,
                false,
                false);
          // a missing array or entry counts as an empty value
          try {
            if (Debugger.statementExt(
                1353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
          } catch (Exception e) {
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(
                1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              PAR_LEN.setZero();
          }
          if (Debugger.statementExt(
              1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(
                  1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[] {
                      Factory.getStrLiteral("String Too Long. Field "),
                      Factory.getStrLiteral(" [AUFG_FRE] "),
                      Factory.getStrLiteral("Max Length [12] "),
                      Factory.getStrLiteral("Current Length ["),
                      PAR_LEN,
                      Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {null, null, null, null, null, null},
                    new boolean[] {false, false, false, false, false, false},
                    null,
                    false);
              if (Debugger.statementExt(
                  1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                raiseStrException();
              // Leaving by GobackException after raiseStrException stops the loop at the first
              // too-long value, so later entries keep their old contents.
              if (Debugger.statementExt(
                  1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                throw GobackException.go;
            }
          if (Debugger.statementExt(
              1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(
                  1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                AUFG_FRE.at((int) IDX1.theValue.lnUnscValue).set(
                    PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
            } else {
              if (Debugger.statementExt(
                  1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Selects the occurrence through the index array before blanking that single
                // element with spaces.
                int[] indexes = {(int) IDX1.theValue.lnUnscValue};
                AUFG_FRE.atNC(indexes);
                AUFG_FRE.atNC(indexes[0]).setSpace();
              }
            }
          if (Debugger.statementExt(
              1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)
                 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
                1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              AUFG_FRE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            if (Debugger.statementExt(
                1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              Factory.getStrLiteral("setAufgFre").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(
                1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) outputTraceMessage();
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(
          1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) // Goback
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int entry, int stop) {
      try {
        methodPerform(entry, stop);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int parNum, int stop) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (parNum) {
            case 1:
              if ((parNum = MAIN()) > 0) continue;
              if (stop == 1) {
                running = false;
                continue;
              }
            default:
              break;
          }
          // default program exit
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          parNum = ge.parNum;
        } catch (ExitSectionException es) {
          running = false;
        }
      }
    }
  }

  /**
   * Copies up to 9 strings into the 12-character AUFG-FRE occurrences 1 to 9. PAR_VAL[0] goes to
   * occurrence 1. Null or empty entries, or a null array, blank the target. A string longer than
   * 12 characters stops processing after raiseStrException.
   */
  public void setAufgFre(String[] PAR_VAL) throws StringTooLongException {
    class$setAufgFre$45 setAufgFreModule = new class$setAufgFre$45();
    // Handed over before methodPerform, because MAIN reads PAR_VAL directly from the module field.
    setAufgFreModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AufgRec.class, this, setAufgFreModule, "setAufgFre");
      setAufgFreModule.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

	public class class$getAufgFre$46 implements IscobolModule, IscobolDebuggerExtension {
		private Memory	RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory	TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory	IDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar IDX1								= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory	JIDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1							= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;

	
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgFre$46() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so writing one changes the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					1396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0,
					"MAIN",
					1,
					AufgRec.class,
					AufgRec.this,
					this,
					"getAufgFre", false);
			if(Debugger.statementExt(
					1397,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				// Nine slots, one per occurrence, filled at index IDX1 - 1 below.
				RET_VAL= new String[9];
			}
			if(Debugger.statementExt(
					1398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loops IDX1 over 1..9, one pass per occurrence of AUFG-FRE; the result array gets
				// one string per occurrence.
				while (!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue)) {
					// the COBOL table index is 1-based, the Java array index 0-based
					if(Debugger.statementExt(
							1399,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						JIDX1.set(
								IDX1.theValue.lnUnscValue -
								Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,false,false);
					}
					if(Debugger.statementExt(
							1400,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// AUFG-FRE is a 12-character alphanumeric field, so each element is the
						// text of one occurrence as stored, e.g. occurrence 3 goes to RET_VAL[2].
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] =
							AufgRec.this.AUFG_FRE.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// Tracing runs only when TRACE-ON equals 1; any other value skips the trace
					// block for this occurrence.
					if(Debugger.statementExt(
							1401,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& AufgRec.this.TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(
								1402,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// TRACE-FIELD and TRACE-METHOD must both be set before
							// outputTraceMessage, which is called with no arguments.
							AufgRec.this.AUFG_FRE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(AufgRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(
								1403,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							Factory.getStrLiteral("getAufgFre").moveTo(AufgRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(
								1404,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(
					1407,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				// GOBACK is thrown rather than returned; getAufgFre catches it and then reads
				// RET_VAL, so the array must be filled before this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from methodPerform is swallowed here; callers that must see a failure
		 * call methodPerform directly.
		 */
		public void perform(int entry, int single) {
			try {
				methodPerform(entry,single);
			} catch(Throwable $$e$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Runs paragraphs starting at entry; a GotoException restarts the loop at the paragraph it
		 * names, and an ExitSectionException ends it.
		 */
		private final void methodPerform(int entry, int single) {
			boolean once = true;
			while(once) {
				try {
					once = false;
					switch(entry) {
					case 1:
						// A positive result from MAIN is taken as the next paragraph number; with
						// single == 1 and no follow-on the loop ends without reaching the STOP RUN
						// below.
						if((entry = MAIN()) > 0) {
							once = true;
							continue;
						} else if(single == 1) {
							once = false;
							continue;
						}
					}
					// Reached only when entry matches no paragraph, and ends the run with the
					// current RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
					
				} catch(GotoException $$$$GotoException) {
					entry = $$$$GotoException.parNum;
					once = true;
				} catch(ExitSectionException $$$$SectionException) {
					once = false;
				}
			}
		}
	}

	public class class$setAufgEinbdat$47 implements IscobolModule, IscobolDebuggerExtension {
		private Memory	RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory	TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory	IDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar IDX1								= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory	JIDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1							= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory	PAR_LEN$0							= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN							= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory	BIG_NUMBER$0						= Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER						= Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;					

	
	
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgEinbdat$47() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					1428,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0,
					"MAIN",
					1,
					AufgRec.class,
					AufgRec.this,
					this,
					"setAufgEinbdat", false);
			if(Debugger.statementExt(
					1429,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loops IDX1 over 1..9, one pass per occurrence of AUFG-EINBDAT; PAR_VAL must then
				// have at least 9 elements, since element JIDX1 = IDX1 - 1 is read on every pass.
				while (!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue)) {
					// the COBOL table index is 1-based, the Java array index 0-based
					if(Debugger.statementExt(
							1430,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						JIDX1.set(
								IDX1.theValue.lnUnscValue -
								Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,false,false);
					}
					if(Debugger.statementExt(
							1431,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// BIG_NUMBER holds 30 digits, so any long from PAR_VAL fits and can be
						// compared against the 8-digit limit before anything is stored into the
						// record.
						BIG_NUMBER.set
								(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					// AUFG-EINBDAT holds at most 8 digits
					if(Debugger.statementExt(
							1432,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(99999999L, 8, 0, 
						false).theValue) > 0) {
						if(Debugger.statementExt(
								1433,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// The message names the field, the limit and the rejected value, e.g.
							// a value of 123456789 appears as "Current Number [" followed by
							// BIG_NUMBER and "]".
							AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_EINBDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
						}
						if(Debugger.statementExt(
								1441,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// The message is built into EXCEPTION_MESSAGE before this call so the
							// raised exception can carry it; if the call returns, the GOBACK below
							// still stops the loop.
							AufgRec.this.raiseNumberException();
						}
						if(Debugger.statementExt(
								1442,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// Leaves the method at the first oversized value, so no later
							// occurrence is checked or written.
							throw GobackException.go;
						}
					}
					if(Debugger.statementExt(
							1444,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// Reached only when the value passed the range check, so at most 99999999
						// is stored; occurrences before the first oversized value are already
						// written and stay written when a later one fails.
						AufgRec.this.AUFG_EINBDAT.at((int)IDX1.theValue.lnUnscValue).set
							(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if(Debugger.statementExt(
							1445,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& AufgRec.this.TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(
								1446,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.AUFG_EINBDAT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(AufgRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(
								1447,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							Factory.getStrLiteral("setAufgEinbdat").moveTo(AufgRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(
								1448,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(
					1451,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry,single);
			} catch(Throwable $$e$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entry, int single) throws NumberTooLongException {
			boolean once = true;
			while(once) {
				try {
					once = false;
					switch(entry) {
					case 1:
						if((entry = MAIN()) > 0) {
							once = true;
							continue;
						} else if(single == 1) {
							once = false;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
					
				} catch(GotoException $$$$GotoException) {
					entry = $$$$GotoException.parNum;
					once = true;
				} catch(ExitSectionException $$$$SectionException) {
					once = false;
				}
			}
		}
	}

	/**
	 * Each call builds a new module, so IDX1, JIDX1 and RET_VAL start fresh and are not shared
	 * between calls or threads.
	 */
	public String[] getAufgFre() {
		class$getAufgFre$46 module = new class$getAufgFre$46();
		try {
			Debugger.enterMethod(AufgRec.class,this,
					module, "getAufgFre");
			module.methodPerform(1, 1);
		} catch(GobackException $$$) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is returned even when the module ended through GOBACK, because the catch above
		// only ends the call.
		return module.RET_VAL;
	}

	/**
	 * PAR_VAL is not copied, only referenced by the module; it must hold at least 9 values, and a
	 * value above 99999999 ends the update at that occurrence.
	 */
	public void setAufgEinbdat(long[] PAR_VAL)
			throws NumberTooLongException {
		class$setAufgEinbdat$47 module = new class$setAufgEinbdat$47();
		// Must be set before methodPerform, which reads PAR_VAL on every pass of its loop.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class,this,
					module, "setAufgEinbdat");
			// Calls methodPerform directly instead of perform, so an exception raised by the range
			// check is not swallowed.
			module.methodPerform(1, 1);
		} catch(GobackException $$$) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgEinbdat$48 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgEinbdat$48() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

private final int MAIN() 
throws GotoException {
Debugger.enterParExt(1467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,
AufgRec.class, AufgRec.this, this,"getAufgEinbdat", false);

	if (Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1468:*/RET_VAL = new long[9];
	}	
	if (Debugger.statementExt(1469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1469:*/Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1470:*/JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
		}	
		if (Debugger.statementExt(1471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1471:*/RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_EINBDAT.at((int)IDX1.theValue.lnUnscValue).tolong();
		}	
		// The trace fields are filled, and outputTraceMessage called, only when TRACE-ON equals 1.
		// Any other value skips tracing entirely.
		if (Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1473:*/AUFG_EINBDAT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			}	
			if (Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1474:*/Factory.getStrLiteral("getAufgEinbdat").moveTo(TRACE_METHOD);
			}	
			if (Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1475:*/AufgRec.this.outputTraceMessage();
			}	
		}	
	IDX1.addToMe(1L);
	}	
	}	
	if (Debugger.statementExt(1478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1478:*/throw GobackException.go;
	}	
Debugger.exitPar(); return 0;
	}

	/**
	 * Any throwable from the paragraph run is swallowed here, so callers of perform never see a
	 * failure.
	 */
	public void perform(int paragraph, int mode) { 
		try{ methodPerform(paragraph, mode); }
		catch(Throwable exc){}
	}

	public String get$Constants() {	return get$ConstantsString;	}

	private final void methodPerform(int parNum, int close) {
		int running = 1;
		while (running != 0) {
			try {
			switch( parNum ) {
			case 1:
				if ((parNum = MAIN()) >  0) { continue; }
				if ( close == 1 ) { running = 0; continue; }
				break;
			default:
				break;
			}
			// This is reached only when MAIN returns without GOBACK or a GOTO. It stops the run
			// with RETURN-CODE as the status.
			throw new StopRunException( RETURN_CODE.toint() );
			} catch(GotoException exc) {
				// A GOTO out of a paragraph continues the loop with the target paragraph number.
				parNum = exc.parNum;
			} catch(ExitSectionException exc) { running = 0; }
	}	}
	}

	/**
	 * Each call builds its own method instance, so IDX1, JIDX1 and RET_VAL are never shared
	 * between calls or threads.
	 */
	public long[] getAufgEinbdat(){
		class$getAufgEinbdat$48 myMeth = new class$getAufgEinbdat$48();

			try {
			Debugger.enterMethod(AufgRec.class, this, myMeth, "getAufgEinbdat");
			myMeth.methodPerform(1, 1);
			} catch (GobackException e) {}
			finally {
			Debugger.exitMethod();
		}
		return myMeth.RET_VAL;
	}

	public class class$setAufgEtRenr$49 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgEtRenr$49() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

private final int MAIN() 
throws NumberTooLongException
	,GotoException {
Debugger.enterParExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,
AufgRec.class, AufgRec.this, this,"setAufgEtRenr", false);

	if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1500:*/Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	// The loop covers exactly 9 occurrences, so parVal must have at least 9 elements or the read
	// of PAR_VAL fails past its end.
	while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1501:*/JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
		}	
		// BIG-NUMBER is 30 digits wide, so the incoming long fits without truncation before the
		// range check runs.
		if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1502:*/BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		}	
		// Values above 999999 are rejected because AUFG-ET-RENR holds 6 digits. For example,
		// 1234567 goes no further, while 999999 is accepted.
		if (Debugger.statementExt(1503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0)) {
			if (Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1504:*/AufgRec.this.EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
	Factory.getStrLiteral("Number Too Large. Field"),
	Factory.getStrLiteral(" [AUFG_ET_RENR] "),
	Factory.getStrLiteral("Max Number [999999] "),
	Factory.getStrLiteral("Current Number ["),
	BIG_NUMBER,
	Factory.getStrLiteral("]")
 },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
			}	
			if (Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1512:*/AufgRec.this.raiseNumberException();
			}	
			// After the exception is raised, control leaves through GobackException, and no later
			// element of this call is written.
			if (Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1513:*/throw GobackException.go;
			}	
		}	
		// Each element is stored only after the range check passes, so an out-of-range value in a
		// later position leaves earlier elements already written.
		if (Debugger.statementExt(1515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1515:*/AUFG_ET_RENR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		}	
		if (Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(1517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1517:*/AUFG_ET_RENR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			}	
			if (Debugger.statementExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1518:*/Factory.getStrLiteral("setAufgEtRenr").moveTo(TRACE_METHOD);
			}	
			if (Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1519:*/AufgRec.this.outputTraceMessage();
			}	
		}	
	IDX1.addToMe(1L);
	}	
	}	
	if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1522:*/throw GobackException.go;
	}	
Debugger.exitPar(); return 0;
	}

	public void perform(int paragraph, int mode) { 
		try{ methodPerform(paragraph, mode); }
		catch(Throwable exc){}
	}

	public String get$Constants() {	return get$ConstantsString;	}

	private final void methodPerform(int parNum, int close)
	throws NumberTooLongException {
		int running = 1;
		while (running != 0) {
			try {
			switch( parNum ) {
			case 1:
				if ((parNum = MAIN()) >  0) { continue; }
				if ( close == 1 ) { running = 0; continue; }
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
			} catch(GotoException exc) {
				parNum = exc.parNum;
			} catch(ExitSectionException exc) { running = 0; }
	}	}
	}

	public void setAufgEtRenr(long[] parVal)
	throws NumberTooLongException {
		class$setAufgEtRenr$49 myMeth = new class$setAufgEtRenr$49();
		// The caller's array is used directly and is only read.
		myMeth.PAR_VAL = parVal;
			try {
			Debugger.enterMethod(AufgRec.class, this, myMeth, "setAufgEtRenr");
			myMeth.methodPerform(1, 1);
			} catch (GobackException e) {}
			finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgEtRenr$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] RET_VAL;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

			@Override
			protected Stack<Object> initialValue() {
				return new Stack<>();
			}

		};

		private int MAIN() throws GotoException {
			Debugger.enterParExt(1538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,AufgRec.class, AufgRec.this, this, "getAufgEtRenr",false);
			
			if (Debugger.statementExt(1539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				// A fresh array is made on every call, so callers never share the returned array
				// with an earlier call.
				RET_VAL = new long[9];
			}
			
			if (Debugger.statementExt(1540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The loop covers table entries 1 through 9 only; RET_VAL is sized to exactly 9,
				// so raising this bound without resizing the array overflows it.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					// COBOL table index is 1-based, the Java array index 0-based
					if (Debugger.statementExt(1541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					
					if (Debugger.statementExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Uses the checked at() accessor with the 1-based index, while the result
						// goes to the 0-based Java slot, so entry 1 lands in RET_VAL[0].
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_ET_RENR.at((int)IDX1.theValue.lnUnscValue).tolong();
					}

					if (Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Tracing runs only when TRACE_ON holds exactly 1; any other value skips
						// it.
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// atNC reads the same entry without the index check, which is
								// acceptable here only because the loop bound already keeps IDX1
								// within 1..9.
								AUFG_ET_RENR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								Factory.getStrLiteral("getAufgEtRenr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								outputTraceMessage();
							}
						}
					}

					IDX1.addToMe(1L);
				}
			}
			
			if (Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				// GOBACK is signalled by throwing, so the exitPar and return below are reached
				// only if the debugger skips this statement.
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int section) {
			// Every Throwable from the paragraph loop is dropped here, so callers of perform see
			// no error, not even a stop run.
			try {
				methodPerform(paragraph, section);
			} catch (Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop: a GotoException redirects to its paragraph number, and an
		 * ExitSectionException or a finished section 1 ends the loop; any other path ends in
		 * StopRunException with the current RETURN-CODE.
		 */
		private void methodPerform(int paragraph, int section)
		{
			int id = 1;
			while (id != 0)
			{
				try
				{
					switch(paragraph){
					case 1: // Main
						// A positive result from MAIN means a jump to that paragraph; MAIN here
						// only ever returns 0.
						if ((paragraph = MAIN()) > 0) continue;
						if (section == 1) {
							id = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					paragraph = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					id = 0;
				}
			}
		}
	}

	/**
	 * Runs the module once and returns its 9-element array; a GobackException is the normal way
	 * out, so it is swallowed before RET_VAL is returned.
	 */
	public long[] getAufgEtRenr() {
		class$getAufgEtRenr$50 module = new class$getAufgEtRenr$50();
		try {
			Debugger.enterMethod(AufgRec.class, this, module,
					"getAufgEtRenr");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// Runs on every path, including the normal GOBACK throw, so debugger enter and exit
			// calls stay paired.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setAufgEtKm$51 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] PAR_VAL;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("")
				.toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

			@Override
			protected Stack<Object> initialValue() {
				return new Stack<>();
			}

		};

		private int MAIN() throws NumberTooLongException,
				GotoException {
			Debugger.enterParExt(1570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,AufgRec.class, AufgRec.this, this, "setAufgEtKm",false);
			if (Debugger.statementExt(1571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Expects PAR_VAL to hold at least 9 elements; a shorter array fails with an index
				// error partway through, after earlier entries were already written.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					// COBOL table index is 1-based, the Java array index 0-based
					if (Debugger.statementExt(1572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(1573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// The value passes through the 30-digit BIG_NUMBER first, so an oversized
						// long is compared intact instead of being truncated into the 6-digit
						// field.
						BIG_NUMBER.set(PAR_VAL[((int)JIDX1.theValue.lnUnscValue)]);
					}
					if (Debugger.statementExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// AUFG-ET-KM holds 6 digits, so 999999 is the largest accepted value;
						// 1000000 takes this branch.
						if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
							if (Debugger.statementExt(1575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// Builds a message such as "Number Too Large. Field [AUFG_ET_KM]
								// Max Number [999999] Current Number [1000000]" for the exception
								// that follows.
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_ET_KM] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
										new CobolVar[] {null, null, null, null, null, null},
										new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								raiseNumberException();
							}
							if (Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// Entries before the failing one remain stored; the table is not
								// rolled back.
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Stored only after the range check, so a rejected value never reaches the
						// table.
						AUFG_ET_KM.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[((int)JIDX1.theValue.lnUnscValue)]);
					}

					if (Debugger.statementExt(1587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								AUFG_ET_KM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								Factory.getStrLiteral("setAufgEtKm").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(1593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable th) {
			}
		}
		
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private void methodPerform(int paragraph, int section)
				throws NumberTooLongException {
			int id = 1;
			while (id != 0) {
				try {
					switch (paragraph) {
						case 1: // Main
							if ((paragraph = MAIN()) > 0)
								continue;
							if (section == 1) {
								id = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ese) {
					id = 0;
				}
			}
		}
	}

	/**
	 * Stores the 9 values into the table in order; the array is handed to the module by reference,
	 * not copied.
	 */
	public void setAufgEtKm(long[] pAUFG_ET_KM) throws NumberTooLongException {
		class$setAufgEtKm$51 module = new class$setAufgEtKm$51();
		module.PAR_VAL = pAUFG_ET_KM;
		try {
			Debugger.enterMethod(AufgRec.class, this, module,
					"setAufgEtKm");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK is the normal exit and ends the call quietly; a NumberTooLongException still
			// reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

    public class class$getAufgEtKm$52 implements IscobolModule, IscobolDebuggerExtension {
        private String constantsString;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false
        );
        private Throwable EXCEPTION_OBJECT;
        /***************************************************************************
         * Local Variable Section
         ***************************************************************************/
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(
                IDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false
        );
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                JIDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false
        );
        /***************************************************************************
         * Return Value
         ***************************************************************************/
        public long[] RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        /***************************************************************************
         * Constructor
         ***************************************************************************/
        public class$getAufgEtKm$52() {
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition, so both
             * names read the same 8 bytes, once as signed and once as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            constantsString = new StringBuffer().append( "" )
                    .toString();
        }
        /***************************************************************************
         * Paragraph : MAIN
         ***************************************************************************/
        private final int MAIN() throws GotoException {
            final int CPERFORM = 0;
            Debugger.enterParExt( 1609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$getAufgEtKm$52.this, "getAufgEtKm", false );
            // The array is sized to 9 because the loop below copies exactly occurrences 1 through
            // 9. If either number changes, both must change together.
            if( Debugger.statementExt( 1610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) RET_VAL = new long[ 9 ];
            if( Debugger.statementExt( 1611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false ).theValue.lnUnscValue ) {
                    // JIDX1 is the zero-based index into the Java array. The table occurrence
                    // stays one-based in IDX1, so occurrence 1 goes to RET_VAL[0] and occurrence 9
                    // goes to RET_VAL[8].
                    if( Debugger.statementExt( 1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) JIDX1.set( ( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ), 0, false, false );
                    // at() takes the one-based occurrence number. Each value is converted with
                    // tolong(), so the returned array does not share storage with the record.
                    if( Debugger.statementExt( 1613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) RET_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ] = AUFG_ET_KM.at( (int)( IDX1.theValue.lnUnscValue ) ).tolong();
                    // Tracing runs only when TRACE_ON is exactly 1. It copies the current
                    // occurrence into TRACE_FIELD before calling outputTraceMessage, and it names
                    // this method in TRACE_METHOD.
                    if( Debugger.statementExt( 1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_ET_KM.atNC( (int)( IDX1.theValue.lnUnscValue ) ).moveTo( TRACE_FIELD );
                        if( Debugger.statementExt( 1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) Factory.getStrLiteral( "getAufgEtKm" ).moveTo( TRACE_METHOD );
                        if( Debugger.statementExt( 1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AufgRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe( 1L );
                }
            }
            // Leaving through GobackException is the normal way out. getAufgEtKm catches it, so
            // the exitPar and return below are reached only when the debugger skips this
            // statement.
            if( Debugger.statementExt( 1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
            Debugger.exitPar();
            return CPERFORM;
        }



        /***************************************************************************
         * Callable
         ***************************************************************************/
        public void perform( int cParam, int cLevel ) {
            // Every Throwable is swallowed here, so a caller of perform cannot tell a GOBACK from
            // a failure.
            try {
                methodPerform( cParam, cLevel );
            } catch( Throwable cExcp ) {
            }
        }



        /***************************************************************************
         * get$Constants
         ***************************************************************************/
        public String get$Constants() {
            return constantsString;
        }



        /***************************************************************************
         * methodPerform
         ***************************************************************************/
        private final void methodPerform( int cParam, int cLevel ) {
            // This loop dispatches paragraph numbers. A GotoException re-enters with its paragraph
            // number, and a positive result from MAIN continues with that paragraph. Level 1 stops
            // after MAIN returns 0, while any other level ends in StopRunException carrying
            // RETURN_CODE.
            for( boolean z$Cycle = true; z$Cycle; ) try {
                switch( cParam ) {
                case 1:
                    cParam = MAIN();
                    if( cParam > 0 ) continue;
                    if( cLevel == 1 ) {
                        z$Cycle = false;
                        continue;
                    }
                }
                // This is reached only for an unknown paragraph number, or when cLevel is not 1
                // and MAIN has returned 0.
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( com.iscobol.rts.GotoException cExcp ) {
                cParam = cExcp.parNum;
            } catch( com.iscobol.rts_n.ExitSectionException cExcp ) {
                z$Cycle = false;
            }
        }
    }

    /***************************************************************************
     * getAufgEtKm
     ***************************************************************************/
    public long[] getAufgEtKm() {
        // A new module is created for each call. Its RET_VAL, index fields and return code are
        // never shared between calls or threads, while the record fields belong to the enclosing
        // AufgRec.
        class$getAufgEtKm$52 gcModule = new class$getAufgEtKm$52();
        try {
            Debugger.enterMethod( AufgRec.class, AufgRec.this, gcModule, "getAufgEtKm" );
            gcModule.methodPerform( 1, 1 );
        } catch( GobackException gbException ) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is null only if MAIN left before allocating the array, which can happen only
        // through the debugger.
        return gcModule.RET_VAL;
    }

    public class class$setAufgHersteller$53 implements IscobolModule, IscobolDebuggerExtension {
        private String constantsString;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false
        );
        private Throwable EXCEPTION_OBJECT;
        /***************************************************************************
         * Local Variable Section
         ***************************************************************************/
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(
                IDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false
        );
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                JIDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false
        );
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false
        );
        /***************************************************************************
         * Parameter Variable Section
         ***************************************************************************/
        public String[] PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        /***************************************************************************
         * Constructor
         ***************************************************************************/
        public class$setAufgHersteller$53() {
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition, so both
             * names read the same 8 bytes, once as signed and once as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            constantsString = new StringBuffer().append( "" )
                    .toString();
        }
        /***************************************************************************
         * Paragraph : MAIN
         ***************************************************************************/
        private final int MAIN() throws StringTooLongException, GotoException {
            final int CPERFORM = 0;
            Debugger.enterParExt( 1640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgHersteller$53.this, "setAufgHersteller", false );
            if( Debugger.statementExt( 1641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false ).theValue.lnUnscValue ) {
                    // JIDX1 is IDX1 minus 1. It maps occurrence 1..9 of the table to Java array
                    // index 0..8, for example occurrence 3 maps to PAR_VAL[2].
                    if( Debugger.statementExt( 1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) JIDX1.set( ( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ), 0, false, false );
                    // a missing or null entry counts as length 0
                    try {
                        // This throws when PAR_VAL is null, when it has fewer than 9 entries, or
                        // when the entry is null. The catch below turns each of these cases into
                        // length 0, so the field gets blanked. No exception is passed on to the
                        // caller.
                        if( Debugger.statementExt( 1644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) PAR_LEN.set( PAR_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ].length() );
                    } catch( Exception z$FmPar ) {
                        EXCEPTION_OBJECT = z$FmPar;
                        // The caught exception is kept in EXCEPTION_OBJECT, but this branch reads
                        // only PAR_LEN. That means a missing array, a short array and a null entry
                        // all look the same as an empty string.
                        if( Debugger.statementExt( 1646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) PAR_LEN.setZero();
                    }
                    // The limit is 80 because AUFG_HERSTELLER is declared with length 80. A longer
                    // entry, for example 95 characters, builds the message "... Max Length [80]
                    // Current Length [95]" and stops the whole call at this index. Entries already
                    // copied for lower indices stay in place.
                    if( Debugger.statementExt( 1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 80L, 2, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field " ), Factory.getStrLiteral( " [AUFG_HERSTELLER] " ), Factory.getStrLiteral( "Max Length [80] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                        if( Debugger.statementExt( 1657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) raiseStrException();
                        // The method leaves at this point because raiseStrException did not throw.
                        // Setting a later occurrence after an over-long entry would otherwise go
                        // on.
                        if( Debugger.statementExt( 1658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
                    }
                    if( Debugger.statementExt( 1660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                        if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 0L, 1, 0, false ).theValue.lnUnscValue ) {
                            // Only entries with 1 to 80 characters reach this line. A longer entry
                            // ends the call before anything here runs, so the field keeps whatever
                            // was written for earlier indices.
                            if( Debugger.statementExt( 1661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_HERSTELLER.at( (int)( IDX1.theValue.lnUnscValue ) ).set( PAR_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ] );
                        } else {
                            if( Debugger.statementExt( 1663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                                // The occurrence index is captured once in an array and reused for
                                // both accesses, so both calls address the same occurrence.
                                int[] zVars$Me = { (int)( IDX1.theValue.lnUnscValue ) };
                                AUFG_HERSTELLER.atNC( zVars$Me );
                                AUFG_HERSTELLER.atNC( zVars$Me[ 0 ] ).setSpace();
                            }
                        }
                    }
                    if( Debugger.statementExt( 1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_HERSTELLER.atNC( (int)( IDX1.theValue.lnUnscValue ) ).moveTo( TRACE_FIELD );
                        if( Debugger.statementExt( 1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) Factory.getStrLiteral( "setAufgHersteller" ).moveTo( TRACE_METHOD );
                        if( Debugger.statementExt( 1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AufgRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe( 1L );
                }
            }
            // This is the normal exit after all 9 occurrences are processed. setAufgHersteller
            // catches GobackException and returns without a value.
            if( Debugger.statementExt( 1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
            Debugger.exitPar();
            return CPERFORM;
        }



        /***************************************************************************
         * Callable
         ***************************************************************************/
        public void perform( int cParam, int cLevel ) {
            try {
                methodPerform( cParam, cLevel );
            } catch( Throwable cExcp ) {
            }
        }



        /***************************************************************************
         * get$Constants
         ***************************************************************************/
        public String get$Constants() {
            return constantsString;
        }



        /***************************************************************************
         * methodPerform
         ***************************************************************************/
        private final void methodPerform( int cParam, int cLevel )
                                                                  throws StringTooLongException{
            for( boolean z$Cycle = true; z$Cycle; ) try {
                switch( cParam ) {
                case 1:
                    cParam = MAIN();
                    if( cParam > 0 ) continue;
                    if( cLevel == 1 ) {
                        z$Cycle = false;
                        continue;
                    }
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( com.iscobol.rts.GotoException cExcp ) {
                cParam = cExcp.parNum;
            } catch( com.iscobol.rts_n.ExitSectionException cExcp ) {
                z$Cycle = false;
            }
        }
    }

    /***************************************************************************
     * setAufgHersteller
     ***************************************************************************/
    public void setAufgHersteller( String[] param1 ) throws StringTooLongException {
        class$setAufgHersteller$53 gcModule = new class$setAufgHersteller$53();
        // The array is stored without copying. MAIN reads entries 0..8 of it, and a shorter or
        // null array blanks the remaining occurrences instead of failing.
        gcModule.PAR_VAL = param1;
        try {
            Debugger.enterMethod( AufgRec.class, AufgRec.this, gcModule, "setAufgHersteller" );
            gcModule.methodPerform( 1, 1 );
        } catch( GobackException gbException ) {
        } finally {
            Debugger.exitMethod();
        }
    }

public class class$getAufgHersteller$54 implements IscobolModule, IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    public String[] RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAufgHersteller$54() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, read as unsigned.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = "" + "";
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN () throws GotoException {
          com.iscobol.debugger.Debugger.enterParExt(1687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgHersteller", false);
          if(com.iscobol.debugger.Debugger.statementExt(1688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Always nine entries, one per occurrence of AUFG-HERSTELLER, even when an occurrence
            // is blank.
            RET_VAL = new String[9];
          }
          if(com.iscobol.debugger.Debugger.statementExt(1689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // IDX1 runs over the 1-based record occurrences 1..9 while JIDX1 holds the 0-based
            // array slot, e.g. IDX1 = 1 fills RET_VAL[0] and IDX1 = 9 fills RET_VAL[8].
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue  <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue ) {
              if(com.iscobol.debugger.Debugger.statementExt(1690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                JIDX1.set(IDX1.theValue.lnUnscValue  - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue , 0, false, false);
              }
              if(com.iscobol.debugger.Debugger.statementExt(1691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                RET_VAL [(int)JIDX1.theValue.lnUnscValue] = AufgRec.this.AUFG_HERSTELLER .at((int)IDX1.theValue.lnUnscValue).toString() ;
              }
              if(com.iscobol.debugger.Debugger.statementExt(1692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Tracing happens only when TRACE-ON is exactly 1; each traced occurrence is moved
                // to TRACE-FIELD before the trace output is written.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_HERSTELLER .atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgHersteller").moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage ();
                  }
                }
              }
              IDX1.addToMe(1L);
            }
          }
          if(com.iscobol.debugger.Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Leaving by goback is the normal way out; the wrapper method catches it. The lines
            // below run only if the debugger skips this statement.
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

    /**
     * Any throwable from the paragraph is dropped here, so callers of perform see no error.
     */
    public void perform (int paragraph, int flag) {
    try {
      methodPerform(paragraph, flag);
    } catch ( Throwable t ) {}
  }
    public String get$Constants() {
    return get$ConstantsString;
  }

    /**
     * p is the paragraph to run and s == 1 means stop after it returns. A GotoException switches
     * to another paragraph, an ExitSectionException ends the loop, and any paragraph number other
     * than 1 stops the run with RETURN-CODE as the status.
     */
    private final void methodPerform(int p,int s){
    int t = 1;
    while (t != 0){
      try {
        switch(p) {
          case 1:
            p = MAIN();
            if(p > 0)
            break;
            if(s == 1)
            {t = 0;break;}
          default:
            throw new StopRunException(RETURN_CODE.toint());
        }
        continue;
      } catch (GotoException goto_exception) {
        p = goto_exception.parNum;
      } catch (ExitSectionException excsec) {
        t = 0;
      }
    }
  }
  }

    public String[] getAufgHersteller() {
    // Each call builds its own module, so IDX1, JIDX1 and RET_VAL never carry over from an earlier
    // call.
    class$getAufgHersteller$54 module = new class$getAufgHersteller$54();
    String[] result;
    try {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgHersteller");
      module.methodPerform(1, 1);
    } catch ( GobackException goback_exception ) {
    } finally {
      // Read in finally because MAIN ends by throwing GobackException, not by returning; the array
      // filled so far is returned either way.
      result = module.RET_VAL;
      Debugger.exitMethod();
    }
    return result;
  }

public class class$setAufgSchfFiller$55 implements IscobolModule, IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String[] PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAufgSchfFiller$55() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = "" + "";
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN ()  throws StringTooLongException,GotoException {
          com.iscobol.debugger.Debugger.enterParExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSchfFiller", false);
          if(com.iscobol.debugger.Debugger.statementExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue  <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue ) {
              if(com.iscobol.debugger.Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                JIDX1.set(IDX1.theValue.lnUnscValue  - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue , 0, false, false);
              }
              // a missing or null entry counts as length 0
              try {
                if(com.iscobol.debugger.Debugger.statementExt(1722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                  PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                }
              } catch (java.lang.Exception e) {
                EXCEPTION_OBJECT = e;
                if(com.iscobol.debugger.Debugger.statementExt(1724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                  PAR_LEN.setZero();
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Each occurrence holds at most 52 characters; a longer value is rejected, never
                // cut down.
                if(PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(52L, 2, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // For a 60-character value the message reads roughly "String Too Long. Field
                    // [AUFG_SCHF_FILLER] Max Length [52] Current Length [60]", with PAR-LEN in its
                    // own display form.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [AUFG_SCHF_FILLER] "), Factory.getStrLiteral("Max Length [52] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Occurrences before the rejected one have already been written and stay
                    // changed; occurrences after it are left as they were.
                    AufgRec.this.raiseStrException ();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Stops the loop right after the error is raised so no further entries are
                    // copied.
                    throw GobackException.go;
                  }
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only a non-empty value is copied; an empty string, null or missing entry blanks
                // the occurrence instead.
                if(PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_SCHF_FILLER .at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                  }
                } else {
                  if(com.iscobol.debugger.Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // The occurrence index is wrapped in an array before the space fill of that
                    // single occurrence.
                    int[] index = { Integer.valueOf((int)IDX1.theValue.lnUnscValue) };
                    AufgRec.this.AUFG_SCHF_FILLER .atNC(index);
                    AufgRec.this.AUFG_SCHF_FILLER .atNC(index[0]).setSpace();
                  }
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Traces the value as stored in the record, after the copy or the space fill.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_SCHF_FILLER .atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgSchfFiller").moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage ();
                  }
                }
              }
              IDX1.addToMe(1L);
            }
          }
          if(com.iscobol.debugger.Debugger.statementExt(1749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Normal end after all nine occurrences; the caller treats the goback as a plain
            // return.
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

    public void perform (int paragraph, int flag) {
    try {
      methodPerform(paragraph, flag);
    } catch ( Throwable t ) {}
  }
    public String get$Constants() {
    return get$ConstantsString;
  }

    private final void methodPerform(int p,int s) throws StringTooLongException{
    int t = 1;
    while (t != 0){
      try {
        switch(p) {
          case 1:
            p = MAIN();
            if(p > 0)
            break;
            if(s == 1)
            {t = 0;break;}
          default:
            throw new StopRunException(RETURN_CODE.toint());
        }
        continue;
      } catch (GotoException goto_exception) {
        p = goto_exception.parNum;
      } catch (ExitSectionException excsec) {
        t = 0;
      }
    }
    }
  }

    /**
     * Copies up to nine strings into the nine AUFG-SCHF-FILLER occurrences, PAR_VAL$[0] into
     * occurrence 1 and so on; a fresh module per call keeps the counters separate.
     */
    public void setAufgSchfFiller(String[] PAR_VAL$)  throws StringTooLongException {
    class$setAufgSchfFiller$55 module = new class$setAufgSchfFiller$55();
    module.PAR_VAL = PAR_VAL$;
    try {
      Debugger.enterMethod(AufgRec.class, this, module, "setAufgSchfFiller");
      module.methodPerform(1, 1);
    } catch ( GobackException goback_exception ) {
      // Reached both on normal completion and after a too-long value, so the caller can tell them
      // apart only by what raiseStrException does.
      return;
    } finally {
        Debugger.exitMethod();
    }
  }

	public class class$getAufgSchfFiller$56 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAufgSchfFiller$56() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory returnCodeMemory;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchfFiller", false);
			if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				this.RET_VAL = new String[9];

			}
			// copies occurrences 1..9 of AUFG-SCHF-FILLER into the zero-based RET_VAL
			if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false)
					.moveTo(this.IDX1);
				for (;;) {
					// The loop runs while IDX1 <= 9, so it visits exactly the nine occurrences
					// that RET_VAL was sized for. Raising this bound without enlarging the array
					// would overrun RET_VAL.
					if (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(1768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// JIDX1 = IDX1 - 1 converts the one-based occurrence number to the
							// zero-based array slot. For example, occurrence 9 goes to RET_VAL[8].
							this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);

						}
						if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// at() reads occurrence IDX1 for the returned value, while the trace
							// copy below uses atNC(). The two calls are not interchangeable when
							// the index handling changes.
							this.RET_VAL[(int)this.JIDX1.theValue.lnUnscValue] = AufgRec.this.AUFG_SCHF_FILLER
								.at((int)this.IDX1.theValue.lnUnscValue)
								.toString();

						}
						if (Debugger.statementExt(1770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// Trace output happens only when TRACE-ON equals exactly 1. TRACE-ON
							// is a one-digit display field that starts at 0, so tracing is off
							// until something sets it.
							if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(1771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									// TRACE-FIELD and TRACE-METHOD must both be filled before
									// outputTraceMessage runs, because that call reads the shared
									// fields of the enclosing record.
									AufgRec.this.AUFG_SCHF_FILLER.atNC((int)this.IDX1.theValue.lnUnscValue)
										.moveTo(AufgRec.this.TRACE_FIELD);

								}
								if (Debugger.statementExt(1772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									Factory.getStrLiteral("getAufgSchfFiller")
										.moveTo(AufgRec.this.TRACE_METHOD);

								}
								if (Debugger.statementExt(1773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									AufgRec.this.outputTraceMessage();

								}
							}
						}
						this.IDX1.addToMe(1L);
					} else {
						break;
					}
				}

			}
			if (Debugger.statementExt(1776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// MAIN ends by throwing GobackException. The public wrapper catches it, so the
				// Debugger.exitPar and return 0 after it are reached only if the debugger skips
				// this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			// Any Throwable from methodPerform is swallowed here. Callers going through perform()
			// therefore get no StopRunException or other error; only the public wrappers call
			// methodPerform directly.
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		/**
		 * This is a section dispatcher. A GotoException switches to the section in its parNum, and
		 * a positive return from MAIN loops again. With once == 1 it stops after one pass instead
		 * of falling through to StopRunException.
		 */
		private final void methodPerform(int section, final int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					// This is reached when the section number matches no case, or after MAIN
					// returns with once != 1. It stops the run using the current RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns a new nine-element array on each call. Element 0 holds occurrence 1 of
	 * AUFG-SCHF-FILLER and element 8 holds occurrence 9, so callers index it zero-based.
	 */
	public String[] getAufgSchfFiller() {
		// A fresh inner instance is created per call, so its IDX1, JIDX1 and RET_VAL do not carry
		// over between calls. The trace fields of the enclosing record are still shared.
		final class$getAufgSchfFiller$56 gro = new class$getAufgSchfFiller$56();
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "getAufgSchfFiller");
			// Section 1 with once = 1 runs MAIN a single time. The GobackException that MAIN
			// always throws is expected, and it is swallowed below.
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return gro.RET_VAL;
	}

	public class class$setAufgAllgHersteller$57 implements IscobolModule, IscobolDebuggerExtension {
		public class$setAufgAllgHersteller$57() {
			paramLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private Memory paramLenMemory;
		private NumericVar PAR_LEN;

		public String PAR_VAL;

		private Memory returnCodeMemory;
		private Memory transactionStatusMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Throws StringTooLongException (after raiseStrException) when PAR_VAL is longer than 50
		 * characters; the field is then left unchanged, because the GobackException ends MAIN
		 * before the set at step 1808.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAllgHersteller", false);
			if (Debugger.statementExt(1795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// PAR_LEN is a five-digit display field holding the Java string length. A null
				// PAR_VAL fails here with a NullPointerException before any length check.
				this.PAR_LEN.set(this.PAR_VAL.length());

			}
			// values longer than the 50-character field raise a StringTooLongException
			if (Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The limit of 50 matches the declared length of AUFG-ALLG-HERSTELLER at offset
				// 1866. A value of exactly 50 characters is accepted, while 51 is rejected.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// This builds a message such as "String Too Long. Field
						// [AUFG_ALLG_HERSTELLER] Max Length [50] Current Length [00051]" in the
						// shared EXCEPTION-MESSAGE before the exception is raised.
						AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_ALLG_HERSTELLER] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {
								null, null, null, null, null, null}, new boolean[] {
									false, false, false, false, false, false}, null, false);

					}
					if (Debugger.statementExt(1805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.raiseStrException();

					}
					if (Debugger.statementExt(1806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				AufgRec.this.AUFG_ALLG_HERSTELLER.set(this.PAR_VAL);

			}
			if (Debugger.statementExt(1809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.AUFG_ALLG_HERSTELLER.moveTo(AufgRec.this.TRACE_FIELD);

					}
					if (Debugger.statementExt(1811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("setAufgAllgHersteller")
							.moveTo(AufgRec.this.TRACE_METHOD);

					}
					if (Debugger.statementExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.outputTraceMessage();

					}
				}
			}
			if (Debugger.statementExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		/**
		 * This is unlike the other dispatchers: the StringTooLongException from MAIN passes
		 * through this method to setAufgAllgHersteller, because the caller invokes methodPerform
		 * rather than perform().
		 */
		private final void methodPerform(int section, final int once) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores parVal into the 50-character AUFG-ALLG-HERSTELLER field. Values of 50 characters or
	 * fewer are written through PicX.set; longer ones throw StringTooLongException.
	 */
	public void setAufgAllgHersteller(final String parVal) throws StringTooLongException {
		final class$setAufgAllgHersteller$57 gro = new class$setAufgAllgHersteller$57();
		gro.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "setAufgAllgHersteller");
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgAllgHersteller$58 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAufgAllgHersteller$58() {
			/**
			 * RETURN_UNSIGNED is usable here because the field initializers below run before this
			 * constructor body. It overlays the same 8 bytes as RETURN-CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		public String RET_VAL;
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAllgHersteller", false);
			if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Returns the whole 50-character field as stored. Any padding that PicX.set left
				// on a shorter value is part of the returned string.
				this.RET_VAL = AufgRec.this.AUFG_ALLG_HERSTELLER.toString();

			}
			if (Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.AUFG_ALLG_HERSTELLER.moveTo(AufgRec.this.TRACE_FIELD);

					}
					if (Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgAllgHersteller")
							.moveTo(AufgRec.this.TRACE_METHOD);

					}
					if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.outputTraceMessage();

					}
				}
			}
			if (Debugger.statementExt(1835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		private final void methodPerform(int section, final int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Reads AUFG-ALLG-HERSTELLER through a new inner instance each call. When TRACE-ON is 1, it
	 * also writes a trace line naming this method.
	 */
	public String getAufgAllgHersteller() {
		final class$getAufgAllgHersteller$58 gro = new class$getAufgAllgHersteller$58();
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "getAufgAllgHersteller");
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return gro.RET_VAL;
	}

    public class class$setAufgFiller$59 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        {
            // RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view and must be
            // marked as a redefinition of that storage.
            RETURN_UNSIGNED.setAsRedefines();
        }
        //========================== WORKING-STORAGE SECTION ===========================
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);

        public String PAR_VAL;
        //========================== END OF WORKING-STORAGE SECTION ====================
        private String get$ConstantsString = new StringBuffer("").toString();
        //========================== Constants =========================================
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() ->new Stack<>());
    //========================== PROCEDURE DIVISION ================================

        //========================== S-R: MAIN ==============================
        private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1, AufgRec.class, AufgRec.this, this,"setAufgFiller", false);

            // Funktion "setAufgFiller": übernimmt den Wert in AUFG-FILLER,
            // bei mehr als 484 Zeichen wird eine StringTooLongException ausgelöst
            if (Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            // The limit is strictly greater than 484, so a value of exactly 484 characters is
            // accepted; 484 matches the length given to AUFG_FILLER at offset 1916 of AUFG_SATZ.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 484L, 3, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
                    // For a 500-character argument the message reads "String Too Long. Field
                    // [AUFG_FILLER] Max Length [484] Current Length [" followed by PAR_LEN and
                    // "]"; PAR_LEN is a five-digit display field, so lengths above 99999 are not
                    // shown in full.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral( "String Too Long. Field"),Factory.getStrLiteral( " [AUFG_FILLER] "),Factory.getStrLiteral( "Max Length [484] "),Factory.getStrLiteral( "Current Length ["),PAR_LEN,Factory.getStrLiteral( "]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                // The message must be built before raiseStrException runs, since that call reads
                // EXCEPTION_MESSAGE; the GOBACK after it ends the method without writing
                // AUFG_FILLER, leaving the old content in place.
                if (Debugger.statementExt(1864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) raiseStrException();
                if (Debugger.statementExt(1865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            }
            }
            // Reached only for values of 484 characters or fewer; a shorter value is stored into
            // the fixed-length field, so getAufgFiller returns it padded rather than as passed.
            if (Debugger.statementExt(1867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.set(PAR_VAL);
            if (Debugger.statementExt(1868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            // Tracing runs only when TRACE_ON is exactly 1, and it runs after the store, so
            // TRACE_FIELD shows the stored field content rather than the raw argument.
            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.moveTo(TRACE_FIELD); //MOVE AUFG_FILLER TO TRACE-FIELD
                if (Debugger.statementExt(1870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) Factory.getStrLiteral( "setAufgFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) outputTraceMessage();
            }
            }
            // Every normal path ends by throwing GobackException, so the exitPar and return below
            // are not reached; setAufgFiller catches this exception and treats it as success.
            if (Debugger.statementExt(1873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean running = true;
            while (running) {
            try {
                switch (paragraph) {
                case 1:
                    // MAIN returns a positive paragraph number to continue with; with exitAfter 1
                    // the loop stops after MAIN, and any other number ends in StopRunException
                    // carrying RETURN_CODE.
                    if ((paragraph = MAIN()) > 0) break;
                    if (exitAfter == 1) { running = false; break; }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException gog) {
            paragraph = gog.parNum;
            } catch (ExitSectionException eso) {
            running = false;
            }
        }
    }
    /**
     * Every Throwable is caught and dropped here, so a failure inside the module leaves no trace
     * to callers of perform.
     */
    public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
        } catch (Throwable sre) {
        }
    }}

/**
 * Each call builds a new module object, so PAR_VAL, PAR_LEN and RETURN_CODE begin fresh on every
 * call, while AUFG_FILLER and the trace fields belong to the enclosing AufgRec and are shared.
 */
public void setAufgFiller(java.lang.String arg1) throws StringTooLongException {
    class$setAufgFiller$59 module = new class$setAufgFiller$59();
    module.PAR_VAL= arg1;
    try {
        Debugger.enterMethod(AufgRec.class,this,module,"setAufgFiller");
        // GobackException is the normal end of the module and is caught below;
        // StringTooLongException, where raised, passes through to the caller, and exitMethod runs
        // in both cases.
        module.methodPerform(1,1);
    } catch (GobackException ge) {
        return;
    } finally {
        Debugger.exitMethod();
    }
    }

public class class$getAufgFiller$60 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //========================== WORKING-STORAGE SECTION ===========================
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        //========================== END OF WORKING-STORAGE SECTION ====================
        private String get$ConstantsString = new StringBuffer("").toString();
        //========================== Constants =========================================
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() ->new Stack<>());
    //========================== PROCEDURE DIVISION ================================

        //========================== S-R: MAIN ==============================
        private final int MAIN() throws GotoException {
        Debugger.enterParExt(1887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1, AufgRec.class, AufgRec.this, this,"getAufgFiller", false);

            // Funktion "getAufgFiller": liefert den Inhalt im Feld AUFG-FILLER
            if (Debugger.statementExt(1888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) RET_VAL = AUFG_FILLER.toString();
            if (Debugger.statementExt(1889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1890,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.moveTo(TRACE_FIELD); //MOVE AUFG_FILLER TO TRACE-FIELD
                if (Debugger.statementExt(1891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) Factory.getStrLiteral( "getAufgFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1892,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) outputTraceMessage();
            }
            }
            // As in setAufgFiller, the module ends by throwing GobackException, so RET_VAL is
            // returned from the catch block below.
            if (Debugger.statementExt(1894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean running = true;
            while (running) {
            try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) break;
                    if (exitAfter == 1) { running = false; break; }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException gog) {
            paragraph = gog.parNum;
            } catch (ExitSectionException eso) {
            running = false;
            }
        }
    }
    public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
        } catch (Throwable sre) {
        }
    }}

/**
 * A fresh module is built per call; RET_VAL stays null only if MAIN fails before assigning it.
 */
public java.lang.String getAufgFiller() {
    class$getAufgFiller$60 module = new class$getAufgFiller$60();
    try {
        Debugger.enterMethod(AufgRec.class,this,module,"getAufgFiller");
        module.methodPerform(1,1);
        // This return is used only if MAIN ends without GobackException; both paths hand back the
        // same RET_VAL.
        return module.RET_VAL;
    } catch (GobackException ge) {
        return module.RET_VAL;
    } finally {
        Debugger.exitMethod();
    }
    }

//========================== DEBUGGER HELPER =======================================
static final IDebuggerHelper debugger$helper;

public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
}

//========================== DEBUGGER INFO =========================================
public static final String $debugInfos$;

static {
    try {
        // A NoSuchMethodError is ignored so that the class still loads when the runtime does not
        // provide checkCompileFlags.
        Factory.checkCompileFlags(AufgRec.$comp_flags$);
    } catch (NoSuchMethodError ne) {
    }
    // The helper is created before remote debugging is turned on and before the debug info is
    // read, so both find it set.
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();
}

private static String get$debugInfos() {
    // The debug info is kept as one encoded string in several pieces and is passed on unchanged to
    // the debugger.
    return new StringBuilder().append("eJyV2XlwE2UYx/Ek+77P4i0UHWd0VBCkeDSKt4DKaJFSipxegJCk2yWSbkqyoVBvRfFA//DiUlQ8wQt1RhFQUbwATzzQ8QAPVMRrdNRRZLQpyfvtdNtQOwPzmeZ53mzTPPm9+zYUHh8K9w+FIsNCoVAilP8K5/+rhXXQDZmvJJxCQQpOhzNgE7wIXgwvYd3L4BUUzIY3wpvgfLgA3gHvhAvhEvgwfAQ+Ch+Dy+EKuBI+B5+Ha+BauA6+ATfAj+DHcAv8Hm6F2+A/cLtheG/YFXaDZaHiV3h/eAA8kNqD4MEU9IA9YS9q+8Fj4LHwONqOhyfAk6ithsNgDRxO29nwHHgetefDcRSMhxPgRGrroQfTsIG2qTADfWpnwWvhdfB62m6Gt8DbqL0dzqFgLpwHmaHwYsi0hJmW8CO0PQofg0upXQ1fhq/AV2l7C74N36V2PXyPgvfhB5BxCm+G38Bv4Xe0bYHfwx+o/dcwEoJhGDFtkV3hbnAPaveEe1GwN+wKy6jtAXvCQ2Av2nrDQ2E5tSfD/nAAHEhbJRwMh1BbBYdSUA2HweHUjocT4AVwIm2TYAwSapEcnAYb4XTaLodXwKuonQmvpuAaOAsyppE5cC6cB+fTtgDeAcmsCOMUeQI+CZ+ibQVcCYmkyAtwFQUvwpcgExth9CLvwfchoxf5EG6AJFmEzIowWZEf4U+0/QH/hH9R+zfcRsE/cDtkeC2m0GIKrb0gU2gxhVY32J3aPpDJsvrCw2jrB4+Bx1F7PCT1rBPhSZCJtRg9aygkIS1Gz6qBJKQ1gto4ZLIstouWQ1s99GADtVMhqWdloQ+ZWIvRs66G10BGz7oWXgdvoJZxsu6Cd8N7aFsMl0D2iBZ7RIvUsx6HSyFjaq2CL8KX4GraXoavwNeo/RR+Bj+ndiPcBL+ARJ1F1Fk/wB8hA2n9DH+Bv5lrUBZUUEMxbcqGXeAukAhVRKhiYhUBqAhARQAqUk+VQwZSHQ4ZSHUsZBuq")
        .append("GEjFFKr+cAAkN9UpcBAXORKOgqPhGNrGQjayio2sOheeBwlWxRSqDGQKFVOocnAavBRy06bITXUlvArOhESoYnurSEhFQipu8BQJqUhIdSdcCO+Cd8N7WWwZfBYup5YIVUSoeg4ykIrdq3odroFr4Tr4Bnyba9gIN8Ev4Je0fQW/hpvhN/BbyI2jIgt3jOYOhk2tZiOrLajg7nAPyEZWE6GaCNVEqOZ+U+/LNRwKCVZNsOq+tDHHmjnWR8AjYQU8msUq4WB4JrVVkI2sJkI1EaqZTc1sagZSnw+5s9QXQHa6ehJkp6sJYc2No2bTq4lQ3Ugbm149AzbBi+DF8DIWuxVyk6lvp5abTM1NpuYmU5OxehG8D94PH4APwocgN6SaIxnNkYzmSEY/T9sLcBVk/6vZ/2ryWL/KYp9AQlh/Ri0hrAlhvQlyv6kJYb0VEsKaENaEsCaE9a/mGiQCCWEhhEWbNiGEhRAWQlgIYSGEhW2zkLxC8grJK9x6CiEsfWAUHgXZIAt5LOSxcEIkRLNwLCRshYWtsLAVFrbCwhwLcyxnwRFwJBzDYpNhEl5IbQqyQRaOhYRjIWE2hdkUBlI4ORVCWAhhIYSFEBZCWDhjEm5ThRAWQli4TRVCWAhhIYSFEBZCWBax2NPwGbiMWkJYSF5heIXhldcgySvErRC38ibkYEnege/C9fADLpIjJOEISThCEkZaGGlhXy1MtzDdwnTLL2Yxmzm2mWObObaZY5vktfeEnPTanPTaJK9N8trdISFsc2Rr94ZEs80c2+yrbaLZPpzagfAUeCo8jbYhkOS1GV6bk16b4bUZXpvhtdli2xzZ2pNgDMZpS8Ba2OpPJANC3dI5vyHnj8nEEk6Nk83GXCekagZV5a+j0N5cafv5x8/yzEPTzUNddjxUV2cem20e65qJJbPOaD9TOT3hNPjJNAvMN0VlO4oSsZQTLFtiyrq3lA3P1ceddpZbbuosz2k0315jvr1r0kv6yVgq")
        .append("2cTPt8E82tt1/EG5Ond0zG8qT6TrK5LZRDqeTlX4Mxqc7ESvYkQycW5f07iFxuz/atxmGrsVGpv/eZnyVNpzTVXh7xstVW7HVf1M1QGFtaonJ8ovjE2LVaRinlvR/LInW9dXU+92pr4+cK1nxjK+1+YqZgWutb2qxYG1zp6S9GrbVK0OrNVe1eZ21qqN+W2q/m1nrUBV4QQ6X9Wz+ItMTM75TTHP7/iVKRw1t3S5ne8a38FzZRy3RFeug+cq3TXHdB1UeK6q+obmyhItS2lxO9myPvAT1aRrY411yVSqRNfWwE/Uia7COWfL50Xr52rzRiucYLaUuSXKqkxZj+Icen5mcOlLiNPkdrppJh9g5pmaGjLpeJsrWkidW6pulanbt/guqmPixk2g8lMq3ZKVhZOu1u+Wsf6Q4EdD65aegXfLTltGBn6DY/3hmcDFTA38Btstmxt4Hcb6I9JZL1i5LPA6dFS50VTuV/xdNXZUy+fLfu5OagsHAfnaAwvrDs44pV6rws18S4fbuQ4/8HpUJr148ROvdeWtgdejo8oVpnKf4pr+KKedH/ATCt1ShcLfGsvMitX1gTLeXWVuiTKmuBjDQ5xM1ndSKSdT6sUq3Oq0Dv5ONs4JPGPzp3Fd/iNgJ41PB56xk42kXZ/iezKVKnW5ptXmxe7j/s/WXoFPhA4ulZaBgU+EnbZMNC0nnn5ytNLzG5OJKamc50bPqBkdLeykos0b1GitE8+5UaeuNprNJKL5xUc5iYpEnFvSUPiest+35++QWo4B/gMe0dtF").toString();
}
}
