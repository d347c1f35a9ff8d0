/*
 * Wraps one indexed COBOL file of 240-byte records in Java methods that throw FileException. Each
 * public file operation creates a new inner module object and runs its MAIN paragraph. MAIN passes
 * the shared buffer TMWE_SATZ to the caller's TmweRec (getTmweSatz before keyed or writing calls,
 * setTmweSatz after reads), calls the runtime CobolFile, and copies the resulting status into
 * FILE_STATUS. When a runtime call throws CobolIOException, the module's declaratives call
 * raiseException, which fetches the extended status and message through C$RERR and throws a
 * FileException to the Java caller. Tracing is driven by instance fields set through traceOn and
 * traceOff, and text goes out through traceFS, traceRV and outputTraceMessage. The buffer, status
 * and trace state belong to the instance and are shared by all its calls; as with any COBOL file,
 * open must succeed before the record operations, and close ends the sequence.
 */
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
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Holds the file definition, record buffer, status fields and trace state once per instance. Each
 * inner class$ type holds the body of one method and reaches these fields through TmweFile.this,
 * so a module works on the instance's fields directly. Only the arguments are stored into a module
 * before it runs.
 */
public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Option strings that the static initializer passes to Factory.checkCompileFlags when the
     * class loads; no other code in this class reads them.
     */
    public static final String[] $comp_flags$ = { "TmweFile", "-d64", "-dx",
            "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
            "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
            "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
/**
 * Backing storage for the whole record: 240 bytes, matching the record size given to
 * getFileIndexed and the length passed to write and rewrite. Every record field below is a view
 * over these bytes at a fixed offset, so storing into one field changes the bytes the overlapping
 * fields read.
 */
Memory file$TMWE_FILE$0 = Factory.getMem(240);
private PicX TMWE_FILE = Factory.getVarAlphanum ( file$TMWE_FILE$0, 0, 240, false, null, null,null,"TMWE-FILE", false, false );
/**
 * TMWE_SATZ spans all 240 bytes. It is the record area of the file, the buffer exchanged with
 * TmweRec, and the text printed by the record trace.
 */
private PicX TMWE_SATZ = Factory.getVarAlphanum ( TMWE_FILE, 0, 240, false, null, null,null,"TMWE-SATZ", false, false );
/**
 * First 26 bytes of the record: TMWE_HC at bytes 0-1, TMWE_NRA at bytes 2-19 and TMWE_MOWE at
 * bytes 20-25, so 2 + 18 + 6 = 26. It is the first key of the file, and read and start also use it
 * for key names they do not recognize.
 */
private PicX TMWE_KEY = Factory.getVarAlphanum ( TMWE_SATZ, 0, 26, false, null, null,null,"TMWE-KEY", false, false );
private PicX TMWE_HC = Factory.getVarAlphanum ( TMWE_KEY, 0, 2, false, null, null,null,"TMWE-HC", false, false );
private PicX TMWE_NRA = Factory.getVarAlphanum ( TMWE_KEY, 2, 18, false, null, null,null,"TMWE-NRA", false, false );
/**
 * Covers the same 18 bytes as TMWE_NRA, read as a number with 18 digits and no decimals. The
 * alternate keys use this numeric view, while the primary key sees these bytes as part of
 * TMWE_KEY.
 */
private NumericVar TMWE_NR = Factory.getVarDisplayAcu ( TMWE_NRA, 2, 18, false, null, null,null,"TMWE-NR",false, 18, 0,false,false,false );
private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu ( TMWE_KEY, 20, 6, false, null, null,null,"TMWE-MOWE",false, 6, 0,false,false,false );
/**
 * Covers bytes 26 to 239, the rest of the record (26 + 214 = 240). Offsets of its subfields count
 * from the start of the record, not from TMWE_STAMM: TMWE_LOC starts at 26, the same byte as
 * TMWE_STAMM itself.
 */
private PicX TMWE_STAMM = Factory.getVarAlphanum ( TMWE_SATZ, 26, 214, false, null, null,null,"TMWE-STAMM", false, false );
private PicX TMWE_LOC = Factory.getVarAlphanum ( TMWE_STAMM, 26, 20, false, null, null,null,"TMWE-LOC", false, false );
/**
 * Nine-byte display numeric declared with 9 digits, 2 decimals and the same flags as TMWE_BESTAND,
 * TMWE_UMSDM, TMWE_INAUFT, TMWE_EKAUFT, TMWE_DS_BESTAND and TMWE_AUSSEN_BEST, which repeat this
 * layout at their own offsets.
 */
private NumericVar TMWE_DEK = Factory.getVarDisplayAcu ( TMWE_STAMM, 46, 9, false, null, null,null,"TMWE-DEK",false,  9,  2,true,false,false );
private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu ( TMWE_STAMM, 55, 9, false, null, null,null,"TMWE-BESTAND",false, 9, 2,true,false,false );
private NumericVar TMWE_DATUM = Factory.getVarDisplayAcu ( TMWE_STAMM, 64, 8, false, null, null,null,"TMWE-DATUM",false,8,0,false,false,false );
private NumericVar TMWE_UGR = Factory.getVarDisplayAcu ( TMWE_STAMM, 72, 1, false, null, null,null,"TMWE-UGR",false,1,0,false,false,false );
private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu ( TMWE_STAMM, 73, 9, false, null, null,null,"TMWE-UMSDM",false,9,2,true,false,false );
private PicX TMWE_AUFTXT = Factory.getVarAlphanum ( TMWE_STAMM, 82, 2, false, null, null,null,"TMWE-AUFTXT", false, false );
private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu ( TMWE_STAMM, 84, 9, false, null, null,null,"TMWE-INAUFT",false, 9, 2,true,false,false );
private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu ( TMWE_STAMM, 93, 7, false, null, null,null,"TMWE-ANZAUF",false,7,0,false,false,false );
private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu ( TMWE_STAMM,100, 9, false, null, null,null,"TMWE-EKAUFT",false, 9, 2,true,false,false );
private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu ( TMWE_STAMM,109, 5, false, null, new int[] {5},new int[] {6},"TMWE-AUFTRAG",false,5,0,false,false,false );
private PicX TMWE_DS_DA = Factory.getVarAlphanum ( TMWE_STAMM, 139, 1, false, null, null,null,"TMWE-DS-DA", false, false );
private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu ( TMWE_STAMM,140, 9, false, null, null,null,"TMWE-DS-BESTAND",false, 9,  2,true,false,false );
private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu ( TMWE_STAMM,149, 9, false, null, null,null,"TMWE-AUSSEN-BEST",false, 9,  2,true,false,false );
private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu ( TMWE_STAMM,158, 8, false, null, null,null,"TMWE-DATZU",false, 8,  0,false,false,false );
private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum ( TMWE_STAMM, 166, 1, false, null, null,null,"TMWE-WERTBERICHTIGT", false, false );
/**
 * Packed field of 5 bytes holding 8 digits. Packed decimal stores two digits per byte plus a sign
 * half-byte, so 8 digits need (8 + 1) / 2 rounded up = 5 bytes. That is why it spans bytes 167 to
 * 171, while the display dates above take 8 bytes.
 */
private NumericVar TMWE_WB_DATUM = Factory.getVarPackedAcu ( TMWE_STAMM, 167, 5, false, null, null,null,"TMWE-WB-DATUM",false, 8,0,false,false,false );
/**
 * Pads the record to its end: 172 + 68 = 240, so the filler ends on the last record byte, 239.
 */
private PicX TMWE_FILL = Factory.getVarAlphanum ( TMWE_STAMM, 172, 68, false, null, null,null,"TMWE-FILL", false, false );
private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem (255);
/**
 * Physical name passed to every open call. It starts as TMWE, and only the constructor that takes
 * a file name replaces it. At 255 characters, a longer name is cut at the right when moved in, as
 * COBOL alphanumeric moves do.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv ( P_FILE_NAME$0, 0,255, false, Factory.getStrLiteral ("TMWE"), null,null,"P-FILE-NAME", false, false );
private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem (2);
/**
 * Two-character status of the last file call. It is copied from getFileStatus after each runtime
 * call, whether the call returned or threw. traceFS prints it, and raiseException turns it into
 * the numeric status of FileException.
 */
private PicX FILE_STATUS = Factory.getVarAlphanumPrv ( FILE_STATUS$0, 0, 2, false, null, null ,null,"FILE-STATUS", false, false );
private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem (12);
/**
 * Receives the runtime's error details from C$RERR in raiseException. The first 2 bytes form
 * PRIMARY_ERROR and the remaining 10 form SECONDARY_ERROR; only SECONDARY_ERROR is read back, as
 * the extended status.
 */
private PicX ERROR_STATUS = Factory.getVarAlphanum ( ERROR_STATUS$0, 0, 12, false, null, null,null,"ERROR-STATUS", false, false );
private PicX PRIMARY_ERROR = Factory.getVarAlphanum ( ERROR_STATUS, 0, 2, false, null, null,null,"PRIMARY-ERROR", false, false );
private PicX SECONDARY_ERROR = Factory.getVarAlphanum ( ERROR_STATUS, 2, 10, false, null, null,null,"SECONDARY-ERROR", false, false );
private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem (0);
/**
 * Text of the runtime error message, filled by C$RERR and then rebuilt into the full exception
 * message. INVALID_OPEN_TYPE clears and refills it with its own text. It is created over a
 * zero-byte buffer.
 */
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength ( STATUS_MESSAGE$0, 0, 0, false, null, null,null,"STATUS-MESSAGE", false, false );
/**
 * Java copies of the status parts, filled just before a FileException is built from them. They
 * keep the values of the last error after that exception has been thrown.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
/**
 * Last exception built by raiseException or INVALID_OPEN_TYPE. Both store it here and throw it
 * right afterwards, so the field ends up holding the most recent one.
 */
private FileException FILE_EXC;
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
/**
 * Trace switch, 0 at construction and set to 1 by traceOn. Every traced step compares it with 1,
 * so any other value behaves like off.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu ( TRACE_ON$0, 0, 1, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-ON", false, 1, 0,false,false,false );
/**
 * Condition name that is true when TRACE_ON holds 1 and moves 0 into it when set false. The
 * methods in this class test TRACE_ON by value instead of through this condition.
 */
private Level88 IS_TRACE_ON = (new Level88 ( "IS-TRACE-ON", TRACE_ON ))
				.addInterval ( Factory.getNumLiteral (1L,1,0,false),null)
				.setFalseValue(Factory.getNumLiteral (0L,1,0,false))
				 ;
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
/**
 * Shared trace text. A caller builds it with STRING, then outputTraceMessage prefixes it, sends it
 * out and clears it, so each trace line starts from an empty field.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength ( TRACE_MESSAGE$0, 0, 0, false, null, null,null,"TRACE-MESSAGE", false, false );
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
/**
 * Chooses where trace lines go. traceOn sets it to 1 for the log-file call and to 0 for a screen
 * display, and outputTraceMessage reads it.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu ( TRACE_TARGET$0, 0, 1, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-TARGET", false, 1, 0,false,false,false );
private Level88 TRACE_TO_LOGFILE = (new Level88 ( "TRACE-TO-LOGFILE", TRACE_TARGET ))
				.addInterval ( Factory.getNumLiteral (1L,1,0,false),null)
				.setFalseValue(Factory.getNumLiteral (0L,1,0,false))
				 ;
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
/**
 * Log file name read from the environment by traceOn. Here it is only tested for being non-blank;
 * it is not passed to the log call.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength ( TRACE_LOGFILE$0, 0, 0, false, null, null,null,"TRACE-LOGFILE", false, false );
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
/**
 * Trace level from the environment, five digits wide. Only a level above 7 routes traces to the
 * log file.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu ( TRACE_LEVEL$0, 0, 5, false,Factory.getNumLiteral (0L,1,0,false), null,null,"TRACE-LEVEL", false, 5, 0,false,false,false );

/**
 * Key names that callers can pass to read and start. The constructors set them to exactly the
 * literals those methods compare with, so using these fields avoids typing key names by hand.
 */
public  String KEY_TMWE_KEY;
public  String KEY_COB__K02;
public  String KEY_COB__K03;
public  String KEY_COB__K04;

	/**
	 * Indexed file over TMWE_SATZ with four keys, declared in the order that read and start name
	 * them: TMWE_KEY, COB__K02, COB__K03, COB__K04. COB__K02 joins TMWE_MOWE, TMWE_HC and TMWE_NR,
	 * 6 + 2 + 18 = 26 bytes. The last two add TMWE_LOC (20 bytes) at different places, giving 46
	 * bytes each.
	 */
	CobolFile file$TMWE_FILE = Factory.getFileIndexed ( "TMWE-FILE",240, TMWE_SATZ, 0,false, 3 )
				                     .key( new CobolVar[] { TMWE_KEY },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_HC, TMWE_NR },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR },false)
				                     .key( new CobolVar[] { TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR },false)
