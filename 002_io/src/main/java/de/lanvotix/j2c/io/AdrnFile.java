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
 * Every public method below follows the same pattern. It creates a new module object and copies
 * the arguments into it. It runs methodPerform inside a try whose finally calls
 * Debugger.exitMethod, and it treats GobackException as a normal return. The modules read and
 * write the outer instance fields without locking, so calls made on one instance from several
 * threads share one record area, one status and one trace buffer.
 */
public class AdrnFile
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * A fixed number the runtime can query through IscobolClass; nothing in this class reads it.
     */
    public int iscobolVersion() {
        return 1173;
    }
    /**
     * Also fixed, and lower than the value iscobolVersion returns.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Read only by the static block at the end of the class, which hands the array to
     * Factory.checkCompileFlags when the class loads. The first entry is the class name; the
     * remaining entries are option strings.
     */
    public static final String[] $comp_flags$ = new String[] {
          "AdrnFile",
          "-d64",
          "-dx",
          "-oe",
          "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
          "-jc",
          "-xms",
          "-ca",
          "-jj",
          "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
          "-xmsn",
          "-m1",
          "-di",
          "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
          "-b",
          "-cghv",
          "-d",
          "-g",
          "-cp",
          "-ce=cbl",
    };

    /**
     * This single 120-byte buffer lies under the whole record. ADRN_FILE, ADRN_SATZ and every
     * ADRN_ field below are views into it at fixed offsets, so storing into one field changes the
     * bytes that the overlapping fields read.
     */
    Memory ADRN_FILE_MEM = Factory.getMem(120);
    /**
     * Spans the whole buffer, bytes 0 to 119; ADRN_SATZ is laid over it with the same offset and
     * length.
     */
    private
    PicX ADRN_FILE = Factory.getVarAlphanum(
          ADRN_FILE_MEM, 0, 120, false, null, null, null, "ADRN-FILE", false
          , false);
    /**
     * The adrnFile declaration names this as its record area. Each read, readNext and readPrevious
     * fills these 120 bytes, each write and rewrite sends them, and traceRV prints them whole.
     */
    private
    PicX ADRN_SATZ = Factory.getVarAlphanum(
          ADRN_FILE, 0, 120, false, null, null, null, "ADRN-SATZ", false
          , false);
    /**
     * The first 18 bytes of the record, and the only key declared for adrnFile: 5 bytes ADRN_NR, 5
     * bytes ADRN_AUFNR and 8 bytes ADRN_DATUM, so 5 + 5 + 8 = 18. read and start always position
     * on this key.
     */
    private
    PicX ADRN_KEY = Factory.getVarAlphanum(
          ADRN_SATZ, 0, 18, false, null, null, null, "ADRN-KEY", false, 
          false);
    /**
     * A 5-byte numeric display field at bytes 0 to 4. As the leftmost part of ADRN_KEY, it weighs
     * most when two keys are compared byte by byte.
     */
    private
    NumericVar ADRN_NR = Factory.getVarDisplayAcu(
          ADRN_KEY, 0, 5, false, null, null, null, "ADRN-NR", false, 5, 0
          , false, false, false);
    /**
     * A 5-byte numeric display field at bytes 5 to 9, directly after ADRN_NR, forming the middle
     * of ADRN_KEY.
     */
    private
    NumericVar ADRN_AUFNR = Factory.getVarDisplayAcu(
          ADRN_KEY, 5, 5, false, null, null, null, "ADRN-AUFNR", false, 5, 
          0, false, false, false);
    /**
     * Bytes 10 to 17 close the key: the offset 10 plus the length 8 gives 18, the length of
     * ADRN_KEY.
     */
    private
    NumericVar ADRN_DATUM = Factory.getVarDisplayAcu(
          ADRN_KEY, 10, 8, false, null, null, null, "ADRN-DATUM", false, 8
          , 0, false, false, false);
    /**
     * The non-key bytes 18 to 119, since 120 - 18 = 102. ADRN_NAME3 and ADRN_FILLER below split
     * them 40 + 62.
     */
    private
    PicX ADRN_DATEN = Factory.getVarAlphanum(
          ADRN_SATZ, 18, 102, false, null, null, null, "ADRN-DATEN", false
          , false);
    /**
     * Offsets are absolute in the record's memory: ADRN_NAME3 starts at offset 18, where
     * ADRN_DATEN starts, and fills its first 40 bytes.
     */
    private
    PicX ADRN_NAME3 = Factory.getVarAlphanum(
          ADRN_DATEN, 18, 40, false, null, null, null, "ADRN-NAME3", false
          , false);
    /**
     * ADRN_FILLER starts at offset 58, right after ADRN_NAME3, and fills the last 62 of
     * ADRN_DATEN's 102 bytes, up to the record's end at byte 120.
     */
    private
    PicX ADRN_FILLER = Factory.getVarAlphanum(
          ADRN_DATEN, 58, 62, false, null, null, null, "ADRN-FILLER", false
          , false);
    /**
     * A 255-byte buffer of its own, separate from the record, holding the name that every open
     * call passes.
     */
    private
    Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
    /**
     * Starts as the literal ADRN in the 255-byte field. The constructor taking physicalFilename
     * overwrites it, the no-argument constructor leaves it as it is, and all four open branches
     * pass it to adrnFile.open.
     */
    private
    PicX P_FILE_NAME = Factory.getVarAlphanumPrv(
          P_FILE_NAME_MEM, 0, 255, false, 
          Factory.getStrLiteral("ADRN"), null, null, "P-FILE-NAME", 
          false, false);
    /**
     * Two bytes for the status code, kept outside the record buffer so that record reads do not
     * overwrite it.
     */
    private
    Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Every file operation copies adrnFile.getFileStatus() here, both after a normal return and in
     * the catch before the declaratives run. raiseException and traceFS therefore read the status
     * of the most recent operation that actually ran.
     */
    private
    PicX FILE_STATUS = Factory.getVarAlphanumPrv(
          FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", 
          false, false);
    /**
     * These 12 bytes are passed whole to C$RERR by reference inside raiseException. PRIMARY_ERROR
     * and SECONDARY_ERROR below split them 2 + 10.
     */
    private
    Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
    private
    PicX ERROR_STATUS = Factory.getVarAlphanum(
          ERROR_STATUS_MEM, 0, 12, false, null, null, null, 
          "ERROR-STATUS", false, false);
    /**
     * Bytes 0 and 1 of ERROR_STATUS.
     */
    private
    PicX PRIMARY_ERROR = Factory.getVarAlphanum(
          ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", 
          false, false);
    /**
     * Bytes 2 to 11 of ERROR_STATUS. raiseException turns this field into J_EXTENDED_STATUS and
     * prints it only up to its first space, so the trailing spaces of the 10-byte field stay out
     * of the message.
     */
    private
    PicX SECONDARY_ERROR = Factory.getVarAlphanum(
          ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", 
          false, false);
    /**
     * Zero bytes here because STATUS_MESSAGE is an any-length field whose size is not fixed at
     * creation.
     */
    private
    Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Handed to C$RERR by reference and then rebuilt by raiseException around the status values.
     * invalidOpenType clears it and writes its own text instead.
     */
    private
    PicX STATUS_MESSAGE = Factory.getVarXAnyLength(
          STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, 
          "STATUS-MESSAGE", false, false);
    /**
     * These three Java copies are taken just before a FileException is built, because its
     * constructor takes a String and two shorts rather than the COBOL fields.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Holds the FileException built most recently. It stays on the instance after being thrown and
     * is replaced by the next failure.
     */
    private FileException FILE_EXC;
    /**
     * One byte backing the trace switch.
     */
    private
    Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Starts at 0. traceOn stores 1 and traceOff stores 0. Every file method checks for 1 before
     * building any trace text, so with the switch at 0 no trace helper runs from those methods.
     */
    private
    NumericVar TRACE_ON = Factory.getVarDisplayAcu(
          TRACE_ON_MEM, 0, 1, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON"
          , false, 1, 0, false, false, false);
    /**
     * Names the condition TRACE_ON = 1, with 0 as its false value. The file methods compare
     * TRACE_ON with 1 directly rather than through this name.
     */
    private
    Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Any-length memory for the single trace buffer that every trace step of the instance writes
     * into.
     */
    private
    Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * The calling step builds its text here, then outputTraceMessage prefixes it, sends it out and
     * resets it. The build and the output call must follow each other with no other trace in
     * between, or the two texts would mix.
     */
    private
    PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
          TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE"
          , false, false);
    /**
     * One byte backing the trace output choice.
     */
    private
    Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Starts at 0, so trace lines go to the display until a traceOn call finds both a log file
     * entry and a level above 7.
     */
    private
    NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
          TRACE_TARGET_MEM, 0, 1, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Names TRACE_TARGET = 1, the value outputTraceMessage tests to choose the log routine over
     * the display; its false value is 0.
     */
    private
    Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Any-length memory, sized by whatever traceOn reads from the environment.
     */
    private
    Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * traceOn fills this from the environment entry logfile; the code only tests it for being
     * above spaces.
     */
    private
    PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
          TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, 
          "TRACE-LOGFILE", false, false);
    /**
     * Five bytes for the trace level digits.
     */
    private
    Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    /**
     * A 5-digit numeric field, initially 0. traceOn fills it from the environment entry tracelevel
     * and compares it with 7; nothing else reads it.
     */
    private
    NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
          TRACE_LEVEL_MEM, 0, 5, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Both constructors set this public field to ADRN_KEY, the exact text that read and start
     * compare their key-name argument against. Callers can therefore pass this field as the key
     * name.
     */
    public String KEY_ADRN_KEY;

    //File Description
    CobolFile adrnFile = Factory
        .getFileIndexed(
            "ADRN-FILE", 120,
            ADRN_SATZ,
            0, false, 3
        )
        .key(
            new CobolVar[] {
                ADRN_KEY
            }
            ,
            false
        )
    ;

    //--- Start Section "raiseException" ---
    public
    class class$raiseException$1
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module raiseException ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * This module's eight-byte binary return field, starting at 0. It receives C$RERR's result
         * and is the value that a StopRunException thrown from methodPerform carries.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Reads the same 8 bytes as RETURN_CODE without a sign; setAsRedefines below marks the
         * overlap.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            // Allocated in an instance initializer, so each new module object gets its own 2
            // bytes; every raiseException call creates a new module, so this never carries over
            // between calls.
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        /**
         * Gives each thread its own Stack, created empty the first time that thread calls get.
         */
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            // Built once per module from a single empty append, so get$Constants returns empty
            // text.
            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 80 */ 
            Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "raiseException", false);
            // The statement inside runs only when Debugger.statementExt returns true for its
            // source position. Every step of every module is guarded this way.
            if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 81 
                {
                    Debugger.isIscobolDebugger("C$RERR");
                    try {
                        // Marks AdrnFile as the caller class for the duration of the Factory.call
                        // below.
                        Factory.setCallerClass(AdrnFile.class);
                        // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference, so it
                        // works on the shared outer fields directly; its return value goes into
                        // RETURN_CODE.
                        RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef() ,STATUS_MESSAGE.byRef() }));
                    } catch (CallOverflowException e) {
                        // A CallOverflowException from the call leaves main wrapped in
                        // WrapperException, so callers of raiseException then see the wrapper
                        // rather than a FileException.
                        throw new WrapperException(e);
                    } finally {
                        // Cleared in finally, so the caller class is reset whether Factory.call
                        // returns or throws.
                        Factory.setCallerClass(null);
                    }
                }
            }
            if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 82 
                {
                    // STATUS_MESSAGE is both a source and the target, so the text from C$RERR ends
                    // up inside the new message. SECONDARY_ERROR is cut at its first space, and
                    // the other pieces are taken whole. For example, FILE_STATUS 35,
                    // SECONDARY_ERROR 07 followed by spaces, and C$RERR text X give FS [35], EXFS
                    // [07], MSG [X].
                    STATUS_MESSAGE.stringByte(
                        new CobolVar[] {
                             Factory.getStrLiteral("FS [")
                            ,FILE_STATUS
                            ,Factory.getStrLiteral("], EXFS [")
                            ,SECONDARY_ERROR
                            ,Factory.getStrLiteral("], MSG [")
                            ,STATUS_MESSAGE
                            ,Factory.getStrLiteral("]")
                            
                        }
                        
                        ,new CobolVar[] {
                             null
                            ,null
                            ,null
                            ,Factory.getFigurativeSpace()
                            ,null
                            ,null
                            ,null
                            
                        }
                        ,new boolean[] {
                            false
                            ,false
                            ,false
                            ,false
                            ,false
                            ,false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 91 
                // The two status characters become a short; for example, FILE_STATUS 35 gives 35
                // and 00 gives 0.
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 92 
                // Only the 10-byte SECONDARY_ERROR feeds the extended status; the two bytes of
                // PRIMARY_ERROR do not enter the exception.
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 93 
                // Taken after the rebuild above, so the string carries the FS, EXFS and MSG parts
                // rather than the bare C$RERR text.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 94 
                // The arguments are message, file status and extended status, in that order;
                // invalidOpenType in the open module calls the same constructor with both numbers
                // set to 0.
                FILE_EXC = new
                    FileException(
                      J_STATUS_MESSAGE
                       ,
                      J_FILE_STATUS
                       ,
                      J_EXTENDED_STATUS
                      );
            }
            // Throwing here leaves main before Debugger.exitPar and return 0. methodPerform
            // catches only GotoException and ExitSectionException, so the FileException passes
            // through it, through raiseException(), and out of the declarative that called it.
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 96 
                {
                    // generated for RAISE
                    throw FILE_EXC;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            // Reached only when the throw step above is skipped. A return of 0 tells methodPerform
            // that no jump to another paragraph is wanted.
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            // Any Throwable from methodPerform, including a FileException, is caught and dropped
            // here, so a caller using perform sees no failure. The public methods of AdrnFile call
            // methodPerform directly instead.
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            // Returns the empty text built in the initializer above.
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            // The loop runs paragraphs by number. For example, with methodPerform(1, 1), main
            // runs; if it returns 0 and endParagraph is 1, looping becomes 0 and the loop ends. If
            // main returned 3 instead, the switch would reach default and the StopRunException
            // below would be thrown.
            int looping = 1;
            while(looping != 0) {
                // Only GotoException and ExitSectionException are caught in this try, so the
                // FileException raised by main leaves this method unchanged.
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            // A positive return names the next paragraph, and continue re-enters
                            // the switch with it.
                            if (paragraph > 0) continue;
                            // When the paragraph just run is the last one requested, clearing
                            // looping and continuing leaves the while loop before it reaches the
                            // StopRunException.
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            // Any paragraph number other than 1 runs nothing and ends in a
                            // StopRunException carrying RETURN_CODE; methodPerform(2, 2) on this
                            // module is one example.
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      // A GotoException carries its target paragraph in parNum, and the next pass
                      // of the loop runs that paragraph.
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      // An ExitSectionException ends the loop quietly, without the
                      // StopRunException.
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Called from every module's declarative after a failed file operation, and only after
     * FILE_STATUS has been copied. Control never returns to the caller normally once the throw
     * step in main runs.
     */
    private void raiseException()
    throws FileException
    {
        // A new module per call gives it a fresh RETURN_CODE, while the data it reports comes from
        // the shared outer fields.
        class$raiseException$1 module = new class$raiseException$1();
        try {
            // Pairs with Debugger.exitMethod in the finally below; the same two calls wrap every
            // method of this class.
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "raiseException");
            // Runs paragraph 1 alone; the FileException thrown by main leaves from here, through
            // the finally block.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            // Runs on every exit, including the FileException, so each enterMethod is matched by
            // an exitMethod.
            Debugger.exitMethod();
        }
        // Reached only when main does not throw.
        return;
    }

    //--- Start Section "outputTraceMessage" ---
    public
    class class$outputTraceMessage$2
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module outputTraceMessage ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Receives the result of the c$writelog call when trace lines go to the log.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * The same 8 bytes as RETURN_CODE, read without a sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 107 */ 
            Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 108 
                {
                    // Puts AdrnFile: in front of the text the caller left in TRACE_MESSAGE, which
                    // is both source and target here. For example, open: FS=[00] becomes AdrnFile:
                    // open: FS=[00].
                    TRACE_MESSAGE.stringByte(
                        new CobolVar[] {
                             Factory.getStrLiteral("AdrnFile: ")
                            ,TRACE_MESSAGE
                            
                        }
                        
                        ,new CobolVar[] {
                             null
                            ,null
                            
                        }
                        ,new boolean[] {
                            false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 110 
                // TRACE_TARGET 1 sends the line to the log routine. Any other value, including the
                // initial 0, shows the line through the GUI environment's display instead.
                if ((TRACE_TARGET).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 111 
                        {
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try {
                                // Set only for the duration of the log call and cleared again in
                                // the finally below.
                                Factory.setCallerClass(AdrnFile.class);
                                // TRACE_MESSAGE goes by reference, so the log routine receives the
                                // prefixed text; the routine's return value is kept in
                                // RETURN_CODE.
                                RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef() }));
                            } catch (CallOverflowException e) {
                                // If the log call fails with CallOverflowException, it leaves
                                // wrapped, before the reset step below. In that case TRACE_MESSAGE
                                // keeps its text and the next trace builds on it.
                                throw new WrapperException(e);
                            } finally {
                                Factory.setCallerClass(null);
                            }
                        }
                    }
                } else {
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 113 
                        // The display text is TRACE_MESSAGE's toString, that is, the prefixed
                        // line.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 115 
                // Resets the shared buffer, so the text of this trace does not carry into the next
                // one.
                TRACE_MESSAGE.defaultInitialize();
            }
            // GOBACK throws the shared GobackException.go object, which outputTraceMessage() below
            // catches as a normal end.
            if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 116 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            // Like perform in every module, this drops any Throwable; the trace helpers are
            // reached through their own methods instead.
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            // The same paragraph loop as in the other modules. It declares no checked exception,
            // because main here declares only GotoException and the loop catches that itself.
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Does not test TRACE_ON itself, so every caller tests it first. It relies on the caller
     * having just built the text in TRACE_MESSAGE.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "outputTraceMessage");
            // Paragraph 1 alone: prefix, output, reset, then GOBACK.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "traceFS" ---
    public
    class class$traceFS$3
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module traceFS ---
        public Memory METHOD_NAME$0 = null;
        /**
         * METHOD_NAME$0 is null, so METHOD_NAME starts with no memory of its own; traceFS links it
         * to the caller's field before the module runs.
         */
        public
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME"
          , false, false);

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Not written by this module's main; it is only the value passed to a StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 129 */ 
            Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "traceFS", false);
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 130 
                {
                    // METHOD_NAME is cut at its first space, and the other pieces are taken whole.
                    // With METHOD_NAME close and FILE_STATUS 00, the buffer holds close: FS=[00].
                    TRACE_MESSAGE.stringByte(
                        new CobolVar[] {
                             METHOD_NAME
                            ,Factory.getStrLiteral(": FS=[")
                            ,FILE_STATUS
                            ,Factory.getStrLiteral("]")
                            
                        }
                        
                        ,new CobolVar[] {
                             Factory.getFigurativeSpace()
                            ,null
                            ,null
                            ,null
                            
                        }
                        ,new boolean[] {
                            true
                            ,false
                            ,false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 135 
                // The text is handed on for prefixing and output, and TRACE_MESSAGE is cleared
                // there afterwards.
                outputTraceMessage();
            }
            // GOBACK ends the module; traceFS below catches it.
            if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 136 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Callers pass their own METHOD_NAME, such as write or readNext. FILE_STATUS is read from the
     * instance, so this must run after the status has been copied from adrnFile.
     */
    private void traceFS(final PicX METHOD_NAME)
    {
        class$traceFS$3 module = new class$traceFS$3();
        // Linking must happen before methodPerform, because main reads METHOD_NAME while building
        // the text.
        module.METHOD_NAME.link(METHOD_NAME);
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "traceFS");
            // Paragraph 1 alone: build the status line, then output it.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "traceRV" ---
    public
    class class$traceRV$4
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module traceRV ---
        public Memory METHOD_NAME$0 = null;
        /**
         * Like traceFS, this has no memory of its own until traceRV links it to the caller's
         * METHOD_NAME.
         */
        public
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME"
          , false, false);

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 149 */ 
            Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "traceRV", false);
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 150 
                {
                    // ADRN_SATZ has no delimiter, so all 120 bytes are printed, trailing spaces
                    // included. A write trace therefore reads write: RV=[ followed by the full
                    // record area and a closing bracket.
                    TRACE_MESSAGE.stringByte(
                        new CobolVar[] {
                             METHOD_NAME
                            ,Factory.getStrLiteral(": RV=[")
                            ,ADRN_SATZ
                            ,Factory.getStrLiteral("]")
                            
                        }
                        
                        ,new CobolVar[] {
                             Factory.getFigurativeSpace()
                            ,null
                            ,null
                            ,null
                            
                        }
                        ,new boolean[] {
                            true
                            ,false
                            ,false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 155 
                // Output and reset happen in outputTraceMessage, as for traceFS.
                outputTraceMessage();
            }
            // GOBACK ends the module, and traceRV catches it.
            if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 156 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Prints the record area as it is at call time. write, delete and rewrite call this before
     * their I/O; readNext and readPrevious call it after the read.
     */
    private void traceRV(final PicX METHOD_NAME)
    {
        class$traceRV$4 module = new class$traceRV$4();
        // The link comes first so that main reads the caller's method name.
        module.METHOD_NAME.link(METHOD_NAME);
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "traceRV");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "traceRV" ---
    public
    class class$traceRV$5
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module traceRV ---
        public Memory METHOD_NAME$0 = null;
        /**
         * Linked to the caller's METHOD_NAME by the two-argument traceRV below.
         */
        public
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME"
          , false, false);
        public Memory KEY_NAME$0 = null;
        /**
         * Also starts without memory; the two-argument traceRV links it to the caller's key-name
         * field.
         */
        public
        PicX KEY_NAME = Factory.getVarXAnyLength(
          KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, 
          false);

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 170 */ 
            Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "traceRV", false);
            if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 171 
                {
                    // METHOD_NAME and KEY_NAME are cut at their first space, and the literals are
                    // taken whole, spaces included. read's 32-byte KEY_NAME holding ADRN_KEY and
                    // 24 spaces therefore prints as read: KN=[ADRN_KEY] RV=[, then the 120-byte
                    // record and a closing bracket.
                    TRACE_MESSAGE.stringByte(
                        new CobolVar[] {
                             METHOD_NAME
                            ,Factory.getStrLiteral(": ")
                            ,Factory.getStrLiteral("KN=[")
                            ,KEY_NAME
                            ,Factory.getStrLiteral("] ")
                            ,Factory.getStrLiteral("RV=[")
                            ,ADRN_SATZ
                            ,Factory.getStrLiteral("]")
                            
                        }
                        
                        ,new CobolVar[] {
                             Factory.getFigurativeSpace()
                            ,null
                            ,null
                            ,Factory.getFigurativeSpace()
                            ,null
                            ,null
                            ,null
                            ,null
                            
                        }
                        ,new boolean[] {
                            true
                            ,false
                            ,false
                            ,true
                            ,false
                            ,false
                            ,false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 180 
                // The line goes to outputTraceMessage like every other trace.
                outputTraceMessage();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 181 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * The overload of traceRV that also prints a key name. read is its only caller and passes its
     * 32-byte KEY_NAME.
     */
    private void traceRV(final PicX METHOD_NAME, final PicX KEY_NAME)
    {
        class$traceRV$5 module = new class$traceRV$5();
        // Both links happen before methodPerform, since main reads both fields.
        module.METHOD_NAME.link(METHOD_NAME);
        module.KEY_NAME.link(KEY_NAME);
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "traceRV");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "traceOn" ---
    public
    class class$traceOn$6
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module traceOn ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 193 */ 
            Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "traceOn", false);
            if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 194 
                {
                    // Tracing is switched on first, whatever the environment entries hold.
                    TRACE_ON.set(1L);
                }
            }
            if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 195 
                {
                    // The value is only tested below, for being above spaces.
                    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
                }
            }
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 196 
                {
                    // TRACE_LEVEL is numeric, so the text of the tracelevel entry is stored as a
                    // 5-digit number.
                    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
                }
            }
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 197 
                // Both conditions must hold for log output. tracelevel 8 with a non-blank logfile
                // gives TRACE_TARGET 1; tracelevel 7, or any level with a blank logfile, gives 0,
                // and trace lines go to the display.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 198 
                        {
                            // Selects the log routine in outputTraceMessage.
                            TRACE_TARGET.set(1L);
                        }
                    }
                } else {
                    if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 200 
                        {
                            // Overwrites a 1 left by an earlier traceOn, so a second call with a
                            // lower level switches back to the display.
                            TRACE_TARGET.set(0L);
                        }
                    }
                }
            }
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 202 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Public switch that changes only the trace fields, so it works before or after open. Each
     * call reads both environment entries again.
     */
    public void traceOn()
    {
        class$traceOn$6 module = new class$traceOn$6();
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "traceOff" ---
    public
    class class$traceOff$7
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module traceOff ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 212 */ 
            Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "traceOff", false);
            if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 213 
                {
                    // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep
                    // the values from the last traceOn until the next traceOn overwrites them.
                    TRACE_ON.set(0L);
                }
            }
            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 214 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Both constructors call this, so every new instance starts with tracing off.
     */
    public void traceOff()
    {
        class$traceOff$7 module = new class$traceOff$7();
        try {
            Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                , module, "traceOff");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    //--- Start Section "AdrnFile" ---
    public
    class class$new$8
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module AdrnFile ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        /**
         * Any-length field starting with the text new.
         */
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), 
          null, null, "METHOD-NAME", false, false);

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 227 */ 
            Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "AdrnFile", false);
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 228 
                {
                    // Called during construction; traceOff builds its own module, with its own
                    // enterMethod and exitMethod pair nested inside this one.
                    traceOff();
                }
            }
            if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 229 
                {
                    // Sets the public key-name text that read and start compare against.
                    KEY_ADRN_KEY = new String("ADRN_KEY");
                }
            }
            // GOBACK ends construction; the constructor catches it as a normal end.
            if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 230 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    //---Constructor---
    public AdrnFile()
    {
            // The no-argument constructor leaves P_FILE_NAME at its initial ADRN.
            class$new$8 module = new class$new$8();
            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "AdrnFile");
                // Paragraph 1 alone: traceOff, key name, GOBACK.
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the constructor normally
            } finally {
                Debugger.exitMethod();
            }
            return;
    }

    //---Constructor---
    public AdrnFile(
        final String physicalFilename
    ) {
        {
            // This module differs from the no-argument one only in the file name step.
            class$new$9 module = new class$new$9();
            // Stored in the module before methodPerform, because main copies PHYSICAL_FILENAME
            // into the outer P_FILE_NAME.
            module.PHYSICAL_FILENAME = physicalFilename;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "AdrnFile");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the constructor normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "AdrnFile" ---
    public
    class class$new$9
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module AdrnFile ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * Filled by the AdrnFile(String) constructor before the module runs.
         */
        public String PHYSICAL_FILENAME;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Program: MAIN
         */
        private int main()
        throws GotoException {
            /* 247 */ 
            Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "AdrnFile", false);
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 248 
                {
                    // As in the other constructor, the instance starts with tracing off.
                    traceOff();
                }
            }
            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 249 
                {
                    // Same public key-name text as the other constructor.
                    KEY_ADRN_KEY = new String("ADRN_KEY");
                }
            }
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 250 
                {
                    // The 255-byte P_FILE_NAME now holds physicalFilename instead of ADRN; every
                    // later open call passes it.
                    P_FILE_NAME.set(PHYSICAL_FILENAME);
                }
            }
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 251 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }


    //--- Start Section "open" ---
    public
    class class$open$10
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module open ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text open, used as the first part of this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * Two bytes, so a longer PAR_TYPE keeps only its first two characters.
         */
        private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
        private
        PicX OPEN_TYPE = Factory.getVarAlphanumPrv(
          OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false
          , false);
        /**
         * The caller's open type, set by open before the module runs.
         */
        public String PAR_TYPE;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 275 */ 
            Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "open", true);
            // The declarative for this module: every failed open comes here through
            // declaratives(1, 1).
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 277 
                raiseException();
            }
            // GOBACK here runs only if raiseException returns without throwing.
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 278 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 280 */ 
            Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "open", false);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 281 
                {
                    // Only two characters fit: io stays io, while input becomes in and Output
                    // becomes Ou.
                    OPEN_TYPE.set(PAR_TYPE);
                }
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 282 
                {
                    // Lowercase letters become uppercase, so io becomes IO, in becomes IN and e
                    // becomes E; characters outside a to z are kept as they are.
                    OPEN_TYPE
                    .inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz")
                    
                    , Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ")
                    );
                }
            }
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 285 
                // The requested type is traced before the open is tried, so it appears even when
                // the open then fails.
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 286 
                        {
                            // OPEN_TYPE is cut at its first space, so an O padded to two bytes
                            // prints as open: OT=[O].
                            TRACE_MESSAGE.stringByte(
                                new CobolVar[] {
                                     METHOD_NAME
                                    ,Factory.getStrLiteral(": OT=[")
                                    ,OPEN_TYPE
                                    ,Factory.getStrLiteral("]")
                                    
                                }
                                
                                ,new CobolVar[] {
                                     Factory.getFigurativeSpace()
                                    ,null
                                    ,Factory.getFigurativeSpace()
                                    ,null
                                    
                                }
                                ,new boolean[] {
                                    true
                                    ,false
                                    ,false
                                    ,false
                                }
                                , null
                                ,false
                            );
                        }
                    }
                    if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 291 
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 293 
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 294 
                        try {
                            {
                                // Opens under the name in P_FILE_NAME with mode code 2 and the
                                // value 128; the status is copied only after a normal return.
                                adrnFile.open(
                                    P_FILE_NAME,
                                    2,
                                    128
                                );
                                FILE_STATUS.set(adrnFile.getFileStatus());
                            }
                        } catch (CobolIOException e) {
                            // On CobolIOException, the status is captured first. Then
                            // declaratives(1, 1) runs raiseException, whose FileException leaves
                            // open from here, so the trace step below is skipped.
                            FILE_STATUS.set(adrnFile.getFileStatus());
                            // Declarative Processing -------------
                            declaratives(1, 1);
                            // Declarative Processing End ---------
                        }
                    }
                } else {
                    if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 295 
                            try {
                                {
                                    adrnFile.open(
                                        P_FILE_NAME,
                                        1,
                                        128
                                    );
                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(adrnFile.getFileStatus());
                                // Declarative Processing -------------
                                declaratives(1, 1);
                                // Declarative Processing End ---------
                            }
                        }
                    } else {
                        // IO, the only two-character type, selects mode code 3.
                        if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 296 
                                try {
                                    {
                                        adrnFile.open(
                                            P_FILE_NAME,
                                            3,
                                            128
                                        );
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                    }
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                    // Declarative Processing -------------
                                    declaratives(1, 1);
                                    // Declarative Processing End ---------
                                }
                            }
                        } else {
                            // E selects mode code 6.
                            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                                if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 297 
                                    try {
                                        {
                                            adrnFile.open(
                                                P_FILE_NAME,
                                                6,
                                                128
                                            );
                                            FILE_STATUS.set(adrnFile.getFileStatus());
                                        }
                                    } catch (CobolIOException e) {
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                        // Declarative Processing -------------
                                        declaratives(1, 1);
                                        // Declarative Processing End ---------
                                    }
                                }
                            } else {
                                // Reached for any other value, such as IN from input, a blank
                                // PAR_TYPE or X. No open is attempted and FILE_STATUS keeps its
                                // earlier value, and paragraph 2 throws a FileException out
                                // through main.
                                if (Debugger.outlinePerformExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, 2)) { // 299 
                                    // unknown open type: perform INVALID-OPEN-TYPE
                                    methodPerform(2, 2);
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 301 
                // Runs only after an open that did not throw, and prints the resulting status.
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 301 
                        traceFS(METHOD_NAME);
                    }
                }
            }
            // GOBACK ends the module, and open below treats it as a normal return.
            if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 302 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---
        /*
         * Start Paragraph: INVALID-OPEN-TYPE
         */
        private int invalidOpenType()
        throws FileException, GotoException {
            /* 304 */ 
            Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AdrnFile.class, AdrnFile.this, this, "open", false);
            // Builds its own message, because no file operation ran and C$RERR is not called.
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 305 
                {
                    // Cleared first, because the STRING below writes into STATUS_MESSAGE.
                    STATUS_MESSAGE.defaultInitialize();
                }
            }
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 306 
                {
                    // OPEN_TYPE is cut at its first space, so a PAR_TYPE of x gives Invalid Open
                    // Type [X], and input gives Invalid Open Type [IN].
                    STATUS_MESSAGE.stringByte(
                        new CobolVar[] {
                             Factory.getStrLiteral("Invalid Open Type [")
                            ,OPEN_TYPE
                            ,Factory.getStrLiteral("]")
                            
                        }
                        
                        ,new CobolVar[] {
                             null
                            ,Factory.getFigurativeSpace()
                            ,null
                            
                        }
                        ,new boolean[] {
                            false
                            ,false
                            ,false
                        }
                        , null
                        ,false
                    );
                }
            }
            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 310 
                // The Java copy of the message for the exception constructor.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 311 
                // Both status numbers are 0 because FILE_STATUS is not consulted here.
                FILE_EXC = new
                    FileException(
                      J_STATUS_MESSAGE
                       ,
                      (short) 0
                       ,
                      (short) 0
                      );
            }
            // The exception leaves invalidOpenType, then methodPerform(2, 2), then main, then
            // methodPerform(1, 2), and finally open, passing the finally block that calls
            // exitMethod.
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 313 
                {
                    // generated for RAISE
                    throw FILE_EXC;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// paragraph
            return 0;
        } // End Paragraph: INVALID-OPEN-TYPE


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            // This module's loop has two paragraphs: 1 is main and 2 is INVALID-OPEN-TYPE.
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                        // Case 1 falls into case 2 when main returns 0 and endParagraph is not 1;
                        // the GOBACK at the end of main throws before that return.
                        case 2:
                            paragraph = invalidOpenType();
                            if (paragraph > 0) continue;
                            if (endParagraph == 2) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        /**
         * Runs the RAISE-EXCEPTION declarative as paragraph 1. It catches only
         * ExitSectionException, so the FileException from raiseException passes up through main to
         * open.
         */
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // The declarative's return value is dropped; the loop ends after one
                            // run because endParagraph is 1.
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * PAR_TYPE picks the mode: O, I, IO or E in either letter case, with only the first two
     * characters used. Any other value, or a failed open, throws FileException.
     */
    public void open(
        final String PAR_TYPE
    ) throws FileException
    {
        {
            class$open$10 module = new class$open$10();
            // Set before methodPerform, because main's first step reads it.
            module.PAR_TYPE = PAR_TYPE;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "open");
                // endParagraph 2 covers both paragraphs of this module, main and
                // INVALID-OPEN-TYPE.
                module.methodPerform(1, 2);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "close" ---
    public
    class class$close$11
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module close ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text close, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), 
          null, null, "METHOD-NAME", false, false);

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 329 */ 
            Debugger.enterParExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "close", true);
            // Reached through declaratives(1, 1) when adrnFile.close throws CobolIOException.
            if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 331 
                raiseException();
            }
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 332 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 334 */ 
            Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "close", false);
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 335 
                // With tracing on, close announces itself before the close is tried.
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 336 
                        {
                            // Only METHOD_NAME goes in, cut at its first space, so the output
                            // reads AdrnFile: close.
                            TRACE_MESSAGE.stringByte(
                                new CobolVar[] {
                                     METHOD_NAME
                                    
                                }
                                
                                ,new CobolVar[] {
                                     Factory.getFigurativeSpace()
                                    
                                }
                                ,new boolean[] {
                                    true
                                }
                                , null
                                ,false
                            );
                        }
                    }
                    if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 338 
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 340 
                try {
                    {
                        // Closes the one file handle of this instance; the status is copied after
                        // a normal return.
                        adrnFile.close();
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // The status is captured before the declaratives turn the failure into a
                    // FileException.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 341 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 341 
                        // Prints the status of the close, and runs only when the close did not
                        // throw.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 342 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Takes no arguments. A failed close throws FileException, and the status then also stays in
     * FILE_STATUS.
     */
    public void close(
    ) throws FileException
    {
        {
            class$close$11 module = new class$close$11();
            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "close");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "write" ---
    public
    class class$write$12
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module write ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text write, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * The caller's record, set by write before the module runs.
         */
        public
        AdrnRec PAR_REC;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 360 */ 
            Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "write", true);
            // Reached only through declaratives(1, 1) after a failed write.
            if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 362 
                raiseException();
            }
            if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 363 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 365 */ 
            Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "write", false);
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 366 
                // ADRN_SATZ is handed to PAR_REC.getAdrnSatz before the write, so the write sends
                // what the record area holds after that call.
                PAR_REC.getAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 367 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 367 
                        // Traces the record area before the write, so the printed bytes are the
                        // ones sent.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 368 
                try {
                    {
                        // Writes the record area with length 120, the full record; its key is
                        // whatever bytes 0 to 17 hold.
                        adrnFile.write(
                            false,
                            120
                        );
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // The status is captured before the declaratives throw.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 369 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 369 
                        // Prints the write status after a write that did not throw.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 370 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * A failure reported through CobolIOException throws FileException; ADRN_SATZ then still holds
     * the record that was attempted.
     */
    public void write(final AdrnRec PAR_REC
    ) throws FileException
    {
        {
            class$write$12 module = new class$write$12();
            // Set before methodPerform, because main's first step uses it.
            module.PAR_REC = PAR_REC;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "write");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "read" ---
    public
    class class$read$13
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module read ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text read, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * 32 bytes for the key name taken from PAR_KEY.
         */
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
        private
        PicX KEY_NAME = Factory.getVarAlphanum(
          KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false
          , false);
        public
        AdrnRec PAR_REC;
        /**
         * The caller's key-name text, set by read before the module runs.
         */
        public String PAR_KEY;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 391 */ 
            Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "read", true);
            // Runs raiseException when the keyed read throws CobolIOException.
            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 393 
                raiseException();
            }
            if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 394 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 396 */ 
            Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "read", false);
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 397 
                // ADRN_SATZ is handed to PAR_REC.getAdrnSatz before the keyed read, so the lookup
                // uses the ADRN_KEY bytes as they stand after that call.
                PAR_REC.getAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 398 
                {
                    // A key name longer than 32 characters is cut; ADRN_KEY fits, padded with 24
                    // spaces.
                    KEY_NAME.set(PAR_KEY);
                }
            }
            if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 399 
                // Both branches run the same keyed read on ADRN_KEY, the file's only key. A
                // different key name therefore changes only the trace line, not the key used.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("ADRN_KEY")) == 0) {
                    if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 401 
                        try {
                            {
                                // Reads by ADRN_KEY with the values 1 and null; a record found is
                                // placed in the record area ADRN_SATZ.
                                adrnFile.readKey(
                                    new CobolVar[] {ADRN_KEY},
                                    1,
                                    null
                                );
                                FILE_STATUS.set(adrnFile.getFileStatus());
                            }
                        } catch (CobolIOException e) {
                            // The status is captured, then the declaratives throw, so the trace
                            // and setAdrnSatz steps below are skipped.
                            FILE_STATUS.set(adrnFile.getFileStatus());
                            // Declarative Processing -------------
                            declaratives(1, 1);
                            // Declarative Processing End ---------
                        }
                    }
                } else {
                    // The branch for any other key name performs the identical read.
                    if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 403 
                        try {
                            {
                                adrnFile.readKey(
                                    new CobolVar[] {ADRN_KEY},
                                    1,
                                    null
                                );
                                FILE_STATUS.set(adrnFile.getFileStatus());
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(adrnFile.getFileStatus());
                            // Declarative Processing -------------
                            declaratives(1, 1);
                            // Declarative Processing End ---------
                        }
                    }
                }
            }
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 405 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 406 
                        // With tracing on, the key name and record area are printed first, then
                        // the status.
                        traceRV(METHOD_NAME, KEY_NAME);
                    }
                    if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 407 
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 409 
                // Copies the record area back through PAR_REC.setAdrnSatz. This is reached only
                // when the read did not throw, so setAdrnSatz is never called after a failed read.
                PAR_REC.setAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 410 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * PAR_REC supplies the key and receives the record found. PAR_KEY is normally KEY_ADRN_KEY. A
     * failed read throws FileException.
     */
    public void read(
        final AdrnRec PAR_REC,
        final String PAR_KEY
    ) throws FileException
    {
        {
            class$read$13 module = new class$read$13();
            module.PAR_REC = PAR_REC;
            // Both arguments are stored before methodPerform, because main reads them in its first
            // steps.
            module.PAR_KEY = PAR_KEY;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "read");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "start" ---
    public
    class class$start$14
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module start ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text start, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), 
          null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
        /**
         * 32 bytes; longer key names are cut, as in read.
         */
        private
        PicX KEY_NAME = Factory.getVarAlphanumPrv(
          KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false
          , false);
        private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
        /**
         * Two bytes, so = is stored as = followed by a space, and a longer text such as >== is cut
         * to >=.
         */
        private
        PicX KEY_IS_OP = Factory.getVarAlphanumPrv(
          KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false
          , false);
        public
        AdrnRec PAR_REC;
        public String PAR_KEY;
        /**
         * The comparison operator text from the caller.
         */
        public String PAR_KEY_IS_OP;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 440 */ 
            Debugger.enterParExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "start", true);
            // Runs raiseException when any of the start calls below throws CobolIOException.
            if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 442 
                raiseException();
            }
            if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 443 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 445 */ 
            Debugger.enterParExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "start", false);
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 446 
                // ADRN_SATZ is handed to PAR_REC.getAdrnSatz before positioning, so the start uses
                // the ADRN_KEY bytes as they stand after that call.
                PAR_REC.getAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 447 
                {
                    KEY_NAME.set(PAR_KEY);
                }
            }
            if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 448 
                {
                    // The text stored here is what the comparisons below test.
                    KEY_IS_OP.set(PAR_KEY_IS_OP);
                }
            }
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 449 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 450 
                        {
                            // Each field is cut at its first space, so a start trace reads start:
                            // KN=[ADRN_KEY] KOP=[>=].
                            TRACE_MESSAGE.stringByte(
                                new CobolVar[] {
                                     METHOD_NAME
                                    ,Factory.getStrLiteral(": KN=[")
                                    ,KEY_NAME
                                    ,Factory.getStrLiteral("] KOP=[")
                                    ,KEY_IS_OP
                                    ,Factory.getStrLiteral("]")
                                    
                                }
                                
                                ,new CobolVar[] {
                                     Factory.getFigurativeSpace()
                                    ,null
                                    ,Factory.getFigurativeSpace()
                                    ,null
                                    ,Factory.getFigurativeSpace()
                                    ,null
                                    
                                }
                                ,new boolean[] {
                                    true
                                    ,false
                                    ,false
                                    ,false
                                    ,false
                                    ,false
                                }
                                , null
                                ,false
                            );
                        }
                    }
                    if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 457 
                        // The request is traced before the start runs; its status follows in
                        // traceFS afterwards.
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 459 
                // As in read, both branches use ADRN_KEY; the key name only decides which of the
                // two identical blocks runs.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("ADRN_KEY")) == 0) {
                    if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 461 
                        // The operator picks the code passed to start: = gives 5, > gives 6, <
                        // gives 8, >= gives 7 and <= gives 9. Every branch passes the trailing
                        // value 0.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 463 
                                try {
                                    {
                                        // Positions the file by ADRN_KEY, so later readNext or
                                        // readPrevious calls go on from there.
                                        adrnFile.start(
                                            new CobolVar[] {ADRN_KEY},
                                            5,
                                            0
                                        );
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                    }
                                } catch (CobolIOException e) {
                                    // The status is captured, then the declaratives throw the
                                    // FileException.
                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                    // Declarative Processing -------------
                                    declaratives(1, 1);
                                    // Declarative Processing End ---------
                                }
                            }
                        } else {
                            // > selects code 6.
                            if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                                if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 465 
                                    try {
                                        {
                                            adrnFile.start(
                                                new CobolVar[] {ADRN_KEY},
                                                6,
                                                0
                                            );
                                            FILE_STATUS.set(adrnFile.getFileStatus());
                                        }
                                    } catch (CobolIOException e) {
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                        // Declarative Processing -------------
                                        declaratives(1, 1);
                                        // Declarative Processing End ---------
                                    }
                                }
                            } else {
                                // < selects code 8.
                                if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                                    if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 467 
                                        try {
                                            {
                                                adrnFile.start(
                                                    new CobolVar[] {ADRN_KEY},
                                                    8,
                                                    0
                                                );
                                                FILE_STATUS.set(adrnFile.getFileStatus());
                                            }
                                        } catch (CobolIOException e) {
                                            FILE_STATUS.set(adrnFile.getFileStatus());
                                            // Declarative Processing -------------
                                            declaratives(1, 1);
                                            // Declarative Processing End ---------
                                        }
                                    }
                                } else {
                                    // >= selects code 7.
                                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 469 
                                            try {
                                                {
                                                    adrnFile.start(
                                                        new CobolVar[] {ADRN_KEY},
                                                        7,
                                                        0
                                                    );
                                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                                }
                                            } catch (CobolIOException e) {
                                                FILE_STATUS.set(adrnFile.getFileStatus());
                                                // Declarative Processing -------------
                                                declaratives(1, 1);
                                                // Declarative Processing End ---------
                                            }
                                        }
                                    } else {
                                        // <= selects code 9. An operator matching none of the
                                        // five, for example != or a blank, starts nothing and
                                        // throws nothing. FILE_STATUS then keeps its earlier
                                        // value, and traceFS prints that old status.
                                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                            if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 471 
                                                try {
                                                    {
                                                        adrnFile.start(
                                                            new CobolVar[] {ADRN_KEY},
                                                            9,
                                                            0
                                                        );
                                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                                    }
                                                } catch (CobolIOException e) {
                                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                                    // Declarative Processing -------------
                                                    declaratives(1, 1);
                                                    // Declarative Processing End ---------
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The same five-way table as above, again on ADRN_KEY.
                    if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 474 
                        // = selects code 5 here as well.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 476 
                                try {
                                    {
                                        adrnFile.start(
                                            new CobolVar[] {ADRN_KEY},
                                            5,
                                            0
                                        );
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                    }
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                    // Declarative Processing -------------
                                    declaratives(1, 1);
                                    // Declarative Processing End ---------
                                }
                            }
                        } else {
                            // > selects code 6.
                            if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                                if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 478 
                                    try {
                                        {
                                            adrnFile.start(
                                                new CobolVar[] {ADRN_KEY},
                                                6,
                                                0
                                            );
                                            FILE_STATUS.set(adrnFile.getFileStatus());
                                        }
                                    } catch (CobolIOException e) {
                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                        // Declarative Processing -------------
                                        declaratives(1, 1);
                                        // Declarative Processing End ---------
                                    }
                                }
                            } else {
                                // < selects code 8.
                                if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                                    if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 480 
                                        try {
                                            {
                                                adrnFile.start(
                                                    new CobolVar[] {ADRN_KEY},
                                                    8,
                                                    0
                                                );
                                                FILE_STATUS.set(adrnFile.getFileStatus());
                                            }
                                        } catch (CobolIOException e) {
                                            FILE_STATUS.set(adrnFile.getFileStatus());
                                            // Declarative Processing -------------
                                            declaratives(1, 1);
                                            // Declarative Processing End ---------
                                        }
                                    }
                                } else {
                                    // >= selects code 7.
                                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                        if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 482 
                                            try {
                                                {
                                                    adrnFile.start(
                                                        new CobolVar[] {ADRN_KEY},
                                                        7,
                                                        0
                                                    );
                                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                                }
                                            } catch (CobolIOException e) {
                                                FILE_STATUS.set(adrnFile.getFileStatus());
                                                // Declarative Processing -------------
                                                declaratives(1, 1);
                                                // Declarative Processing End ---------
                                            }
                                        }
                                    } else {
                                        // <= selects code 9; no other operator starts anything, as
                                        // in the first block.
                                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 484 
                                                try {
                                                    {
                                                        adrnFile.start(
                                                            new CobolVar[] {ADRN_KEY},
                                                            9,
                                                            0
                                                        );
                                                        FILE_STATUS.set(adrnFile.getFileStatus());
                                                    }
                                                } catch (CobolIOException e) {
                                                    FILE_STATUS.set(adrnFile.getFileStatus());
                                                    // Declarative Processing -------------
                                                    declaratives(1, 1);
                                                    // Declarative Processing End ---------
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 487 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 487 
                        // Prints the status after the start; if no operator matched, this is the
                        // status of an earlier operation.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 488 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * PAR_KEY_IS_OP chooses the comparison from the table above. After a start that did not throw,
     * readNext and readPrevious continue from the new position.
     */
    public void start(
        final AdrnRec PAR_REC,
        final String PAR_KEY,
        final String PAR_KEY_IS_OP
    ) throws FileException
    {
        {
            class$start$14 module = new class$start$14();
            module.PAR_REC = PAR_REC;
            module.PAR_KEY = PAR_KEY;
            // All three arguments are stored before methodPerform runs main.
            module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "start");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "readNext" ---
    public
    class class$readNext$15
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module readNext ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text readNext, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, 
          Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", 
          false, false);
        /**
         * The record that receives the next record read.
         */
        public
        AdrnRec PAR_REC;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 506 */ 
            Debugger.enterParExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "readNext", true);
            // Runs raiseException when readNext throws CobolIOException.
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 508 
                raiseException();
            }
            if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 509 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 511 */ 
            Debugger.enterParExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "readNext", false);
            if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 512 
                try {
                    {
                        // No key is loaded first. The read continues from the position that open,
                        // read, start or an earlier readNext or readPrevious left on this
                        // instance's file.
                        adrnFile.readNext(
                            1,
                            null
                        );
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // The status is captured, then the declaratives throw, so PAR_REC is not
                    // updated.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 513 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 513 
                        // traceRV runs before setAdrnSatz and prints the record just read from
                        // ADRN_SATZ.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 514 
                // Reached only after a read that did not throw.
                PAR_REC.setAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 515 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 515 
                        // Prints the read status last, after the record.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 516 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Fills PAR_REC with the next record from the current position, or throws FileException when
     * the read fails with CobolIOException.
     */
    public void readNext(
        final AdrnRec PAR_REC
    ) throws FileException
    {
        {
            class$readNext$15 module = new class$readNext$15();
            module.PAR_REC = PAR_REC;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "readNext");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "readPrevious" ---
    public
    class class$readPrevious$16
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module readPrevious ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text readPrevious, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, 
          Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME"
          , false, false);
        /**
         * The record that receives the previous record read.
         */
        public
        AdrnRec PAR_REC;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 534 */ 
            Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 536 
                // Runs raiseException when readPrev throws CobolIOException.
                raiseException();
            }
            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 537 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 539 */ 
            Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 540 
                try {
                    {
                        // Calls readPrev instead of readNext, with the same values 1 and null,
                        // from the current position.
                        adrnFile.readPrev(
                            1,
                            null
                        );
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // Captured before the declaratives throw; setAdrnSatz below is then skipped.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 541 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 541 
                        // Traces the record read before it is copied into PAR_REC.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 542 
                // Reached only after a read that did not throw.
                PAR_REC.setAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 543 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 543 
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 544 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * The same call order as readNext applies: the file must be positioned first.
     */
    public void readPrevious(
        final AdrnRec PAR_REC
    ) throws FileException
    {
        {
            class$readPrevious$16 module = new class$readPrevious$16();
            module.PAR_REC = PAR_REC;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "readPrevious");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "delete" ---
    public
    class class$delete$17
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module delete ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text delete, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * The record whose content is placed in the record area before the delete.
         */
        public
        AdrnRec PAR_REC;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 564 */ 
            Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "delete", true);
            if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 566 
                // Runs raiseException when delete throws CobolIOException.
                raiseException();
            }
            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 567 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 569 */ 
            Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "delete", false);
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 570 
                // delete takes no arguments, so it acts on adrnFile's own state. That state here
                // comes after ADRN_SATZ has been handed to PAR_REC.getAdrnSatz.
                PAR_REC.getAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 571 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 571 
                        // Traces the record area as it stands just before the delete.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 572 
                try {
                    {
                        // The status is copied after a normal return, as for the other operations.
                        adrnFile.delete();
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // The status is captured, then the declaratives throw FileException.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 573 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 573 
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 574 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Throws FileException when the delete fails with CobolIOException; otherwise FILE_STATUS
     * holds the delete's status.
     */
    public void delete(
        final AdrnRec PAR_REC
    ) throws FileException
    {
        {
            class$delete$17 module = new class$delete$17();
            module.PAR_REC = PAR_REC;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "delete");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    //--- Start Section "rewrite" ---
    public
    class class$rewrite$18
    implements IscobolModule, IscobolDebuggerExtension
    {
        //--- Local Variables of Module rewrite ---
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE, 0, 8, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, 
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            //overlaps
            RETURN_UNSIGNED.setAsRedefines();

        }
        //--- Working Cobol Variable--- 
        private
        Memory TRANSACTION_STATUS_MEM;
        private
        PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, 
              "TRANSACTION-STATUS", false, false);

        }
        private
        Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * The text rewrite, used in this module's trace lines.
         */
        private
        PicX METHOD_NAME = Factory.getVarXAnyLength(
          METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), 
          null, null, "METHOD-NAME", false, false);
        /**
         * The record whose content is placed in the record area before the rewrite.
         */
        public
        AdrnRec PAR_REC;

        private String constantsString;
        private final
        ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        {

            this.constantsString = new StringBuffer()
                .append("")
                .toString();
        }

        /*
         * Start Declarative: RAISE-EXCEPTION
         */
        private int declarativeRaiseException()
        throws FileException, GotoException {
            /* 593 */ 
            Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrnFile.class, AdrnFile.this, this, "rewrite", true);
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 595 
                // Runs raiseException when rewrite throws CobolIOException.
                raiseException();
            }
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 596 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// declarative
            return 0;
        } // End Declarative: RAISE-EXCEPTION


        /*
         * Start Program: MAIN
         */
        private int main()
        throws FileException, GotoException {
            /* 598 */ 
            Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0, "MAIN", 1, AdrnFile.class, AdrnFile.this, this, "rewrite", false);
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 599 
                // ADRN_SATZ is handed to PAR_REC.getAdrnSatz first, so the rewrite sends what the
                // record area holds after that call.
                PAR_REC.getAdrnSatz(ADRN_SATZ);
            }
            if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 600 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 600 
                        // Prints the record area just before it is sent.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 601 
                try {
                    {
                        // Sends the full 120-byte area, with the same arguments false and 120 that
                        // write uses.
                        adrnFile.rewrite(
                            false,
                            120
                        );
                        FILE_STATUS.set(adrnFile.getFileStatus());
                    }
                } catch (CobolIOException e) {
                    // The status is captured, then the declaratives throw FileException.
                    FILE_STATUS.set(adrnFile.getFileStatus());
                    // Declarative Processing -------------
                    declaratives(1, 1);
                    // Declarative Processing End ---------
                }
            }
            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 602 
                if ((TRACE_ON).tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 602 
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnFile.cbl", 0)) { // 603 
                {
                    // generated for GOBACK ...
                    throw GobackException.go;
                }
            }
            // to handle End-Of-Section and End-Program (final Paragraph has no Continuation):
            Debugger.exitPar();// section
            return 0;
        } // End Start Program: MAIN
        //--- End of Program ---


        // ---------- Methods for Call from other Modules/and by CALLItem -------------
        public void perform(int paragraph, int endParagraph)
        {
            try { methodPerform(paragraph, endParagraph); } catch (Throwable e) {}
        }

        public String get$Constants()
        {
            return this.constantsString;
        }

        // Start Outline-Method
        private void methodPerform(int paragraph, int endParagraph)
        throws FileException {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = main();
                            if (paragraph > 0) continue;
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        } //--- Declarativ-Method ---
        void declaratives(int paragraph, int endParagraph) 
        throws FileException, GotoException
        {
            
            int looping = 1;
            while(looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (endParagraph == 1) { looping = 0; continue; }
                            break;
                        default:
                            break;
                    }
                    // to handle End-Of-Program:
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                      looping = 0;
                }
            }
        }
        // End Outline-Method

    }

    /**
     * Replaces a record with the content of PAR_REC, and throws FileException when the rewrite
     * fails with CobolIOException.
     */
    public void rewrite(
        final AdrnRec PAR_REC
    ) throws FileException
    {
        {
            class$rewrite$18 module = new class$rewrite$18();
            module.PAR_REC = PAR_REC;

            try {
                Debugger.enterMethod(AdrnFile.class, AdrnFile.this
                    , module, "rewrite");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                // GOBACK ends the method normally
            } finally {
                Debugger.exitMethod();
            }
            return;
        }

    }

    /**
     * The outer instance's own per-thread stack, separate from those in the modules.
     */
    private final
    ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * One DebuggerHelper shared by all instances, created when the class loads and returned by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Set once when the class loads, from debugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // A runtime without checkCompileFlags raises NoSuchMethodError, which is caught so
            // that class loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // runtime without compile flag check
        }
        debuggerHelper = new DebuggerHelper();
        // Called once per class load, before $debugInfos$ is set.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = debugInfos();
    }

    /**
     * Returns the shared helper created in the static block.
     */
    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debuggerHelper;
    }

    /**
     * Joins two fixed text chunks into one string; the static block is its only caller.
     */
    private static String debugInfos()
    {
        return new StringBuilder()
            .append("eJyt1t+PE1UUwPGZAsEniBIIKCBKhCXQaUUD2UVNFihJA9stbVkWRbE7vVtm250pM1MWecOXBQIYQsD448VXfCKBhED4jcYfAWMETQwxRBD4C0RRA72z0/s1k4XtGpvs5jNnzj3nTLN37mr6Zk1foWnascZPVpMfXf5aD3PwLbgZvg3fge/CCqxCGzqa+myDHgk+3AXfh8NwNzwMj8BP4KfwKPwcHocn4AV4EV6Cl+EX8Eue7Sv4DQnX4HX4I7wFb8Pf4B14H/4B/4QP4F+K+rQRNqxPhzPgTHJnwWfhHDhXPaU+H75EwgKiC2EbXAQXwzgV4kQNosmAMcmX4VK4DC6H7TDNE6+F62CGbt0wyzg5WCBhQ5TBZQ/RrbQYgBU4SC57SHeiDC5rRLdFGVy6RIdpsQfuhfvI3Q8PwA/gQVocgmxI/QjRD+FHJHwMTzLDKXganiH3LDwHz0M2r36Rxl/Db0m4QvQ7+D38AV6HP8Gf4Q34C7wJf4W34V3GuUv0HtFwH8vv4W/4D3yocmMa1KOUn1iM6IQog4SJRHkpxGbCWfA5cmfDOVEGdecSfT7KIGEe0VdpsQwuh+3kdsAVUQZ1XyP6epRBwhtE19MiDwuQfRzbCHujDOpuIvpmlEHCv47b2doUt2h5IrXDFDXfcmxtYldnWr6CwhdOI+sZp+7X6n7BLZqiS3hesSxUVkVlveDL+2vybaYzaFie6fQ5VcN/rya8LbaRtczeRWrRrsiiXE8Liw6rRR1jLVoydrWjqtrkoFo3D35B3Xpq5FZ/v7p3Td2bYIshFb6lwtMb4baB4vaiUS3aZSPvu5Zdpu19lTjDqQl7lMypuc50PhVP9a5KZQvp7sYieXLqI38Hj1sUlg+P0CeVfzqd6elcl14d786mMvHCpmxKax5qchNPMquOJ0YbIq2GCHOaPTOq57wh1/JFW0kYlf6drySTSWNgqWlYjtFZcu2cMEd9uK2q7tjLmy0HVcukK4qlxy9Z")
            .append("0mL3O6xGGH+55kj71EgrPb/o+uMo0tqQJ9WQ/0eD5thn1Njz5aNnxI4nFB51rgdqrpYqNBs/VI0XymVZV2y3nLo3vubyoAibt1wlHCA8QoJ3UElUxXj/buVREbZuYX2zabtq+qIr/sNukedE2LWVAs22Papt+6qORMr2hyyzUq3b5cTqrnwifFEmGm/5REn01csJ0V9KeK6ZkIXWWFVhmH1VdXpo+mfTfr8q/12aLK8eASZo5y0=")
            .toString();
    }

}
