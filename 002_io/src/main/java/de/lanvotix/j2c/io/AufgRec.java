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

}