;
/**
 * Body of raiseException: one paragraph that fetches the runtime's error details and throws them
 * as a FileException. A new instance is made for each call, so its RETURN_CODE starts at 0 every
 * time.
 */
public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
/**
 * Receives the result of the C$RERR call, and supplies the exit code if methodPerform ends with
 * StopRunException.
 */
private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-CODE", false, 18, 0,true,false,false );
/**
 * Views the same 8 bytes as RETURN_CODE as an unsigned number; the constructor marks it as a
 * redefinition of RETURN_CODE.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false,Factory.getNumLiteral (0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18, 0,false,false,false );
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
/**
 * Allocates this module's own status storage. The redefinition mark comes first so that
 * RETURN_UNSIGNED shares RETURN_CODE's bytes.
 */
public class$raiseException$1(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv ( TRANSACTION_STATUS$0, 0, 2, false, null, null ,null,"TRANSACTION-STATUS", false, false );
	get$ConstantsString =  new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

/**
 * Reports the error in a fixed order: fetch the details, build the message, convert the parts to
 * Java values, throw. Each step runs only when its Debugger.statementExt guard returns true.
 */
private final int MAIN() throws FileException,GotoException{
	Debugger.enterParExt ( 114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1,TmweFile.class,TmweFile.this,this,"raiseException",false );
	// Calls C$RERR by name with ERROR_STATUS and STATUS_MESSAGE passed by reference, so the
	// routine fills both fields in place.
	if( Debugger.statementExt ( 115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { Debugger.isIscobolDebugger ( "C$RERR");
	try {
		// Sets the caller class for the dynamic call. The finally below resets it to null, so a
		// failing call does not leave it set.
		Factory.setCallerClass ( TmweFile.class );
		RETURN_CODE.set(Factory.call ( "C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() } )
		);
	} catch ( CallOverflowException e ) {
		// CallOverflowException from the dynamic call is rewrapped in WrapperException before it
		// leaves this method.
		throw new WrapperException( e );
	} finally
	{
		Factory.setCallerClass ( null );
	}
	}
	if( Debugger.statementExt ( 116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	// Rebuilds STATUS_MESSAGE as FS [status], EXFS [extended], MSG [message]. SECONDARY_ERROR is
	// cut at its first space, so status 35 with extended code 01 padded to ten bytes gives FS
	// [35], EXFS [01], MSG [...] without the padding.
	STATUS_MESSAGE.stringByte(new CobolVar[]{
	  Factory.getStrLiteral ( "FS [" ), FILE_STATUS, Factory.getStrLiteral ( 
	  "], EXFS [" ), SECONDARY_ERROR, Factory.getStrLiteral ( "], MSG [" ), 
	  STATUS_MESSAGE, Factory.getStrLiteral ( "]" )},new CobolVar[]{
	  null, null, null, Factory.getFigurativeSpace(), null, null, null},
	  new boolean[] {false,false,false,false,false,false,false},null,false );
	}
	if( Debugger.statementExt ( 125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		// Converts the two status characters to a short, so 35 becomes the number 35;
		// FileException receives the status in this numeric form.
		J_FILE_STATUS = FILE_STATUS.toshort();}
	if( Debugger.statementExt ( 126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		// Same conversion for the extended code taken from SECONDARY_ERROR.
		J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();}
	if( Debugger.statementExt ( 127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();}
	if( Debugger.statementExt ( 128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	// Message, status and extended status go to FileException in that order, and the object is
	// kept in FILE_EXC.
	FILE_EXC = new FileException(
		  J_STATUS_MESSAGE,
		  J_FILE_STATUS,
		  J_EXTENDED_STATUS );
	}
	if( Debugger.statementExt ( 130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		// The exception passes out of methodPerform and the raiseException wrapper, which catch
		// only GotoException, ExitSectionException and GobackException. It then passes through the
		// declaratives and the operation's module, so the public method's caller receives it and
		// no later step of that operation runs.
		throw FILE_EXC;
	}
	// Reached only if the guarded throw above did not run; the paragraph then returns 0 to
	// methodPerform.
	Debugger.exitPar();
return 0;
}

/**
 * Runtime entry point that discards any Throwable. raiseException calls methodPerform directly
 * instead, so its FileException is not lost here.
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
	// A GotoException restarts the switch at its parNum, and a positive result from MAIN does the
	// same, so paragraph jumps are resolved inside this loop.
	while(looping!=0){ try{ switch(paragraph){
	case 1:
		if((paragraph=MAIN())>0) continue;
		if(runOnce==1){looping=0; continue;}
		break;
	default:
		break;
	}
	// Reached when the switch falls out: runOnce other than 1, or an unknown paragraph such as 2.
	// The run then ends with RETURN_CODE as exit code.
	throw new StopRunException(RETURN_CODE.toint());
	}catch(GotoException e){
		paragraph=e.parNum;
	}catch(ExitSectionException e){
		looping=0;
	}}
}

} // End Module
/**
 * Creates a fresh module for each call and runs it once between Debugger.enterMethod and
 * exitMethod. The finally makes exitMethod run even while the FileException passes through. Its
 * only callers are the declarative paragraphs of the file-operation modules.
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
 * Body of outputTraceMessage: prefixes the shared TRACE_MESSAGE with the class tag, sends it to
 * the chosen target and clears it.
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

private final int MAIN() throws GotoException{
	Debugger.enterParExt ( 141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1,TmweFile.class,TmweFile.this,this,"outputTraceMessage",false );
	if( Debugger.statementExt ( 142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
	// Puts TmweFile: in front of the text the caller built, so open: OT=[IO] goes out as TmweFile:
	// open: OT=[IO].
	TRACE_MESSAGE.stringByte(new CobolVar[]{
	  Factory.getStrLiteral ( "TmweFile: " ), TRACE_MESSAGE},new CobolVar[]{
	  null, null},new boolean[] {false,false},null,false );
	}
	if( Debugger.statementExt ( 144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		// TRACE_TARGET 1 sends the line to c$writelog; traceOn sets it only when a log file name
		// is given and the level is above 7. Any other value shows the line on the display.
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
				// Displays the message text through the runtime's GUI environment.
				ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE); }
		}
	}
	if( Debugger.statementExt ( 149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) { 
		// Clearing here lets each tracer build its next line with STRING starting from an empty
		// field.
		TRACE_MESSAGE.defaultInitialize();}
	if( Debugger.statementExt ( 150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ) ) {
		// GobackException ends the module; the outputTraceMessage wrapper catches it as the normal
		// return.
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
 * Does not check TRACE_ON itself. Each of its callers runs only after a TRACE_ON test, either
 * directly or inside traceFS and traceRV, whose callers test it.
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

  /**
   * Writes the method name and the file status to the trace.
   */
  public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {
    
    private Memory returnCodeMemory;
  
    private NumericVar RETURN_CODE;
  
    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Starts over a null buffer; traceFS links it to the caller's METHOD_NAME before MAIN reads
     * it.
     */
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);
    
    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceFS$3() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceFS$3.this,"traceFS",false);
      // Builds name: FS=[status], with the name taken up to its first space, so open with status
      // 00 gives open: FS=[00].
      if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
      // outputTraceMessage then adds the TmweFile: prefix and sends the line.
      if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runtime entry that discards any Throwable; traceFS calls methodPerform directly.
     */
    public void perform(int paragraph,int exitFlag_) {
      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same paragraph loop as the other modules, but it returns directly instead of clearing a
     * flag. A paragraph with no case falls out of the switch into StopRunException.
     */
    private final void methodPerform(int paragraph,int exitFlag_) {
      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  /**
   * Links the module's METHOD_NAME to the caller's field before running MAIN once, because MAIN
   * puts that name at the front of the trace line. The GobackException thrown by MAIN is the
   * normal return.
   */
  private void traceFS(final PicX METHOD_NAME) {
    class$traceFS$3 module_ = new class$traceFS$3();
    module_.METHOD_NAME.link(METHOD_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceFS");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Writes the method name and the record to the trace.
   */
  public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {

    private Memory returnCodeMemory;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * Null-backed until traceRV links it to the caller's method name.
     */
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);

    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceRV$4() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceRV$4.this,"traceRV",false);

      // Builds name: RV=[record]. The name is cut at its first space, but TMWE_SATZ is taken
      // whole, so all 240 bytes, trailing spaces included, appear between the brackets.
      if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),TMWE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
      if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
     * Runtime entry that discards any Throwable; traceRV calls methodPerform directly.
     */
    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN once for exitFlag_ 1. A jump taken through GotoException reruns the switch, and
     * ExitSectionException returns.
     */
    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }
  }

  /**
   * Single-name overload, used by write, rewrite, delete, readNext and readPrevious. read uses the
   * two-argument form so that the key name also appears.
   */
  private void traceRV(final PicX METHOD_NAME) {
    class$traceRV$4 module_ = new class$traceRV$4();
    module_.METHOD_NAME.link(METHOD_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceRV");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Writes the method name, the key name and the record to the trace.
   */
  public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {

    private Memory returnCodeMemory;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);

    public Memory keyNameMemory = null;
    /**
     * Null-backed like METHOD_NAME; traceRV links it to the caller's key name field before MAIN
     * runs.
     */
    public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory , 0 , 0 , false , null , null , null , "KEY-NAME" , false , false);

    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceRV$5() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceRV$5.this,"traceRV",false);

      // Builds name: KN=[key] RV=[record]. Name and key name are cut at their first space and the
      // record is not, so a read by COB__K02 gives read: KN=[COB__K02] RV=[...] with all 240
      // record bytes.
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),TMWE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  /**
   * Overload chosen by argument count: the second PicX supplies the key name shown in the trace.
   * Both fields are linked before MAIN runs, so MAIN never reads the null-backed defaults.
   */
  private void traceRV(final PicX METHOD_NAME , final PicX KEY_NAME) {
    class$traceRV$5 module_ = new class$traceRV$5();
    module_.METHOD_NAME.link(METHOD_NAME);
    module_.KEY_NAME.link(KEY_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceRV");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Switches tracing on; logfile and trace level come from the environment.
   */
  public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {

    private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

    private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private  Memory transactionStatusMemory;

    private  PicX TRANSACTION_STATUS;

    private  Throwable EXCEPTION_OBJECT;

    private  String constantsString; 
    private  final ThreadLocal<Stack<Object>> localVarsStack; 

    public class$traceOn$6() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Switches tracing on and picks the target from two environment values. The values are read
     * again on every call, so changing them between calls takes effect at the next traceOn.
     */
    private  final int MAIN() throws GotoException {
      Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceOn$6.this,"traceOn",false);

      if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_ON.set(1L);
      // Reads the logfile environment value into TRACE_LOGFILE; the target test below only checks
      // it against spaces.
      if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString() , false));
      // Reads tracelevel into the five-digit TRACE_LEVEL, whose unscaled value the test below
      // compares with 7.
      if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString() , false));
      if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
        // trace target 1 (log file) only above level 7 and with a log file name given
        if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
          if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_TARGET.set(1L);
        }
        else 
        if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_TARGET.set(0L);
      }
      if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  /**
   * Can be called at any time; operations run afterwards are traced. Calling it before open also
   * traces the open type and its status.
   */
  public void traceOn() {
    class$traceOn$6 module_ = new class$traceOn$6();
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceOn");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Switches tracing off.
   */
  public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {

    private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

    private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private  Memory transactionStatusMemory;

    private  PicX TRANSACTION_STATUS;

    private  Throwable EXCEPTION_OBJECT;

    private  String constantsString; 
    private  final ThreadLocal<Stack<Object>> localVarsStack; 

    public class$traceOff$7() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    private  final int MAIN() throws GotoException {
      Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceOff$7.this,"traceOff",false);

      // Only the switch is reset; TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep the values from
      // the last traceOn.
      if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_ON.set(0L);
      if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

	/**
	 * Also called by both constructors, so a new instance starts untraced. Only this instance's
	 * TRACE_ON changes.
	 */
	public void traceOff() {
		class$traceOff$7 o = new class$traceOff$7();
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "traceOff");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the no-argument constructor: switches tracing off and fills the four public key
	 * names.
	 */
	public class class$new$8 implements IscobolModule,
			IscobolDebuggerExtension {

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();

		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);

		private String constantsText = new StringBuffer().append("").toString();
		private final java.lang.ThreadLocal<Stack<Object>> localVarsStack = java.lang.ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(261,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
					0, "MAIN", 1, TmweFile.class, TmweFile.this, this,
					"TmweFile", false);

			// Runs traceOff on the object under construction. TRACE_ON is an instance field, so
			// other instances keep their own setting.
			if (Debugger
					.statementExt(262,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.traceOff();

			// The four key names get exactly the literals that read and start compare with; for
			// example, KEY_COB__K02 holds COB__K02.
			if (Debugger
					.statementExt(263,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_TMWE_KEY = new String("TMWE_KEY");

			if (Debugger
					.statementExt(264,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K02 = new String("COB__K02");

			if (Debugger
					.statementExt(265,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K03 = new String("COB__K03");

			if (Debugger
					.statementExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K04 = new String("COB__K04");

			if (Debugger
					.statementExt(267,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		public void perform(int newParNum, int newParEnd) {
			try {
				methodPerform(newParNum, newParEnd);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsText;
		}

		/* Body */
		private final void methodPerform(int newParNum, int newParEnd) {
			boolean keepRunning = true;
			int parNum = newParNum;
			int parEnd = newParEnd;
			while (keepRunning) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (parEnd == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException es) {
					keepRunning = false;
				}
			}
		}

	} // Class class$new$8

	/**
	 * The field initializers have already built the file and buffers by the time this body runs.
	 * P_FILE_NAME keeps its initial value TMWE, so open uses that name.
	 */
	public TmweFile() {
		class$new$8 o = new class$new$8();
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "TmweFile");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the constructor that takes a file name: the same steps as the no-argument form, plus
	 * moving the name into P_FILE_NAME.
	 */
	public class class$new$9 implements IscobolModule,
			IscobolDebuggerExtension {

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		/**
		 * Set by the constructor before methodPerform runs, so that MAIN can move it into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();

		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);

		private String constantsText = new StringBuffer().append("").toString();
		private final java.lang.ThreadLocal<Stack<Object>> localVarsStack = java.lang.ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(284,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
					0, "MAIN", 1, TmweFile.class, TmweFile.this, this,
					"TmweFile", false);

			if (Debugger
					.statementExt(285,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.traceOff();

			if (Debugger
					.statementExt(286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_TMWE_KEY = new String("TMWE_KEY");

			if (Debugger
					.statementExt(287,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K02 = new String("COB__K02");

			if (Debugger
					.statementExt(288,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K03 = new String("COB__K03");

			if (Debugger
					.statementExt(289,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K04 = new String("COB__K04");

			// P_FILE_NAME receives the name left-aligned in its 255 bytes: longer names are cut
			// and shorter ones padded with spaces.
			if (Debugger
					.statementExt(290,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);

			if (Debugger
					.statementExt(291,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		public void perform(int newParNum, int newParEnd) {
			try {
				methodPerform(newParNum, newParEnd);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsText;
		}

		/* Body */
		private final void methodPerform(int newParNum, int newParEnd) {
			boolean keepRunning = true;
			int parNum = newParNum;
			int parEnd = newParEnd;
			while (keepRunning) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (parEnd == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException es) {
					keepRunning = false;
				}
			}
		}

	} // Class class$new$9

	/**
	 * Stores the caller's name in the module and runs it. Later open calls on this instance use
	 * that name instead of TMWE.
	 */
	public TmweFile(String filename) {
		class$new$9 o = new class$new$9();
		o.PHYSICAL_FILENAME = filename;
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "TmweFile");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

    /* Runtime module of the open method */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Name shown in this method's traces, with the initial value open.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, 
false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, 
false);
        private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, 
false, null, null, null, "OPEN-TYPE", false, false);
        
        /**
         * Open type from the caller, set by open before methodPerform runs.
         */
        public String PAR_TYPE;
        
        public class$open$10()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }
        private String constantsString;
        /**
         * Normalizes the open type, traces it, opens the file in the matching mode and traces the
         * resulting status. Any other type runs INVALID_OPEN_TYPE, which throws.
         */
        private final int MAIN(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, 
TmweFile.class, TmweFile.this, this, "open", false);
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // The 2-byte limit of OPEN_TYPE applies here, before any of the tests below.
                OPEN_TYPE.set(PAR_TYPE);
            }
            if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Converts lowercase letters to uppercase one for one, so io opens the same way as
                // IO.
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                                             Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, 
                                                              Factory.getStrLiteral(": OT=["), 
                                                              OPEN_TYPE, 
                                                              Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), 
                                                                                                             null, 
                                                                                                             Factory.getFigurativeSpace(), 
                                                                                                             null }, new boolean[] { true, 
                                                                                                                                         false, 
                                                                                                                                         false, 
                                                                                                                                         false }, 
                                                          null, 
                                                          false);
                }
                if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.outputTraceMessage(); 
                }
            }
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Each accepted type (O, I, IO or E) selects its own mode code for CobolFile.open;
                // the third argument, 128, is the same in all four branches.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
                {
                    if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            // Opens the physical file named in P_FILE_NAME.
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 2, 
                                                 128);
                            // The status is stored after a call that returns, so traceFS below has
                            // it to print.
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // The status is stored on CobolIOException too, so raiseException can
                            // report it. declaratives(1, 1) then runs RAISE-EXCEPTION, which
                            // throws FileException.
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
                {
                    if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 1, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
                {
                    if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 3, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
                {
                    if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 6, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else
                {
                    // Blank or unknown types, e.g. X or an empty string (which leaves two spaces),
                    // run only paragraph 2. methodPerform(2, 2) stops after it, and it throws
                    // before the status trace below.
                    if (Debugger.outlinePerformExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, 2))
                        methodPerform(2, 2); 
                }
            }
            // Reached only after an open that did not throw, since a failure leaves through
            // FileException. It prints the status, e.g. open: FS=[00].
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.traceFS(METHOD_NAME); 
                }
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        /**
         * Reports an unusable open type as a FileException without touching the file.
         */
        private final int INVALID_OPEN_TYPE(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, 
"INVALID-OPEN-TYPE", 2, TmweFile.class, TmweFile.this, this, "open", false);
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Cleared first because STRING does not clear the target's remaining bytes, and
                // STATUS_MESSAGE may still hold an earlier error text.
                STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // The message reads Invalid Open Type [X] for type X. The type is cut at its first
                // space, so a blank type gives Invalid Open Type [].
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), 
                                                           OPEN_TYPE, 
                                                           Factory.getStrLiteral("]") }, new CobolVar[] { null, 
                                                                                                          Factory.getFigurativeSpace(), 
                                                                                                          null }, new boolean[] { false, 
                                                                                                                                  false, 
                                                                                                                                  false }, 
                                              null, 
                                              false);
            }
            if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); 
            }
            if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Status and extended status are 0 because no file call was made.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, 
