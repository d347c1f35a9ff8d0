/*
 * Gives Java callers record access to one indexed file of 167-byte records. Each public method
 * runs a fresh inner module that moves data between the caller's NgvaRec and the shared record
 * area NGVA_SATZ, calls the CobolFile ngvaFile and copies its status into FILE_STATUS. The file is
 * opened with open before record operations and closed with close; readNext and readPrevious
 * continue from the position left by start or a read. When a file call throws CobolIOException,
 * raiseException turns the C$RERR status and message into a FileException. Tracing starts off;
 * traceOn picks the runtime log or a display from environment variables.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Keeps the record layout, status, trace settings and file as instance fields. Each operation is
 * an inner module class created anew per call, so only these outer fields carry state from one
 * call to the next, including the file position and the last FILE_STATUS.
 */
public class NgvaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Fixed number answered to the runtime through IscobolClass, as is iscobolRequired below; no
     * other code in this class reads either.
     */
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Program specific compile flags.
     */
    public static final String[] $comp_flags$ = {
        "NgvaFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung" +
        "\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\isco" +
        "bol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\s" +
        "rc\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-" +
        "io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs"
        , "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
    };

    /**
     * One 167-byte block backs the whole record. Every record field below is a view at a fixed
     * offset into it, so a write to one field changes the bytes the overlapping fields read.
     */
    Memory ngvaFileMemory = Factory.getMem(167);
    /**
     * NGVA_FILE and its child NGVA_SATZ both span all 167 bytes; NGVA_SATZ is the area ngvaFile
     * reads into and writes from, and the area traceRV prints.
     */
    private PicX NGVA_FILE = Factory.getVarAlphanum(ngvaFileMemory, 0, 167, false,
            null, null, null, "NGVA-FILE",
            false, false);
    private PicX NGVA_SATZ = Factory.getVarAlphanum(NGVA_FILE, 0, 167, false,
            null, null, null, "NGVA-SATZ",
            false, false);
    /**
     * Primary key over bytes 0 to 20: the 17-character NGVA_FGST, then the four-digit NGVA_LFNR.
     * Offsets in this layout count from the record start, not from the parent field, as NGVA_DATUM
     * at 21 inside NGVA_DATEN at 21 shows.
     */
    private PicX NGVA_KEY = Factory.getVarAlphanum(NGVA_SATZ, 0, 21, false,
            null, null, null, "NGVA-KEY",
            false, false);
    private PicX NGVA_FGST = Factory.getVarAlphanum(NGVA_KEY, 0, 17, false,
            null, null, null, "NGVA-FGST",
            false, false);
    /**
     * Four display digits at bytes 17 to 20; a sequence of 7 is stored as 0007, so under one
     * NGVA_FGST the primary key orders entries by this number, 0007 before 0012.
     */
    private NumericVar NGVA_LFNR = Factory.getVarDisplayAcu(NGVA_KEY, 17, 4, false,
            null, null, null, "NGVA-LFNR",
            false,
            4, 0, false,
            false, false);
    /**
     * Data part over bytes 21 to 151; its children fill it exactly, 8 + 8 + 8 + 20 + 1 + 86 = 131
     * bytes.
     */
    private PicX NGVA_DATEN = Factory.getVarAlphanum(NGVA_SATZ, 21, 131, false,
            null, null, null, "NGVA-DATEN",
            false, false);
    /**
     * Eight display digits at bytes 21 to 28. As the first part of the alternate key, it orders
     * that key ahead of NGVA_FGST and NGVA_LFNR.
     */
    private NumericVar NGVA_DATUM = Factory.getVarDisplayAcu(NGVA_DATEN, 21, 8, false,
            null, null, null, "NGVA-DATUM",
            false,
            8, 0, false,
            false, false);
    /**
     * Eight display digits with a scale of 2 at bytes 29 to 36, so the stored digits 00012345 read
     * as 123.45.
     */
    private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN, 29, 8, false,
            null, null, null, "NGVA-ABW-BETRAG",
            false,
            8, 2, false,
            false, false);
    /**
     * Same eight-digit, two-decimal shape as NGVA_ABW_BETRAG, at bytes 37 to 44.
     */
    private NumericVar NGVA_BILANZWERT = Factory.getVarDisplayAcu(NGVA_DATEN, 37, 8, false,
            null, null, null, "NGVA-BILANZWERT",
            false,
            8, 2, false,
            false, false);
    /**
     * Twenty characters at bytes 45 to 64, followed by the one-character NGVA_ART at byte 65.
     */
    private PicX NGVA_NOTIZ = Factory.getVarAlphanum(NGVA_DATEN, 45, 20, false,
            null, null, null, "NGVA-NOTIZ",
            false, false);
    private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN, 65, 1, false,
            null, null, null, "NGVA-ART",
            false, false);
    /**
     * Pads the data part from byte 66 to 151 so that NGVA_BEDIENER starts at 152.
     */
    private PicX NGVA_FILLER = Factory.getVarAlphanum(NGVA_DATEN, 66, 86, false,
            null, null, null, "NGVA-FILLER",
            false, false);
    /**
     * Last 15 bytes, 152 to 166: NGVA_BEDDAT with 8 digits at 152-159, NGVA_BEDUHR with 4 digits
     * at 160-163 and NGVA_BED with 3 characters at 164-166, ending exactly at the record length of
     * 167.
     */
    private PicX NGVA_BEDIENER = Factory.getVarAlphanum(NGVA_SATZ, 152, 15, false,
            null, null, null, "NGVA-BEDIENER",
            false, false);
    private NumericVar NGVA_BEDDAT = Factory.getVarDisplayAcu(NGVA_BEDIENER, 152, 8, false,
            null, null, null, "NGVA-BEDDAT",
            false,
            8, 0, false,
            false, false);
    private NumericVar NGVA_BEDUHR = Factory.getVarDisplayAcu(NGVA_BEDIENER, 160, 4, false,
            null, null, null, "NGVA-BEDUHR",
            false,
            4, 0, false,
            false, false);
    private PicX NGVA_BED = Factory.getVarAlphanum(NGVA_BEDIENER, 164, 3, false,
            null, null, null, "NGVA-BED",
            false, false);

    /**
     * Physical file name for every ngvaFile.open. It starts as the literal NGVA and only the
     * constructor that takes a file name replaces it, so the no-argument constructor opens under
     * that literal.
     */
    private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false,
            Factory.getStrLiteral("NGVA"), null, null, "P-FILE-NAME",
            false, false);
    /**
     * Two-character status of the last ngvaFile call, set right after the call on both the success
     * path and the CobolIOException path. raiseException and traceFS read it. It keeps its old
     * value when an operation makes no file call, as with an unknown start operator or open type.
     */
    private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false,
            null, null, null, "FILE-STATUS",
            false, false);
    /**
     * Twelve bytes that C$RERR fills by reference: PRIMARY_ERROR covers bytes 0-1 and
     * SECONDARY_ERROR bytes 2-11, and SECONDARY_ERROR becomes the extended status of the
     * FileException.
     */
    private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false,
            null, null, null, "ERROR-STATUS",
            false, false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false,
            null, null, null, "PRIMARY-ERROR",
            false, false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false,
            null, null, null, "SECONDARY-ERROR",
            false, false);
    /**
     * Variable-length text that becomes the FileException message: filled by C$RERR and then
     * rebuilt with the status values, or built by INVALID_OPEN_TYPE.
     */
    private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false,
            null, null, null, "STATUS-MESSAGE",
            false, false);
    /**
     * Java-typed copies of the status fields, taken just before each FileException is built, since
     * its constructor takes a String and two shorts.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;

    /**
     * Last exception built; it is thrown in the statement right after it is assigned.
     */
    private FileException FILE_EXC;
    /**
     * One-digit trace switch, 0 when the object is made. Operations produce trace lines only while
     * it equals 1; traceOn sets it, and traceOff and both constructors clear it.
     */
    private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
            false,
            1, 0, false,
            false, false);
    /**
     * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(
            Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(
                    Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Shared trace buffer. An operation or trace module fills it, then outputTraceMessage
     * prefixes, emits and clears it, so filling and emitting must happen in that order with no
     * other trace step in between.
     */
    private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false,
            null, null, null, "TRACE-MESSAGE",
            false, false);
    /**
     * Chosen by traceOn: 1 routes trace lines to c$writelog, 0 displays them.
     */
    private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET",
            false,
            1, 0, false,
            false, false);
    /**
     * Condition name over TRACE_TARGET, true for 1 and stored as 0 when set false.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(
            Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(
                    Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Receives the logfile environment variable on each traceOn; it only decides whether
     * TRACE_TARGET becomes 1.
     */
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false,
            null, null, null, "TRACE-LOGFILE",
            false, false);
    /**
     * Five display digits from the tracelevel environment variable; only a value above 7, together
     * with a non-blank TRACE_LOGFILE, selects the log.
     */
    private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL",
            false,
            5, 0, false,
            false, false);
    /**
     * Key names for read and start, set by both constructors to NGVA_KEY and COB__K02. Those
     * methods compare the key argument against the same texts by content, so a caller may pass
     * these fields or equal strings.
     */
    public String KEY_NGVA_KEY;
    public String KEY_COB__K02;

    /**
     * Indexed file over NGVA_SATZ with 167-byte records. The first key() is NGVA_KEY; the second
     * joins NGVA_DATUM, NGVA_FGST and NGVA_LFNR in that order. read and start pass the same field
     * arrays to pick a key, so they must match this declaration.
     */
    CobolFile ngvaFile =
            Factory.getFileIndexed(
                    "NGVA-FILE", 167, NGVA_SATZ, 0, false, 3).
            key((ICobolVar[]) new CobolVar[]{NGVA_KEY}, false).
            key((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, false);

    /**
     * Turns the last failed file call into a FileException: C$RERR supplies the extended status
     * and message, which are combined with FILE_STATUS. It runs only through raiseException, after
     * the failing call has refreshed FILE_STATUS.
     */
    public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight-byte binary of 18 digits. It takes the result of Factory.call and is handed to
         * StopRunException if the dispatcher runs past its last section; RETURN_UNSIGNED views the
         * same eight bytes.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            // Marks RETURN_UNSIGNED as a redefinition sharing RETURN_CODE's storage rather than
            // holding its own.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        /**
         * Always empty; get$Constants returns it.
         */
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        /**
         * Only section of this module. Each statement runs when Debugger.statementExt returns true
         * for it, and enterParExt and exitPar frame the section for the debugger. It normally
         * leaves by throwing FILE_EXC, so the final return 0 is reached only if that statement is
         * skipped.
         */
        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, RaiseExceptionModule.this,
                "raiseException", false);

            // Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE by reference,
            // so its results land directly in those outer fields. The caller class is set for the
            // call and cleared in finally, so it is reset even when the call throws.
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    Factory.setCallerClass(NgvaFile.class);
                    RETURN_CODE.set((Object)
                        Factory.call("C$RERR", null,
                             new CobolVar[] {ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
                }
                catch (CallOverflowException __) {
                    // A call overflow leaves as WrapperException, which MAIN does not declare.
                    throw new WrapperException(__);
                }
                finally {
                    Factory.setCallerClass(null);
                }
            }
            // Rebuilds STATUS_MESSAGE from FILE_STATUS, SECONDARY_ERROR and STATUS_MESSAGE itself,
            // and only SECONDARY_ERROR is cut at its first space. For example, FILE_STATUS 35 and
            // SECONDARY_ERROR '02' plus eight spaces contribute 'FS [35], EXFS [02], MSG [',
            // followed by STATUS_MESSAGE and ']'.
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                STATUS_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("FS ["),
                        FILE_STATUS,
                        Factory.getStrLiteral("], EXFS ["),
                        SECONDARY_ERROR,
                        Factory.getStrLiteral("], MSG ["),
                        STATUS_MESSAGE,
                        Factory.getStrLiteral("]"),
                    },
                    new CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {false,false,false,false,false,false,false},null,false);
            // toshort turns the status digits into a number, e.g. '35' becomes 35.
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                J_FILE_STATUS = FILE_STATUS.toshort();
            // SECONDARY_ERROR is converted the same way and becomes the extended status.
            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            // Text copy taken after the rebuild, so the exception message includes the status
            // prefix.
            if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            // Callers receive the text and both numbers in one FileException.
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
                    J_EXTENDED_STATUS);
            // Travels through raiseException, runDeclaratives and the operation's MAIN and
            // methodPerform to the public method's caller; none of those layers has a catch clause
            // for FileException.
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw (FileException)FILE_EXC;

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. It swallows every Throwable, including FileException and
         * GobackException. The public methods call methodPerform directly instead, which lets
         * FileException reach their callers.
         */
        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        /**
         * Constants text for the runtime, always empty here.
         */
        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Section dispatcher: section is where to start and endSection where to stop. MAIN returns
         * the next section, 0 meaning continue in order. GotoException restarts at its parNum,
         * ExitSectionException ends the loop, and running past the last section without an
         * endSection match throws StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          // Reached only if section 1 returns 0 while endSection is not 1;
                          // raiseException passes 1.
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Runs RaiseExceptionModule in a new instance, framed by enterMethod and exitMethod.
     * exitMethod sits in finally because the module normally ends in FileException, which passes
     * on to the caller. A GobackException would mean a normal end and is swallowed.
     */
    private void raiseException() throws FileException {
        RaiseExceptionModule raiseexceptionmodule = new RaiseExceptionModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, raiseexceptionmodule,
            "raiseException");
            raiseexceptionmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Emits TRACE_MESSAGE with an 'NgvaFile: ' prefix through c$writelog or a display, chosen by
     * TRACE_TARGET, and then clears the buffer.
     */
    public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        /**
         * Declares no FileException, because no file call and no raiseException happens here.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, OutputTraceMessageModule.this,
                "outputTraceMessage", false);

            // Strings the literal 'NgvaFile: ' and the current TRACE_MESSAGE back into
            // TRACE_MESSAGE, so the prefix comes before the caller's text.
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("NgvaFile: "),
                        TRACE_MESSAGE,
                    },
                    new CobolVar[] {null,null},
                    new boolean[] {false,false},null,false);
            // TRACE_TARGET 1 sends the line to the runtime routine c$writelog. Any other value,
            // including the 0 that traceOn sets when the log conditions fail, displays it through
            // the GUI environment.
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set only around the call and reset in finally,
                            // even when the call throws.
                            Factory.setCallerClass(NgvaFile.class);
                            RETURN_CODE.set((Object)
                                Factory.call("c$writelog", null,
                                     new CobolVar[] {TRACE_MESSAGE.byRef()}));
                        }
                        catch (CallOverflowException __) {
                            // As in RaiseExceptionModule, a call overflow leaves as
                            // WrapperException.
                            throw new WrapperException(__);
                        }
                        finally {
                            Factory.setCallerClass(null);
                        }
                    }
                }
                else if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                    0))
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + (Object)TRACE_MESSAGE);
            // Clears the shared buffer so none of this line is left for the next trace.
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_MESSAGE.defaultInitialize();
            // GobackException is how each module's MAIN ends normally; outputTraceMessage catches
            // it as a plain return.
            if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            // Reached only if the goback statement above is skipped under the debugger.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same swallowing entry point as in the other modules; outputTraceMessage does not go
         * through it.
         */
        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Has no throws clause, since MAIN raises no FileException; otherwise it is the same
         * dispatcher as in RaiseExceptionModule.
         */
        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Reads the shared TRACE_MESSAGE, so callers fill it first. Unlike raiseException, it declares
     * no FileException.
     */
    private void outputTraceMessage() {
        OutputTraceMessageModule outputtracemessagemodule = new OutputTraceMessageModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, outputtracemessagemodule,
            "outputTraceMessage");
            outputtracemessagemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Formats '<method>: FS=[<status>]' into TRACE_MESSAGE and passes it to outputTraceMessage.
     */
    public class TraceFSModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        /**
         * Has no storage of its own; traceFS links the caller's METHOD_NAME to it before the
         * module runs.
         */
        public Memory methodNameMemory = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                null, null, null, "METHOD-NAME",
                false, false);
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, TraceFSModule.this,
                "traceFS", false);

            // METHOD_NAME is cut at its first space and the rest is taken whole. For example,
            // 'write' with FILE_STATUS 22 gives 'write: FS=[22]', emitted as 'NgvaFile: write:
            // FS=[22]'.
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{
                        METHOD_NAME,
                        Factory.getStrLiteral(": FS=["),
                        FILE_STATUS,
                        Factory.getStrLiteral("]"),
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},null,false);
            // Calls the outer method, which runs its own module and clears TRACE_MESSAGE before
            // control returns here.
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                outputTraceMessage();
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Single-section dispatcher as in the other modules; traceFS runs section 1 to 1.
         */
        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Operations call it only while TRACE_ON is 1, after their file call. The link must happen
     * before methodPerform, since the module reads METHOD_NAME from that linked variable.
     */
    private void traceFS(PicX methodName) {
        TraceFSModule tracefsmodule = new TraceFSModule();
        tracefsmodule.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(NgvaFile.class, this, tracefsmodule,
            "traceFS");
            tracefsmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Formats '<method>: RV=[<record>]' with NGVA_SATZ as it stands when called: the record about
     * to be written, rewritten or deleted, or the one just read.
     */
    public class TraceRVModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linked to the caller's METHOD_NAME by traceRV, as in TraceFSModule.
         */
        public Memory methodNameMemory = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                null, null, null, "METHOD-NAME",
                false, false);
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, TraceRVModule.this,
                "traceRV", false);

            // NGVA_SATZ is taken whole, all 167 bytes including trailing spaces, e.g. 'delete:
            // RV=[' then the record and ']'.
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{
                        METHOD_NAME,
                        Factory.getStrLiteral(": RV=["),
                        NGVA_SATZ,
                        Factory.getStrLiteral("]"),
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},null,false);
            // The nested outputTraceMessage run clears the buffer before this module ends.
            if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                outputTraceMessage();
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Links the method name, then runs the module; callers invoke it only while TRACE_ON is 1.
     */
    private void traceRV(PicX methodName) {
        TraceRVModule tracervmodule = new TraceRVModule();
        tracervmodule.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(NgvaFile.class, this, tracervmodule,
            "traceRV");
            tracervmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Variant of TraceRVModule that also shows the key name, used by read. The debugger sees it
     * under the same name, traceRV, as the one-argument version.
     */
    public class TraceRVWithKeyModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        public Memory methodNameMemory = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                null, null, null, "METHOD-NAME",
                false, false);
        /**
         * Has no storage of its own; traceRV links read's 32-byte KEY_NAME to it.
         */
        public Memory keyNameMemory = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false,
                null, null, null, "KEY-NAME",
                false, false);
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, TraceRVWithKeyModule.this,
                "traceRV", false);

            // METHOD_NAME and KEY_NAME are cut at their first space and the record is taken whole.
            // For example, read's KEY_NAME 'NGVA_KEY' plus 24 spaces gives 'read: KN=[NGVA_KEY]
            // RV=[' then the record and ']'.
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{
                        METHOD_NAME,
                        Factory.getStrLiteral(": "),
                        Factory.getStrLiteral("KN=["),
                        KEY_NAME,
                        Factory.getStrLiteral("] "),
                        Factory.getStrLiteral("RV=["),
                        NGVA_SATZ,
                        Factory.getStrLiteral("]"),
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},
                    new boolean[] {true,false,false,true,false,false,false,false},null,false);
            // Emits and clears the line through the outer outputTraceMessage.
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                outputTraceMessage();
            if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Two-argument overload. Both names are linked before the module runs, so the module reads the
     * caller's current KEY_NAME.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        TraceRVWithKeyModule tracervwithkeymodule = new TraceRVWithKeyModule();
        tracervwithkeymodule.METHOD_NAME.link(methodName);
        tracervwithkeymodule.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(NgvaFile.class, this, tracervwithkeymodule,
            "traceRV");
            tracervwithkeymodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Turns tracing on and picks the target from two environment variables, which are read anew on
     * every call.
     */
    public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, TraceOnModule.this,
                "traceOn", false);

            // TRACE_ON is set first, so tracing is active whichever target the checks below
            // choose.
            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_ON.set(1L);
            // Reads the logfile environment variable into TRACE_LOGFILE.
            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_LOGFILE.set(
                    Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            // Reads the tracelevel environment variable into the five-digit TRACE_LEVEL.
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_LEVEL.set(
                    Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            // Chooses the log only when both conditions hold. Tracelevel 8 with a non-blank
            // logfile gives TRACE_TARGET 1; tracelevel 7, or any level with a logfile of all
            // spaces, gives 0, and trace lines are then displayed.
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_LEVEL.theValue.lnUnscValue
                >
                Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {

                    if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        TRACE_TARGET.set(1L);
                }
                else if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                    0))
                    TRACE_TARGET.set(0L);
            // Normal end of the module, caught by traceOn.
            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Public switch for callers; it takes effect for all later operations on this instance until
     * traceOff.
     */
    public void traceOn() {
        TraceOnModule traceonmodule = new TraceOnModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, traceonmodule,
            "traceOn");
            traceonmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Turns tracing off by clearing TRACE_ON only. TRACE_TARGET and the environment values read
     * earlier stay as they were, and traceOn replaces them on its next call.
     */
    public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, TraceOffModule.this,
                "traceOff", false);

            // Every operation tests TRACE_ON before each trace step, so this stops all trace lines
            // from the next step on.
            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                TRACE_ON.set(0L);
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Also called by both constructors, so a new object starts untraced.
     */
    public void traceOff() {
        TraceOffModule traceoffmodule = new TraceOffModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, traceoffmodule,
            "traceOff");
            traceoffmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the no-argument constructor: switches tracing off and sets the two key-name fields.
     */
    public class NewModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
                false, false);
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, NewModule.this,
                "NgvaFile", false);

            // Instance field initializers, including ngvaFile and the record layout, have already
            // run before the constructor creates this module, so the outer fields are ready here.
            // TRACE_ON already starts at 0, and traceOff sets it again.
            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.traceOff();
            // Key-name text that read and start compare against; the field is public so callers
            // can pass it to those methods.
            if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.KEY_NGVA_KEY = new String("NGVA_KEY");
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.KEY_COB__K02 = new String("COB__K02");
            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Leaves P_FILE_NAME at its initial literal, so open uses that name. A GobackException from
     * the module is the normal end and is swallowed.
     */
    public NgvaFile() {
        NewModule newmodule = new NewModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, newmodule, "NgvaFile");
            newmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the constructor that takes a file name: the same steps as NewModule, then the name
     * moves into P_FILE_NAME.
     */
    public class NewWithFilenameModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
                false, false);
        /**
         * Set by the constructor before methodPerform runs.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, NewWithFilenameModule.this,
                "NgvaFile", false);

            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.traceOff();
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.KEY_NGVA_KEY = new String("NGVA_KEY");
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                NgvaFile.this.KEY_COB__K02 = new String("COB__K02");
            // Alphanumeric move into the 255-byte P_FILE_NAME: a shorter name is padded with
            // spaces, and a longer one is cut to 255 characters.
            if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * The name is handed to the module before it runs. ngvaFile is not opened here, only by open.
     */
    public NgvaFile(String physicalFilename) {
        NewWithFilenameModule newwithfilenamemodule = new NewWithFilenameModule();
        newwithfilenamemodule.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(NgvaFile.class, this, newwithfilenamemodule,
            "NgvaFile");
            newwithfilenamemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Opens ngvaFile under P_FILE_NAME in the mode named by a letter code. An unknown code raises
     * FileException from section 2 without any file call.
     */
    public class OpenModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("open"), null, null, "METHOD-NAME",
                false, false);
        /**
         * Two characters, so only the first two of the argument count: 'input' becomes 'in' and,
         * after upper-casing, 'IN', which matches no mode.
         */
        private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false,
                null, null, null, "OPEN-TYPE",
                false, false);
        /**
         * Argument text, set by open before the module runs.
         */
        public String PAR_TYPE;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        /**
         * Declarative section run by runDeclaratives after a CobolIOException. raiseException
         * normally throws FileException, so the goback below runs only if it returns.
         */
        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, OpenModule.this,
                "open", true);

            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, OpenModule.this,
                "open", false);

            // Move into the two-character field: 'o' becomes 'o ' and 'input' becomes 'in'.
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                OPEN_TYPE.set(PAR_TYPE);
            // Converts each lower-case letter to its upper-case partner by position, e.g. 'io'
            // becomes 'IO', so the mode letters are accepted in either case.
            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                    Factory.getStrLiteral(
                        "ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

            // The literal 1 is compared through its unscaled value, so this is a plain TRACE_ON ==
            // 1 test. The trace line, such as 'open: OT=[IO]', is sent before the file call; the
            // open type is cut at its first space, so 'O ' shows as 'O'.
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        TRACE_MESSAGE.stringByte(new CobolVar[]{
                                METHOD_NAME,
                                Factory.getStrLiteral(": OT=["),
                                OPEN_TYPE,
                                Factory.getStrLiteral("]"),
                            },
                            new CobolVar[] {Factory.getFigurativeSpace(),null,
                                Factory.getFigurativeSpace
                                (),null},
                            new boolean[] {true,false,false,false},null,false);
                    if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        outputTraceMessage();
                }
            // Comparison pads the shorter side with spaces, so 'O ' equals 'O'. Each accepted type
            // passes its own mode value to ngvaFile.open: 2 for O, 1 for I, 3 for IO, 6 for E.
            // Anything else performs section 2, INVALID_OPEN_TYPE, through the outline perform in
            // the last branch.
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {

                    if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // Opens with the name in P_FILE_NAME. The status is copied on both paths
                        // so the declarative sees this call's status.
                        ngvaFile.open(P_FILE_NAME, 2, 128);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            // Runs the RAISE-EXCEPTION declarative, which normally ends this open
                            // with FileException.
                            runDeclaratives(1, 1);
                        }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {

                    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // Same pattern for I; the third argument, 128, is the same for all four
                        // modes.
                        ngvaFile.open(P_FILE_NAME, 1, 128);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {

                    if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // IO is reached only by the two-letter code after upper-casing, e.g. 'io'
                        // or 'Io'.
                        ngvaFile.open(P_FILE_NAME, 3, 128);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {

                    if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // E follows the same pattern: copy the status, then run the declarative on
                        // failure.
                        ngvaFile.open(P_FILE_NAME, 6, 128);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
                else if (Debugger.outlinePerformExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                    0, 2))
                    methodPerform(2, 2);
            // Reached only when the open did not throw, so a failed open is normally not followed
            // by this FS trace.
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            // Successful end; open catches this GobackException and returns normally.
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        /**
         * Section 2, performed from MAIN's last branch. For example, open('x') leaves OPEN_TYPE as
         * 'X ' and throws FileException with the message 'Invalid Open Type [X]' and both numbers
         * 0. No file call runs, and FILE_STATUS keeps its earlier value.
         */
        private final int INVALID_OPEN_TYPE() throws FileException,GotoException {
            Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, NgvaFile.class, NgvaFile.this, OpenModule.this,
                "open", false);

            // Cleared first, so no text from an earlier C$RERR call remains in the message.
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                STATUS_MESSAGE.defaultInitialize();
            // OPEN_TYPE is cut at its first space, so 'X ' appears as 'X'.
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                STATUS_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("Invalid Open Type ["),
                        OPEN_TYPE,
                        Factory.getStrLiteral("]"),
                    },
                    new CobolVar[] {null,Factory.getFigurativeSpace(),null},
                    new boolean[] {false,false,false},null,false);
            // FILE_EXC is built from the text and two zero statuses, not from FILE_STATUS, since
            // no file call happened.
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0,
                    (short) 0);
            if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw (FileException)FILE_EXC;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Two-section dispatcher. Case 1 has no throw after its endSection test, so with
         * endSection 2 a section 1 that returned 0 would continue into case 2. MAIN normally
         * leaves by GobackException or FileException before that point.
         */
        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                        };
                    case 2: 
                        {
                          if((section = INVALID_OPEN_TYPE()) > 0)
                              continue;
                          if (endSection == 2)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        /**
         * Runs declarative section 1, RAISE-EXCEPTION. It catches ExitSectionException only, so a
         * GotoException passes up to MAIN's dispatcher and FileException passes on to the caller.
         */
        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Passes the section range 1 to 2. The GobackException that ends a successful open is caught
     * here, and FileException from a failed open or an unknown type reaches the caller.
     */
    public void open(String openType) throws FileException {
        OpenModule openmodule = new OpenModule();
        openmodule.PAR_TYPE = openType;
        try {
            Debugger.enterMethod(NgvaFile.class, this, openmodule, "open");
            openmodule.methodPerform(1, 2);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Closes ngvaFile, tracing the method name before the call and the status after it.
     */
    public class CloseModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("close"), null, null, "METHOD-NAME",
                false, false);
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, CloseModule.this,
                "close", true);

            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, CloseModule.this,
                "close", false);

            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    // The trace line here is just the method name, 'close', cut at its first
                    // space.
                    if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        TRACE_MESSAGE.
                            stringByte(new CobolVar[]{
                                METHOD_NAME,
                            },
                            new CobolVar[] {Factory.getFigurativeSpace()},
                            new boolean[] {true},null,false);
                    if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        outputTraceMessage();
                }
            // Closes the file and copies the status on both paths; a CobolIOException leads
            // through the declarative to FileException.
            if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                try {
                ngvaFile.close();
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            // Status trace runs only after a close that did not throw.
            if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Same single-section dispatcher; close passes 1 to 1.
         */
        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Takes no argument, because closing needs only the file itself.
     */
    public void close() throws FileException {
        CloseModule closemodule = new CloseModule();
        try {
            Debugger.enterMethod(NgvaFile.class, this, closemodule, "close");
            closemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Hands the record area to rec.getNgvaSatz, traces it and writes it through ngvaFile.
     */
    public class WriteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("write"), null, null, "METHOD-NAME",
                false, false);
        /**
         * Record supplied by write before the module runs.
         */
        public NgvaRec PAR_REC;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, WriteModule.this,
                "write", true);

            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, WriteModule.this,
                "write", false);

            // getNgvaSatz receives NGVA_SATZ before the write. Whatever the area holds after that
            // call, both keys included, is what ngvaFile.write stores.
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.getNgvaSatz(NGVA_SATZ);
            // The record trace comes before the write, so it shows the record even when the write
            // then fails.
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME);
                }
            if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                try {
                // 167 equals the length of NGVA_SATZ.
                ngvaFile.write(false, 167);
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            // Status trace runs only when the write did not throw.
            if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        /**
         * The FileException clause lets failures from MAIN's declarative path pass on to write.
         */
        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * FileException from a failed write reaches the caller; the normal GobackException is
     * swallowed.
     */
    public void write(NgvaRec rec) throws FileException {
        WriteModule writemodule = new WriteModule();
        writemodule.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvaFile.class, this, writemodule, "write");
            writemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Reads one record by a key chosen by name and hands the record area back to rec.
     */
    public class ReadModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("read"), null, null, "METHOD-NAME",
                false, false);
        /**
         * Thirty-two characters: longer key names are cut before the comparisons, and shorter ones
         * are padded with spaces.
         */
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0, 32, false,
                null, null, null, "KEY-NAME",
                false, false);
        /**
         * Record and key name set by read before the module runs; rec supplies the lookup values
         * and also receives the result.
         */
        public NgvaRec PAR_REC;
        public String PAR_KEY;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, ReadModule.this,
                "read", true);

            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, ReadModule.this,
                "read", false);

            // readKey looks up the key fields currently in NGVA_SATZ, so they are loaded from rec
            // first.
            if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.getNgvaSatz(NGVA_SATZ);
            // Move into the 32-byte KEY_NAME: 'NGVA_KEY' becomes 'NGVA_KEY' plus 24 spaces, which
            // still equals the literal in the comparison.
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                KEY_NAME.set(PAR_KEY);
            // NGVA_KEY reads by the primary key, and COB__K02 by NGVA_DATUM, NGVA_FGST and
            // NGVA_LFNR. The comparison is case-sensitive, so any other name, e.g. 'ngva_key',
            // falls to the last branch and also reads by the primary key.
            if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVA_KEY")) == 0) {

                    if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        ngvaFile.readKey((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 1, null);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
                else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {

                    if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // Alternate-key lookup; all three fields in NGVA_SATZ take part in the
                        // match.
                        ngvaFile.readKey((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 1, null);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
                else {
                    if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        try {
                        // Fallback for unknown key names, identical to the NGVA_KEY branch.
                        ngvaFile.readKey((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 1, null);
                        FILE_STATUS.set(ngvaFile.getFileStatus());
                        }
                        catch (CobolIOException __) {
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            runDeclaratives(1, 1);
                        }
                }
            // Both trace lines follow the read: first the key name with the record now held in
            // NGVA_SATZ, then the status.
            if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME, KEY_NAME);
                    if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            // Reached only when the read did not throw. A status returned without CobolIOException
            // still arrives here, and the record area goes back to rec regardless of that status.
            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.setNgvaSatz(NGVA_SATZ);
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        /**
         * Declarative runner as in OpenModule; every failing readKey branch enters it with 1 to 1.
         */
        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * key is a key name such as KEY_NGVA_KEY or KEY_COB__K02; rec gives the key values and
     * receives the record.
     */
    public void read(NgvaRec rec, String key)
    throws FileException {
        ReadModule readmodule = new ReadModule();
        readmodule.PAR_REC = rec;
        readmodule.PAR_KEY = key;
        try {
            Debugger.enterMethod(NgvaFile.class, this, readmodule, "read");
            readmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Positions the file on a key using a comparison operator; a following readNext or
     * readPrevious then fetches records from there.
     */
    public class StartModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("start"), null, null, "METHOD-NAME",
                false, false);
        /**
         * Thirty-two-character key name, compared as in read.
         */
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false,
                null, null, null, "KEY-NAME",
                false, false);
        /**
         * Two characters, so '>=' and '<=' fit exactly; longer text is cut to two characters.
         */
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false,
                null, null, null, "KEY-IS-OP",
                false, false);
        /**
         * Record and both texts, set by start before the module runs.
         */
        public NgvaRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, StartModule.this,
                "start", true);

            if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, StartModule.this,
                "start", false);

            // The start compares against the key fields currently in NGVA_SATZ, so they are loaded
            // from rec first.
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.getNgvaSatz(NGVA_SATZ);
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                KEY_NAME.set(PAR_KEY);
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            // Trace line such as 'start: KN=[COB__K02] KOP=[>=]', sent before the start, with each
            // name cut at its first space.
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        TRACE_MESSAGE.stringByte(new CobolVar[]{
                                METHOD_NAME,
                                Factory.getStrLiteral(": KN=["),
                                KEY_NAME,
                                Factory.getStrLiteral("] KOP=["),
                                KEY_IS_OP,
                                Factory.getStrLiteral("]"),
                            },
                            new CobolVar[] {Factory.getFigurativeSpace(),
                                null,Factory.getFigurativeSpace(),
                                null,
                                Factory.getFigurativeSpace(),
                                null},
                            new boolean[] {true,false,false,false,false,false},null,false);
                    if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        outputTraceMessage();
                }
            // The operator codes handed to ngvaFile.start are the same for every key: 5 for =, 6
            // for >, 8 for <, 7 for >= and 9 for <=.
            if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVA_KEY")) == 0) {

                    // An operator outside these five makes no start call at all. No exception is
                    // thrown, FILE_STATUS keeps the previous call's value, and the later FS trace
                    // shows that older status.
                    if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {

                            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                // Equal-key start on NGVA_KEY; the status is copied on both paths,
                                // as with every file call here.
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 5, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {

                            if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 6, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {

                            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 8, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {

                            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 7, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 9, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                }
                else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {

                    // Same operator table on the alternate key. With '>=', the file is placed on
                    // the first record whose NGVA_DATUM, NGVA_FGST and NGVA_LFNR, compared in that
                    // order, are not below those in NGVA_SATZ.
                    if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {

                            if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 5, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {

                            if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 6, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {

                            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 8, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {

                            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 7, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                                0))
                                try {
                                ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_DATUM, NGVA_FGST, NGVA_LFNR}, 9, 0);
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                }
                                catch (CobolIOException __) {
                                    FILE_STATUS.set(ngvaFile.getFileStatus());
                                    runDeclaratives(1, 1);
                                }
                        }
                }
                else if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                    0))
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {

                        // Any other key name repeats the primary-key table, so an unknown name
                        // acts like NGVA_KEY.
                        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                            0))
                            try {
                            ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 5, 0);
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            }
                            catch (CobolIOException __) {
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                runDeclaratives(1, 1);
                            }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {

                        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                            0))
                            try {
                            ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 6, 0);
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            }
                            catch (CobolIOException __) {
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                runDeclaratives(1, 1);
                            }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {

                        if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                            0))
                            try {
                            ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 8, 0);
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            }
                            catch (CobolIOException __) {
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                runDeclaratives(1, 1);
                            }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {

                        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                            0))
                            try {
                            ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 7, 0);
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            }
                            catch (CobolIOException __) {
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                runDeclaratives(1, 1);
                            }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                        if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                            0))
                            try {
                            ngvaFile.start((ICobolVar[]) new CobolVar[]{NGVA_KEY}, 9, 0);
                            FILE_STATUS.set(ngvaFile.getFileStatus());
                            }
                            catch (CobolIOException __) {
                                FILE_STATUS.set(ngvaFile.getFileStatus());
                                runDeclaratives(1, 1);
                            }
                    }
            // Status trace after a start that did not throw, or after no start call at all.
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        /**
         * Shared by all fifteen start branches, each entering it with 1 to 1.
         */
        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * rec supplies the key values only; start never hands NGVA_SATZ back to rec.
     */
    public void start(NgvaRec rec, String key,
            String keyIsOp)
    throws FileException {
        StartModule startmodule = new StartModule();
        startmodule.PAR_REC = rec;
        startmodule.PAR_KEY = key;
        startmodule.PAR_KEY_IS_OP = keyIsOp;
        try {
            Debugger.enterMethod(NgvaFile.class, this, startmodule, "start");
            startmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Reads the next record from the current file position and hands it to rec; rec's own contents
     * play no part in which record comes next.
     */
    public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME",
                false, false);
        public NgvaRec PAR_REC;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, ReadNextModule.this,
                "readNext", true);

            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, ReadNextModule.this,
                "readNext", false);

            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                //      READ ngva-file NEXT
                try {
                // There is no getNgvaSatz before this read, because it continues from the position
                // left by start or an earlier read.
                ngvaFile.readNext(1, null);
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            // The record trace shows the record just read, before it goes back to rec.
            if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME);
                }
            // Runs whenever the read returned without throwing, whatever status it set.
            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.setNgvaSatz(NGVA_SATZ);
            // Status trace comes last, after rec has been updated.
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Relies on a file position set by start or an earlier read; FileException from a failed read
     * reaches the caller.
     */
    public void readNext(NgvaRec rec) throws FileException {
        ReadNextModule readnextmodule = new ReadNextModule();
        readnextmodule.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvaFile.class, this, readnextmodule,
            "readNext");
            readnextmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Mirror of ReadNextModule that steps backward with readPrev.
     */
    public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME",
                false, false);
        public NgvaRec PAR_REC;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, ReadPreviousModule.this,
                "readPrevious", true);

            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, ReadPreviousModule.this,
                "readPrevious", false);

            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                //      READ ngva-file PREVIOUS
                try {
                // Steps backward from the current position; like readNext, it does not load rec
                // first.
                ngvaFile.readPrev(1, null);
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME);
                }
            // rec receives the record only when readPrev did not throw.
            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.setNgvaSatz(NGVA_SATZ);
            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * Same contract as readNext, in the opposite direction.
     */
    public void readPrevious(NgvaRec rec) throws FileException {
        ReadPreviousModule readpreviousmodule = new ReadPreviousModule();
        readpreviousmodule.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvaFile.class, this, readpreviousmodule,
            "readPrevious");
            readpreviousmodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Hands the record area to rec.getNgvaSatz, traces it and deletes through ngvaFile.
     */
    public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("delete"), null, null, "METHOD-NAME",
                false, false);
        public NgvaRec PAR_REC;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, DeleteModule.this,
                "delete", true);

            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, DeleteModule.this,
                "delete", false);

            // ngvaFile.delete takes no argument, so it works from the file's state and the record
            // area loaded here.
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.getNgvaSatz(NGVA_SATZ);
            // The record trace before the delete shows what was loaded from rec.
            if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME);
                }
            // Status is copied on both paths; a failure leads through the declarative to
            // FileException.
            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                try {
                ngvaFile.delete();
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * rec identifies the record to delete and is not updated.
     */
    public void delete(NgvaRec rec) throws FileException {
        DeleteModule deletemodule = new DeleteModule();
        deletemodule.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvaFile.class, this, deletemodule, "delete");
            deletemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Hands the record area to rec.getNgvaSatz and replaces the stored record with it.
     */
    public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                false,
                18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false,
                18, 0, false,
                false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME",
                false, false);
        public NgvaRec PAR_REC;
        private String constantsString = new StringBuffer().
                append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
            () -> new Stack<Object>());

        private final int raiseExceptionDeclarative() throws FileException,GotoException {
            Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvaFile.class, NgvaFile.this, RewriteModule.this,
                "rewrite", true);

            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                raiseException();
            if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0, "MAIN", 1, NgvaFile.class, NgvaFile.this, RewriteModule.this,
                "rewrite", false);

            // The rewrite stores whatever NGVA_SATZ holds after this call.
            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                PAR_REC.getNgvaSatz(NGVA_SATZ);
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceRV(METHOD_NAME);
                }
            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                try {
                // Same length argument of 167 as write.
                ngvaFile.rewrite(false, 167);
                FILE_STATUS.set(ngvaFile.getFileStatus());
                }
                catch (CobolIOException __) {
                    FILE_STATUS.set(ngvaFile.getFileStatus());
                    runDeclaratives(1, 1);
                }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                if (TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl",
                        0))
                        traceFS(METHOD_NAME);
                }
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaFile.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int section, int endSection) {
            try {
            methodPerform(section, endSection);
            }
            catch (Throwable localException) {
            // This methods does not throw exceptions
            }
        }

        @Override
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int section, int endSection) throws FileException  {

            for(boolean looping = true;looping;){
                try {
                    switch(section){
                    case 1: 
                        {
                          if((section = MAIN()) > 0)
                              continue;
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e){
                    section = e.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }

        void runDeclaratives(int nextSection, int endSection) throws FileException,GotoException {
            for(boolean looping = true;looping;){
                try {
                    switch(nextSection){
                    case 1: 
                        {
                          raiseExceptionDeclarative();
                          if (endSection == 1)
                          {
                              looping = false;
                              continue;
                          }
                          throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(ExitSectionException e){
                    looping = false;
                }
            }
        }
    }

    /**
     * FileException from a failed rewrite reaches the caller; rec is not updated.
     */
    public void rewrite(NgvaRec rec) throws FileException {
        RewriteModule rewritemodule = new RewriteModule();
        rewritemodule.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvaFile.class, this, rewritemodule, "rewrite");
            rewritemodule.methodPerform(1, 1);
        } catch (GobackException _e_) {

        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
        () -> new Stack<Object>());

    /**
     * Created once when the class loads and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;
    public static final String $debugInfos$;

    static {
        // A runtime without checkCompileFlags raises NoSuchMethodError, which is ignored so the
        // class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}

        debuggerHelper = new DebuggerHelper();
        // Enables remote debugging for the runtime as soon as the class loads.
        com.iscobol.debugger.Debugger.activeRemoteDebugging();
        // Filled once at class load from readDebugInfos.
        $debugInfos$ = readDebugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }
    
    /**
     * Joins two fixed text pieces into one string; in this class, only the $debugInfos$ assignment
     * uses the result.
     */
    private static String readDebugInfos() {
        return new StringBuilder()
                .append("eJyt121vFFUUwPGZBQTfQNSgwQBSMVBCO1usPLQFtdLFbGK3S7fpAwI6nb1dpiwz68zsbqEifAF8o0SDGlONPH0ASHil74gGFWJMiCGAxpAQI09GY4zRnenM/ZNJoVvCJm1+c+bcc+40e++dKup2Re1QFOVM7We74n9U/9cOuBMW4C5owlFYhFU4BvfBcUV+9sMDJByEh+C78D34PpyAn8Fj8Dg8BU/DL+FX8Bz8Fn4Hv4fn4QWe7Qf4IwlX4FX4M7wBb8Jb8Da8I6nOhnPgI3AunAcfhQ2TrFldDp+DK8hdCRvhatgkn11dA1tJeIHoWrgOrodtsIMKHUQ3En0xYMLnS/Bl2AVT8FU4wBMPwW2QNaSyhtSdTOdNOEyCEWdwmSdaocUY3AvHyX0b7o8zuHyH6IE4g8uDRA/T4gP4ITxC7kfwY/gJ/JQWE/Bz+AW5R4kegydIOAnPMp2v4TeQFauyYlVWrMqKVVmxKitWvQh/IuES0cvwKvwF/gqvwevwN/g7vAlvwz/gX/Bv+A/8F/4nmVAh+0PIIMpWkXhqkjUnFsGn4WJyl8ClcQZ1nyG6LM4goYFoKy3WwnVwA7ltsD3OoC77Q2JjnEHCJqJbaZGDfbCf3AE4GGdQd4jotjiDhNeJWrQowbegS64Hy3EGdStEq3EGCXedx4uV+Y5uuiI1ZoiSZ9qWMru7M51RovcCP+txu+yVyl6foxuiW7iuXhAyqyqzGjz//pZco2Hv0UzXsIftoubtLQn3DUvLmsbgKjnoUGxQb38dgybkoPbpBjVNX+2UrDY3qNbDg5+Tt+ZN3hoZkfeuyHuzLFGV4RsyvLAWbhzVK7pW1K2ClvMc0yrItuGZ7Cc+aZeENUXmgt7OdC7VnBrcnMr2pXv8QQ3htqPec1BUfsW05R9LZ/o7X0t3NfdkU5nmvqFs7cQLT0j/rJtjFG1XTDWJATmJMCfqyfdkWdUxPdGYF9rukX2tLS0t2ujzhmbaWqZQ0XuF")
                .append("MeXDVWTd6YdHLcdlyxZH6Pl7D2mq6+97WE5h5uWiKR2RU3rF9XTHm0GR+iZ5Vk7yYTSIps13fbn/6Bkxdp/CU83LPyTCedVVIWwcHh3+0JX+sKwjKqZddmfYvFU2r7tKNIEN7EF5URQz/d76R0XYuo7xUdN+2fRZRzzAavHPibBrPQWitq5s27a5PZmyvKpp7C6WrUKyqzuXDDfKZG2XT+bFcLmQFCP5pOsYSb/QFrMoNGO4KE+P2kvcE39e9N9agv8f/gerze2+")
                .toString();
    }
}
