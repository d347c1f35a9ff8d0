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

public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The subfields below lie at fixed offsets inside this 60-byte record: 6+6+30+1+1+6+1+1+8 =
	 * 60. Changing one length means moving every offset after it.
	 */
	private PicX VTAB_SATZ = Factory.getVarAlphanum(VTAB_SATZ$0, 0, 60, false, null,  null, null, "VTAB-SATZ", false, false);
		private PicX VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null,  null, null, "VTAB-TAB", false, false);
		/**
		 * This is a 6-digit unsigned display number with no decimals and an initial value of 0, at
		 * offset 6.
		 */
		private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-ELEMENTN", false, 6, 0, false, false, false);
		private PicX VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null,  null, null, "VTAB-BEZ", false, false);
		private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null,  null, null, "VTAB-AENDERBAR", false, false);
		private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null,  null, null, "VTAB-LOESCHBAR", false, false);
		/**
		 * This is a 6-digit display number at offset 44, with an initial value of 0.
		 */
		private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-FRKEYN", false, 6, 0, false, false, false);
		private PicX VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null,  null, null, "VTAB-SCHALTER", false, false);
		private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null,  null, null, "VTAB-SCHALTER2", false, false);
		private PicX VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null,  null, null, "VTAB-FILLER", false, false);
	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;

		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$initialize$8()
		{
			/**
			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. Marking it as a redefinition
			 * keeps it from getting its own initial value.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "initialize", false);
if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Alphanumeric fields become spaces and numeric fields take their declared initial
				// value. FILLER is cleared too, so all 60 bytes are reset.
				VTAB_TAB.setSpace();
				VTAB_ELEMENTN.defaultInitialize();
				VTAB_BEZ.setSpace();
				VTAB_AENDERBAR.setSpace();
				VTAB_LOESCHBAR.setSpace();
				VTAB_FRKEYN.defaultInitialize();
				VTAB_SCHALTER.setSpace();
				VTAB_SCHALTER2.setSpace();
				VTAB_FILLER.setSpace();
			}
if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// GOBACK leaves by exception, and the public wrapper catches it. The exitPar and
				// return below run only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		/**
		 * Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of perform
		 * never see how the paragraph ended.
		 */
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							// A positive result names another paragraph to run, so the loop
							// dispatches again.
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							// If flag is not 1, control falls through into default and ends the
							// run with RETURN-CODE.
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						// This is reached by fall-through from case 1 or by an unknown paragraph
						// number. It raises StopRunException carrying RETURN-CODE.
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					// A GOTO restarts the dispatch at the target paragraph. Any number other than
					// 1 ends in StopRunException.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        // EXIT SECTION ends the perform loop without raising anything.
				        continuePerform = false;
				        break;
				}
			}
		}
	}
	
	/**
	 * Resets all fields of the record to spaces or their numeric initial values.
	 */
	public void initialize()
	{
		// A new module is created on each call, so RETURN-CODE and the other locals start fresh
		// every time. Only the outer record persists.
		class$initialize$8 initialize_mod = new class$initialize$8();
		
		
		try {
			// enterMethod is paired with exitMethod in finally, so the debugger frame is popped
			// even when StopRunException escapes.
			Debugger.enterMethod(VtabRec.class, this, initialize_mod, "initialize");




			// Paragraph 1 is MAIN, and flag 1 returns after it instead of falling into STOP RUN.
			initialize_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}
	
	public class class$getVtabSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		public Memory RET_VTAB_SATZ_MEM = null;
		/**
		 * This is built on null memory, so it is usable only after getVtabSatz links it to the
		 * caller's variable.
		 */
		public PicX RET_VTAB_SATZ = Factory.getVarAlphanum(RET_VTAB_SATZ_MEM, 0, 60, false, null,  null, null, "RET-VTAB-SATZ", false, false);
		
		private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
				private Memory TRANSACTION_STATUS_MEM;
				private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "getVtabSatz", false);
if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				VTAB_SATZ.moveTo(RET_VTAB_SATZ);
			}
if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		public class$getVtabSatz$9()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED overlays RETURN-CODE's 8 bytes rather than owning memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
					TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
					TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        continuePerform = false;
				        break;
				}
			}
		}
	}
	
	/**
	 * Copies the record into the given variable.
	 */
	public void getVtabSatz(PicX RETVtabSatz)
	{
		// Each call creates its own module, so the returned field is linked per call and not
		// shared.
		class$getVtabSatz$9 getVtabSatz_mod = new class$getVtabSatz$9();
		
		// Linking makes RET_VTAB_SATZ refer to the caller's storage, so the move in MAIN writes
		// into the caller's variable. It must happen before methodPerform runs.
		getVtabSatz_mod.RET_VTAB_SATZ.link(RETVtabSatz);
		
		try {
			Debugger.enterMethod(VtabRec.class, this, getVtabSatz_mod, "getVtabSatz");




			getVtabSatz_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}
	
	public class class$setVtabSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		public Memory PAR_VTAB_SATZ_MEM = null;
		/**
		 * This is built on null memory, so it is usable only after setVtabSatz links it to the
		 * caller's variable.
		 */
		public PicX PAR_VTAB_SATZ = Factory.getVarAlphanum(PAR_VTAB_SATZ_MEM, 0, 60, false, null,  null, null, "PAR-VTAB-SATZ", false, false);
		
		private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
				private Memory TRANSACTION_STATUS_MEM;
				private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "setVtabSatz", false);
if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// The whole 60-byte record is overwritten, so every subfield takes its bytes from
				// the caller's value.
				PAR_VTAB_SATZ.moveTo((CobolVar) VTAB_SATZ);
			}
if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		public class$setVtabSatz$10()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
					TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
					TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        continuePerform = false;
				        break;
				}
			}
		}
	}
	
	/**
	 * Copies the given variable into the record.
	 */
	public void setVtabSatz(PicX PARVtabSatz)
	{
		class$setVtabSatz$10 setVtabSatz_mod = new class$setVtabSatz$10();
		
		// Linking must come before methodPerform, so that MAIN reads the record from the caller's
		// storage.
		setVtabSatz_mod.PAR_VTAB_SATZ.link(PARVtabSatz);
		
		try {
			Debugger.enterMethod(VtabRec.class, this, setVtabSatz_mod, "setVtabSatz");




			setVtabSatz_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}
	
}
