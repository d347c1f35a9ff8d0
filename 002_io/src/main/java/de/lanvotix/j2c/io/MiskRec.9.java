package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Wrapper around a fixed-layout record: each public accessor runs its own inner module class, so
 * one getter or setter call is one pass through that class's MAIN paragraph.
 */
public class MiskRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{

	/**
	 * Numeric display field of 8 digits at offset 300 of MISK_DATEN, unsigned and without
	 * decimals; it ends at 308, where MISK_FILL1 begins.
	 */
	private NumericVar MISK_BDATUM= com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_DATEN,300,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-BDATUM",false,8,0,false,false,false);
	/**
	 * Alphanumeric field of 92 bytes at offset 308, so the record area is used up to byte 400;
	 * setMiskFill1 checks its input against this 92.
	 */
	private PicX MISK_FILL1= com.iscobol.rts_n.Factory.getVarAlphanum(MISK_DATEN,308,92,false,null,null,null,"MISK-FILL1",false,false);
	private PicX EXCEPTION_MESSAGE= com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * One-digit flag; every accessor writes a trace entry only when it holds exactly 1, any other
	 * value turns tracing off.
	 */
	private NumericVar TRACE_ON= com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD= com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD= com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	
	/**
	 * Returns the 8-digit date field as a long; a stored value of 20240131 comes back as
	 * 20240131L.
	 */
	public long getMiskBdatum(){
		class$getMiskBdatum$28 entryModule=new class$getMiskBdatum$28();
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"getMiskBdatum");
			// MAIN always ends by throwing GobackException, which is the normal way out and is
			// swallowed below, so RET_VAL is read only after the paragraph has run.
			entryModule.methodPerform(class$getMiskBdatum$28.MAIN,1);
		}catch(GobackException g){
		}finally{
			// Runs even when MAIN throws, so every enterMethod is paired with exactly one
			// exitMethod.
			Debugger.exitMethod();
		}
		return entryModule.RET_VAL;
	}



	/**
	 * Rejects values longer than 92 characters with StringTooLongException and leaves MISK_FILL1
	 * unchanged; shorter values are stored through COBOL MOVE rules.
	 */
	public void setMiskFill1(String par_val)throws StringTooLongException {
		class$setMiskFill1$29 entryModule=new class$setMiskFill1$29();
		// Must be set before methodPerform, because MAIN reads PAR_VAL first; a null here fails on
		// the length call.
		entryModule.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"setMiskFill1");
			entryModule.methodPerform(class$setMiskFill1$29.MAIN,1);
		}catch(GobackException g){
		}finally{
			Debugger.exitMethod();
		}
	}	


	public String getMiskFill1(){
		class$getMiskFill1$30 entryModule=new class$getMiskFill1$30();
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"getMiskFill1");
			entryModule.methodPerform(class$getMiskFill1$30.MAIN,1);
		}catch(GobackException g){
		}finally{
			Debugger.exitMethod();
		}
		return entryModule.RET_VAL;
	}	
	
	
	
	
	
	/**
	 * Module for one getMiskBdatum call: it holds its own RETURN-CODE and TRANSACTION-STATUS
	 * storage and gets a fresh instance per call.
	 */
	public class class$getMiskBdatum$28 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE; setAsRedefines in the constructor
		 * marks it as an overlay, so no separate storage exists.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$getMiskBdatum$28(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		/**
		 * Debugger entry point; it drops every Throwable, so errors raised here never reach the
		 * caller.
		 */
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(GobackException e){
			}catch(Throwable t){
			}
		}
		
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,MiskRec.this,this,"getMiskBdatum",false);
			if(Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE MISK-BDATUM TO RET-VAL. 
				RET_VAL=MISK_BDATUM.tolong();
			}
			if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				// Compares with literal 1 unscaled, that is, the flag value itself.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_BDATUM.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("getMiskBdatum").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			// The GOBACK is unconditional, which is why exitPar and return 0 below run only when
			// the debugger skips this statement.
			if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Paragraph dispatcher: a positive return or GotoException selects the next paragraph;
		 * with n == 1 the loop ends after MAIN. Any other paragraph number falls to default and
		 * stops the run with RETURN-CODE.
		 */
		private final void methodPerform(int cb,int n){
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						// Reached by fall-through only when n is not 1, since MAIN is the only
						// paragraph.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}
	}
	
	
	/**
	 * Module for one setMiskFill1 call. PAR-LEN holds 5 digits, so lengths up to 99999 are kept
	 * exactly.
	 */
	public class class$setMiskFill1$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE; 
		private NumericVar RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN$0= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$setMiskFill1$29(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		/**
		 * Drops every Throwable, including StringTooLongException and GOBACK, so the length check
		 * has effect only when the call comes through setMiskFill1.
		 */
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(Throwable t){
			}
		}
		
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,MiskRec.this,this,"setMiskFill1",false);
			if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN. 
				// Java String length counts UTF-16 units, not bytes, so the check counts
				// characters.
				PAR_LEN.set(PAR_VAL.length());
			}
			if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
				// Strictly greater: exactly 92 characters is accepted. For example, 93 builds the
				// message "...Current Length [00093]" because PAR-LEN is zero-filled to 5 digits.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(92L,2,0,false).theValue.lnUnscValue){// 	IF PAR-LEN > 92 THEN 
					if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		STRING "String Too Long. Field" " [MISK_FILL1] " "Max Length [92] " "Current Length [" PAR-LEN "]" 
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MISK_FILL1] "),Factory.getStrLiteral("Max Length [92] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
					}
					// Expected to throw StringTooLongException; the GOBACK after it applies only
					// if it returns, so MISK_FILL1 is still left untouched.
					if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		PERFORM RAISE-STR-EXCEPTION 
						raiseStrException();
					}
					if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		GOBACK 
						throw GobackException.go;
					}

				}
			}
			if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE PAR-VAL TO MISK-FILL1. 
				// Runs only after the length check, so the value always fits; a shorter value is
				// padded with spaces to 92.
				MISK_FILL1.set(PAR_VAL);
			}
			// The trace copies the stored field, not PAR_VAL, so it shows the padded value.
			if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_FILL1.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("setMiskFill1").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK. 
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Unlike the getter modules, this one declares StringTooLongException so that the length
		 * error can reach setMiskFill1's caller.
		 */
		private final void methodPerform(int cb,int n)throws StringTooLongException{
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}		
		
	}	
	
	
	
	/**
	 * Module for one getMiskFill1 call. The result keeps the full 92 characters, trailing spaces
	 * included.
	 */
	public class class$getMiskFill1$30 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		public String RET_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$getMiskFill1$30(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(GobackException e){
			}catch(Throwable t){
			}
		}
		
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,MiskRec.this,this,"getMiskFill1",false);
			if(Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE MISK-FILL1 TO RET-VAL. 
				// The whole fixed-width field is returned; trailing padding is not trimmed here.
				RET_VAL=MISK_FILL1.toString();
			}
			if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_FILL1.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("getMiskFill1").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK. 
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		private final void methodPerform(int cb,int n){
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}		
		
	}	
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static{
		try{ 
			// NoSuchMethodError is ignored so the class still loads on runtimes that do not offer
			// this check.
			Factory.checkCompileFlags($comp_flags$);
		}catch(NoSuchMethodError e){
		}
		debugger$helper=new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Set once at class load from the encoded text below; any change to that text must stay in
		// matching form.
		$debugInfos$=get$debugInfos();
	}
	public static IDebuggerHelper get$DebuggerHelper(){
		return debugger$helper;
	}
	private static String get$debugInfos(){
		StringBuilder build$=new StringBuilder();
        build$.append("eJyV1utvFFUcxvG5VCEmKrSAV0gwgsXLLmg0CF6glDvblraIkGqZnT09jMzOrLOzdilQLhpBQ6pAeINaxJdo1QQhKioBRTQGfYVaRMG/wEugGI2XznY8X0MprJu0+XTO85xNd/c3ZzW9RdOna5rW1/8zV4seevRrHlwAF2rqkYL1BBpgC3wMPg5b4Qposa8NBYEcfBIGsBOuhxvgRrgJdsEX4ItwG9wOu+Fu+CrcA1+DPfBN+BZ8Gx6EH8AP4XH4JfwKnoZn4I/wLDwH++B5TT3+VtK5qBvqim7CCgJXwCvhcLJj4HXwengDtRvhTXAs2clwCrwb3kNtOnwAPkT2YTiDwExYA2vJNsIm2AyXUHsELoXLyLowCz3oU2uHRdhBdg1cS2Ad7IQbyDIiOiOiMyL6Nmrb4Q64k+xe+Dp8A/ZQ2w8PwHfJvgffJ3AEfgyPkv0UHiPwGfwcfkG2F56E38FT1L6HP8AzZJk3nXnTz8PfVM3QILNnMG9GBWTejKvhNXAE2ZGwkkAVHAUZU+NWOAFOhLdRq4aT4B1kH4SMnsHoGTOozYPz4UKyiyAHlVEH6+FishxJxgpowTQ1TicjA9vIFuFqyBQaa6g9DZ+Bz5LdDLcQeA4+D7eS3QVfgi/DV6h1w92Q48vYB9+B+yGzaXwED8HDZI9AZtP4BB6Fx8iegF/Db+C31HrhSXiK7E/wZ/gL/JXa7/AP+CfZvyAnpKlBJtZkYk1Gz6yEVZDRM0fDMZAT0rwdMlnmnfAuavfC++BUsvfDaQQ4LE0OS5OJNRk9MwXrIKNnNsDFkMNSG6dV+oUwVwibA8sWKZHPW1JoFamZ86MNB76vRslhYbRe76mlFrU0fGCprU2t5dTayMBy8qIpDGYXbZELHZ8NOlWoaiBkW64YHOtSsVGlWF0hmxYX2a5b5UxPtKvLPeryVY7nhI7lOh38fwfV6gQpwpSTX9VkhR3Vtp9NOHnbT/tuIlydE/lWL9Hg2I9OUsXj");
        build$.append("FPP/q3haFa+Ni3VBtet7kshZIvLikfibXBSpjHeptcJC9oLUZFJy6FQjb1a813LhhBeEXEJyyFDXoBelpmCvbBdBWP2E9ZSVyFrhykSNI2uF7WQtl+LeQW9DmcVeVbxFvQ1uxr9M6xwtWXYrPouj1s3xcy0VwUDHtTyZ6P+QO/95NeLjtpSX5eRbVX58vH9D4MvAymYvUSpSkmWXdqnS2PiZmkUxvERhHwVZVuEEs/3vJyEz+KMXHw+lmBw6Ft/Bo9i4eLc5jutOGfr549t0qSHLayxSjamzpiVne2G7Y69yC55M1qaakvFMJ/tvlcmMSBdkUrRlkvnATkZ7Nwo7YafjESntsqeqb3T0TXFY9Nc/jbfJtg==");
        return build$.toString();
	}	
	
}
