package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

			/**
			 * The record buffer covers all 4000 bytes of the file record from offset 0, so every
			 * field below is a view into that same storage.
			 */
			private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE,0,4000,false,null,null,null,
										"TEIB-SATZ",false,false);

			/**
			 * The primary key is the first 20 bytes of the record, and TEIB-HC, TEIB-NR and
			 * TEIB-LOC live inside or next to it, so changing an offset or length here moves the
			 * key layout.
			 */
			private PicX TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ,0,20,false,null,null,null,
										"TEIB-KEY",false,false);

			/**
			 * TEIB-HC is the first 2 bytes of TEIB-KEY, so it is part of the primary key and also
			 * leads the first alternate key.
			 */
			private PicX TEIB_HC = Factory.getVarAlphanum(TEIB_KEY,0,2,false,null,null,null,
										"TEIB-HC",false,false);

			/**
			 * TEIB-NR starts at offset 2 of TEIB-NRA and holds 18 unsigned display digits with no
			 * decimals.
			 */
			private NumericVar TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA,2,18,false,null,null,null,
											"TEIB-NR",false,18,0,false,false,false);

			/**
			 * TEIB-LOC takes record bytes 20 to 39, directly after the 20-byte key.
			 */
			private PicX TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ,20,20,false,null,null,null,
										"TEIB-LOC",false,false);

	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,
                    null,"FILE-STATUS",false,false);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,
                    null,"ERROR-STATUS",false,false);
	/**
	 * SECONDARY-ERROR is bytes 2 to 11 of the 12-byte ERROR-STATUS. For example, a status of "35"
	 * followed by detail "01" leaves "01" plus padding in this field.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,
                    null,"SECONDARY-ERROR",false,false);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,
                    null,"STATUS-MESSAGE",false,false);

		/**
		 * Each thread gets its own stack, so concurrent callers never share pushed local values.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
    private short J_FILE_STATUS;
		private short J_EXTENDED_STATUS;
		private String J_STATUS_MESSAGE;
		private FileException FILE_EXC;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * IS-TRACE-ON is true only when TRACE-ON is 1, and setting it to false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
                    .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                    .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,
                    null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1. outputTraceMessage sends output to the
	 * log in that case and to the screen otherwise.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
                    .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                    .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,
                    null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * TRACE-LEVEL holds up to 5 digits and starts at 0.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	public String KEY_TEIB_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	// indexed file: primary key TEIB-KEY, alternate keys (HC, LOC, NR) and (LOC, HC, NR)
	CobolFile file$TEIB_FILE = Factory.getFileIndexed("TEIB-FILE",4000,TEIB_SATZ,0,false,3)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_KEY},false)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NR},false)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NR},false);

	/**
	 * Module behind raiseException. It turns the current COBOL file status into a FileException
	 * and always ends by throwing it.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws FileException,GotoException {

				Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$raiseException$1.this, "raiseException", false);
          if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // C$RERR fills ERROR-STATUS and STATUS-MESSAGE for the last I/O error. It has to run
            // before the message is built and before the status fields are read below.
            Debugger.isIscobolDebugger("C$RERR");
            try {
              Factory.setCallerClass(TeibFile.class);
              RETURN_CODE.set((Object)Factory.call("C$RERR",
                null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }

          if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // This builds "FS [xx], EXFS [yy], MSG [text]". SECONDARY-ERROR is cut at its first
            // space, while the other parts are copied whole.
            STATUS_MESSAGE.stringByte(
              new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},
              new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},
              new boolean[]{false,false,false,false,false,false,false},
              null,false);
          }

          if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // These statuses are converted to shorts here because FileException takes them in that
            // form.
            J_FILE_STATUS = FILE_STATUS.toshort();
          }

          if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // This converts all 12 bytes of ERROR-STATUS, not only SECONDARY-ERROR.
            J_EXTENDED_STATUS = ERROR_STATUS.toshort();
          }

          if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
          }

          if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // The exception is kept in the FILE_EXC field as well as thrown, so the last error
            // stays reachable after raiseException returns through the exception.
            FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
          }

					if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // After this throw, control never reaches exitPar or "return 0". The FileException
            // passes through methodPerform and raiseException to the caller.
            throw FILE_EXC;
          }

          Debugger.exitPar();
				return 0;
			}


		/**
		 * Every Throwable is discarded here, including FileException, so callers that need the
		 * error must use methodPerform instead.
		 */
		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }



		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * This drives paragraph execution. A GotoException jumps to the paragraph it names, an
		 * ExitSectionException ends the loop, and a normal return with end 1 leaves without
		 * reaching StopRunException.
		 */
		private final void methodPerform(int ini, int end) throws FileException {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					// This is reached only when MAIN returns without ending the range, and it
					// stops the run with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	private void raiseException() throws FileException { 
		// A fresh module is created on each call, so its RETURN-CODE and other working fields
		// never carry values from an earlier call.
		class$raiseException$1 module = new class$raiseException$1();
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"raiseException");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind outputTraceMessage. It prefixes TRACE-MESSAGE with the class name, writes it
	 * out, then clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$outputTraceMessage$2.this, "outputTraceMessage", false);
          if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // This prepends "TeibFile: " to the existing text of TRACE-MESSAGE, which is both a
            // source and the target.
            TRACE_MESSAGE.stringByte(
              new CobolVar[]{Factory.getStrLiteral("TeibFile: "),TRACE_MESSAGE},
              new CobolVar[]{null,null},
              new boolean[]{false,false},
              null,false);
          }

          if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$WRITELOG");
                try {
                  Factory.setCallerClass(TeibFile.class);
                  RETURN_CODE.set((Object)Factory.call("c$writelog",
                    null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                  throw new WrapperException(e);
                } finally {
                  Factory.setCallerClass(null);
                }
              }
            }
						else if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
              // Any TRACE-TARGET value other than 1 sends the message to the display.
              ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
            }
          }

					if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // TRACE-MESSAGE is cleared so the next trace starts empty, because callers build their
            // text into this shared field.
            TRACE_MESSAGE.defaultInitialize();
          }

          if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Goback ends MAIN here, and the wrapper method catches it.
            throw GobackException.go;
          }

          Debugger.exitPar();
				return 0;
			}


		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }



		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final void methodPerform(int ini, int end) {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	private void outputTraceMessage() { 
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceFS. It traces the caller's method name together with the current
	 * FILE-STATUS.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		public class$traceFS$3() {
			/**
			 * Unlike the other modules, the return-code fields are set in the constructor.
			 * RETURN-UNSIGNED must be created after RETURN-CODE because it overlays it.
			 */
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$traceFS$3.this, "traceFS", false);
          if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // METHOD-NAME is cut at its first space. For example, "open file" with status 35 gives
            // "open: FS=[35]".
            TRACE_MESSAGE.stringByte(
              new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},
              new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
              new boolean[]{true,false,false,false},
              null,false);
          }

					if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Output goes through outputTraceMessage, which adds the "TeibFile: " prefix and then
            // clears TRACE-MESSAGE.
            outputTraceMessage();
          }

          if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            throw GobackException.go;
          }

          Debugger.exitPar();
				return 0;
			}


		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }


		/**
		 * METHOD-NAME has no storage of its own and shows nothing until traceFS links it to the
		 * caller's variable.
		 */
		public Memory METHOD_NAME_MEMORY = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,null,
                    null,null,"METHOD-NAME",false,false);

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final void methodPerform(int ini, int end) {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	private void traceFS(PicX METHOD_NAME) { 
		class$traceFS$3 module = new class$traceFS$3();
		// Linking must happen before methodPerform runs, otherwise MAIN would read an unbound
		// METHOD-NAME.
		module.METHOD_NAME.link(METHOD_NAME);
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"traceFS");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}
}
