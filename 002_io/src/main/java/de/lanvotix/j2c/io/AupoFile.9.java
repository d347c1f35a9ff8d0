package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AupoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX    AUPO_SATZ    = Factory.getVarAlphanum(AUPO_FILE, 0, 800, false, null, null, null, "AUPO-SATZ", false, false);
	private PicX    FILE_STATUS  = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory  			  RETURN_CODE$0;
		private NumericVar 			  RETURN_CODE;
		private NumericVar 			  RETURN_UNSIGNED;
		private Memory 	TRANSACTION_STATUS$0;
		private PicX   	TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory 	         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX			 METHOD_NAME     = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

		public 	AupoRec PAR_REC;
		
		private String get$ConstantsString;
	    
		private final ThreadLocal<Stack<Object >> $localVarsStack$;

		public class$delete$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException { Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"RAISE-EXCEPTION",1, AupoFile.class, AupoFile.this, this,"delete",true);
			if(Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				AupoFile.this.raiseException();
			}
			if(Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}
		private final int MAIN() throws FileException, GotoException { Debugger.enterParExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"MAIN",1, AupoFile.class, AupoFile.this, this,"delete",false);
			if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				PAR_REC.getAupoSatz(AUPO_SATZ);
			}
			if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
				file$AUPO_FILE.delete();
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException ioex) {
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}

		public void perform(int par, int endPar) {
			try{
				methodPerform(par, endPar);
			} catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
 		}

		private final void methodPerform(int par, int endPar) throws FileException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: if ( ( par = MAIN() ) > 0 ) continue;
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					par = gotoEx.parNum;
							continue;
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}
		void declaratives(int par, int endPar) throws FileException, GotoException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}

	}
	
	public void delete(AupoRec PAR_REC) throws FileException {
		class$delete$17 localModule = new class$delete$17();
		localModule.PAR_REC = PAR_REC;
		try{ com.iscobol.debugger.Debugger.enterMethod(AupoFile.class, this, localModule, "delete");
			localModule.methodPerform(1, 1);
		} catch (GobackException gex) {
			return;
		} finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}
	

	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory  			  RETURN_CODE$0;
		private NumericVar 			  RETURN_CODE;
		private NumericVar 			  RETURN_UNSIGNED;
		private Memory 	TRANSACTION_STATUS$0;
		private PicX   	TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory 	         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX			 METHOD_NAME     = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

		public 	AupoRec PAR_REC;
		
		private String get$ConstantsString;
	    
		private final ThreadLocal<Stack<Object >> $localVarsStack$;

		public class$rewrite$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException { Debugger.enterParExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"RAISE-EXCEPTION",1, AupoFile.class, AupoFile.this, this,"rewrite",true);
			if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				AupoFile.this.raiseException();
			}
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}
		private final int MAIN() throws FileException, GotoException { Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"MAIN",1, AupoFile.class, AupoFile.this, this,"rewrite",false);
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				PAR_REC.getAupoSatz(AUPO_SATZ);
			}
			if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
				file$AUPO_FILE.rewrite(false, 800);
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException ioex) {
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}

		public void perform(int par, int endPar) {
			try{
				methodPerform(par, endPar);
			} catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
 		}

		private final void methodPerform(int par, int endPar) throws FileException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: if ( ( par = MAIN() ) > 0 ) continue;
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					par = gotoEx.parNum;
							continue;
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}
		void declaratives(int par, int endPar) throws FileException, GotoException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}

	}
	
	public void rewrite(AupoRec PAR_REC) throws FileException {
		class$rewrite$18 localModule = new class$rewrite$18();
		localModule.PAR_REC = PAR_REC;
		try{ com.iscobol.debugger.Debugger.enterMethod(AupoFile.class, this, localModule, "rewrite");
			localModule.methodPerform(1, 1);
		} catch (GobackException gex) {
			return;
		} finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}

	private final ThreadLocal<Stack<Object >> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


	static final  IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	public static IDebuggerHelper get$DebuggerHelper(){
	    return debugger$helper;
	}

	static{
		try{
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e){
			//old runtime with no method checkCompileFlags
		}
	    debugger$helper = new DebuggerHelper();
	    com.iscobol.debugger.Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	private static String get$debugInfos(){ return new StringBuilder("")
	     .append("eJyt139oG2UYwPG7ZLrpdD86Nq0ITv1jnTR3sd0c21BJuwwCaxvaMjad2uTyNl6X5WLusm7WOR0iIoJInXNTRMcQRESkOOpQEfyNTHTgdMxff1qVKXXd/PWHfa937xeOzqbiQcunzz3v8zwXcvdeNX2bpq/XNO2LyZ8fNHno8tcY/BH+Bs/CCXgO/q6ox+EceDGcq4WHfgmcT8JlsBFeBa+By2ECGrAVroJtsB1ugh1wK7wN3g63wTvgnVxbH8yTUII7YBkOwfvgHng/3AsfgA/CfXAYPgn3w6fgAfg0PAgPwWfgyBQnrb8Oj8JRct+Ax+Bb8G0+vnfh+yR8QPRD+BH8GH4Cj1PhONFPiX7mMyb5OTwBT8Iv4Sk4xhX/BH+GZ+j2C/yVccYhd6E+EaX/JzdkbJ5qEbsUzoeXk7sALozSv5JFRBdH6Sc0EF1Bi5XwBthMLndsjDs2ZsIbadEKV8M1cC1cD2+m2C1Eb4UpEngoxPqYNw8tKMjth0V4N7ThAI3vgS4JNaKDcDccgnvgXrgPPgQfho/AR+Fj8HH4BByG++EBeBA+C5+Dz8PD8Ah8Eb4EX4avwFfha3AEHoWj8Bh8E/KEib0Dpx42OvSj7xGduv3978NX8BQ8Te7X8Jso/brfEv0uSj/he6LjtDgLJ+B5ctmaY39E6df9k+hfUfoJf6tofJFqEW+AS+BScpfBK6KUR/xKoo1R+gls+fEELUyYhC3ksuXHV0Xp111N9KYo/YQ1KqpdrS2o5mxXpHdZouLZTlmb05HKdGrhC5TManBqXqXm9VZzlugQrpsrijAreB2SWdd68vzGnibL2WHYruXknZLh7a4I966ykbWtLSvVosbIou7NdSxKqEXrZlrUPHO1NlVtrl+tS1148EIkT82bOtXfr86V1Ll4WQyq8JAKL50MNw3kduaMUq5cNHq8ql0u0nZYJS5zKqI8TebC7lSmJ51Ib2lPZ3szXXLRSLAV6hdcFJYfnbH84kzn")
	     .append("5tSmzIZEVzbdmejdmk2rFwG5pV9klRxXTDfEmBoiyAl7nlE9lw9WbU80FYSxvf/e1mQyaQy0WIbtGKlaxekW1nQXJ3fyoO7My4OWweYu1yWrIle48JLmej5fuacHI8y+XDhSsxqpzfVyVW8WReobsk8N+X80CMcWauzr5aV3il3/UnjauU6queqqEDY+rRqvkMuyVbHTdmruLJuPq+Z1VwkHOM8zqCBKYrbfW7lVBK3rWB80DbYPufC6qvgPd4vcJ4Ku9RQI27aotmvb15npsjdoW9tLtXLR3NDRYwYPSnPyKW8WRL5WNEV/wXSrlikLbbRLwrDyJbV7aPoLS86dkO+K/n+6/wCvJAIV").toString();}
}
