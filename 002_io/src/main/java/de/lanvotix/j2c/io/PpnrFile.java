/*
 * Wraps one indexed file of 300-byte records in Java methods: open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite. Each method builds a small inner module and runs its
 * MAIN paragraph through methodPerform, and returns once MAIN unwinds with a GobackException.
 * Records pass through the shared PPNR_SATZ area. Methods that store or look up a record first let
 * a PpnrRec fill that area; methods that read hand the area back to the PpnrRec afterwards. Every
 * I/O step copies the runtime file status into FILE_STATUS, and a failing step is turned, through
 * C$RERR, into a thrown FileException. Tracing starts switched off in both constructors; traceOn
 * sends trace lines either to c$writelog or to the screen, chosen from two environment values.
 */
package de.lanvotix.j2c.io;

import java.util.Stack;

/**
 * Implements the runtime's class and debugger interfaces so the COBOL runtime can load this class
 * and its debugger can step through it. Every public method works on this instance's fields: the
 * record area, FILE_STATUS, the error fields and the trace variables. A call's outcome can
 * therefore be read only until the next call on the same object. Nothing here locks, so one
 * instance should serve one caller at a time.
 */
public class PpnrFile implements com.iscobol.rts.IscobolClass,com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
    /**
     * Returns a fixed constant to the runtime through the IscobolClass interface; no code in this
     * class reads it.
     */
    public int iscobolVersion()
    {
        return 1173;
    }
    /**
     * Another fixed constant for the IscobolClass interface; nothing in this class compares it
     * with iscobolVersion.
     */
    public int iscobolRequired()
    {
        return 1166;
    }

    /**
     * Flag list that the static initializer passes once to Factory.checkCompileFlags. No other
     * code in this class reads these entries, so changing them affects only that check.
     */
    public static final String[] $comp_flags$=new String[]{"PpnrFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
    /**
     * One 300-byte block backs the whole record layout below. Every record field is a view at a
     * fixed offset into this block, so setting any of them changes the bytes that write and
     * rewrite send to the file.
     */
    com.iscobol.rts.Memory ppnrFileMem=com.iscobol.rts_n.Factory.getMem(300);
    /**
     * Spans all 300 bytes of the block at offset 0. It is the top of the record tree, and
     * PPNR_SATZ is laid over exactly the same bytes.
     */
    private com.iscobol.types_n.PicX PPNR_FILE=com.iscobol.rts_n.Factory.getVarAlphanum(ppnrFileMem,0,300,false,null,null,null,"PPNR-FILE",false,false);
    /**
     * Record view over the same 300 bytes and the area ppnrFile is declared with.
     * PpnrRec.getPpnrSatz fills it before write, rewrite, delete and read, and before start.
     * PpnrRec.setPpnrSatz receives it after read, readNext and readPrevious. traceRV prints it
     * whole.
     */
    private com.iscobol.types_n.PicX PPNR_SATZ=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_FILE,0,300,false,null,null,null,"PPNR-SATZ",false,false);
    /**
     * The file's only key: byte 0 of the record and nothing else. A one-byte key can hold at most
     * 256 different values. read and start both look records up by this byte alone, whatever key
     * name the caller passes.
     */
    private com.iscobol.types_n.PicX PPNR_KEY=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_SATZ,0,1,false,null,null,null,"PPNR-KEY",false,false);
    /**
     * Alphanumeric view of the same single key byte at offset 0; it adds no storage of its own.
     */
    private com.iscobol.types_n.PicX PPNR_NRA=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_KEY,0,1,false,null,null,null,"PPNR-NRA",false,false);
    /**
     * One-digit numeric display view of the key byte. Storing a number here rewrites PPNR_KEY and
     * therefore changes which record read or start will look for.
     */
    private com.iscobol.types_n.NumericVar PPNR_NR=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NRA,0,1,false,null,null,null,"PPNR-NR",false,1,0,false,false,false);
    /**
     * Data part of the record: offsets 1 through 299, 299 bytes, directly after the one-byte key.
     */
    private com.iscobol.types_n.PicX PPNR_DATEN=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_SATZ,1,299,false,null,null,null,"PPNR-DATEN",false,false);
    /**
     * 100-byte group at record offsets 1–100. The children's offsets count from the start of the
     * record, not from this group. They start at 1, 12, 23, 31, 42, 53, 64, 72 and 83, with widths
     * 11+11+8+11+11+11+8+11+18 = 100 bytes. The last one ends at offset 101, exactly where
     * PPNR_FILL begins.
     */
    private com.iscobol.types_n.PicX PPNR_NUMMERNKREISE=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_DATEN,1,100,false,null,null,null,"PPNR-NUMMERNKREISE",false,false);
    /**
     * 11-digit display number at offsets 1–11. Each following field starts where the previous one
     * ends, so PPNR_TERMINID starts at 1+11 = 12.
     */
    private com.iscobol.types_n.NumericVar PPNR_ADRESSID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,1,11,false,null,null,null,"PPNR-ADRESSID",false,11,0,false,false,false);
    private com.iscobol.types_n.NumericVar PPNR_TERMINID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,12,11,false,null,null,null,"PPNR-TERMINID",false,11,0,false,false,false);
    /**
     * 8-digit display number at offsets 23–30, narrower than the 11-digit fields around it;
     * PPNR_KFZID follows at 23+8 = 31.
     */
    private com.iscobol.types_n.NumericVar PPNR_PNG_ID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,23,8,false,null,null,null,"PPNR-PNG-ID",false,8,0,false,false,false);
    private com.iscobol.types_n.NumericVar PPNR_KFZID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,31,11,false,null,null,null,"PPNR-KFZID",false,11,0,false,false,false);
    private com.iscobol.types_n.NumericVar PPNR_KONADID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,42,11,false,null,null,null,"PPNR-KONADID",false,11,0,false,false,false);
    private com.iscobol.types_n.NumericVar PPNR_RECHID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,53,11,false,null,null,null,"PPNR-RECHID",false,11,0,false,false,false);
    /**
     * The second 8-digit field, at offsets 64–71; PPNR_PERSID follows at 64+8 = 72.
     */
    private com.iscobol.types_n.NumericVar PPNR_INVTID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,64,8,false,null,null,null,"PPNR-INVTID",false,8,0,false,false,false);
    private com.iscobol.types_n.NumericVar PPNR_PERSID=com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE,72,11,false,null,null,null,"PPNR-PERSID",false,11,0,false,false,false);
    /**
     * 18 filler bytes at offsets 83–100 that bring the group to exactly 100 bytes (83+18 = 101).
     */
    private com.iscobol.types_n.PicX PPNR_NUMMFILL=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_NUMMERNKREISE,83,18,false,null,null,null,"PPNR-NUMMFILL",false,false);
    /**
     * Remaining 199 bytes at offsets 101–299; 101+199 = 300 closes the record at the length
     * ppnrFile writes and rewrites.
     */
    private com.iscobol.types_n.PicX PPNR_FILL=com.iscobol.rts_n.Factory.getVarAlphanum(PPNR_DATEN,101,199,false,null,null,null,"PPNR-FILL",false,false);
    private com.iscobol.rts.Memory pFileNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(255);
    /**
     * Physical name that open passes to ppnrFile.open, 255 bytes long and starting as "PPNR". The
     * no-argument constructor leaves that value in place. The String constructor moves its
     * argument in, so a shorter name is padded with spaces and a longer one is cut to 255
     * characters.
     */
    private com.iscobol.types_n.PicX P_FILE_NAME=com.iscobol.rts_n.Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,com.iscobol.rts_n.Factory.getStrLiteral("PPNR"),null,null,"P-FILE-NAME",false,false);
    private com.iscobol.rts.Memory fileStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    /**
     * Two-character file status. Every I/O call copies it from ppnrFile.getFileStatus on both the
     * success path and the CobolIOException path. It is set before raiseException reads it, so the
     * exception carries the status of the step that failed. traceFS prints it.
     */
    private com.iscobol.types_n.PicX FILE_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
    private com.iscobol.rts.Memory errorStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(12);
    /**
     * 12-byte buffer that C$RERR fills by reference inside raiseException; the two views below
     * split it.
     */
    private com.iscobol.types_n.PicX ERROR_STATUS=com.iscobol.rts_n.Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    /**
     * Bytes 0–1 of ERROR_STATUS. No shown code reads this view; raiseException uses FILE_STATUS
     * for the primary code instead.
     */
    private com.iscobol.types_n.PicX PRIMARY_ERROR=com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    /**
     * Bytes 2–11 of ERROR_STATUS: ten characters that raiseException both prints and converts to
     * the extended status.
     */
    private com.iscobol.types_n.PicX SECONDARY_ERROR=com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
    private com.iscobol.rts.Memory statusMessageMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    /**
     * Any-length text that C$RERR fills and raiseException then reformats. INVALID_OPEN_TYPE
     * rebuilds it for a bad open type. The message given to FileException is taken from here.
     */
    private com.iscobol.types_n.PicX STATUS_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
    /**
     * Java-side copies of the status and message. They are filled just before FileException is
     * built so that its constructor gets a short and a String instead of runtime variables.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Holds the exception most recently built by raiseException or INVALID_OPEN_TYPE until it is
     * thrown; it is replaced on the next failure.
     */
    private FileException FILE_EXC;
    private com.iscobol.rts.Memory traceOnMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
    /**
     * Trace switch, initially 0. Every traced method checks it for 1 before building a message.
     * traceOn stores 1 and traceOff stores 0; the constructors call traceOff.
     */
    private com.iscobol.types_n.NumericVar TRACE_ON=com.iscobol.rts_n.Factory.getVarDisplayAcu(traceOnMem,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Level-88 condition on TRACE_ON: true at 1, and setting it false stores 0. The methods below
     * compare TRACE_ON with 1 directly and do not go through this condition.
     */
    private com.iscobol.debugger.Level88 IS_TRACE_ON=new com.iscobol.debugger.Level88("IS-TRACE-ON", TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
    private com.iscobol.rts.Memory traceMessageMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    /**
     * Shared trace buffer. A caller assembles a message here, and outputTraceMessage prefixes it,
     * emits it and clears it. Because the buffer is cleared after each output, every trace starts
     * from an empty message.
     */
    private com.iscobol.types_n.PicX TRACE_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private com.iscobol.rts.Memory traceTargetMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
    /**
     * Output target chosen by traceOn: 1 sends trace lines to c$writelog, 0 sends them to the
     * screen display. Its initial value is 0.
     */
    private com.iscobol.types_n.NumericVar TRACE_TARGET=com.iscobol.rts_n.Factory.getVarDisplayAcu(traceTargetMem,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Level-88 view of TRACE_TARGET, true at 1. outputTraceMessage tests the number itself, not
     * this condition.
     */
    private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE=new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
    private com.iscobol.rts.Memory traceLogfileMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    /**
     * Value of the "logfile" environment entry as read by traceOn. It is used only to decide
     * whether it is non-blank.
     */
    private com.iscobol.types_n.PicX TRACE_LOGFILE=com.iscobol.rts_n.Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private com.iscobol.rts.Memory traceLevelMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    /**
     * Five-digit value of the "tracelevel" environment entry. It matters only through traceOn's
     * test for a value greater than 7.
     */
    private com.iscobol.types_n.NumericVar TRACE_LEVEL=com.iscobol.rts_n.Factory.getVarDisplayAcu(traceLevelMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    /**
     * Key name that callers can pass to read and start. Both constructors set it to "PPNR_KEY",
     * the only name those methods compare against.
     */
    public String KEY_PPNR_KEY;
    /**
     * Indexed file handle with 300-byte records read into and written from PPNR_SATZ, keyed on
     * PPNR_KEY alone. All I/O methods share this one handle. open must succeed before the other
     * operations have an open file to work on.
     */
    com.iscobol.io.CobolFile ppnrFile=com.iscobol.rts_n.Factory.getFileIndexed("PPNR-FILE",300,PPNR_SATZ,0,false,3).key(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},false);

    /**
     * Module behind the private raiseException method. raiseException creates a fresh instance per
     * call, registers it with the debugger, and runs paragraph 1 through methodPerform(1,1). It
     * swallows only GobackException, so the FileException thrown by MAIN reaches the caller.
     * Debugger.exitMethod runs in its finally block, so debugger enter and exit stay paired even
     * when that exception is thrown.
     */
    public class class$raiseException$1 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        /**
         * Eight-byte signed binary return code, starting at 0. It receives the C$RERR call result
         * and is the code given to StopRunException when methodPerform falls through its switch.
         */
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * Unsigned view over the same eight bytes as RETURN_CODE. The setAsRedefines block that
         * follows marks it as sharing that storage.
         */
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        /**
         * Turns the last failed I/O into a FileException. It asks C$RERR for the error details,
         * formats a message, converts FILE_STATUS and SECONDARY_ERROR to shorts, and throws.
         * FILE_STATUS has to be set before this runs; every caller sets it right before invoking
         * declaratives.
         */
        private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "raiseException", false);
// Each statement runs only when Debugger.statementExt lets it, which is how the debugger can stop
// at or skip a statement. The same gate wraps every statement in this class.
if(com.iscobol.debugger.Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
// Calls the C$RERR routine with ERROR_STATUS and STATUS_MESSAGE by reference, with this class set
// as caller for the length of the call. A CallOverflowException is rethrown inside a
// WrapperException. The finally block resets the caller class whether or not the call fails.
try{com.iscobol.rts_n.Factory.setCallerClass(PpnrFile.class);RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("C$RERR",null,new com.iscobol.types_n.CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));}catch(com.iscobol.rts.CallOverflowException $e){throw new com.iscobol.rts_n.WrapperException($e);}finally{com.iscobol.rts_n.Factory.setCallerClass(null);}
}
if(com.iscobol.debugger.Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Rebuilds STATUS_MESSAGE from "FS [", FILE_STATUS, "], EXFS [", SECONDARY_ERROR, "], MSG [", the
// current STATUS_MESSAGE and "]". SECONDARY_ERROR is cut at its first space, so a ten-character
// "02" padded with spaces contributes only "02".
STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("FS ["),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,com.iscobol.rts_n.Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Converts the two-character status to a number, so "35" becomes 35.
J_FILE_STATUS = FILE_STATUS.toshort();
}
if(com.iscobol.debugger.Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Converts the 10-character SECONDARY_ERROR, the secondary code alone, into the extended
// status.
J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
}
if(com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Copies the formatted message into a Java String for the exception constructor.
J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if(com.iscobol.debugger.Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds the exception from the message, the file status and the extended status, in that order.
FILE_EXC= new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
}
if(com.iscobol.debugger.Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Ends the paragraph by throwing. The exception leaves methodPerform, which declares
// FileException, and the wrapper method, which catches only GobackException.
throw FILE_EXC;
}
// Reached only if the debugger gate skipped the throw above; MAIN then returns 0 and methodPerform
// returns because endParagraph is 1.
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
/**
 * Runtime entry that runs the same paragraph loop as methodPerform but discards every Throwable. A
 * FileException raised through this entry therefore never reaches the code that called perform.
 */
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
/**
 * Returns constantsString, which is fixed when the module is built and never changed afterwards.
 */
public String get$Constants()
{            return constantsString;
        }
/**
 * Paragraph dispatcher. It runs paragraph `paragraph`, and if that paragraph returns a positive
 * number it jumps there by continuing the loop. It stops after endParagraph. A GotoException
 * redirects the loop to e.parNum, and an ExitSectionException ends the run. A FileException is not
 * caught here and passes straight up.
 */
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        // A positive return value from MAIN is the number of the next paragraph to run; MAIN
        // returns 0, so control goes on to the endParagraph check.
        if((paragraph=MAIN())>0)
        {            continue;
        }
// With endParagraph 1, as raiseException passes, the loop ends after MAIN and never reaches the
// StopRunException below.
if(endParagraph==1)
return;
} default:break;
                    }
                    // Reached only when the range ran past its last case or began at an unknown
                    // paragraph. For example, methodPerform(5,5) hits default and stops the run
                    // with RETURN_CODE, which is 0 unless C$RERR set it.
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    // An ExitSectionException ends the run quietly, with no FileException and no
                    // stop.
                    return;
                }
            }        }    }    private void raiseException() throws FileException    {        class$raiseException$1 module = new class$raiseException$1();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "raiseException");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the private outputTraceMessage method. It prefixes TRACE_MESSAGE with the
     * class tag, sends the text to the log or the screen depending on TRACE_TARGET, and clears the
     * buffer for the next message. traceFS, traceRV and several I/O methods call it after filling
     * TRACE_MESSAGE.
     */
    public class class$outputTraceMessage$2 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        /**
         * Runs only when a caller has already assembled TRACE_MESSAGE. The caller checks TRACE_ON
         * itself; this method does not, so calling it directly outputs even with tracing off.
         */
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "outputTraceMessage", false);
if(com.iscobol.debugger.Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds the text from the literal "PpnrFile: " followed by the current TRACE_MESSAGE and writes
// it back into TRACE_MESSAGE. For a close trace the pieces are "PpnrFile: " and "close".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("PpnrFile: "),TRACE_MESSAGE},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// TRACE_TARGET 1, which traceOn sets only for a trace level above 7 with a non-blank log file
// name, selects c$writelog. Every other value, including the initial 0, selects the screen.
if(TRACE_TARGET.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if(com.iscobol.debugger.Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
// Passes the finished message by reference to c$writelog and stores the call's result in
// RETURN_CODE. It keeps the same caller-class bracketing and overflow wrapping as the C$RERR call.
try{com.iscobol.rts_n.Factory.setCallerClass(PpnrFile.class);RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("c$writelog",null, new com.iscobol.types_n.CobolVar[]{TRACE_MESSAGE.byRef()}));}catch(com.iscobol.rts.CallOverflowException $e){throw new com.iscobol.rts_n.WrapperException($e);}finally{com.iscobol.rts_n.Factory.setCallerClass(null);}
}
}
else
{
if(com.iscobol.debugger.Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Screen path: hands the message text to the GUI environment's display.
com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
}
}
}
if(com.iscobol.debugger.Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Clears the shared buffer. Without this, the next STRING into TRACE_MESSAGE would start from the
// previous message's text.
TRACE_MESSAGE.defaultInitialize();
}
if(com.iscobol.debugger.Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Leaves the module. outputTraceMessage catches this GobackException and returns normally to the
// tracing caller.
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    private void outputTraceMessage()    {        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "outputTraceMessage");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind traceFS(methodName). The wrapper links METHOD_NAME to the caller's own
     * METHOD_NAME variable before running MAIN, so the module reads the caller's storage directly
     * and does not copy it. MAIN formats the status line and hands it to outputTraceMessage.
     */
    public class class$traceFS$3 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
        /**
         * Starts with no storage; the wrapper's METHOD_NAME.link call gives it the caller's
         * storage on each call.
         */
        public com.iscobol.rts.Memory METHOD_NAME$0=null;
public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "traceFS", false);
if(com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "<method>: FS=[<status>]", with the method name cut at its first space. After rewrite
// with status "00" the pieces are "rewrite", ": FS=[", "00" and "]".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": FS=["),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Sends the line out. outputTraceMessage adds "PpnrFile: " in front, so the rewrite example ends
// up as "PpnrFile: rewrite: FS=[00]".
outputTraceMessage();
}
if(com.iscobol.debugger.Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    private void traceFS(com.iscobol.types_n.PicX methodName)    {        class$traceFS$3 module = new class$traceFS$3();        module.METHOD_NAME.link(methodName);        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "traceFS");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind traceRV(methodName), which traces the whole 300-byte record. write, delete and
     * rewrite call it before their I/O, showing what is about to be stored. readNext and
     * readPrevious call it after their read, showing what arrived.
     */
    public class class$traceRV$4 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
        public com.iscobol.rts.Memory METHOD_NAME$0=null;
public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "traceRV", false);
if(com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "<method>: RV=[<record>]" with PPNR_SATZ included in full. A write trace is "write" (5) +
// ": RV=[" (6) + 300 + "]" (1) = 312 characters, plus the 10-character "PpnrFile: " prefix added
// later, for 322.
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": RV=["),PPNR_SATZ,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Hands the record trace to outputTraceMessage, which outputs and then clears it.
outputTraceMessage();
}
if(com.iscobol.debugger.Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    private void traceRV(com.iscobol.types_n.PicX methodName)    {        class$traceRV$4 module = new class$traceRV$4();        module.METHOD_NAME.link(methodName);        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "traceRV");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the two-argument traceRV overload. It adds the key name to the record trace
     * and is used only by read. Both arguments are linked to the caller's variables, so the
     * 32-byte KEY_NAME from read is seen here without a copy.
     */
    public class class$traceRV$5 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
        public com.iscobol.rts.Memory METHOD_NAME$0=null;
public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        public com.iscobol.rts.Memory KEY_NAME$0=null;
public com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "traceRV", false);
if(com.iscobol.debugger.Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "<method>: KN=[<key>] RV=[<record>]". Both the method name and the key name are cut at
// the first space, so read's 32-byte "PPNR_KEY" padded with spaces prints as "read: KN=[PPNR_KEY]
// RV=[" plus the 300 record bytes and "]".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": "),com.iscobol.rts_n.Factory.getStrLiteral("KN=["),KEY_NAME,com.iscobol.rts_n.Factory.getStrLiteral("] "),com.iscobol.rts_n.Factory.getStrLiteral("RV=["),PPNR_SATZ,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Outputs the combined key-and-record line through the shared buffer.
outputTraceMessage();
}
if(com.iscobol.debugger.Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    private void traceRV(com.iscobol.types_n.PicX methodName,com.iscobol.types_n.PicX keyName)    {        class$traceRV$5 module = new class$traceRV$5();        module.METHOD_NAME.link(methodName);        module.KEY_NAME.link(keyName);        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "traceRV");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the public traceOn. It switches tracing on and picks the output target from
     * the environment. It has to be called again after an environment change, because the values
     * are read only here.
     */
    public class class$traceOn$6 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "traceOn", false);
