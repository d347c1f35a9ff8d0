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

public class AukoFile implements 
		IscobolClass ,
		IscobolDebugger ,
		IscobolDebuggerExtension
	{
  private  PicX
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0
			, 0
			, 255
			, false
			, Factory.getStrLiteral("AUKO")
			, null
			, null
			, "P-FILE-NAME"
			, false
			, false
			);
  private  PicX
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0
			, 0
			, 2
			, false
			, null
			, null
			, null
			, "FILE-STATUS"
			, false
			, false
			);
  private  PicX
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0
			, 0
			, 0
			, false
			, null
			, null
			, null
			, "STATUS-MESSAGE"
			, false
			, false
			);
  private String 
		J_STATUS_MESSAGE;
  private FileException 
		FILE_EXC;
  private  NumericVar
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory 
			.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false
			, 1
			, 0
			, false
			, false
			, false
			);
  private  PicX
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0
			, 0
			, 0
			, false
			, null
			, null
			, null
			, "TRACE-MESSAGE"
			, false
			, false
			);
  public String 
		KEY_AUKO_KEY ;
  public String 
		KEY_COB__K02 ;
  public String 
		KEY_COB__K03 ;
  public String 
		KEY_COB__K04 ;
  public String 
		KEY_COB__K05 ;
  public String 
		KEY_AUKO_ID ;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

public class class$new$9 implements 
		IscobolModule ,
		IscobolDebuggerExtension
	{
	
  private  Memory
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private  NumericVar
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory 
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false
			, 18
			, 0
			, true
			, false
			, false
			);
  private  NumericVar
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory  
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false
			, 18
			, 0
			, false
			, false
			, false
			);
  private  Memory
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private  PicX
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
			, false
			, null
			, null
			, null
			, "TRANSACTION-STATUS"
			, false
			, false
			);
  private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0
	, 0
	, 0
	, false
	, Factory.getStrLiteral("new")
	, null
	, null
	, "METHOD-NAME", false,false);
  
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
  public  String
		PHYSICAL_FILENAME ;
 
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
	
 	private final int MAIN() throws GotoException
		{
		
		Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this ,"AukoFile", false);
 		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.traceOff();
 		}
 		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_AUKO_KEY = new String("AUKO_KEY");
 		}
 		if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K02 = new String("COB__K02");
 		}
 		if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K03 = new String("COB__K03");
 		}
 		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K04 = new String("COB__K04");
 		}
 		if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K05 = new String("COB__K05");
 		}
 		if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_AUKO_ID = new String("AUKO_ID");
 		}
 		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.P_FILE_NAME.set( PHYSICAL_FILENAME );
 		}
 		if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		public void perform(int para, int para2)
		{
		try
			{
			methodPerform(para, para2);
		}
		catch (Throwable e)
			{
		}
	}
	public String get$Constants()
		{
		return get$ConstantsString;
	}
 
	private final void methodPerform(int para, int para2) {
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
if( (para=MAIN())>0 ) continue;
if( para2==1 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch(GotoException g){ para=g.parNum; } catch (ExitSectionException e) { ok = false; continue; }
}}
}

	public AukoFile(String physicalFilename)
		{
		
		class$new$9 module=new class$new$9();
module.PHYSICAL_FILENAME= physicalFilename;
		try
			{
				Debugger.enterMethod(AukoFile.class, this, module, "AukoFile" );
			module.methodPerform( 1,1);
		}catch(GobackException e){}
		finally
			{
			Debugger.exitMethod();
		}
		}

public class class$open$10 implements 
		IscobolModule ,
		IscobolDebuggerExtension
	{
	
  private  Memory
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private  NumericVar
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory 
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false
			, 18
			, 0
			, true
			, false
			, false
			);
  private  NumericVar
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory  
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false
			, 18
			, 0
			, false
			, false
			, false
			);
  private  Memory
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private  PicX
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
			, false
			, null
			, null
			, null
			, "TRANSACTION-STATUS"
			, false
			, false
			);
  private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0
	, 0
	, 0
	, false
	, Factory.getStrLiteral("open")
	, null
	, null
	, "METHOD-NAME", false,false);
  
  private  Memory
		OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
  private  PicX
		OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2
			, false
			, null
			, null
			, null
			, "OPEN-TYPE"
			, false
			, false
			);
 
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
 
  public  String
		PAR_TYPE ;
 
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
	
 	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
		
		Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this ,"open", true);
 		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.raiseException();
 		}
 		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		private final int MAIN() throws FileException, GotoException
		{
		
		Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this ,"open", false);
 		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		OPEN_TYPE.set( PAR_TYPE );
 		}
 		// convert the open type to upper case
 		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		OPEN_TYPE.inspectByteOpt( Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ") );
 		}
 		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		if(AukoFile.this.TRACE_ON.tolong()
 		== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 		if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false }, null, false);
 		}
 		if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.outputTraceMessage();
 		}
 		}
 		}
 		if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		if( OPEN_TYPE.compareTo( Factory.getStrLiteral("O") ) ==0) {
 		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 2,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {
 		if( OPEN_TYPE.compareTo( Factory.getStrLiteral("I") ) ==0) {
 		if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 1,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {if( OPEN_TYPE.compareTo( Factory.getStrLiteral("IO") ) ==0) {
 		if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 3,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {if( OPEN_TYPE.compareTo( Factory.getStrLiteral("E") ) ==0) {
 		if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 6,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {
		if(Debugger.outlinePerformExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, 2)) methodPerform(2 , 2);
		}
		}
		}
		}
 		}
 		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		if(AukoFile.this.TRACE_ON.tolong()
 		== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.traceFS( METHOD_NAME );
 		}
		}
 		}
 		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		private final int INVALID_OPEN_TYPE() throws FileException, GotoException
		{
		
		Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AukoFile.class, AukoFile.this, this ,"open", false);
 		if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.STATUS_MESSAGE.defaultInitialize();
 		}
 		if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);
 		}
 		if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.J_STATUS_MESSAGE = AukoFile.this.STATUS_MESSAGE.toString();
 		}
 		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.FILE_EXC = new FileException(AukoFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
 		}
 		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw AukoFile.this.FILE_EXC;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		public void perform(int para, int para2)
		{
		try
			{
			methodPerform(para, para2);
		}
		catch (Throwable e)
			{
		}
	}
	public String get$Constants()
		{
		return get$ConstantsString;
	}
 
	private final void methodPerform(int para, int para2) throws FileException {
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
if( (para=MAIN())>0 ) continue;
if( para2==1 ) { ok=false; continue; }
case 2:
if( (para=INVALID_OPEN_TYPE())>0 ) continue;
if( para2==2 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch(GotoException g){ para=g.parNum; } catch (ExitSectionException e) { ok = false; continue; }
}}

	void declaratives(int para, int para2) throws FileException, GotoException 
	{
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
if( para2==1 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch (ExitSectionException e) { ok = false; continue; }
}}
}

	public void open(String parType)
		throws FileException
		{
		
		class$open$10 module=new class$open$10();
module.PAR_TYPE= parType;
		try
			{
			Debugger.enterMethod(AukoFile.class, this, module, "open" );
			module.methodPerform( 1,2);
		}catch(GobackException e){}
		finally
			{
			Debugger.exitMethod();
		}
		}
}
