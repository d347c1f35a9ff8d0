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

/**
 * Record wrapper for MARB-TAG. The public accessors convert between the record's 6 occurrences and
 * a Java String array. Each accessor runs its own nested module, but all of them read and write
 * the shared record fields of this instance.
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// User-Variablen
	private PicX MARB_TAG_UEBERST =
		Factory.getVarAlphanum(
			MARB_TAG,
			78,
			1,
			false,
			null,
			new int[] { 80 },
			new int[] { 6 },
			"MARB-TAG-UEBERST",
			false,
			false);

	private PicX MARB_TAG_FILLER =
		Factory.getVarAlphanum(
			MARB_TAG,
			79,
			6,
			false,
			null,
			new int[] { 80 },
			new int[] { 6 },
			"MARB-TAG-FILLER",
			false,
			false);

	// System-Variablen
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
			false);

	private NumericVar TRACE_ON =
		Factory.getVarDisplayAcu(
			TRACE_ON$0,
			0,
			1,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"TRACE-ON",
			false,
			1,
			0,
			false,
			false,
			false);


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
			false);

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
			false);

  /**
   * One stack per thread, so parallel calls on the same MarbRec do not share this stack.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$getMarbTagUeberst$28 implements IscobolModule, IscobolDebuggerExtension {
		// System-Variablen
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
			Factory.getVarBinary(
				RETURN_CODE$0,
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
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);

		private Throwable EXCEPTION_OBJECT;

		// User-Variablen
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 =
			Factory.getVarDisplayAcu(
				IDX1$0,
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

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 =
			Factory.getVarDisplayAcu(
				JIDX1$0,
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

		public String[] RET_VAL;

		/* Nested Class constants */
		/* Constants Definition Start. User can NOT modify manually below code!!! */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/* Constants Definition End */

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getMarbTagUeberst$28() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's storage, giving an unsigned view of the
			 * same 8 bytes. It is marked as a redefinition so both names refer to one value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

    /* WRAPPED Paragraph: (1) MAIN */
    private final int MAIN() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagUeberst", false);
      if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		RET_VAL = new String[6];
    if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
    {
      
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		// IDX1 runs 1 to 6, one pass per occurrence. The 6 matches the occurrence count given to
		// MARB_TAG_UEBERST and the size of RET_VAL.
		while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
			JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
      if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        
			RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MARB_TAG_UEBERST.at((int)IDX1.theValue.lnUnscValue).toString();
      if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_UEBERST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				Factory.getStrLiteral("getMarbTagUeberst").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
    }
    if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		throw GobackException.go;
    Debugger.exitPar();
      return 0;
    } // end MAIN

    public void perform(final int paragraph, final int via)
    {
        try
        {
            // perform discards every Throwable from the paragraph run, including StopRunException.
            // Callers get no signal of failure from this entry point.
            methodPerform(paragraph, via);
        }
        catch (final Throwable t)
        {
        } // end try
    } // end perform



/* Constants Definition Start. User can NOT modify manually below code!!! */

    public String get$Constants()
    {
        return get$ConstantsString;
    }

