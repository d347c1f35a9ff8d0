package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

  /**
   * MITA_VERK and MITA_MONT are one-byte views at offsets 463 and 464 of the MITA_ART record, so
   * writing either changes that record's bytes.
   */
  private PicX MITA_VERK =
  Factory.getVarAlphanum(MITA_ART,
 					 463,
 					 1,
		 			 false,
		 			 null,
		 			 null,
		 			 null,
		 			 "MITA-VERK",
		 			 false,
		 			 false
 				);
  private PicX MITA_MONT =
  Factory.getVarAlphanum(MITA_ART,
 					 464,
 					 1,
		 			 false,
		 			 null,
		 			 null,
		 			 null,
		 			 "MITA-MONT",
		 			 false,
		 			 false
 				);

		private PicX EXCEPTION_MESSAGE =
		Factory.getVarXAnyLength(
                    EXCEPTION_MESSAGE$0,
                    0,
                    0,
		 			 false,
		 			 null,
		 			 null,
		 			 null,
		 			 "EXCEPTION-MESSAGE",
		 			 false,
		 			 false
 				);
		private NumericVar TRACE_ON =
		Factory.getVarDisplayAcu(
				TRACE_ON$0,
				0,
 					 1,
 			 		 false,
 			 		 Factory.getNumLiteral(0l, 1, 0, false),
		 			 null,
		 			 null,
		 			 "TRACE-ON",
		 			 false,
		 			 1,
		 			 0,
		 			 false,
		 			 false,
		 			 false
 				);

		private PicX TRACE_FIELD =
		Factory.getVarXAnyLength(
                    TRACE_FIELD$0,
                    0,
                    0,
		 			 false,
		 			 null,
		 			 null,
		 			 null,
		 			 "TRACE-FIELD",
		 			 false,
		 			 false
 				);

		private PicX TRACE_METHOD =
		Factory.getVarXAnyLength(
                    TRACE_METHOD$0,
                    0,
                    0,
		 			 false,
		 			 null,
		 			 null,
		 			 null,
		 			 "TRACE-METHOD",
		 			 false,
		 			 false
 				);

		/**
		 * Each thread gets its own stack, so concurrent calls do not share pushed local values.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

  /**
   * One instance of this module is created per getMitaVerk call, so its working fields start fresh
   * on every call.
   */
  public class class$getMitaVerk$56 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);

	/**
	 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine in the constructor, so
	 * both read the same eight bytes, one signed and one unsigned.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$getMitaVerk$56()
  {
	/**
	 * The redefine flag is set here, after field initialisers ran, because RETURN_UNSIGNED must
	 * already exist.
	 */
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws GotoException
  {
	Debugger.enterParExt ( 1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "getMitaVerk",false);
    if (Debugger.statementExt( 1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       RET_VAL = MITA_VERK.toString();

// Tracing runs only when TRACE_ON holds exactly 1; any other digit skips it.
if (Debugger.statementExt( 1650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    // TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage, which reads them.
    if (Debugger.statementExt( 1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_VERK.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("getMitaVerk")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  /**
   * Every throwable is swallowed, including goback and stop run, so a perform through this entry
   * ends silently.
   */
  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      // A positive return from MAIN names the next paragraph; zero means it finished normally.
      if((entry = MAIN()) > 0) {
      	continue;
      }
      // Leaving the loop only when the finished paragraph is the requested end paragraph;
      // otherwise control falls to the stop-run below.
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    // Reached when a paragraph ends without being the end paragraph, or the entry is unknown;
    // RETURN_CODE becomes the stop status.
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	// A goto restarts the loop at the target paragraph instead of unwinding.
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}
    /**
     * Returns the one-character MITA_VERK value as stored in the record.
     */
    public String getMitaVerk()
   {
	 class$getMitaVerk$56 getMitaVerkMod = new class$getMitaVerk$56();
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, getMitaVerkMod,"getMitaVerk");
  	      // Entry and end are both MAIN, so only that paragraph runs.
  	      getMitaVerkMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	    }
  	    finally {
  	      // exitMethod runs in finally so the debugger's method stack stays balanced even when
  	      // MAIN throws.
  	      Debugger.exitMethod();
  	    }
  	  return getMitaVerkMod.RET_VAL;
  }

  public class class$setMitaMont$57 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(
                       PAR_LEN$0,
 					 0,
 					 5,
 			 		 false,
 			 		 Factory.getNumLiteral(0l, 1, 0, false),
		 			 null,
		 			 null,
		 			 "PAR-LEN",
		 			 false,
		 			 5,
		 			 0,
		 			 false,
		 			 false,
		 			 false
 				);

public String PAR_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$setMitaMont$57()
  {
	/**
	 * Unlike the getter modules, these fields are assigned in the constructor, so RETURN_UNSIGNED
	 * is created after RETURN_CODE here too.
	 */
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);
	RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws StringTooLongException, GotoException
  {
	Debugger.enterParExt ( 1673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "setMitaMont",false);
    // PAR_LEN has five display digits, so it holds the Java string length up to 99999; a null
    // PAR_VAL fails here before any check.
    if (Debugger.statementExt( 1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());

// The check sits before the move to MITA_MONT, so a value longer than one character never reaches
// the field; the goback after raiseStrException leaves the record unchanged.
if (Debugger.statementExt( 1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
			Factory.getStrLiteral("String Too Long. Field"),
			Factory.getStrLiteral(" [MITA_MONT] "),
			Factory.getStrLiteral("Max Length [1] "),
			Factory.getStrLiteral("Current Length ["),
			PAR_LEN,
			Factory.getStrLiteral("]")
		},
		new CobolVar[]{null,null,null,null,null,null},
		new boolean[]{false,false,false,false,false,false},null,false);

    if (Debugger.statementExt( 1684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       raiseStrException();

    if (Debugger.statementExt( 1685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;

}
    if (Debugger.statementExt( 1687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.set(PAR_VAL);

// The trace shows MITA_MONT after the set, so it reflects what was stored, not the raw argument.
if (Debugger.statementExt( 1688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("setMitaMont")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  throws StringTooLongException
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      if((entry = MAIN()) > 0) {
      	continue;
      }
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}
    /**
     * Stores a one-character value in MITA_MONT; a longer value raises the string exception and
     * leaves the field unchanged.
     */
    public void setMitaMont(final String val)
   throws StringTooLongException
   {
	 class$setMitaMont$57 setMitaMontMod = new class$setMitaMont$57();
	 // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
	 setMitaMontMod.PAR_VAL = val;
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, setMitaMontMod,"setMitaMont");
  	      setMitaMontMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	      // Goback is the normal way out; StringTooLongException passes on to the caller.
  	      return;
  	    }
  	    finally {
  	      Debugger.exitMethod();
  	    }
  }

  public class class$getMitaMont$58 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$getMitaMont$58()
  {
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws GotoException
  {
	Debugger.enterParExt ( 1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "getMitaMont",false);
    if (Debugger.statementExt( 1708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       RET_VAL = MITA_MONT.toString();

if (Debugger.statementExt( 1709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("getMitaMont")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      if((entry = MAIN()) > 0) {
      	continue;
      }
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}
    /**
     * Returns the one-character MITA_MONT value as stored in the record.
     */
    public String getMitaMont()
   {
	 class$getMitaMont$58 getMitaMontMod = new class$getMitaMont$58();
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, getMitaMontMod,"getMitaMont");
  	      getMitaMontMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	    }
  	    finally {
  	      Debugger.exitMethod();
  	    }
  	  return getMitaMontMod.RET_VAL;
  }


}
