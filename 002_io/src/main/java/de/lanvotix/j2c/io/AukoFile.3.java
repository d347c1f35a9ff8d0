package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class AukoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX AUKO_SATZ = Factory.getVarAlphanum(
		AUKO_FILE,
		0,
		2500,
		false,
		null,
		null,
		null,
		"AUKO-SATZ",
		false,
		false
	);

	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(
		FILE_STATUS$0,
		0,
		2,
		false,
		null,
		null,
		null,
		"FILE-STATUS",
		false,
		false
	);

	private PicX ERROR_STATUS = Factory.getVarAlphanum(
		ERROR_STATUS$0,
		0,
		12,
		false,
		null,
		null,
		null,
		"ERROR-STATUS",
		false,
		false
	);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(
		ERROR_STATUS,
		2,
		10,
		false,
		null,
		null,
		null,
		"SECONDARY-ERROR",
		false,
		false
	);

	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(
		STATUS_MESSAGE$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"STATUS-MESSAGE",
		false,
		false
	);

	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;

	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE$0,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true, false, false
		);

		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false, false
		);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws FileException,GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "raiseException", false);
			if (com.iscobol.debugger.Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
				try {
					com.iscobol.rts_n.Factory.setCallerClass(AukoFile.class);
					RETURN_CODE.set(
						(Object) com.iscobol.rts_n.Factory.call("C$RERR",
							null,
							new CobolVar[] {
								ERROR_STATUS.byRef(),
								STATUS_MESSAGE.byRef()
							}
						)
					);
				} catch(CallOverflowException GCallOverflowException) {
					throw new WrapperException(GCallOverflowException);
				} finally {
					com.iscobol.rts_n.Factory.setCallerClass(null);
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("FS ["),
					FILE_STATUS,
					Factory.getStrLiteral("], EXFS ["),
					SECONDARY_ERROR,
					Factory.getStrLiteral("], MSG ["),
					STATUS_MESSAGE,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					false,
					false,
					false,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (com.iscobol.debugger.Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				J_EXTENDED_STATUS = ERROR_STATUS.toshort();
			}
			if (com.iscobol.debugger.Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			if (com.iscobol.debugger.Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw FILE_EXC;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) throws FileException {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	/**
	 * Erzeugt aus dem aktuell gesetzten File-Status eine FileException und wirft sie.
	 */
	private void raiseException() throws FileException
	{
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
		TRACE_MESSAGE$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"TRACE-MESSAGE",
		false,
		false
	);

	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
		TRACE_TARGET$0,
		0,
		1,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null,
		null,
		"TRACE-TARGET",
		false,
		1,
		0,
		false, false, false
	);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE$0,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true, false, false
		);

		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false, false
		);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "outputTraceMessage", false);
			if (com.iscobol.debugger.Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("AukoFile: "),
					TRACE_MESSAGE
				}, new CobolVar[] { 
					null,
					null
				}, new boolean[] { 
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
						com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							com.iscobol.rts_n.Factory.setCallerClass(AukoFile.class);
							RETURN_CODE.set(
								(Object) com.iscobol.rts_n.Factory.call("c$writelog",
									null,
									new CobolVar[] {
										TRACE_MESSAGE.byRef()
									}
								)
							);
						} catch(CallOverflowException GCallOverflowException) {
							throw new WrapperException(GCallOverflowException);
						} finally {
							com.iscobol.rts_n.Factory.setCallerClass(null);
						}
					}
				} else {
					if (com.iscobol.debugger.Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
						ScrFactory.getGUIEnviroment()
							.display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				TRACE_MESSAGE.defaultInitialize();
			}
			if (com.iscobol.debugger.Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	/**
	 * Gibt TRACE-MESSAGE mit Präfix aus: bei TRACE-TARGET 1 ins Log,
	 * sonst auf dem Bildschirm. Danach wird TRACE-MESSAGE geleert.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"METHOD-NAME",
			false,
			false
		);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceFS$3() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true, false, false
			);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false
			);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "traceFS", false);
			if (com.iscobol.debugger.Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": FS=["),
					FILE_STATUS,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	private void traceFS(final PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"METHOD-NAME",
			false,
			false
		);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$4() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true, false, false
			);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false
			);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "traceRV", false);
			if (com.iscobol.debugger.Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": RV=["),
					AUKO_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

}
