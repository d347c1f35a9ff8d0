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

public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public void delete(final TmweRec PAR_REC) throws FileException {
		final class$delete$17 tmpClass_=new class$delete$17();
		tmpClass_.PAR_REC=PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class,this,tmpClass_,"delete");
			tmpClass_.methodPerform(1,1);
		} catch(GobackException gbe) {
		}finally{
			Debugger.exitMethod();
		}
	}


	/**
	 * TMWE-SATZ is the 240-byte record area of TMWE-FILE, offset 0.
	 */
	private PicX TMWE_SATZ=Factory.getVarAlphanum(TMWE_FILE,0,240,false,null,null,null,"TMWE-SATZ",false,false);
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public TmweRec PAR_REC;


		private String constantsString="";
		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$rewrite$18() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0,"RAISE-EXCEPTION",1,TmweFile.class,TmweFile.this,this,"rewrite",true);
			if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				// If raiseException returns normally, the next statement still ends the method by
				// GOBACK.
				raiseException();
			}
			if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0,"MAIN",1,TmweFile.class,TmweFile.this,this,"rewrite",false);
			if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				// The caller's record is copied into TMWE-SATZ before the rewrite, because the
				// rewrite writes from that buffer.
				PAR_REC.getTmweSatz(TMWE_SATZ);
			}
			// The literal 1 is compared by its unscaled long value, so the trace call runs only
			// when TRACE-ON holds exactly 1; the default is 0.
			if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)&&Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				traceRV(METHOD_NAME);
			}
			if(Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				try {
					// The status is copied after a successful rewrite too, so FILE-STATUS always
					// reflects the last operation; the record length passed is 240, the size of
					// TMWE-SATZ.
					file$TMWE_FILE.rewrite(false,240);FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
				} catch(CobolIOException e) {
					// On an I/O exception the status is copied before the declaratives run, so the
					// raised exception sees the failing file status.
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());declaratives(1,1);
				}
			}
			if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)&&Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				traceFS(METHOD_NAME);
			}
			if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				// GOBACK is signalled by exception and caught in rewrite, so MAIN never reaches
				// its return on the normal path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every throwable is swallowed here, so callers of perform get no error; methodPerform is
		 * used where a FileException must reach the caller.
		 */
		public void perform(int tmpNum_,int exitAtEnd) {
			try {
				methodPerform(tmpNum_,exitAtEnd);
			} catch(Throwable t) {
			}
		}


		/**
		 * Dispatch loop for paragraphs: a positive result from MAIN or a GotoException selects the
		 * next paragraph, and any unknown number falls to the default, which stops the run with
		 * RETURN-CODE.
		 */
		private final void methodPerform(int tmpNum_,int exitAtEnd) throws FileException {
			int tmpLoop_=1;
			while(tmpLoop_!=0) {
				try {
					switch(tmpNum_) {
					case 1:
						if(((tmpNum_=MAIN())>0)) {
							continue;
						}
						// Without exitAtEnd equal to 1 control falls through into the default and
						// stops the run.
						if(exitAtEnd==1) {
							tmpLoop_=0;
							continue;
						}
					default:throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoe) {
					tmpNum_=gotoe.parNum;
				} catch(ExitSectionException e) {
					tmpLoop_=0;
				}
			}

		}


		/**
		 * Only declarative 1 exists; its FileException or GotoException propagates out to MAIN's
		 * caller.
		 */
		void declaratives(final int tmpNum_,final int exitAtEnd) throws FileException,GotoException {
			int tmpLoop_=1;
			while(tmpLoop_!=0) {
				try {
					switch(tmpNum_) {
					case 1:{
						declarativeRaiseException();
						if(exitAtEnd==1) {
							tmpLoop_=0;
							continue;
						}
					}default:throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					tmpLoop_=0;
					continue;
				}
			}

		}

	}

	/**
	 * A fresh class$rewrite$18 is created per call, so its working storage is never shared between
	 * calls; GobackException is the normal exit and is absorbed here.
	 */
	public void rewrite(final TmweRec PAR_REC) throws FileException {
		final class$rewrite$18 tmpClass_=new class$rewrite$18();
		tmpClass_.PAR_REC=PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class,this,tmpClass_,"rewrite");
			tmpClass_.methodPerform(1,1);
		} catch(GobackException gbe) {
		}finally{
			// Runs even when a FileException escapes, keeping debugger enter and exit calls
			// paired.
			Debugger.exitMethod();
		}
	}



	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());





	static final IDebuggerHelper debugger$helper;


	static{
		try {
			// Runtimes without checkCompileFlags raise NoSuchMethodError, which is ignored so the
			// class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch(java.lang.NoSuchMethodError nsme) {}

		debugger$helper=new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}




	public static final String $debugInfos$=get$debugInfos();
	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyt129s1HQYwPH2cDLRIGDQGEFgEJ1ma6fEGJgYBtySi247dsfcjJF0vd8uZbf21vZ2k4ga3xkFBwv+4Z3BGBF1akA0Bo1Roy/mW33pC3SigPpqaIzRa9f+vkkz3M14ybbPPX1+z/P0tvbXKeojitquKMp07ctVgpcafPOgDw/AJ+CT8Cn4NDwID8EJeFiRr0l4lIQX4HH4KjwB34Bn4AfwLPwYTsOv4TfwW3gOfg9/gDPwR3iec/sZXiRhFl6Gv0uqDfBquBQ2wmvgMngtXAPXwlvhOrgeboBNcCNsn2PN6jZ4P9xObgfcAdOwU35O6gOwi4Ruoj0wC3fDHNxDhT1E+4j2h0wFHIAPw0fhXmjAUc7Ygz4co1sVjjPOfvg4CQeSDN9yQaoTtDgCJyFXlsqVpb6YZPj2JaIvJxm+PUZ0ihbvwvfgKXJPw/chV6z6IS0+gmfhJ/BT+BkVPif6BfyShK/gDEOehz/BC+RyxaqX4C/wV/gbjS/DP0j4k+hf8G/JlAqXwAbYCJfB6+ByuAKugqvhTfBmeAtcC9fBJrgJ3gab4Z2wBerwLrgZ3gPvhVvgfeEPFYbRbUTn7g/BbzO1G/bCPLncH1J9SYZ1HyLan2SYMEB0mBYj0IZlckehm2RYl6055ScZJlSIPkOLZ+FzkP049TycSDKse5jokSTDhEmir9HidXgCniT3TfhWkmHdt4lOJRkmvCOjyhpluWtYnkiPm6LsW46tXNXVkQk2iegjrGWtcip+ueLnXcMUXcLzjKKQWQdl1gY/ON6ZazadEc3yTGfQKWn+Y2Xh7bW1rGX23yEXHU8s6u2rY9EZuWjrQotaFq42LastDav1cOLn5KHGuUNDQ/LYrDy2xBbVOBw9ZwTh1bVw8z5jzNBKhl3Ucr5r2UXZNnqGCBJvdMrCnifz+t6OTC7dmu7fmc7mMz3Bovbo1qdecVFcfvuC5Vdmuvs6Hszsau3Jprtb8wPZ2rNDtHcHu3CDWXI8")
		.append("Md8Qo3KIKCfuOSZ7rq+6li+aC0IbHtq/ua2tTdt3t6lZjpYfqYpeYc57chOy7sLL45ZHZcs2VxiFKy9pqevznZIjLL5cPNIpOdIOzzdcfxFF6htyRg75fzSIx74gx94YnHq3GP+XwvPNFWwS0Vx1VYgaR1tHsPT2YFnWFWOWU/EW2XxYNq+7SjxAmXtQQZTEYv9ug60ial3H+rjpIdm0yRX/4WoJ9omoaz0F4rYnZdstO7fqaduvWuZwqWIX9V1dOT26Ueq1u7xeEIOVoi6GCrrnmnpQqNMqCc0cLMndQ1FfuWH2u+ABJvw/6h/x+/oh")
		.toString(); 
	}

}
