package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record buffer, status fields and an indexed file with four keys, plus two inner modules that
 * raise a FileException from the current status and that write a trace line.
 */
public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    public static final String[] $comp_flags$ = { "TmweFile", "-d64", "-dx",
            "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
            "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
            "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
/**
 * The 240-byte record buffer; TMWE-FILE, TMWE-SATZ and every field below are views into this same
 * memory at fixed offsets, so writing one field changes the bytes seen by the group that contains
 * it.
 */
Memory file$TMWE_FILE$0 = Factory.getMem(240);
private PicX TMWE_FILE = Factory.getVarAlphanum ( file$TMWE_FILE$0, 0, 240, false, null, null,null,"TMWE-FILE", false, false );
private PicX TMWE_SATZ = Factory.getVarAlphanum ( TMWE_FILE, 0, 240, false, null, null,null,"TMWE-SATZ", false, false );
/**
 * The primary key covers bytes 0 to 25: two bytes TMWE-HC, eighteen bytes TMWE-NRA, then six
 * digits TMWE-MOWE at offset 20, giving 2 + 18 + 6 = 26.
 */
private PicX TMWE_KEY = Factory.getVarAlphanum ( TMWE_SATZ, 0, 26, false, null, null,null,"TMWE-KEY", false, false );
private PicX TMWE_HC = Factory.getVarAlphanum ( TMWE_KEY, 0, 2, false, null, null,null,"TMWE-HC", false, false );
private PicX TMWE_NRA = Factory.getVarAlphanum ( TMWE_KEY, 2, 18, false, null, null,null,"TMWE-NRA", false, false );
/**
 * Numeric view over the same eighteen bytes as TMWE-NRA, so the number and the text share one
 * storage area.
 */
private NumericVar TMWE_NR = Factory.getVarDisplayAcu ( TMWE_NRA, 2, 18, false, null, null,null,"TMWE-NR",false, 18, 0,false,false,false );
private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu ( TMWE_KEY, 20, 6, false, null, null,null,"TMWE-MOWE",false, 6, 0,false,false,false );
/**
 * Non-key part of the record, 214 bytes starting at offset 26, so 26 + 214 = 240 fills the buffer.
 */
private PicX TMWE_STAMM = Factory.getVarAlphanum ( TMWE_SATZ, 26, 214, false, null, null,null,"TMWE-STAMM", false, false );
private PicX TMWE_LOC = Factory.getVarAlphanum ( TMWE_STAMM, 26, 20, false, null, null,null,"TMWE-LOC", false, false );
private NumericVar TMWE_DEK = Factory.getVarDisplayAcu ( TMWE_STAMM, 46, 9, false, null, null,null,"TMWE-DEK",false,  9,  2,true,false,false );
private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu ( TMWE_STAMM, 55, 9, false, null, null,null,"TMWE-BESTAND",false, 9, 2,true,false,false );
private NumericVar TMWE_DATUM = Factory.getVarDisplayAcu ( TMWE_STAMM, 64, 8, false, null, null,null,"TMWE-DATUM",false,8,0,false,false,false );
private NumericVar TMWE_UGR = Factory.getVarDisplayAcu ( TMWE_STAMM, 72, 1, false, null, null,null,"TMWE-UGR",false,1,0,false,false,false );
private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu ( TMWE_STAMM, 73, 9, false, null, null,null,"TMWE-UMSDM",false,9,2,true,false,false );
private PicX TMWE_AUFTXT = Factory.getVarAlphanum ( TMWE_STAMM, 82, 2, false, null, null,null,"TMWE-AUFTXT", false, false );
private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu ( TMWE_STAMM, 84, 9, false, null, null,null,"TMWE-INAUFT",false, 9, 2,true,false,false );
private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu ( TMWE_STAMM, 93, 7, false, null, null,null,"TMWE-ANZAUF",false,7,0,false,false,false );
private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu ( TMWE_STAMM,100, 9, false, null, null,null,"TMWE-EKAUFT",false, 9, 2,true,false,false );
/**
 * Declared with the extra arrays {5} and {6}, unlike the other numeric fields; it starts at offset
 * 109, and the next field shown begins at offset 139.
 */
private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu ( TMWE_STAMM,109, 5, false, null, new int[] {5},new int[] {6},"TMWE-AUFTRAG",false,5,0,false,false,false );
private PicX TMWE_DS_DA = Factory.getVarAlphanum ( TMWE_STAMM, 139, 1, false, null, null,null,"TMWE-DS-DA", false, false );
private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu ( TMWE_STAMM,140, 9, false, null, null,null,"TMWE-DS-BESTAND",false, 9,  2,true,false,false );
private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu ( TMWE_STAMM,149, 9, false, null, null,null,"TMWE-AUSSEN-BEST",false, 9,  2,true,false,false );
private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu ( TMWE_STAMM,158, 8, false, null, null,null,"TMWE-DATZU",false, 8,  0,false,false,false );
private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum ( TMWE_STAMM, 166, 1, false, null, null,null,"TMWE-WERTBERICHTIGT", false, false );
/**
 * Packed field of 5 bytes that holds 8 digits, which is why its length differs from the 8-byte
 * display dates TMWE-DATUM and TMWE-DATZU.
 */
private NumericVar TMWE_WB_DATUM = Factory.getVarPackedAcu ( TMWE_STAMM, 167, 5, false, null, null,null,"TMWE-WB-DATUM",false, 8,0,false,false,false );
/**
 * Filler from offset 172 for 68 bytes ends exactly at byte 240.
 */
private PicX TMWE_FILL = Factory.getVarAlphanum ( TMWE_STAMM, 172, 68, false, null, null,null,"TMWE-FILL", false, false );
private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem (255);
/**
 * Starts with the literal "TMWE" as its value.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv ( P_FILE_NAME$0, 0,255, false, Factory.getStrLiteral ("TMWE"), null,null,"P-FILE-NAME", false, false );
private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem (2);
private PicX FILE_STATUS = Factory.getVarAlphanumPrv ( FILE_STATUS$0, 0, 2, false, null, null ,null,"FILE-STATUS", false, false );
private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem (12);
private PicX ERROR_STATUS = Factory.getVarAlphanum ( ERROR_STATUS$0, 0, 12, false, null, null,null,"ERROR-STATUS", false, false );
/**
 * The 12-byte ERROR-STATUS is split into a 2-byte primary part and a 10-byte secondary part; the
 * exception message shows only the secondary part.
 */
private PicX PRIMARY_ERROR = Factory.getVarAlphanum ( ERROR_STATUS, 0, 2, false, null, null,null,"PRIMARY-ERROR", false, false );
private PicX SECONDARY_ERROR = Factory.getVarAlphanum ( ERROR_STATUS, 2, 10, false, null, null,null,"SECONDARY-ERROR", false, false );
private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem (0);
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength ( STATUS_MESSAGE$0, 0, 0, false, null, null,null,"STATUS-MESSAGE", false, false );
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
private NumericVar TRACE_ON = Factory.getVarDisplayAcu ( TRACE_ON$0, 0, 1, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-ON", false, 1, 0,false,false,false );
/**
 * IS-TRACE-ON is true when TRACE-ON is 1; setting the condition false stores 0.
 */
private Level88 IS_TRACE_ON = (new Level88 ( "IS-TRACE-ON", TRACE_ON ))
				.addInterval ( Factory.getNumLiteral (1L,1,0,false),null)
				.setFalseValue(Factory.getNumLiteral (0L,1,0,false))
				 ;
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength ( TRACE_MESSAGE$0, 0, 0, false, null, null,null,"TRACE-MESSAGE", false, false );
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu ( TRACE_TARGET$0, 0, 1, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-TARGET", false, 1, 0,false,false,false );
/**
 * TRACE-TO-LOGFILE is true when TRACE-TARGET is 1; outputTraceMessage uses this value to choose
 * between the log file and the screen.
 */
private Level88 TRACE_TO_LOGFILE = (new Level88 ( "TRACE-TO-LOGFILE", TRACE_TARGET ))
				.addInterval ( Factory.getNumLiteral (1L,1,0,false),null)
				.setFalseValue(Factory.getNumLiteral (0L,1,0,false))
				 ;
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength ( TRACE_LOGFILE$0, 0, 0, false, null, null,null,"TRACE-LOGFILE", false, false );
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu ( TRACE_LEVEL$0, 0, 5, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-LEVEL", false, 5, 0,false,false,false );

public  String KEY_TMWE_KEY;
public  String KEY_COB__K02;
public  String KEY_COB__K03;
public  String KEY_COB__K04;

	/**
	 * Indexed file with a 240-byte record read into TMWE-SATZ. The first key is TMWE-KEY; the
	 * three others are built from MOWE, HC, LOC and NR in different orders, so records can be read
	 * in those sequences as well.
	 */
	CobolFile file$TMWE_FILE = Factory.getFileIndexed ( "TMWE-FILE",240, TMWE_SATZ, 0,false, 3 )
				                     .key( new CobolVar[] { TMWE_KEY },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_HC, TMWE_NR },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR },false)
;
/**
 * Inner module that turns the current FILE-STATUS and extended status into a FileException and
 * throws it.
 */
public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-CODE", false, 18, 0,true,false,false );
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18, 0,false,false,false );
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
public class$raiseException$1(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv ( TRANSACTION_STATUS$0, 0, 2, false, null, null ,null,"TRANSACTION-STATUS", false, false );
	get$ConstantsString =  new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

/**
 * Asks C$RERR for the extended status and message, builds a readable message from them, then
 * always throws. The final return is reached only when the debugger skips the throw statement.
 */
private final int MAIN() throws FileException,GotoException{
	Debugger.enterParExt ( 114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1,TmweFile.class,TmweFile.this,this,"raiseException",false );
	if( Debugger.statementExt ( 115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { Debugger.isIscobolDebugger ( "C$RERR");
	try {
		Factory.setCallerClass ( TmweFile.class );
		// C$RERR fills ERROR-STATUS and STATUS-MESSAGE, so it must run before they are read below.
		RETURN_CODE.set(Factory.call ( "C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() } )
		);
	} catch ( CallOverflowException e ) {
		throw new WrapperException( e );
	} finally
	{
		Factory.setCallerClass ( null );
	}
	}
	if( Debugger.statementExt ( 116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	// STATUS-MESSAGE is both the target and one of the sources. For example, the result is "FS
	// [35], EXFS [...], MSG [old text]". The secondary error is cut off at its first space.
	STATUS_MESSAGE.stringByte(new CobolVar[]{
	  Factory.getStrLiteral ( "FS [" ), FILE_STATUS, Factory.getStrLiteral ( 
	  "], EXFS [" ), SECONDARY_ERROR, Factory.getStrLiteral ( "], MSG [" ), 
	  STATUS_MESSAGE, Factory.getStrLiteral ( "]" )},new CobolVar[]{
	  null, null, null, Factory.getFigurativeSpace(), null, null, null},
	  new boolean[] {false,false,false,false,false,false,false},null,false );
	}
	if( Debugger.statementExt ( 125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		// These conversions treat the text status fields as numbers. If a field holds characters
		// that are not digits, the short value depends on how the runtime converts them.
		J_FILE_STATUS = FILE_STATUS.toshort();}
	if( Debugger.statementExt ( 126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		J_EXTENDED_STATUS = ERROR_STATUS.toshort();}
	if( Debugger.statementExt ( 127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();}
	if( Debugger.statementExt ( 128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	FILE_EXC = new FileException(
		  J_STATUS_MESSAGE,
		  J_FILE_STATUS,
		  J_EXTENDED_STATUS );
	}
	if( Debugger.statementExt ( 130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		throw FILE_EXC;
	}
	Debugger.exitPar();
return 0;
}

/**
 * All errors, including the FileException, are swallowed here. raiseException calls methodPerform
 * directly so that the exception reaches the caller.
 */
public void perform(int startParagraph,int runOnce){
	try{ methodPerform(startParagraph,runOnce);}catch(Throwable t) {}
}

public String get$Constants(){
	return get$ConstantsString;
}

// Runs paragraphs starting at the given one until a single pass ends or the section is exited
private final void methodPerform(int paragraph,int runOnce) throws FileException{
	int looping=1;
	while(looping!=0){ try{ switch(paragraph){
	case 1:
		if((paragraph=MAIN())>0) continue;
		if(runOnce==1){looping=0; continue;}
		break;
	default:
		break;
	}
	// Reached when MAIN returns 0 without runOnce, or when the paragraph number is unknown; it
	// stops the run with RETURN-CODE.
	throw new StopRunException(RETURN_CODE.toint());
	}catch(GotoException e){
		// A GO TO restarts the loop at the target paragraph.
		paragraph=e.parNum;
	}catch(ExitSectionException e){
		looping=0;
	}}
}

} // End Module
/**
 * Always ends by throwing FileException to the caller. A GobackException from the module is
 * treated as a normal end.
 */
private void raiseException() throws FileException
{
 class$raiseException$1 iscobolModule = new class$raiseException$1();
 try{
 Debugger.enterMethod(TmweFile.class,this,iscobolModule,"raiseException");
 iscobolModule.methodPerform(1,1);
} catch (GobackException g) {
} finally {
   Debugger.exitMethod(); }
 }

/**
 * Inner module that adds the "TmweFile: " prefix to TRACE-MESSAGE, writes it out, and clears it.
 */
public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-CODE", false, 18, 0,true,false,false );
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18, 0,false,false,false );
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
public class$outputTraceMessage$2(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv ( TRANSACTION_STATUS$0, 0, 2, false, null, null ,null,"TRANSACTION-STATUS", false, false );
	get$ConstantsString =  new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

/**
 * Always ends by throwing GobackException. The caller catches it, so the return 0 is reached only
 * when the debugger skips that statement.
 */
private final int MAIN() throws GotoException{
	Debugger.enterParExt ( 141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1,TmweFile.class,TmweFile.this,this,"outputTraceMessage",false );
	if( Debugger.statementExt ( 142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	// Adds the prefix in place; the message must already be set when this is called.
	TRACE_MESSAGE.stringByte(new CobolVar[]{
	  Factory.getStrLiteral ( "TmweFile: " ), TRACE_MESSAGE},new CobolVar[]{
	  null, null},new boolean[] {false,false},null,false );
	}
	if( Debugger.statementExt ( 144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		// Only the value 1 selects c$writelog; any other value shows the message on screen
		// instead.
		if ( TRACE_TARGET.tolong() == Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue ) {
			if( Debugger.statementExt ( 145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { Debugger.isIscobolDebugger ( "C$WRITELOG");
			try {
				Factory.setCallerClass ( TmweFile.class );
				RETURN_CODE.set(Factory.call ( "c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() } )
				);
			} catch ( CallOverflowException e ) {
				throw new WrapperException( e );
			} finally
			{
				Factory.setCallerClass ( null );
			}
			}
		} else {
			if( Debugger.statementExt ( 147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
				ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE); }
		}
	}
	if( Debugger.statementExt ( 149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		// Clears the message so the next trace does not carry this text with its prefix.
		TRACE_MESSAGE.defaultInitialize();}
	if( Debugger.statementExt ( 150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		throw GobackException.go;
	}
	Debugger.exitPar();
return 0;
}

public void perform(int startParagraph,int runOnce){
	try{ methodPerform(startParagraph,runOnce);}catch(Throwable t) {}
}

public String get$Constants(){
	return get$ConstantsString;
}

// Runs paragraphs starting at the given one until a single pass ends or the section is exited
private final void methodPerform(int paragraph,int runOnce){
	int looping=1;
	while(looping!=0){ try{ switch(paragraph){
	case 1:
		if((paragraph=MAIN())>0) continue;
		if(runOnce==1){looping=0; continue;}
		break;
	default:
		break;
	}
	throw new StopRunException(RETURN_CODE.toint());
	}catch(GotoException e){
		paragraph=e.parNum;
	}catch(ExitSectionException e){
		looping=0;
	}}
}

} // End Module
/**
 * Writes one trace line and reuses TRACE-MESSAGE. A new module object is created on each call, but
 * the trace fields belong to the outer instance and are shared by all calls.
 */
private void outputTraceMessage()
{
 class$outputTraceMessage$2 iscobolModule = new class$outputTraceMessage$2();
 try{
 Debugger.enterMethod(TmweFile.class,this,iscobolModule,"outputTraceMessage");
 iscobolModule.methodPerform(1,1);
} catch (GobackException g) {
} finally {
   Debugger.exitMethod(); }
 }

}
