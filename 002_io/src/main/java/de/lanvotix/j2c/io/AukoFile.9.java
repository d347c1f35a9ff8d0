package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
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

/**
 * Physischer IO Zugriff auf die Datei AUKO-FILE.
 */
public class AukoFile implements
		IscobolClass,
		IscobolDebugger,
		IscobolDebuggerExtension {

	/******************************************************************************/
	/* Working-Storage */
	/******************************************************************************/
	/**
	 * Satzpuffer der Datei AUKO-FILE.
	 */
	private PicX AUKO_SATZ = Factory.getVarAlphanum(this.AUKO_FILE, 0, 2500,
			false, null, null, null, "AUKO-SATZ", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
			false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Trace-Schalter; bei Wert 1 werden Satz und File-Status protokolliert.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0,
			1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	public class class$start$14 implements IscobolModule,
			IscobolDebuggerExtension {
		private NumericVar RETURN_CODE;
		private String get$ConstantsString;

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}
	}

	public void start(AukoRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
			throws FileException {
		class$start$14 m = new class$start$14();
		m.PAR_REC = PAR_REC;
		m.PAR_KEY = PAR_KEY;
		m.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "start");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest den nächsten Satz aus AUKO-FILE.
	 */
	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE$0;
		{
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS$0;
		{
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		public AukoRec PAR_REC;

		public class$readNext$15() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(933,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this,
					this, "readNext", true);
			if (Debugger
					.statementExt(
							935,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				AukoFile.this.raiseException();
			if (Debugger
					.statementExt(
							936,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Liest den nächsten Satz und übergibt ihn an PAR_REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(938,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "MAIN", 1, AukoFile.class, AukoFile.this, this,
					"readNext", false);
			if (Debugger
					.statementExt(
							939,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				try {
					AukoFile.this.file$AUKO_FILE.readNext(1, null);
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger
					.statementExt(
							940,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									940,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceRV(METHOD_NAME);
			if (Debugger
					.statementExt(
							941,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				PAR_REC.setAukoSatz(AukoFile.this.AUKO_SATZ);
			if (Debugger
					.statementExt(
							942,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									942,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceFS(METHOD_NAME);
			if (Debugger
					.statementExt(
							943,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	}

	/**
	 * Liest den nächsten Satz aus AUKO-FILE.
	 */
	public void readNext(AukoRec PAR_REC) throws FileException {
		class$readNext$15 m = new class$readNext$15();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "readNext");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest den vorherigen Satz aus AUKO-FILE.
	 */
	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE$0;
		{
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS$0;
		{
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		public AukoRec PAR_REC;

		public class$readPrevious$16() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(961,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this,
					this, "readPrevious", true);
			if (Debugger
					.statementExt(
							963,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				AukoFile.this.raiseException();
			if (Debugger
					.statementExt(
							964,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Liest den vorherigen Satz und übergibt ihn an PAR_REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(966,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "MAIN", 1, AukoFile.class, AukoFile.this, this,
					"readPrevious", false);
			if (Debugger
					.statementExt(
							967,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				try {
					AukoFile.this.file$AUKO_FILE.readPrev(1, null);
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger
					.statementExt(
							968,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									968,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceRV(METHOD_NAME);
			if (Debugger
					.statementExt(
							969,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				PAR_REC.setAukoSatz(AukoFile.this.AUKO_SATZ);
			if (Debugger
					.statementExt(
							970,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									970,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceFS(METHOD_NAME);
			if (Debugger
					.statementExt(
							971,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Liest den vorherigen Satz aus AUKO-FILE.
	 */
	public void readPrevious(AukoRec PAR_REC) throws FileException {
		class$readPrevious$16 m = new class$readPrevious$16();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "readPrevious");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
