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
* Structure for record: THIS_SATZ 
*/
public class ThisRec 
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Field layout over the record: each entry gives its base area, byte offset and byte length,
	 * so offset plus length of one field is the next field's offset (HC 0+2, NR 2+18, DATUM 20+5,
	 * LFNR 25+2, WOHER at 27). Changing a length without shifting every later offset makes fields
	 * overlap or leave gaps.
	 */
	private PicX THIS_HC = Factory.getVarAlphanum(THIS_KEY, 0, 2, false, null, null, null, "THIS-HC", false, false);
	/**
	 * Display numeric of 18 digits in 18 bytes, one digit per byte, unsigned with no decimals; it
	 * starts at offset 2, right after the two-byte HC.
	 */
	private NumericVar THIS_NR = Factory.getVarDisplayAcu(THIS_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-NR", false, 18, 0, false, false, false);
	/**
	 * Packed field: 8 digits in 5 bytes, since packed storage holds two digits per byte plus a
	 * sign half-byte, so (8 + 1) / 2 rounded up gives 5.
	 */
	private NumericVar THIS_DATUM = Factory.getVarPackedAcu(THIS_KEY, 20, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DATUM", false, 8, 0, false, false, false);
	private NumericVar THIS_LFNR = Factory.getVarPackedAcu(THIS_KEY, 25, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-LFNR", false, 3, 0, false, false, false);
	private PicX THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ, 27, 1, false, null, null, null, "THIS-WOHER", false, false);
	private PicX THIS_PROG = Factory.getVarAlphanum(THIS_SATZ, 28, 8, false, null, null, null, "THIS-PROG", false, false);
	private PicX THIS_BELEGNRA = Factory.getVarAlphanum(THIS_SATZ, 36, 10, false, null, null, null, "THIS-BELEGNRA", false, false);
	private NumericVar THIS_KDNR = Factory.getVarPackedAcu(THIS_SATZ, 46, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-KDNR", false, 7, 0, false, false, false);
	/**
	 * Signed packed quantity with 7 digits of which 2 are decimals, so the largest magnitude is
	 * 99999.99; 4 bytes hold 7 digits plus the sign half-byte.
	 */
	private NumericVar THIS_MENGE = Factory.getVarPackedAcu(THIS_SATZ, 50, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-MENGE", false, 7, 2, true, false, false);
	private PicX THIS_KENN = Factory.getVarAlphanum(THIS_SATZ, 54, 1, false, null, null, null, "THIS-KENN", false, false);
	/**
	 * 13 digits with 6 decimals in 7 bytes, so at most 7 integer digits; values beyond
	 * 9999999.999999 cannot be stored here.
	 */
	private NumericVar THIS_PREIS = Factory.getVarPackedAcu(THIS_PREISA, 55, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-PREIS", false, 13, 6, true, false, false);
	private NumericVar THIS_PREIS_2W = Factory.getVarPackedAcu(THIS_SATZ, 62, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-PREIS-2W", false, 13, 6, true, false, false);
	private NumericVar THIS_BESTAND_ALT = Factory.getVarPackedAcu(THIS_SATZ, 69, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-BESTAND-ALT", false, 7, 0, true, false, false);
	private NumericVar THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ, 73, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DEKV", false, 13, 6, true, false, false);
	/**
	 * 11 digits with 6 decimals in 6 bytes, two digits fewer than DEKV, leaving 5 integer digits.
	 */
	private NumericVar THIS_DEKN = Factory.getVarPackedAcu(THIS_SATZ, 80, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DEKN", false, 11, 6, true, false, false);
	private PicX THIS_LHC = Factory.getVarAlphanum(THIS_SATZ, 86, 2, false, null, null, null, "THIS-LHC", false, false);
	private NumericVar THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA, 88, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-LNR", false, 18, 0, false, false, false);
	private PicX THIS_BED = Factory.getVarAlphanum(THIS_SATZ, 106, 3, false, null, null, null, "THIS-BED", false, false);
	private PicX THIS_BNC = Factory.getVarAlphanum(THIS_SATZ, 109, 3, false, null, null, null, "THIS-BNC", false, false);
	private NumericVar THIS_BESTAND = Factory.getVarPackedAcu(THIS_BESTANDA, 112, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-BESTAND", false, 9, 2, true, false, false);
	private PicX THIS_AP = Factory.getVarAlphanum(THIS_SATZ, 117, 12, false, null, null, null, "THIS-AP", false, false);
	/**
	 * Last field listed ends at byte 134 (129 + 5), while the transfer buffers are 160 bytes long;
	 * the bytes beyond that belong to record fields not declared in this list.
	 */
	private NumericVar THIS_UHRZ = Factory.getVarPackedAcu(THIS_UHRZA, 129, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-UHRZ", false, 8, 0, false, false, false);
	/**
	 * Per-thread stack, so nested or concurrent calls on different threads do not share local
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	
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

}
