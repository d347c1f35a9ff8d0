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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AukoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	
	private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_FILE,0,2500,false,null,null,null,"AUKO-SATZ",false,false);
	
	private PicX AUKO_KEY = Factory.getVarAlphanum(AUKO_SATZ,0,5,false,null,null,null,"AUKO-KEY",false,false);
	
	private NumericVar AUKO_AUFNR = Factory.getVarDisplayAcu(AUKO_KEY,0,5,false,null,null,null,"AUKO-AUFNR",false,5,0,false,false,false);
	
	private PicX AUKO_AMKZ = Factory.getVarAlphanum(AUKO_ALTKEYS,5,10,false,null,null,null,"AUKO-AMKZ",false,false);
	
	private NumericVar AUKO_KDNR = Factory.getVarDisplayAcu(AUKO_ALTKEYS,15,7,false,null,null,null,"AUKO-KDNR",false,7,0,false,false,false);
	
	private NumericVar AUKO_BELART = Factory.getVarDisplayAcu(AUKO_BELARTA,22,1,false,null,null,null,"AUKO-BELART",false,1,0,false,false,false);
	
	private NumericVar AUKO_DATUM = Factory.getVarDisplayAcu(AUKO_ALTKEYS,23,8,false,null,null,null,"AUKO-DATUM",false,8,0,false,false,false);
	
	private NumericVar AUKO_ID = Factory.getVarDisplayAcu(AUKO_RECHDATEN,2000,11,false,null,null,null,"AUKO-ID",false,11,0,false,false,false);
	
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
	
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE = null;
	
		private NumericVar RETURN_UNSIGNED = null;
		
		private Memory TRANSACTION_STATUS$0;
		
		private PicX TRANSACTION_STATUS = null;
	
		private Throwable EXCEPTION_OBJECT;
	
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
				
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32,false,null,null,null,"KEY-NAME",false,false);
				
		public AukoRec PAR_REC;
		
		public String PAR_KEY;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$read$13()
		{
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
					
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
										
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
					
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
			get$ConstantsString = new StringBuffer().append("").toString();
			
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
									
		}
		
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this, "read", true );
			if ( Debugger.statementExt( 745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				AukoFile.this.raiseException();
			}
			if ( Debugger.statementExt( 746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo; }
		
		private final int MAIN() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this, "read", false );
			if ( Debugger.statementExt( 749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				PAR_REC.getAukoSatz( AukoFile.this.AUKO_SATZ );
			}
			if ( Debugger.statementExt( 750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				KEY_NAME.set(PAR_KEY);
			}
			// Reads by the key named in PAR_KEY; unknown names fall back to AUKO_KEY
			if ( Debugger.statementExt( 751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				if(KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_KEY")) == 0){
					if ( Debugger.statementExt( 753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KEY}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
					if ( Debugger.statementExt( 755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KDNR,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0){
					if ( Debugger.statementExt( 757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_AMKZ,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0){
					if ( Debugger.statementExt( 759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_BELART,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0){
					if ( Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_ID")) == 0){
					if ( Debugger.statementExt( 763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_ID}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else{
					if ( Debugger.statementExt( 765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KEY}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
			}
			if ( Debugger.statementExt( 767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) && AukoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
				if ( Debugger.statementExt( 768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
					AukoFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if ( Debugger.statementExt( 769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
					AukoFile.this.traceFS(METHOD_NAME);
				}
			}
			if ( Debugger.statementExt( 771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				PAR_REC.setAukoSatz( AukoFile.this.AUKO_SATZ );
			}
			if ( Debugger.statementExt( 772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo;
		}
		public void perform( int paragraph, int endParagraph ) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (Throwable th) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform( int paragraph, int endParagraph ) throws FileException 
		{
			for ( boolean running = true ; running; ) {
				try {
					switch ( paragraph ) {
						case 1:
							paragraph = MAIN();
							if ( paragraph > 0 ) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (GotoException g ) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		void declaratives( int paragraph, int endParagraph ) throws FileException, GotoException
		{
			for ( boolean running = true ; running; ) {
				try {
					switch ( paragraph ) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (endParagraph == 1) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	
	
	public void read( AukoRec pAR_REC
	
	,
	String pAR_KEY
	 
	) throws FileException
	
	{
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = pAR_REC;
		readModule.PAR_KEY = pAR_KEY;
		try {
			Debugger.enterMethod( AukoFile.class, this, readModule, "read" );
			readModule.methodPerform(1,1);
		}catch (GobackException g){
		}finally {
			Debugger.exitMethod();
		}
		
		
	}
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		
		private	Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE = null;
	
		private NumericVar RETURN_UNSIGNED = null;
		
		private Memory TRANSACTION_STATUS$0;
		
		private PicX TRANSACTION_STATUS = null;
	
		private Throwable EXCEPTION_OBJECT;
	
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
				
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32,false,null,null,null,"KEY-NAME",false,false);
				
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2,false,null,null,null,"KEY-IS-OP",false,false);
				
		public AukoRec PAR_REC;
		
		public String PAR_KEY;
		
		public String PAR_KEY_IS_OP;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$start$14()
		{
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
					
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
										
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
					
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
			get$ConstantsString = new StringBuffer().append("").toString();
			
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
									
		}
		
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this, "start", true );
			if ( Debugger.statementExt( 804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				AukoFile.this.raiseException();
			}
			if ( Debugger.statementExt( 805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo; }
	
	
	}
}