if(com.iscobol.debugger.Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Switches tracing on for every traced method; the target chosen below does not affect this.
TRACE_ON.set(1L);
}
if(com.iscobol.debugger.Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Reads the "logfile" environment entry into TRACE_LOGFILE. Only whether the value is blank
// matters below.
TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("logfile").toString(),false));
}
if(com.iscobol.debugger.Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Reads the "tracelevel" environment entry into the five-digit TRACE_LEVEL.
TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("tracelevel").toString(),false));
}
if(com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Chooses the log only when the level exceeds 7 and the log file name compares above spaces, that
// is, is not blank. Level 8 with a log file set gives target 1. Level 7, or a blank log file name
// at any level, gives target 0.
if(TRACE_LEVEL.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(com.iscobol.rts_n.Factory.getFigurativeSpace())>0)
{
if(com.iscobol.debugger.Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Log target: outputTraceMessage will call c$writelog.
TRACE_TARGET.set(1L);
}
}
else
{
if(com.iscobol.debugger.Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Screen target. This is also stored on later traceOn calls, so a second call with a lower level
// switches back from the log.
TRACE_TARGET.set(0L);
}
}
}
if(com.iscobol.debugger.Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    public void traceOn()    {        class$traceOn$6 module = new class$traceOn$6();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "traceOn");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the public traceOff. It stops all tracing by clearing TRACE_ON and leaves
     * TRACE_TARGET and the environment values as traceOn set them.
     */
    public class class$traceOff$7 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "traceOff", false);
