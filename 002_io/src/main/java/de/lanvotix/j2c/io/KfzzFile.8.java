package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Wraps the indexed file KFZZ-FILE. readNext and readPrevious use the same file object, so each
 * moves the current record position that the other then continues from.
 */
public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The 2000-byte record area matches the record length of 2000 given to the indexed file below.
	 * Every read fills it.
	 */
	private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false,
	            null, null, null, "KFZZ-SATZ", false, false);

	/**
	 * Two-character status of the last file operation. It is shared by all methods of this
	 * instance, not kept per call.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
	            false, null, null, null, "FILE-STATUS", false, false);

	/**
	 * One-digit flag starting at 0, so tracing stays off until something sets it to 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
	            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	            "TRACE-ON", false, 1, 0, false, false, false);

	// Indexed file KFZZ-FILE, record KFZZ-SATZ, record key KFZZ-KEY
	CobolFile file$KFZZ_FILE = Factory.getFileIndexed("KFZZ-FILE", 2000, KFZZ_SATZ, 0,
	            false, 3).key(new CobolVar[] {KFZZ_KEY}, false);


	// Threads
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	// Programs
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		// Variables
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		            false, Factory.getStrLiteral("readNext"), null, null,
		            "METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		// Threads
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		// Parameters
		public KfzzRec PAR_REC;

		// Declaratives
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		            throws FileException, GotoException {
			// RAISE-EXCEPTION SECTION.
			//     USE AFTER STANDARD ERROR PROCEDURE ON KFZZ-FILE.
			Debugger.enterParExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"readNext",true);
			// Each statement runs only when the debugger hook returns true for its source line.
			if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      CALL "raise-exception"
				raiseException();
			}
			if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		private final int MAIN()
		            throws FileException, GotoException {
			// MAIN SECTION.
			Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"readNext",false);
			if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      READ KFZZ-FILE NEXT
				try {
					// Reads the record after the current position into KFZZ-SATZ.
					file$KFZZ_FILE.readNext(1, null);
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
				}
				catch(CobolIOException e){
					// The status is stored on both paths. On failure it must be set before the
					// declarative runs, so the error handling sees the status of this read.
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					// The declarative ends with GOBACK, which leaves the method before the record
					// is copied, so PAR_REC keeps its old contents after a failed read.
					declaratives(1,1);
				}
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceRV(METHOD_NAME);
			}
			//      Move KFZZ-SATZ        To PAR-REC
			if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				// Copies the whole 2000-byte record into the caller's PAR_REC. Besides
				// FILE-STATUS, this is the method's only result.
				PAR_REC.setKfzzSatz(KFZZ_SATZ);
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceFS(METHOD_NAME);
			}
			//      GOBACK
			if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;

		}

		public void perform(int startSection, int endSection) {
			try {
				methodPerform(startSection, endSection);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		            throws FileException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						// A positive return names the next section to run. MAIN returns 0 only if
						// it reaches its end without GOBACK.
						if ((par_id = MAIN()) > 0)
							break;
						// Section 1 is the only section. Any other end section falls through to
						// default and stops the run with RETURN-CODE as its status.
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					// A GO TO continues the loop at the section the exception names.
					par_id = ge.parNum;
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		void declaratives(int startSection, int endSection)
		            throws FileException, GotoException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						// A GotoException from the declarative is not caught here. It passes out
						// through MAIN to the loop in methodPerform.
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						// As in methodPerform, an end section other than 1 stops the run.
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		/**
		 * Per-call storage: RETURN-CODE takes 8 bytes, holds 18 signed digits and starts at 0, and
		 * TRANSACTION-STATUS takes 2 bytes.
		 */
		public class$readNext$15() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, giving an unsigned view
			 * of one value. Writing either changes both.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
			            false, null, null, null, "TRANSACTION-STATUS", false,
			            false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}
	}

	/**
	 * Each call builds a new module instance, so RETURN-CODE and the other per-call fields start
	 * fresh. The file position, KFZZ-SATZ and FILE-STATUS carry over between calls.
	 */
	public void readNext(KfzzRec PAR_REC)
	            throws FileException {
		class$readNext$15 READNEXT$ME = new class$readNext$15();
		READNEXT$ME.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KfzzFile.class, this, READNEXT$ME, "readNext");
        	// GOBACK ends the method by throwing GobackException, which is caught here and treated
        	// as a normal return.
        	READNEXT$ME.methodPerform(1, 1);
		} catch (GobackException goex) {
		} finally {
			// Runs on every exit, exceptions included, so each enterMethod is paired with
			// exitMethod.
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		// Variables
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		            false, Factory.getStrLiteral("readPrevious"), null, null,
		            "METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		// Threads
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		// Parameters
		public KfzzRec PAR_REC;

		// Declaratives
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		            throws FileException, GotoException {
			// RAISE-EXCEPTION SECTION.
			//     USE AFTER STANDARD ERROR PROCEDURE ON KFZZ-FILE.
			Debugger.enterParExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"readPrevious",true);
			if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      CALL "raise-exception"
				raiseException();
			}
			if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		private final int MAIN()
		            throws FileException, GotoException {
			// MAIN SECTION.
			Debugger.enterParExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"readPrevious",false);
			if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      READ KFZZ-FILE PREVIOUS
				try {
					// Reads the record before the current position, moving backward through the
					// same position that readNext advances.
					file$KFZZ_FILE.readPrev(1, null);
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
				}
				catch(CobolIOException e){
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					// The status is set first so the declarative sees it. The declarative's GOBACK
					// then skips the copy into PAR_REC.
					declaratives(1,1);
				}
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceRV(METHOD_NAME);
			}
			//      Move KFZZ-SATZ        To PAR-REC
			if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				// Reached only when the read did not fail, so PAR_REC receives the record just
				// read.
				PAR_REC.setKfzzSatz(KFZZ_SATZ);
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceFS(METHOD_NAME);
			}
			//      GOBACK
			if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;

		}

		public void perform(int startSection, int endSection) {
			try {
				methodPerform(startSection, endSection);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		            throws FileException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						if ((par_id = MAIN()) > 0)
							break;
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					par_id = ge.parNum;
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		void declaratives(int startSection, int endSection)
		            throws FileException, GotoException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		public class$readPrevious$16() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
			            false, null, null, null, "TRANSACTION-STATUS", false,
			            false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}
	}

	/**
	 * Mirrors readNext but moves backward. It gets a fresh module instance per call and shares the
	 * file position and FILE-STATUS.
	 */
	public void readPrevious(KfzzRec PAR_REC)
	            throws FileException {
		class$readPrevious$16 READPREVIOUS$ME = new class$readPrevious$16();
		READPREVIOUS$ME.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KfzzFile.class, this, READPREVIOUS$ME, "readPrevious");
        	// The GobackException from GOBACK is caught below as the normal end of the method.
        	READPREVIOUS$ME.methodPerform(1, 1);
		} catch (GobackException goex) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
