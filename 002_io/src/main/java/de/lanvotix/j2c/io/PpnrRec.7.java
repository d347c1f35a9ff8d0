package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

@SuppressWarnings("all")
public class PpnrRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Both record fields use an initial value of 0 and lie at offsets 42 and 53 of
	 * PPNR_NUMMERNKREISE, each 11 display digits wide.
	 */
	private NumericVar PPNR_KONADID =Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,42, 11, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);
	private NumericVar PPNR_RECHID =Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,53, 11, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0, false, null, null, null, "EXCEPTION-MESSAGE", false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0, false, null, null, null, "TRACE-METHOD", false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0, false, null, null, null, "TRACE-FIELD", false,false);
	private NumericVar TRACE_ON =Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Per-thread stack, so concurrent threads never share pushed local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  public class   class$setPpnrKonadid$21  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class$setPpnrKonadid$21() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws NumberTooLongException, com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrKonadid", false);
      if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // PAR_VAL is first copied into the wide BIG_NUMBER rather than the 11-digit field, because
        // storing straight into PPNR_KONADID would drop the high digits before the range check
        // could see them.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Values above 11 digits (more than 99999999999) are rejected before any store, so
      // PPNR_KONADID is never silently truncated. BIG_NUMBER is 30 digits wide so it holds any
      // long exactly for the comparison. For example, 100000000000 fails here while 99999999999
      // passes.
      if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0L) {
        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // The message embeds BIG_NUMBER, so it shows the full rejected value rather than a
          // truncated one.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPNR_KONADID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // raiseNumberException runs only after EXCEPTION_MESSAGE is filled, so the message must
          // be built first. If it does not throw, the GOBACK below still ends the method without
          // storing the value.
          raiseNumberException();
        }
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // This point is reached only when the range check passed, so the 11-digit field takes the
        // value unchanged.
        PPNR_KONADID.set(PAR_VAL);
      }
      // Tracing happens only when TRACE_ON equals exactly 1. Any other digit, including the
      // initial 0, skips it.
      if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // TRACE_FIELD and TRACE_METHOD are shared instance fields, so both must be set before
          // outputTraceMessage reads them.
          PPNR_KONADID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("setPpnrKonadid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // The paragraph always ends with a GoBack throw, so the exitPar and return 0 below are not
        // reached on this path. The public wrapper catches the GoBack as the normal exit.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Any Throwable, including NumberTooLongException, is swallowed on this entry point. Only the
     * direct methodPerform call used by the public method lets it propagate.
     */
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    /**
     * Paragraph dispatcher. A GotoException switches to the paragraph number it carries, and an
     * ExitSectionException ends the loop. A return from MAIN that is greater than 0 selects the
     * next paragraph, and once == 1 stops after a single pass.
     */
    private final void methodPerform(int paragraph,int once)
    throws NumberTooLongException
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          // Reached when the paragraph number is unknown, or when MAIN returns 0 with once not
          // equal to 1. Either case ends the run with RETURN_CODE as the status.
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Setzt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public void setPpnrKonadid(long parVal)
	throws NumberTooLongException
	{
	
	  // A fresh inner instance per call keeps PAR_VAL and the working fields separate between
	  // calls. The record fields it writes still belong to the shared outer object.
	  class$setPpnrKonadid$21 aClass = this.new class$setPpnrKonadid$21();
	  aClass.PAR_VAL = parVal;
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"setPpnrKonadid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    // exitMethod runs on every path, including exceptions, so it stays paired with the
	    // enterMethod above.
	    Debugger.exitMethod();
	  }
	  
	}
  public class   class$getPpnrKonadid$22  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class$getPpnrKonadid$22() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws  com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrKonadid", false);
      if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // RET_VAL is set before the GoBack throw, so the wrapper can read it after catching that
        // throw.
        RET_VAL = PPNR_KONADID.tolong();
      }
      if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          PPNR_KONADID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("getPpnrKonadid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform(int paragraph,int once)
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Holt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public long getPpnrKonadid()
	{
	  // The getter takes no parameter; it only copies PPNR_KONADID into RET_VAL on the new
	  // instance.
	  class$getPpnrKonadid$22 aClass = this.new class$getPpnrKonadid$22();
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"getPpnrKonadid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    Debugger.exitMethod();
	  }
	  
	  // The value is read after the finally block. If MAIN were left before line 175, the field
	  // default of 0 would be returned.
	  return aClass.RET_VAL;
	}
  public class   class$setPpnrRechid$23  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class$setPpnrRechid$23() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws NumberTooLongException, com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrRechid", false);
      if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // As in the KONADID setter, the value is widened first so the range check sees every
        // digit.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Same 11-digit limit as for PPNR_KONADID: values above 99999999999 are rejected before
      // PPNR_RECHID is written.
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0L) {
        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPNR_RECHID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Stored only after the range check has passed.
        PPNR_RECHID.set(PAR_VAL);
      }
      // Tracing happens only when TRACE_ON equals exactly 1.
      if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          PPNR_RECHID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("setPpnrRechid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // The normal exit is the GoBack throw, which the public wrapper catches.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform(int paragraph,int once)
    throws NumberTooLongException
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Setzt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public void setPpnrRechid(long parVal)
	throws NumberTooLongException
	{
	
	  class$setPpnrRechid$23 aClass = this.new class$setPpnrRechid$23();
	  // PAR_VAL must be set before methodPerform, since MAIN reads it at its first statement.
	  aClass.PAR_VAL = parVal;
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"setPpnrRechid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    // Always runs, including when NumberTooLongException propagates to the caller.
	    Debugger.exitMethod();
	  }
	  
	}
}