/* Constants Definition End */



    private final void methodPerform(final int paragraph, final int via)
    {
        int current = paragraph;
        boolean running = true;
        while (running)
        {
            try
            {
                switch (current)
                {
                    case 1:
                        // A positive paragraph number returned by MAIN chains straight to that
                        // paragraph. 0 means the paragraph finished normally.
                        if ((current = MAIN()) > 0) continue;
                        // With via == 1 the loop stops after the requested paragraph. The accessor
                        // methods always pass 1, 1.
                        if (via == 1) { running = false; continue; }
                        break;
                    default:
                        break;
                }
                final int returnCode = RETURN_CODE.toint();
                // Reaching this point means the run fell off the end, not through goback or exit
                // section. It is reported as a stop run carrying the current RETURN_CODE.
                throw new StopRunException(returnCode);
            }
            catch (final GotoException e)
            {
                // A GOTO is handled by switching to the target paragraph and looping, rather than
                // by a Java call, so the stack does not grow.
                current = e.parNum;
            }
            catch (final ExitSectionException e)
            {
                // Exit section ends the whole run.
                running = false;
            } // end try
        }
    } // end methodPerform

} // external program class$getMarbTagUeberst$28
	/**
	* Zugriff auf GroupItem MARB-TAG
	*
	**/
	public String[] getMarbTagUeberst() {
		// GobackException is the normal end of the module and is swallowed. exitMethod in finally
		// keeps the debugger's method nesting balanced even when another exception escapes.
		class$getMarbTagUeberst$28 module = new class$getMarbTagUeberst$28();
		try {
			// Debugging option
			Debugger.enterMethod(MarbRec.class, this, module, "getMarbTagUeberst");

			module.methodPerform(1, 1);

		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		// A new 6-element array per call. RET_VAL[0] to RET_VAL[5] hold occurrences 1 to 6.
		return module.RET_VAL;
	}

	public class class$setMarbTagFiller$29 implements IscobolModule, IscobolDebuggerExtension {
		// System-Variablen
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
			Factory.getVarBinary(
				RETURN_CODE$0,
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
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);

		private Throwable EXCEPTION_OBJECT;

		// User-Variablen
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 =
			Factory.getVarDisplayAcu(
				IDX1$0,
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

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 =
			Factory.getVarDisplayAcu(
				JIDX1$0,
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

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
			Factory.getVarDisplayAcu(
				PAR_LEN$0,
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

		/* Nested Class constants */
		/* Constants Definition Start. User can NOT modify manually below code!!! */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/* Constants Definition End */

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setMarbTagFiller$29() {
			RETURN_UNSIGNED.setAsRedefines();
		}

    /* WRAPPED Paragraph: (1) MAIN */
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbTagFiller", false);
			// Daten in Record übertragen
      if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      {
      
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
			JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
			// A null PAR_VAL, an array with fewer than 6 entries, or a null entry throws here. The
			// exception is kept in EXCEPTION_OBJECT and the length becomes 0, so that occurrence
			// is filled with spaces instead of failing the call.
			try {
        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
			} catch (Exception e) {
				EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				PAR_LEN.setZero();
      };
      if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				EXCEPTION_MESSAGE.stringByte(
					new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field "),
							Factory.getStrLiteral(" [MARB_TAG_FILLER] "),
							Factory.getStrLiteral("Max Length [6] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]") },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null,
					false);
        if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.raiseStrException();
        if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				throw GobackException.go;
			};
      if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_FILLER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
			}
			else {
        if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        {
          
				// The index is wrapped in a one-element array for the first atNC call. The
				// occurrence is then blanked through the plain index.
				int[] idx = {(int)IDX1.theValue.lnUnscValue}; MARB_TAG_FILLER.atNC(idx); MARB_TAG_FILLER.atNC(idx[0]).setSpace();
        }
			};
      if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_FILLER.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
        if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				Factory.getStrLiteral("setMarbTagFiller").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
      }
    if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		throw GobackException.go;
    Debugger.exitPar();
      return 0;
    } // end MAIN

    public void perform(final int paragraph, final int via)
    {
        try
        {
            methodPerform(paragraph, via);
        }
        catch (final Throwable t)
        {
        } // end try
    } // end perform



/* Constants Definition Start. User can NOT modify manually below code!!! */

    public String get$Constants()
    {
        return get$ConstantsString;
    }

/* Constants Definition End */



    private final void methodPerform(final int paragraph, final int via)
        throws StringTooLongException
    {
        int current = paragraph;
        boolean running = true;
        while (running)
        {
            try
            {
                switch (current)
                {
                    case 1:
                        if ((current = MAIN()) > 0) continue;
                        if (via == 1) { running = false; continue; }
                        break;
                    default:
                        break;
                }
                final int returnCode = RETURN_CODE.toint();
                throw new StopRunException(returnCode);
            }
            catch (final GotoException e)
            {
                current = e.parNum;
            }
            catch (final ExitSectionException e)
            {
                running = false;
            } // end try
        }
    } // end methodPerform

} // external program class$setMarbTagFiller$29
	/**
	 * Copies up to 6 strings into the 6 MARB-TAG-FILLER occurrences, each at most 6 characters
	 * long. Null, missing or empty entries become spaces; a longer entry raises a string exception
	 * and stops the copy.
	 */
	public void setMarbTagFiller(String[] par_val) throws StringTooLongException {

		class$setMarbTagFiller$29 module = new class$setMarbTagFiller$29();
		// The module keeps the caller's array reference. It is only read, never changed.
		module.PAR_VAL = par_val;
		try {
			// Debugging option
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbTagFiller");

			module.methodPerform(1, 1);

		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return;
	}
}