if(com.iscobol.debugger.Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// With TRACE_ON at 0, every TRACE_ON check in the I/O methods is false, so no trace message is
// built.
TRACE_ON.set(0L);
}
if(com.iscobol.debugger.Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    public void traceOff()    {        class$traceOff$7 module = new class$traceOff$7();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "traceOff");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the no-argument constructor. It runs after the outer field initializers, so
     * the record area, file handle and trace fields already exist. P_FILE_NAME keeps its initial
     * "PPNR".
     */
    public class class$new$8 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "PpnrFile", false);
if(com.iscobol.debugger.Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Starts with tracing off; traceOn must be called explicitly to trace.
traceOff();
}
if(com.iscobol.debugger.Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Publishes the key name that read and start recognize, so callers can pass KEY_PPNR_KEY instead
// of spelling the literal.
KEY_PPNR_KEY = new String("PPNR_KEY");
}
if(com.iscobol.debugger.Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    public PpnrFile()    {        class$new$8 module = new class$new$8();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "PpnrFile");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind the PpnrFile(String) constructor. It does the same setup as the no-argument
     * form and then replaces the physical file name that open will use.
     */
    public class class$new$9 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
        /**
         * Set by the constructor before MAIN runs, so MAIN sees the caller's file name.
         */
        public String PHYSICAL_FILENAME;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN() throws com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "PpnrFile", false);