(short) 0); 
            }
            if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw FILE_EXC;
            }
            Debugger.exitPar(); 
            return 0;
        }
        /**
         * Declarative paragraph of this module: hands the failure to raiseException. The
         * GobackException after it is reached only if raiseException returns.
         */
        private final int raiseExceptionDeclarative(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 
1, TmweFile.class, TmweFile.this, this, "open", true);
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                TmweFile.this.raiseException();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        /**
         * Runtime entry that discards any Throwable; open calls methodPerform directly.
         */
        public void perform(int startPar, int endPar)
             {
            try
            {
                methodPerform(startPar, endPar);
            }
            catch (Throwable exc)
            {
            }
        }
        /**
         * Paragraph 1 falls through into paragraph 2 unless lastPar is 1. open passes 2, so if
         * MAIN returned 0 without leaving, INVALID_OPEN_TYPE would follow. MAIN's own fallback
         * uses methodPerform(2, 2), which starts at paragraph 2.
         */
        private final void methodPerform(int par, int lastPar)
     throws FileException{
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                        case  1: if ((par=MAIN())>0) continue;
                            if (lastPar == 1) {running=false;continue;}
                            // falls through to the next paragraph
                        case  2: if ((par=INVALID_OPEN_TYPE())>0) continue;
                            if (lastPar == 2) {running=false;continue;}
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    par = e.parNum;
                }
                catch(ExitSectionException exccf)
                {
                    running=false;
                }
            }
        }
        /**
         * Runs the declarative section after a file error. It catches only ExitSectionException,
         * so the FileException from raiseException passes up to MAIN's caller.
         */
        void declaratives(int par, int lastPar) throws FileException, GotoException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                    case  1: 
                    {
                        raiseExceptionDeclarative(); 
                        if (lastPar == 1) {running=false;continue;}
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(ExitSectionException excces)
                {
                    running=false;
                }
            }
        }
        public String get$Constants(
                    )
        {
            return constantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
new ThreadLocal<Stack<Object>>()
        {
            protected Stack<Object> initialValue()
            {
                return new Stack<Object>();
            }
        };
    }

    /**
     * Copies the type into a new module and runs paragraphs 1 to 2. A FileException from a failed
     * or invalid open reaches the caller, while GobackException is the normal end.
     */
    public void open(
                          String parType
                    ) throws FileException {

        class$open$10 o = new class$open$10();
        o.PAR_TYPE = parType;

        try
        {
            Debugger.enterMethod(TmweFile.class, this, o, "open");
            o.methodPerform(1, 2); 
        }
        catch(GobackException e)
        {
            /* no action needed */
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /* Runtime module of the close method */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * Name shown in this method's traces, with the initial value close.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, 
false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, 
false);
        
        public class$close$11()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }
        private String constantsString;
        /**
         * Traces the method name, closes the file and traces the status. TRACE_ON is tested before
         * each trace step, never before the close itself.
         */
        private final int MAIN(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, 
TmweFile.class, TmweFile.this, this, "close", false);
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    // Only the method name is traced here, taken up to its first space.
                    TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
                }
                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.outputTraceMessage(); 
                }
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                try
                {
                    // Closes the file opened by open. A failure leads through the declaratives to
                    // FileException, skipping the status trace.
                    file$TMWE_FILE.close();
                    FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.traceFS(METHOD_NAME); 
                }
            }
            if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        private final int raiseExceptionDeclarative(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 
1, TmweFile.class, TmweFile.this, this, "close", true);
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                TmweFile.this.raiseException();
            }
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        /**
         * Runtime entry that discards any Throwable; close calls methodPerform directly.
         */
        public void perform(int startPar, int endPar)
             {
            try
            {
                methodPerform(startPar, endPar);
            }
            catch (Throwable exc)
            {
            }
        }
        private final void methodPerform(int par, int lastPar)
     throws FileException{
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                        case  1: if ((par=MAIN())>0) continue;
                            if (lastPar == 1) {running=false;continue;}
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    par = e.parNum;
                }
                catch(ExitSectionException exccf)
                {
                    running=false;
                }
            }
        }
        /**
         * Declarative section for close failures; like the others, it lets FileException pass and
         * catches only ExitSectionException.
         */
        void declaratives(int par, int lastPar) throws FileException, GotoException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                    case  1: 
                    {
                        raiseExceptionDeclarative(); 
                        if (lastPar == 1) {running=false;continue;}
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(ExitSectionException excces)
                {
                    running=false;
                }
            }
        }
        public String get$Constants(
                    )
        {
            return constantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
new ThreadLocal<Stack<Object>>()
        {
            protected Stack<Object> initialValue()
            {
                return new Stack<Object>();
            }
        };
    }

    /**
     * Runs the close module once; a FileException from a failed close reaches the caller.
     */
    public void close(
                    ) throws FileException {

        class$close$11 o = new class$close$11();

        try
        {
            Debugger.enterMethod(TmweFile.class, this, o, "close");
            o.methodPerform(1, 1); 
        }
        catch(GobackException e)
        {
            /* no action needed */
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

	/**
	 * Body of start: positions the file on a chosen key with a comparison operator, using the key
	 * values found in TMWE_SATZ.
	 */
	public class class$start$14  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false); 
		/**
		 * 32-byte key name; a longer argument is cut to 32 characters before the comparisons.
		 */
		private Memory KEY_NAME$0  = Factory.getNotOptmzdMem(32); 
		private PicX /* KEY-NAME */ KEY_NAME  = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); 
		/**
		 * Two-byte operator. = is padded to = followed by a space, which still compares equal to
		 * the literal =, and >= fills both bytes.
		 */
		private Memory KEY_IS_OP$0  = Factory.getNotOptmzdMem(2); 
		private PicX /* KEY-IS-OP */ KEY_IS_OP  = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false); 
		/**
		 * Caller's arguments, set by start before methodPerform runs.
		 */
		public  TmweRec PAR_REC;

		public  String PAR_KEY;

		public  String PAR_KEY_IS_OP;

		public  class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();



		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * Declarative paragraph: forwards the failure to raiseException, which throws.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "start", true);

			if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Passes the buffer to getTmweSatz, stores the key name and operator, traces them, issues
		 * one start whose key fields and mode follow from the name and operator, then traces the
		 * status.
		 */
		private final int MAIN() throws FileException, GotoException 
		{
			Debugger.enterParExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "start", false);
			// TMWE_SATZ is handed to the caller's record before the start, the same first step
			// that write, rewrite, delete and read take before their file calls.
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) PAR_REC.getTmweSatz(TMWE_SATZ); 	
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) KEY_IS_OP.set(PAR_KEY_IS_OP);

			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
						// name, key name and operator are taken up to the first space
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) outputTraceMessage();
					
				}
			}
			
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
				// Key names are compared as padded 32-byte text, so the argument must match the
				// literal exactly apart from trailing spaces. TMWE_KEY selects the primary key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TMWE_KEY")) == 0){
					if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// Only TMWE_KEY is given, so the comparison covers the whole
									// 26-byte primary key.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}

				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// COB__K02 starts on TMWE_MOWE, TMWE_HC and TMWE_NR, the same
									// field list as the second key in the file declaration.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}

				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// COB__K03 puts TMWE_LOC second, matching the third declared
									// key; COB__K04 below puts it third, matching the fourth.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}


				}  else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}


				} else {
					// Any other key name, blank included, starts on the primary key with the same
					// five operators that TMWE_KEY accepts.
					if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}
				}
			} 
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// Traces the status only after a start that did not throw.
				if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) traceFS(METHOD_NAME);
			}
			}
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable; start calls methodPerform directly.
		 */
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		/**
		 * Runs MAIN once for end_paragraph_num 1. GotoException changes the paragraph, and
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}

		/**
		 * Declarative section for start failures; FileException from RAISE-EXCEPTION passes
		 * through because only ExitSectionException is caught.
		 */
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
	}

	/**
	 * Body of write: hands the buffer to the caller's record, traces it, writes 240 bytes and
	 * traces the status.
	 */
	public class class$write$12  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false); 
		public  TmweRec PAR_REC;

		public  class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();

		public  String get$Constants() {
			return get$ConstantsString;
		}



		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "write", true);

			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "write", false);

			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The caller's record gets TMWE_SATZ through getTmweSatz before anything is traced
				// or written.
				PAR_REC.getTmweSatz(TMWE_SATZ);

			}

			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
				&& Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The record trace comes before the write, so it shows what was about to be
				// written even when the write then fails.
				traceRV(METHOD_NAME);

			}

			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				try {
					// Writes the record in TMWE_SATZ; 240 is its full length.
					file$TMWE_FILE.write(false, 240);
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
					declaratives(1, 1);
				}

			}

			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
				&& Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// Status trace only after a write that did not throw; a failing write leaves
				// through the declaratives first.
				traceFS(METHOD_NAME);

			}

			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		public  void perform(int parNum, int stopAfter) {
			try {
				methodPerform(parNum, stopAfter);
			} catch (Throwable e) {}
		}

		// runs paragraphs starting at parNum, following GO TO jumps
		private final void methodPerform(int parNum, int stopAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (stopAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when stopAfter is not 1 or the paragraph is unknown; the run ends
					// with RETURN_CODE as exit code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * Declarative section for write failures; only ExitSectionException is caught, so
		 * FileException reaches write's caller.
		 */
		void declaratives(int parNum, int stopAfter) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (stopAfter == 1) {
									running = 0;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Runs the write module once for the caller's record; a failed write surfaces as
	 * FileException.
	 */
	public  void write(TmweRec PAR_REC) throws FileException 
	  {
	 
		class$write$12 o = new class$write$12();  
		o.PAR_REC = PAR_REC ; 
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "write"); 
			o.methodPerform(1, 1);
		} catch (GobackException e) { 
			return;
		} finally {
			Debugger.exitMethod();
		} 
	}

	/**
	 * Body of read: passes the buffer to getTmweSatz, reads by the named key, traces key name,
	 * record and status, and passes the buffer to setTmweSatz.
	 */
	public class class$read$13  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; 
		private NumericVar /* RETURN-CODE */ RETURN_CODE;
		private NumericVar /* RETURN-UNSIGNED */ RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0; 
		private PicX /* TRANSACTION-STATUS */ TRANSACTION_STATUS;
  
		private Throwable EXCEPTION_OBJECT; 

		private Memory METHOD_NAME$0  = Factory.getNotOptmzdMem(0); 
		private PicX /* METHOD-NAME */ METHOD_NAME  = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false); 
		private Memory KEY_NAME$0  = Factory.getNotOptmzdMem(32); 
		private PicX /* KEY-NAME */ KEY_NAME  = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); 
		public  TmweRec PAR_REC;

		public  String PAR_KEY;

		public  class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
			RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		}


		private String get$ConstantsString = new StringBuffer().append("").toString();

		public  String get$Constants() {
			return get$ConstantsString;
		}



		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, this, "read", true);

			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				raiseException();

			}

			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "read", false);

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				PAR_REC.getTmweSatz(TMWE_SATZ);

			}

			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// The key name is cut or padded to 32 bytes before the branch tests below.
				KEY_NAME.set(PAR_KEY);

			}

			// the key name selects which key the record is read by; unknown names use the primary key
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TMWE_KEY")) == 0) {
					if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// Keyed read on the primary key; readKey receives the field list to
							// search on.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							// Read on the second key, using the numeric TMWE_NR view of the number
							// bytes.
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
					{
						try {
							file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 1, null);
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
					try {
						file$TMWE_FILE.readKey((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 1, null);
						FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}

			}

			// Traces the key name and the record after the read, then the status. Both run only
			// after a read that did not throw.
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
				{
					traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
				{
					traceFS(METHOD_NAME);
				}

			}

			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				// A failed read throws before this step, so setTmweSatz is not called for it.
				PAR_REC.setTmweSatz(TMWE_SATZ);

			}

			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
			{
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable; read calls methodPerform directly.
		 */
		public  void perform(int parNum, int stopAfter) {
			try {
				methodPerform(parNum, stopAfter);
			} catch (Throwable e) {}
		}

		// runs paragraphs starting at parNum, following GO TO jumps
		private final void methodPerform(int parNum, int stopAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (stopAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * Declarative section for read failures; FileException passes through to read's caller.
		 */
		void declaratives(int parNum, int stopAfter) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (stopAfter == 1) {
									running = 0;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Reads one record by the key named in PAR_KEY; pass one of the KEY_ fields or a literal such
	 * as TMWE_KEY.
	 */
	public  void read(TmweRec PAR_REC,String PAR_KEY) throws FileException 
	  {
	 
		class$read$13 o = new class$read$13();  
		o.PAR_REC = PAR_REC ;
		o.PAR_KEY = PAR_KEY; 
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "read"); 
			o.methodPerform(1, 1);
		} catch (GobackException e) { 
			return;
		} finally {
			Debugger.exitMethod();
		} 
	}

	/**
	 * Positions the file for later readNext or readPrevious calls. PAR_KEY names the key as in
	 * read, and PAR_KEY_IS_OP is one of =, >, <, >= or <=.
	 */
	public  void start( TmweRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP ) throws FileException {
		class$start$14 startmodule = new class$start$14();
		startmodule.PAR_REC = PAR_REC;
		startmodule.PAR_KEY = PAR_KEY;
		startmodule.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(TmweFile.class, this, startmodule, "start");
			startmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of readNext: reads the next record from the current position, traces it, passes the
	 * buffer to setTmweSatz and traces the status.
	 */
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		/**
		 * Name shown in this method's traces, with the initial value readNext.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "readNext" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		/**
		 * Runs MAIN once for end_paragraph_num 1, following GotoException jumps;
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		/**
		 * Declarative section for readNext failures; FileException passes through because only
		 * ExitSectionException is caught.
		 */
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$readNext$15.this, "readNext", true );
			if(Debugger.statementExt( 593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			if(Debugger.statementExt( 594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$readNext$15.this, "readNext", false );
			if(Debugger.statementExt( 597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// Sequential read from the current position, which start or an earlier read sets;
				// no key argument is given.
				file$TMWE_FILE.readNext(1,null);
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			// Here the record trace comes before setTmweSatz and the status trace after it, unlike
			// read, where both traces come first.
			if(Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			// Hands the record just read to the caller; this step is skipped when the read throws.
			if(Debugger.statementExt( 599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.setTmweSatz ( TMWE_SATZ );
			if(Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			if(Debugger.statementExt( 601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			// Runs as an instance initializer when the module is created, so RETURN_CODE has
			// storage before methodPerform can read it.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};

	/**
	 * Reads the following record into PAR_REC. Failures that the runtime raises as
	 * CobolIOException arrive as FileException.
	 */
	public  void readNext( TmweRec PAR_REC ) throws FileException {
		class$readNext$15 readnextmodule = new class$readNext$15();
		readnextmodule.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class, this, readnextmodule, "readNext");
			readnextmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		/**
		 * Name shown in this method's traces, with the initial value readPrevious.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "readPrevious" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		/**
		 * Declarative section for readPrevious failures; FileException reaches the caller.
		 */
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$readPrevious$16.this, "readPrevious", true );
			if(Debugger.statementExt( 621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			if(Debugger.statementExt( 622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$readPrevious$16.this, "readPrevious", false );
			if(Debugger.statementExt( 625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// Reads backwards from the current position, on the key chosen by start or the
				// last keyed read.
				file$TMWE_FILE.readPrev(1,null);
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			if(Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			// Hands the record just read to the caller; this step is skipped when the read throws.
			if(Debugger.statementExt( 627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.setTmweSatz ( TMWE_SATZ );
			if(Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			if(Debugger.statementExt( 629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			// Instance initializer that allocates storage for the return code and transaction
			// status when the module is created.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};

	/**
	 * Reads the preceding record into PAR_REC; failures raised by the runtime arrive as
	 * FileException.
	 */
	public  void readPrevious( TmweRec PAR_REC ) throws FileException {
		class$readPrevious$16 readpreviousmodule = new class$readPrevious$16();
		readpreviousmodule.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class, this, readpreviousmodule, "readPrevious");
			readpreviousmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		/**
		 * Name shown in this method's traces, with the initial value delete.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "delete" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		/**
		 * Declarative section for delete failures; FileException passes through to delete's
		 * caller.
		 */
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$delete$17.this, "delete", true );
			if(Debugger.statementExt( 651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			if(Debugger.statementExt( 652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$delete$17.this, "delete", false );
			// delete() takes no key argument, so the buffer is passed to getTmweSatz first and the
			// runtime works from the file's record area.
			if(Debugger.statementExt( 655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.getTmweSatz( TMWE_SATZ );
			// The record about to be removed is traced before the delete.
			if(Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			if(Debugger.statementExt( 657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// Deletes through the runtime; FILE_STATUS is refreshed on both paths, as with
				// every file call here.
				file$TMWE_FILE.delete();
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			if(Debugger.statementExt( 658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			if(Debugger.statementExt( 659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			// Instance initializer that allocates storage for the return code and transaction
			// status when the module is created.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};

	/**
	 * Runs the delete module once with the caller's record; a failed delete surfaces as
	 * FileException.
	 */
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
	 * Body of rewrite: the same steps as write, with a rewrite call in place of the write.
	 */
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

		/**
		 * Declarative paragraph: forwards the failure to raiseException, which throws.
		 */
		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0,"RAISE-EXCEPTION",1,TmweFile.class,TmweFile.this,this,"rewrite",true);
			if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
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
				PAR_REC.getTmweSatz(TMWE_SATZ);
			}
			// The record trace comes before the rewrite, so it shows the new content even when the
			// rewrite fails.
			if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)&&Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				traceRV(METHOD_NAME);
			}
			if(Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				try {
					// Rewrites all 240 bytes of TMWE_SATZ and stores the resulting status.
					file$TMWE_FILE.rewrite(false,240);FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$TMWE_FILE.getFileStatus());declaratives(1,1);
				}
			}
			if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)&&Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				traceFS(METHOD_NAME);
			}
			if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int tmpNum_,int exitAtEnd) {
			try {
				methodPerform(tmpNum_,exitAtEnd);
			} catch(Throwable t) {
			}
		}


		/**
		 * Case 1 falls through into default, so if MAIN returns 0 and exitAtEnd is not 1,
		 * StopRunException ends the run.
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
		 * Same fallthrough: after the declarative paragraph, an exitAtEnd other than 1 reaches the
		 * StopRunException in default.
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
	 * Runs the rewrite module once with the caller's record; a failed rewrite surfaces as
	 * FileException.
	 */
	public void rewrite(final TmweRec PAR_REC) throws FileException {
		final class$rewrite$18 tmpClass_=new class$rewrite$18();
		tmpClass_.PAR_REC=PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class,this,tmpClass_,"rewrite");
			tmpClass_.methodPerform(1,1);
		} catch(GobackException gbe) {
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Created once when the class loads and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static{
		// Checks the option strings in $comp_flags$ through the runtime. NoSuchMethodError is
		// ignored, so the class still loads on a runtime that lacks that method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch(java.lang.NoSuchMethodError nsme) {}

		debugger$helper=new DebuggerHelper();
		// Runs at class load, before any instance exists.
		Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Computed once at class load by get$debugInfos.
	 */
	public static final String $debugInfos$=get$debugInfos();

	/**
	 * Joins two fixed text pieces into one string; no other code in this class reads the result.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyt129s1HQYwPH2cDLRIGDQGEFgEJ1ma6fEGJgYBtySi247dsfcjJF0vd8uZbf21vZ2k4ga3xkFBwv+4Z3BGBF1akA0Bo1Roy/mW33pC3SigPpqaIzRa9f+vkkz3M14ybbPPX1+z/P0tvbXKeojitquKMp07ctVgpcafPOgDw/AJ+CT8Cn4NDwID8EJeFiRr0l4lIQX4HH4KjwB34Bn4AfwLPwYTsOv4TfwW3gOfg9/gDPwR3iec/sZXiRhFl6Gv0uqDfBquBQ2wmvgMngtXAPXwlvhOrgeboBNcCNsn2PN6jZ4P9xObgfcAdOwU35O6gOwi4Ruoj0wC3fDHNxDhT1E+4j2h0wFHIAPw0fhXmjAUc7Ygz4co1sVjjPOfvg4CQeSDN9yQaoTtDgCJyFXlsqVpb6YZPj2JaIvJxm+PUZ0ihbvwvfgKXJPw/chV6z6IS0+gmfhJ/BT+BkVPif6BfyShK/gDEOehz/BC+RyxaqX4C/wV/gbjS/DP0j4k+hf8G/JlAqXwAbYCJfB6+ByuAKugqvhTfBmeAtcC9fBJrgJ3gab4Z2wBerwLrgZ3gPvhVvgfeEPFYbRbUTn7g/BbzO1G/bCPLncH1J9SYZ1HyLan2SYMEB0mBYj0IZlckehm2RYl6055ScZJlSIPkOLZ+FzkP049TycSDKse5jokSTDhEmir9HidXgCniT3TfhWkmHdt4lOJRkmvCOjyhpluWtYnkiPm6LsW46tXNXVkQk2iegjrGWtcip+ueLnXcMUXcLzjKKQWQdl1gY/ON6ZazadEc3yTGfQKWn+Y2Xh7bW1rGX23yEXHU8s6u2rY9EZuWjrQotaFq42LastDav1cOLn5KHGuUNDQ/LYrDy2xBbVOBw9ZwTh1bVw8z5jzNBKhl3Ucr5r2UXZNnqGCBJvdMrCnifz+t6OTC7dmu7fmc7mMz3Bovbo1qdecVFcfvuC5Vdmuvs6Hszsau3Jprtb8wPZ2rNDtHcHu3CDWXI8")
		.append("Md8Qo3KIKCfuOSZ7rq+6li+aC0IbHtq/ua2tTdt3t6lZjpYfqYpeYc57chOy7sLL45ZHZcs2VxiFKy9pqevznZIjLL5cPNIpOdIOzzdcfxFF6htyRg75fzSIx74gx94YnHq3GP+XwvPNFWwS0Vx1VYgaR1tHsPT2YFnWFWOWU/EW2XxYNq+7SjxAmXtQQZTEYv9ug60ial3H+rjpIdm0yRX/4WoJ9omoaz0F4rYnZdstO7fqaduvWuZwqWIX9V1dOT26Ueq1u7xeEIOVoi6GCrrnmnpQqNMqCc0cLMndQ1FfuWH2u+ABJvw/6h/x+/oh")
		.toString(); 
	}
}
