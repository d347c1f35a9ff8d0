package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * Each file operation runs in its own inner module class, which holds per-call working storage and
 * the method's paragraphs.
 */
public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public class class$start$14  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		/**
		 * This name is what the trace calls receive, so it has to match the public method it
		 * belongs to.
		 */
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false); 
		private Memory KEY_NAME$0  = Factory.getNotOptmzdMem(32); 
		/**
		 * This is a fixed 32-byte field, so a key name longer than 32 characters is cut off when
		 * it is stored here.
		 */
		private PicX /* KEY-NAME */ KEY_NAME  = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); 
		private Memory KEY_IS_OP$0  = Factory.getNotOptmzdMem(2); 
		private PicX /* KEY-IS-OP */ KEY_IS_OP  = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false); 
		public  TmweRec PAR_REC;

		public  String PAR_KEY;

		public  String PAR_KEY_IS_OP;

		public  class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			/**
			 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them without a
			 * sign. Writing either field changes the other.
			 */
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();



		/**
		 * There is one stack per thread, so concurrent calls on this object do not share saved
		 * local values.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * The error declarative hands the failure to raiseException() and then leaves the method
		 * through GobackException. Control never comes back to the statement that failed.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "start", true);

			if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * A fresh instance is created for every write() call, so its fields never carry over from one
	 * call to the next.
	 */
	public class class$write$12  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false); 
		public  TmweRec PAR_REC;

		public  class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();

		public  String get$Constants() {
			return get$ConstantsString;
		}



		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * Any file error in write() ends here. The statements after the failing I/O call in MAIN
		 * are skipped.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "write", true);

			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * MAIN always leaves by throwing GobackException. The return 0 is only reached if the
		 * debugger suppresses the GOBACK statement.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "write", false);

			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The caller's record is copied into the 240-byte file buffer first, because the
				// write takes its data only from that buffer.
				PAR_REC.getTmweSatz(TMWE_SATZ);

			}

			// Tracing happens only when TRACE_ON holds exactly 1. Its default is 0, so nothing is
			// traced by default.
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
				&& Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				traceRV(METHOD_NAME);

			}

			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				try {
					// The length 240 matches the size of TMWE_SATZ. Change both together if the
					// record layout grows.
					file$TMWE_FILE.write(false, 240);
					// The file status is copied on success as well as on failure, so traceFS and
					// later checks always see the result of this call.
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
					// Declarative paragraph 1 runs once and then stops. It raises the exception
					// and ends with GOBACK, so traceFS below runs only after a successful write.
					declaratives(1, 1);
				}

			}

			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
				&& Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				traceFS(METHOD_NAME);

			}

			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and file errors. The public
		 * methods call methodPerform directly so those still reach the caller.
		 */
		public  void perform(int parNum, int stopAfter) {
			try {
				methodPerform(parNum, stopAfter);
			} catch (Throwable e) {}
		}

		// runs paragraphs starting at parNum, following GO TO jumps
		private final void methodPerform(int parNum, int stopAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							// A positive value returned by a paragraph is the number of the next
							// paragraph to run. Zero means fall through.
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (stopAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Falling out of the switch without stopAfter matching means the run has gone
					// past the last paragraph, and that ends the run unit with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO is delivered as an exception that carries the target paragraph
					// number. The loop then restarts at that paragraph.
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * Unlike methodPerform, this lets GotoException through to the paragraph that called it.
		 */
		void declaratives(int parNum, int stopAfter) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (stopAfter == 1) {
									running = 0;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

	}
	public  void write(TmweRec PAR_REC) throws FileException 
	  {
	 
		class$write$12 o = new class$write$12();  
		o.PAR_REC = PAR_REC ; 
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "write"); 
			o.methodPerform(1, 1);
		} catch (GobackException e) { 
			return;
		} finally {
			Debugger.exitMethod();
		} 
	}

	public class class$read$13  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false); 
		private Memory KEY_NAME$0  = Factory.getNotOptmzdMem(32); 
		private PicX /* KEY-NAME */ KEY_NAME  = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); 
		public  TmweRec PAR_REC;

		public  String PAR_KEY;

		public  class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();

		public  String get$Constants() {
			return get$ConstantsString;
		}



		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "read", true);

			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "read", false);

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The caller's record is loaded into the buffer before the read, so the key fields
				// hold the values being looked up.
				PAR_REC.getTmweSatz(TMWE_SATZ);

			}

			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// Names are compared as fixed-length fields. The caller must pass one of the key
				// names exactly as written below, apart from trailing spaces.
				KEY_NAME.set(PAR_KEY);

			}

			// the key name selects which key the record is read by; unknown names use the primary key
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TMWE_KEY")) == 0) {
					if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// A single-field key is passed as a one-element array. The 1 and null
							// arguments are the same for every key in this method.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// The order of the fields in the array gives the order of the key
							// segments. COB__K02 uses MOWE, then HC, then NR.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// COB__K03 places LOC second.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// COB__K04 uses the same fields as COB__K03 but with HC before LOC, so
							// the two keys return records in different orders.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
					try {
						file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 1, null);
						FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}

			}

			// Here one TRACE_ON check guards both trace calls. In write() each call checks it
			// separately.
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
				{
					traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
				{
					traceFS(METHOD_NAME);
				}

			}

			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The record is copied back only after a successful read. On failure the
				// declarative leaves through GOBACK first, so the caller's record is left as it
				// was before the call.
				PAR_REC.setTmweSatz(TMWE_SATZ);

			}

			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		public  void perform(int parNum, int stopAfter) {
			try {
				methodPerform(parNum, stopAfter);
			} catch (Throwable e) {}
		}

		// runs paragraphs starting at parNum, following GO TO jumps
		private final void methodPerform(int parNum, int stopAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (stopAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		void declaratives(int parNum, int stopAfter) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (stopAfter == 1) {
									running = 0;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

	}
	public  void read(TmweRec PAR_REC,String PAR_KEY) throws FileException 
	  {
	 
		// A new module object is created per call, so the key name and status fields never leak
		// between calls.
		class$read$13 o = new class$read$13();  
		o.PAR_REC = PAR_REC ;
		o.PAR_KEY = PAR_KEY; 
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "read"); 
			o.methodPerform(1, 1);
		} catch (GobackException e) { 
			return;
		} finally {
			Debugger.exitMethod();
		} 
	}

	/**
	 * The record buffer is 240 bytes and lies over the file record area.
	 */
	private PicX TMWE_SATZ = Factory.getVarAlphanum(TMWE_FILE, 0, 240, false, null, null, null, "TMWE-SATZ", false, false); 
	/**
	 * The primary key is the first 26 bytes of the record.
	 */
	private PicX TMWE_KEY = Factory.getVarAlphanum(TMWE_SATZ, 0, 26, false, null, null, null, "TMWE-KEY", false, false); 
	/**
	 * HC is the first 2 bytes of the key.
	 */
	private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false); 
	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, null, null, null, "TMWE-NR", false, 18, 0, false, false,false); 
	/**
	 * MOWE is 6 display digits at offsets 20 to 25 and ends exactly at the 26-byte key boundary.
	 */
	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false, null, null, null, "TMWE-MOWE", false, 6, 0, false, false,false); 
	/**
	 * LOC lies outside the primary key, 20 bytes starting at offset 26 of TMWE_STAMM. It is only
	 * used by the alternate keys.
	 */
	private PicX TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM, 26, 20, false, null, null, null, "TMWE-LOC", false, false); 
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false); 
	/**
	 * A one-digit flag that defaults to 0. Only the value 1 turns tracing on.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,false); 

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}