if(com.iscobol.debugger.Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceOff();
}
if(com.iscobol.debugger.Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
KEY_PPNR_KEY = new String("PPNR_KEY");
}
if(com.iscobol.debugger.Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Moves the caller's name into the 255-byte P_FILE_NAME, padding or cutting as needed. Open must
// follow this constructor for the new name to be used.
P_FILE_NAME.set(PHYSICAL_FILENAME);
}
if(com.iscobol.debugger.Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph)
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }    }    public PpnrFile(String physicalFilename)    {        class$new$9 module = new class$new$9();        module.PHYSICAL_FILENAME = physicalFilename;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "PpnrFile");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind open(parType). The wrapper runs paragraphs 1 to 2, MAIN followed by
     * INVALID_OPEN_TYPE, because that second paragraph reports a bad open type. A failed open, or
     * a bad type, leaves open as a FileException; a good open returns normally.
     */
    public class class$open$10 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
private com.iscobol.rts.Memory openTypeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
/**
 * Two-character copy of the requested mode. Only the first two characters of parType survive, so
 * "io" fits but "input" becomes "IN", which matches no mode.
 */
private com.iscobol.types_n.PicX OPEN_TYPE=com.iscobol.rts_n.Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false);
        /**
         * Mode string from the caller, set by the wrapper before MAIN runs.
         */
        public String PAR_TYPE;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        /**
         * Error paragraph reached through declaratives(1,1) after a CobolIOException. It calls
         * raiseException, which throws the FileException built from the FILE_STATUS just stored.
         * The GobackException after it is reached only if raiseException returns without throwing.
         */
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "open", true);
if(com.iscobol.debugger.Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
/**
 * Normalizes the requested mode, traces it, and opens the file with the mode code paired with that
 * letter; any other value goes to INVALID_OPEN_TYPE. When the open succeeds, the file status is
 * traced and the method returns.
 */
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "open", false);
if(com.iscobol.debugger.Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Copies parType into the two-byte field: "O" becomes "O " and "IO" stays "IO".
OPEN_TYPE.set(PAR_TYPE);
}
if(com.iscobol.debugger.Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Converts lowercase letters to uppercase, so "io" and "Io" both select the "IO" branch.
OPEN_TYPE.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),com.iscobol.rts_n.Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
}
// The trace branch runs only when the debugger gate passes and TRACE_ON is 1.
if(com.iscobol.debugger.Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "open: OT=[<type>]", cutting the method name and the type at the first space, so "O "
// prints as "open: OT=[O]".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": OT=["),OPEN_TYPE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
outputTraceMessage();
}
}
if(com.iscobol.debugger.Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// The comparison pads the shorter side with spaces, so "O " equals the literal "O", while "IO"
// does not.
if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("O"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Opens P_FILE_NAME with mode code 2 for "O". On success the status is copied. On a
// CobolIOException the status is copied first and declaratives then throws the FileException, so
// the FS trace further down is skipped.
try{ppnrFile.open(P_FILE_NAME,2,128);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("I"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Mode code 1 for "I", with the same status and exception handling as above.
try{ppnrFile.open(P_FILE_NAME,1,128);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IO"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Mode code 3 for "IO".
try{ppnrFile.open(P_FILE_NAME,3,128);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("E"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Mode code 6 for "E".
try{ppnrFile.open(P_FILE_NAME,6,128);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
{
// Any other type, including an all-space one from an empty parType, runs only paragraph 2.
// INVALID_OPEN_TYPE throws from within this nested methodPerform, and the exception passes through
// the outer one as well.
if(com.iscobol.debugger.Debugger.outlinePerformExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, 2))
{methodPerform(2,2);}
}
}
// Traces the status only after a successful open, since every failing branch has thrown by now.
if(com.iscobol.debugger.Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
/**
 * Reports an unrecognized open type without any file I/O. FILE_STATUS keeps whatever the last
 * operation stored, and both status numbers in the exception are 0.
 */
private final int INVALID_OPEN_TYPE() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PpnrFile.class, PpnrFile.this, this, "open", false);
if(com.iscobol.debugger.Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Clears the message before rebuilding it. STRING writes from the start and does not clear the
// rest, so text left by an earlier raiseException call could otherwise remain at the end.
STATUS_MESSAGE.defaultInitialize();
}
if(com.iscobol.debugger.Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "Invalid Open Type [<type>]" with the type cut at the first space: parType "X" gives
// "Invalid Open Type [X]", and an empty parType gives "Invalid Open Type []".
STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if(com.iscobol.debugger.Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Zero status and zero extended status distinguish this error from a real I/O failure, which
// always carries the runtime's status.
FILE_EXC= new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
}
if(com.iscobol.debugger.Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw FILE_EXC;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
/**
 * Same dispatcher as in the other modules, with a second case. Running 1 to 2 means that if MAIN
 * ever returned 0, control would fall into INVALID_OPEN_TYPE, because endParagraph 2 does not
 * match the first check. MAIN ends with a GobackException when its gates pass, so that
 * fall-through does not happen on the normal path.
 */
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
}                        case 2:{
        // Paragraph 2, also reached directly by methodPerform(2,2) from MAIN's else branch.
        if((paragraph=INVALID_OPEN_TYPE())>0)
        {            continue;
        }
if(endParagraph==2)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
/**
 * Declarative dispatcher used by the catch blocks after a CobolIOException. Case 1 is the only
 * entry point, and it raises the FileException. Unlike methodPerform, it does not catch
 * GotoException; only ExitSectionException ends it quietly.
 */
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void open(String parType) throws FileException    {        class$open$10 module = new class$open$10();        module.PAR_TYPE = parType;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "open");            module.methodPerform(1,2);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind close(). It traces the call, closes the shared file handle and traces the
     * resulting status. A failing close throws a FileException through the same declaratives path
     * as open.
     */
    public class class$close$11 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "close", true);
if(com.iscobol.debugger.Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "close", false);
if(com.iscobol.debugger.Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// With tracing on, the message is just the method name cut at its first space, so the output is
// "PpnrFile: close".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace()},new boolean[]{true},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
outputTraceMessage();
}
}
if(com.iscobol.debugger.Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Closes the handle and records its status. On a CobolIOException the status is stored first, so
// raiseException reports the close failure's own status.
try{ppnrFile.close();FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Post-close status trace, reached only when the close did not throw.
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void close() throws FileException    {        class$close$11 module = new class$close$11();        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "close");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind write(rec). It copies the caller's record into PPNR_SATZ, traces it, writes
     * all 300 bytes as a new record keyed by byte 0, and traces the status. A failing write throws
     * a FileException, and the record area then still holds the record that was attempted.
     */
    public class class$write$12 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
        public PpnrRec PAR_REC;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "write", true);
if(com.iscobol.debugger.Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "write", false);
if(com.iscobol.debugger.Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// PpnrRec.getPpnrSatz fills the shared record area, including the key byte, before the write.
// Whatever it leaves in PPNR_SATZ is exactly what gets stored.
PAR_REC.getPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceRV(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Writes the record area with length 300. On failure the status is stored before declaratives
// raises the exception.
try{ppnrFile.write(false,300);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Traces the write status only when the write succeeded.
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void write(PpnrRec rec) throws FileException    {        class$write$12 module = new class$write$12();        module.PAR_REC = rec;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "write");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind read(rec, key): a keyed random read. The caller's record supplies the key
     * byte, the matching record replaces PPNR_SATZ, and that area is passed back to rec. Whichever
     * key name is passed, the lookup uses PPNR_KEY, the only key the file has.
     */
    public class class$read$13 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
private com.iscobol.rts.Memory keyNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(32);
/**
 * 32-byte copy of the caller's key name. Longer names are cut and shorter ones padded with spaces,
 * which the trace later removes again.
 */
private com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
        public PpnrRec PAR_REC;
        public String PAR_KEY;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "read", true);
if(com.iscobol.debugger.Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "read", false);
if(com.iscobol.debugger.Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Loads the caller's record so that PPNR_KEY holds the key byte to search for; the rest of the
// area is overwritten when the read succeeds.
PAR_REC.getPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Stores the requested key name for the branch below and the key trace.
KEY_NAME.set(PAR_KEY);
}
if(com.iscobol.debugger.Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Compares against "PPNR_KEY", the value both constructors put in KEY_PPNR_KEY; the padded 32-byte
// field still matches because the comparison pads with spaces.
if(KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("PPNR_KEY"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.readKey(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},1,null);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
{
if(com.iscobol.debugger.Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Any other key name takes this branch, which performs the same keyed read on PPNR_KEY as the
// first one.
try{ppnrFile.readKey(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},1,null);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
}
if(com.iscobol.debugger.Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Traces the key name with the record area after the read, then the status on the next line.
traceRV(METHOD_NAME,KEY_NAME);
}
if(com.iscobol.debugger.Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Hands the read result back to the caller's record. A failed read has already thrown by this
// point, so rec is not updated from the area on failure.
PAR_REC.setPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void read(PpnrRec rec, String key) throws FileException    {        class$read$13 module = new class$read$13();        module.PAR_REC = rec;        module.PAR_KEY = key;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "read");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind start(rec, key, keyIsOp). It positions the file for readNext or readPrevious
     * relative to the key byte taken from rec, using one of five comparison operators. Both
     * key-name branches issue the same start on PPNR_KEY, since the file has only that key.
     */
    public class class$start$14 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
private com.iscobol.rts.Memory keyNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(32);
/**
 * 32-byte key name kept for the trace; as in read, only the name "PPNR_KEY" picks the first
 * branch.
 */
private com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
private com.iscobol.rts.Memory keyIsOpMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
/**
 * Two-character operator. "=", ">" and "<" are padded to two characters with a space, and ">=" and
 * "<=" fill the field.
 */
private com.iscobol.types_n.PicX KEY_IS_OP=com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false);
        public PpnrRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "start", true);
if(com.iscobol.debugger.Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "start", false);
if(com.iscobol.debugger.Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Loads the caller's record so the start compares against the key byte it carries.
PAR_REC.getPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
KEY_NAME.set(PAR_KEY);
}
if(com.iscobol.debugger.Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
KEY_IS_OP.set(PAR_KEY_IS_OP);
}
if(com.iscobol.debugger.Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Builds "start: KN=[<key>] KOP=[<op>]", cutting each part at its first space, so ">=" on the
// usual key traces as "start: KN=[PPNR_KEY] KOP=[>=]".
TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": KN=["),KEY_NAME,com.iscobol.rts_n.Factory.getStrLiteral("] KOP=["),KEY_IS_OP,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
}
if(com.iscobol.debugger.Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
outputTraceMessage();
}
}
if(com.iscobol.debugger.Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Both sides of this test run the same five-way operator choice on PPNR_KEY; only the name in the
// trace differs.
if(KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("PPNR_KEY"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Operators are matched exactly after space padding, so "=>" or "=<" match nothing. In that case
// no start happens, FILE_STATUS keeps the previous operation's value, and no exception is raised.
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// "=" maps to start code 5; the other operators below use 6 for ">", 8 for "<", 7 for ">=" and 9
// for "<=".
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},5,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// ">" is tested before ">=", but the padded ">" does not equal ">=", so the order does not change
// which branch is taken.
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},6,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},8,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},7,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},9,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
}
}
else
{
if(com.iscobol.debugger.Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Key names other than "PPNR_KEY" take this copy of the operator choice, with the same start codes
// on the same key.
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},5,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},6,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<"))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},8,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},7,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
else
if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<="))==0)
{
if(com.iscobol.debugger.Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
try{ppnrFile.start(new com.iscobol.types_n.CobolVar[]{PPNR_KEY},9,0);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
}
}
}
}
// The status trace follows the start. It also runs when the operator matched nothing, and then
// shows the status left over from the previous operation.
if(com.iscobol.debugger.Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void start(PpnrRec rec, String key, String keyIsOp) throws FileException    {        class$start$14 module = new class$start$14();        module.PAR_REC = rec;        module.PAR_KEY = key;        module.PAR_KEY_IS_OP = keyIsOp;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "start");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind readNext(rec). It reads the next record from the current position set by start
     * or an earlier read and passes it to rec. Unlike read, it does not load rec first, so the
     * record area's prior contents do not affect which record comes next.
     */
    public class class$readNext$15 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
        public PpnrRec PAR_REC;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "readNext", true);
if(com.iscobol.debugger.Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "readNext", false);
if(com.iscobol.debugger.Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Sequential read forward. A CobolIOException, whatever its status, stores that status and throws
// through declaratives, so this method returns normally only after a record has been read.
try{ppnrFile.readNext(1,null);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Traces the record just read, before it is copied into rec.
traceRV(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Copies the new record into rec. The status trace comes after this copy, the reverse of read,
// where the status is traced first.
PAR_REC.setPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void readNext(PpnrRec rec) throws FileException    {        class$readNext$15 module = new class$readNext$15();        module.PAR_REC = rec;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "readNext");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind readPrevious(rec): the same steps as readNext but moving backward through the
     * key order from the current position.
     */
    public class class$readPrevious$16 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
        public PpnrRec PAR_REC;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "readPrevious", true);
if(com.iscobol.debugger.Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "readPrevious", false);
if(com.iscobol.debugger.Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Sequential read backward. A CobolIOException stores the status and raises a FileException, so
// rec is left untouched on failure.
try{ppnrFile.readPrev(1,null);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceRV(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Passes the record read backward into rec before the status trace.
PAR_REC.setPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void readPrevious(PpnrRec rec) throws FileException    {        class$readPrevious$16 module = new class$readPrevious$16();        module.PAR_REC = rec;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "readPrevious");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind delete(rec). It loads the caller's record into PPNR_SATZ, so the key byte is
     * the caller's, traces it, and deletes through the shared handle. A failure becomes a
     * FileException.
     */
    public class class$delete$17 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
        public PpnrRec PAR_REC;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "delete", true);
if(com.iscobol.debugger.Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "delete", false);
if(com.iscobol.debugger.Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Fills the record area from rec before the delete, so the key byte in PPNR_SATZ is the one rec
// supplies.
PAR_REC.getPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceRV(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Deletes and records the status; on a CobolIOException the status is stored before the exception
// is raised.
try{ppnrFile.delete();FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void delete(PpnrRec rec) throws FileException    {        class$delete$17 module = new class$delete$17();        module.PAR_REC = rec;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "delete");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Module behind rewrite(rec). It replaces an existing record with the 300 bytes from rec. Its
     * steps mirror write: load, trace the record, rewrite and trace the status, with failures
     * raised as FileException.
     */
    public class class$rewrite$18 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {        private com.iscobol.rts.Memory returnCodeMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines(); }private com.iscobol.rts.Memory transactionStatusMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory methodNameMem=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
        public PpnrRec PAR_REC;
private String constantsString=new StringBuffer().append("").toString();
private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION", 1, PpnrFile.class, PpnrFile.this, this, "rewrite", true);
if(com.iscobol.debugger.Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
raiseException();
}
if(com.iscobol.debugger.Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
return 0;
        }
private final int MAIN() throws FileException,com.iscobol.rts.GotoException
        {            com.iscobol.debugger.Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1, PpnrFile.class, PpnrFile.this, this, "rewrite", false);
if(com.iscobol.debugger.Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Loads the replacement record, key byte included, into the shared area.
PAR_REC.getPpnrSatz(PPNR_SATZ);
}
if(com.iscobol.debugger.Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceRV(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
// Rewrites 300 bytes from PPNR_SATZ. The status is stored on both success and failure, and a
// failure is then raised through declaratives.
try{ppnrFile.rewrite(false,300);FILE_STATUS.set(ppnrFile.getFileStatus());}catch(com.iscobol.io.CobolIOException $e){FILE_STATUS.set(ppnrFile.getFileStatus());declaratives(1,1);}
}
if(com.iscobol.debugger.Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0) && TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
{
if(com.iscobol.debugger.Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
traceFS(METHOD_NAME);
}
}
if(com.iscobol.debugger.Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)){
throw com.iscobol.rts_n.GobackException.go;
}
com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
public void perform(int paragraph,int endParagraph)
{            try{
                methodPerform(paragraph,endParagraph); }catch(Throwable $e){            }
        }
public String get$Constants()
{            return constantsString;
        }
private final void methodPerform(int paragraph,int endParagraph) throws FileException
{            boolean continueProgram=true;               
            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:{
        if((paragraph=MAIN())>0)
        {            continue;
        }
if(endParagraph==1)
return;
} default:break;
                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch(com.iscobol.rts.GotoException e)
                {                    paragraph=e.parNum;
                }catch(com.iscobol.rts_n.ExitSectionException e)
                {
                    return;
                }
            }        }
void declaratives(int paragraph, int endParagraph) throws FileException, com.iscobol.rts.GotoException        {            boolean continueProgram = true;            while(continueProgram)
            {                try
                {                    switch(paragraph)
                    {                        case 1:
                            {
                                declarativeRaiseException();
if (endParagraph == 1) {
                                return;}
                            }
                            default:
 break;                    }
                    throw( new com.iscobol.rts.StopRunException(RETURN_CODE.toint()));
                }catch (com.iscobol.rts_n.ExitSectionException ex) {
                    return;                }
            }
        }
    }    public void rewrite(PpnrRec rec) throws FileException    {        class$rewrite$18 module = new class$rewrite$18();        module.PAR_REC = rec;        try {            com.iscobol.debugger.Debugger.enterMethod(PpnrFile.class,this, module, "rewrite");            module.methodPerform(1,1);        } catch (com.iscobol.rts_n.GobackException $e) {        } finally {            com.iscobol.debugger.Debugger.exitMethod();        }    }

    /**
     * Per-thread stack at outer-class level, created empty on first use in each thread by
     * withInitial.
     */
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$=java.lang.ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Runtime debugger helper, created once when the class is loaded and shared by every instance.
     */
    static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
    /**
     * Debug description built once by get$debugInfos during class loading.
     */
    public static final String $debugInfos$;
static
{    try{
// Hands the flag list to the runtime check. A NoSuchMethodError, raised when the runtime has no
// such method, is ignored so the class still loads.
com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
}catch(NoSuchMethodError $e){}
// Set after the flag check, so a failure there, other than the ignored NoSuchMethodError, stops
// class loading before the helper exists.
debuggerHelper=new com.iscobol.rts_n.DebuggerHelper();
// Enables remote debugging once per class load, before any instance is created.
com.iscobol.debugger.Debugger.activeRemoteDebugging();
// Computed once here and kept in the final static field.
$debugInfos$=get$debugInfos();
}
    public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper()
    {        return debuggerHelper;
    }
    /**
     * Joins two fixed string pieces into the debug description that the static initializer stores
     * in $debugInfos$; nothing in this class reads the text itself.
     */
    private static String get$debugInfos()
    {        return new StringBuilder()
                .append("eJyt1t9vFFUUwPGZBQIq0YiBF5G0lB8l0plFgpFKIEu7TTax7dJtagsFnM7eXQbWmc3MbLdF/wF4KRrUEAME5R8AecSEaFDBH1EJIcYCiTGGyM8nX3FmmL1fMyl2S9ikzWfPnHvOue3O3FXUUUV9U1GUM8HPsBK+1PDXCNwJTViEApbgPuhBH47DuiJfk/A9Et6Hh+BhOAWPwOPwBPwcnoZn4RfwPPwSXoKX4ffwB/gj/Im9/Qx/JWEaXoc34G14B96F9+BDSVWBKkzBefDlRwysvgJXwBZyW+FKuBqukbtUX4UdJGhEdZiGG+BGuIkKm4i+TvSNiOEO1c2wE26F22AG7mDHBTgIh+j2NhxmnJ1wlITdSUZv9xCt0sKFHqyRyz2k1pOM3k4QnUwyenuQ6BQtPoAfwqPkfgQ/hp/AY7T4FHJDqieInoSnSPgMXmCGr+DX8CK538Bv4XeQm1e9TONf4BUSrhK9Bn+Dv8Pr8Cb8A/4J/4K34N/wDrzPOPeJPpDRVHwfB07NhwvgQnIXwWeSDF+pZ4k+l2SUsJgoD4VUC2yFbeSugquTjOquIbo2ySihnegWWmyF22CG3O2wK8mobjfRbJJRQg/REVrsgqOQ+zi1F76TZFTXIDqWZJTwn+N2ufK8a1ieyE6Youpbjq3M783k+pTGoR1mLXFqfrXmD7qGKXqF5xllIbM8mdXqh9d7Cu2m865meaYz5lQ0f7IqvL22lrfM4XVy0aHEooGhJhYdl4s6Z1u0fvZqZ2W1hVG1fjZ+SV5a9OhSqSSvTctr82xRl+HbMrw0CLfvN8YNrWLYZa3gu5Zdpu1DmbjMqQp7hswXBjK5QrYjO9yVzQ/m+oNF4ckZH7GPWxSXV1tmLf9irm8o81auu6M/n+3rGBzJB5/H+FALj6cFZsXxxExD7JBDxDmNnkOyZ0vdtXzRXhTagdLBjel0Wtv/mqlZjpav2u6AMGfcXFXWnX15o2VNtky7wig+fsn6pv6+")
                .append("U3KEuZdrjHRUjrTd8w3Xn0OR5oa8IId8Gg0aY1+UY7eFW+8TE/9TeKa5wkMinqupCnHj+OgIl64Nl+VdMW45NW+OzVfI5k1XaQzQxjOoKCpirp/b8KiIWzexvtE0I5uudMUT3C3hORF3baZAo+0e2XZzV6eetf26ZR6o1Oyy3t1b0OMHpR485fWiGKuVdVEq6p5r6mGhHqsiNHOsIk+P4LvUS/9MnwsQ/Q//BX5F5Tw=")
                .toString();
    }
}
