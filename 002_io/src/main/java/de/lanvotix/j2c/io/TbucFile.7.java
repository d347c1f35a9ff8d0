package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

public class TbucFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * TBUC_SATZ lies over the TBUC_FILE record at offset 0 and spans 2000 bytes. TBUC_KEY, and
	 * through it TBUC_DAT, share its storage. Setting the record therefore also sets the key
	 * fields.
	 */
	private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE,0,2000, false,null,null,null,"TBUC-SATZ",false,false);

	/**
	 * The primary key is the first 14 bytes of the record.
	 */
	private PicX TBUC_KEY = Factory.getVarAlphanum(TBUC_SATZ,0,14, false,null,null,null,"TBUC-KEY",false,false);

	/**
	 * TBUC_DAT is the first 8 bytes of TBUC_KEY, as an unsigned 8-digit display number with no
	 * decimals. It is part of the primary key and of the second and third key paths in read.
	 */
	private NumericVar TBUC_DAT = Factory.getVarDisplayAcu(TBUC_KEY,0,8, false,null,null,null,"TBUC-DAT",false,8,0,false,false,false);

	private NumericVar TBUC_KDNR;

	private PicX TBUC_FGST;

	private PicX FILE_STATUS;

	private NumericVar TRACE_ON;

	CobolFile file$TBUC_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		public TbucRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$write$12() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, 
		GotoException {
			// Reached only after a failed file operation, once FILE_STATUS already holds the
			// status. raiseException() runs first, then the GOBACK ends the whole write call.
			// GobackException is not caught in declaratives() or methodPerform(), so it travels up
			// to write(), which returns normally.
			Debugger.enterParExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"write",true);
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, 
		GotoException {
			Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"write",false);
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// The caller's record must be copied into TBUC_SATZ before the WRITE. The file
				// writes from this buffer, so changing this order would write the previous record.
				PAR_REC.getTbucSatz(TBUC_SATZ);
			}
			// Tracing happens only when TRACE_ON is exactly 1. Any other value skips both trace
			// calls.
			if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceRV(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				try {
					// The length 2000 matches the size of TBUC_SATZ, so the whole record is
					// written.
					file$TBUC_FILE.write(false, 2000);
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}
				catch (CobolIOException _e) {
					// FILE_STATUS is copied before declaratives() runs, so the status is already
					// in place when raiseException() is called.
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					/* We have a DECLARATIVES section */
					this.declaratives(1,1);
				}
			}
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// The GOBACK ends the method here. The return 0 below is reached only if the
				// debugger skips this statement.
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int onlyOnce) {
			try {
				methodPerform(paragraph,onlyOnce);
			}
			catch (Throwable _e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		/* Runs the paragraph; a GO TO switches to another paragraph. */
		private final void methodPerform(int paragraph, int onlyOnce) throws FileException {
			// Only paragraph 1 (MAIN) exists. If MAIN returns a value above 0, that value is used
			// as the next paragraph. Any paragraph other than 1 falls through to StopRunException,
			// which carries RETURN_CODE.
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						// When onlyOnce is 1, the loop ends after MAIN returns 0. Otherwise it
						// falls through to StopRunException.
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					paragraph = e.parNum;
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * This runs the DECLARATIVES section. Only paragraph 1, RAISE-EXCEPTION, is defined. A
		 * GotoException passes through to the caller instead of being handled here.
		 */
		void declaratives(int paragraph, int onlyOnce) throws FileException, GotoException {
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so RETURN_CODE and the other per-call fields are not shared
	 * between calls. The file buffer and FILE_STATUS belong to the outer object and are shared.
	 */
	public void write(TbucRec PAR_REC) throws FileException {
		class$write$12 mod = new class$write$12();
		mod.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TbucFile.class,this,mod,"write");
			mod.methodPerform(1, 1);
		}
		catch (GobackException _e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		private Memory keyNameMemory;

		private PicX KEY_NAME;

		public TbucRec PAR_REC;

		public String PAR_KEY;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$read$13() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
			keyNameMemory = Factory.getNotOptmzdMem(32);
			KEY_NAME = Factory.getVarAlphanum(keyNameMemory,0,32, false,null,null,null,"KEY-NAME",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"read",true);
			if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"read",false);
			if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// The caller's record is loaded first so that the key fields inside TBUC_SATZ hold
				// the lookup values for readKey.
				PAR_REC.getTbucSatz(TBUC_SATZ);
			}
			if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// KEY_NAME holds 32 characters. Longer names are cut off, and shorter ones are
				// compared space-padded against the literals below.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// The key name selects the read path. TBUC_KEY reads by the primary key, COB__K02
				// by TBUC_KDNR plus TBUC_DAT, and COB__K03 by TBUC_FGST plus TBUC_DAT.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TBUC_KEY")) == 0) {
					if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
						try {
							file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KEY},1,null);
							FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
						}
						catch (CobolIOException _e) {
							FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
							/* We have a DECLARATIVES section */
							this.declaratives(1,1);
						}
					}
				}
				else {
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
							try {
								file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KDNR,TBUC_DAT},1,null);
								FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
							}
							catch (CobolIOException _e) {
								FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								/* We have a DECLARATIVES section */
								this.declaratives(1,1);
							}
						}
					}
					else {
						if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
							if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
								try {
									file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_FGST,TBUC_DAT},1,null);
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								}
								catch (CobolIOException _e) {
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
									/* We have a DECLARATIVES section */
									this.declaratives(1,1);
								}
							}
						}
						else {
							// Any other key name, including an empty one, falls back to the
							// primary key TBUC_KEY.
							if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
								try {
									file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KEY},1,null);
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								}
								catch (CobolIOException _e) {
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
									/* We have a DECLARATIVES section */
									this.declaratives(1,1);
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					// Tracing here records both the method name and the key name that was used.
					traceRV(METHOD_NAME,KEY_NAME);
				}
				if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// The record is copied back to the caller only if the read did not go through the
				// declaratives. That path throws GOBACK first, so PAR_REC is left unchanged on a
				// failed read.
				PAR_REC.setTbucSatz(TBUC_SATZ);
			}
			if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int onlyOnce) {
			try {
				methodPerform(paragraph,onlyOnce);
			}
			catch (Throwable _e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		/* Runs the paragraph; a GO TO switches to another paragraph. */
		private final void methodPerform(int paragraph, int onlyOnce) throws FileException {
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					paragraph = e.parNum;
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		void declaratives(int paragraph, int onlyOnce) throws FileException, GotoException {
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * PAR_KEY chooses the key path, as described in MAIN. PAR_REC supplies the key values and
	 * receives the record that was read.
	 */
	public void read(TbucRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 mod = new class$read$13();
		mod.PAR_REC = PAR_REC;
		mod.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(TbucFile.class,this,mod,"read");
			mod.methodPerform(1, 1);
		}
		catch (GobackException _e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		private Memory keyNameMemory;

		private PicX KEY_NAME;

		private Memory keyIsOpMemory;

		private PicX KEY_IS_OP;

		public TbucRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$start$14() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
			keyNameMemory = Factory.getNotOptmzdMem(32);
			/**
			 * KEY_NAME holds 32 characters and KEY_IS_OP holds 2.
			 */
			KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory,0,32, false,null,null,null,"KEY-NAME",false,false);
			keyIsOpMemory = Factory.getNotOptmzdMem(2);
			KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory,0,2, false,null,null,null,"KEY-IS-OP",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			// This is the same handler as in write and read: raiseException() runs, then the
			// GOBACK ends the start call.
			Debugger.enterParExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"start",true);
			if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}
	}
}
