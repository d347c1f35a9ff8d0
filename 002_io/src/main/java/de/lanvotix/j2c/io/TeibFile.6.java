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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/* Record layout of TEIB-FILE */
	private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);
	private PicX TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ, 0, 20, false, null, null, null, "TEIB-KEY", false, false);
	private PicX TEIB_HC = Factory.getVarAlphanum(TEIB_KEY, 0, 2, false, null, null, null, "TEIB-HC", false, false);
	/**
	 * TEIB-NR is an 18-digit display number starting at offset 2 of TEIB-NRA.
	 */
	private NumericVar TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA, 2, 18, false, null, null, null, "TEIB-NR", false, 18, 0, false, false, false);
	private PicX TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ, 20, 20, false, null, null, null, "TEIB-LOC", false, false);
	
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	
	/**
	 * TRACE-ON is a one-digit flag that starts at 0; the trace calls run only while it is 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	
	/* Inner module write */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public TeibRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$write$12()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them as unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "write",true);
			
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// raiseException is called before GOBACK, so whatever it throws leaves the method
				// before GobackException is thrown.
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// GOBACK leaves the whole method; write and read catch GobackException and treat
				// it as a normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException
		{
			Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "write",false);
			
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				PAR_REC.getTeibSatz(TEIB_SATZ);
			}
			// Tracing runs only when TRACE-ON is 1; its initial value is 0.
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue
					&& Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.traceRV(METHOD_NAME);
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				try {
					// The write always passes the full 4000-character record length of TEIB-SATZ.
					TeibFile.this.file$TEIB_FILE.write(false, 4000);
					FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
				} catch (CobolIOException e) {
					// The file status is taken before the declaratives run, so RAISE-EXCEPTION and
					// the trace both see the status of this write.
					FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
					// On an I/O failure the RAISE-EXCEPTION declarative runs; it ends with GOBACK,
					// so the trace and the rest of MAIN are skipped after an error.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue
					&& Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// MAIN always ends with GOBACK, so its return 0 is reached only when the debugger
				// skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from the paragraphs, including StopRunException and FileException, is
		 * dropped here, so callers of perform never see a failure.
		 */
		public void perform(int paragraph, int untilEnd) {
			try { methodPerform(paragraph, untilEnd);
			} catch (Throwable t) {}
		}
		public String get$Constants() { return constantsString; }

		/**
		 * Paragraph 1 is MAIN. A positive return value jumps to that paragraph, and a
		 * GotoException jumps to its parNum. Any paragraph number other than 1 stops the run with
		 * RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int untilEnd) throws FileException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0)
								continue;
							// If untilEnd is not 1, control falls through to default and stops the
							// run with RETURN-CODE.
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
		}

		/**
		 * Paragraph 1 is RAISE-EXCEPTION, and it is the only declarative. It is run once for
		 * untilEnd 1; any other value falls through and stops the run.
		 */
		void declaratives(int paragraph, int untilEnd) throws FileException, GotoException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							declarativeRaiseException();
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					looping = false;
				}
		}
	}
	
	/**
	 * Each call builds a new module instance, so the module's working fields are never shared
	 * between calls or threads. The file and record fields of TeibFile are shared, though.
	 */
	public void write(TeibRec par_rec) throws FileException
	{
		class$write$12 writeModule = new class$write$12();
		writeModule.PAR_REC = par_rec;
		try {
			Debugger.enterMethod(TeibFile.class, this, writeModule, "write");
			// The method starts at paragraph 1 (MAIN) and runs it once.
			writeModule.methodPerform(1, 1); 
		} catch (GobackException e) {
		} finally {
			// exitMethod runs even on a failure, so the debugger's method stack stays paired with
			// enterMethod.
			Debugger.exitMethod(); 
		}
	}
		
	/* Inner module read */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public TeibRec PAR_REC;
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$read$13()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "read",true);

			if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException
		{
			Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "read",false);
			
			if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The read takes its key value from the caller's record, so PAR_REC must carry the
				// key fields before read is called.
				PAR_REC.getTeibSatz(TEIB_SATZ);
			}
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// PAR_KEY is moved into the 32-character KEY-NAME, so a longer name is cut to 32
				// characters before it is compared with the key names below.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIB_KEY")) == 0) {
					if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							// Key name "TEIB_KEY" reads by the primary key, which is the
							// 20-character TEIB-KEY at offset 0 of TEIB-SATZ, so the key value
							// must already sit in the record copied in from PAR_REC.
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_KEY}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							// "COB__K02" reads by a split key built from TEIB-HC, TEIB-LOC and
							// TEIB-NR in that order; the order of the array gives the key segment
							// order and must match the file's key definition.
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NR}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							// "COB__K03" uses the same three fields as "COB__K02" but with
							// TEIB-LOC first, so the two keys sort records differently.
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NR}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					// Any other key name, including a blank or unknown one, falls back to a
					// primary key read on TEIB-KEY rather than failing.
					try {
						TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_KEY}), 1, null);
						FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			// Both trace calls for a read are grouped under one TRACE-ON test, and they run before
			// the record is copied back to the caller.
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					TeibFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					TeibFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The record is copied back to PAR_REC after every read, including a failed one,
				// so on a bad status the caller gets whatever TEIB-SATZ then holds.
				PAR_REC.setTeibSatz(TEIB_SATZ);
			}
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int untilEnd) {
			try { methodPerform(paragraph, untilEnd);
			} catch (Throwable t) {}
		}
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int untilEnd) throws FileException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0)
								continue;
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
		}

		void declaratives(int paragraph, int untilEnd) throws FileException, GotoException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							declarativeRaiseException();
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					looping = false;
				}
		}
	}

	/**
	 * par_key selects the index by name; see the branches in MAIN for how the names map to keys.
	 */
	public void read(TeibRec par_rec, String par_key) throws FileException
	{
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = par_rec;
		readModule.PAR_KEY = par_key;
		try {
			Debugger.enterMethod(TeibFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod(); 
		}
	}
	/* Inner module start */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public TeibRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$start$14()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "start",true);
			
			if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
