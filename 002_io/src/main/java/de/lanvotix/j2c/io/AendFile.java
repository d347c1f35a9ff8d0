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
 * Outer object that owns the file, its record buffer, the status fields and the trace settings;
 * every inner module reaches these through AendFile.this, so a value one call leaves behind, such
 * as FILE_STATUS or TRACE_ON, is what the next call starts from.
 */
public class AendFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Returns a fixed number through the IscobolClass interface; iscobolRequired below returns a
     * second fixed number, smaller than this one. Neither value is read by any other method of
     * this class.
     */
    public int iscobolVersion()
    {
        return 1173;
    }

    /**
     * Companion constant to iscobolVersion, also returned unchanged on every call.
     */
    public int iscobolRequired()
    {
        return 1166;
    }

    /**
     * Compilation flags of this class, checked by the runtime when the class is loaded.
     * The first member is the class name.
     */
    public static final String[] $comp_flags$ = { "AendFile", "-d64", "-dx",
        "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms",
        "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };


    /**
     * Backing storage for the 80-byte record. AEND_FILE and AEND_SATZ both start at offset 0 and
     * span all 80 bytes, so they are two names for the same bytes and writing either changes the
     * other.
     */
    Memory aendFileMem = Factory.getMem( 80 );

    /**
     * Whole-record view over aendFileMem; the indexed file below is declared with AEND_SATZ, not
     * with this field, as its record area.
     */
    private PicX AEND_FILE = Factory.getVarAlphanum( aendFileMem, 0, 80, false, null, null, null, "AEND-FILE", false, false );

    /**
     * Record buffer handed to Factory.getFileIndexed, so write, rewrite, read, start, readNext and
     * readPrevious all work through these 80 bytes: AEND_KEY at 0..30, AEND_ALTKEYS at 31..56 and
     * AEND_DATEN at 57..79. Offsets of the nested fields count from the start of the record, which
     * is why the children of AEND_ALTKEYS start at 31 like their parent.
     */
    private PicX AEND_SATZ = Factory.getVarAlphanum( AEND_FILE, 0, 80, false, null, null, null, "AEND-SATZ", false, false );

    /**
     * Primary key of 31 bytes: AEND_ART (10) + AEND_FN (1) + AEND_SATZ_KEY (20) = 31. Its first
     * two parts are also the first two parts of both alternate keys.
     */
    private PicX AEND_KEY = Factory.getVarAlphanum( AEND_SATZ, 0, 31, false, null, null, null, "AEND-KEY", false, false );

    /**
     * Bytes 0..9. First component of all three keys, so on either alternate key records with the
     * same AEND_ART sit next to each other.
     */
    private PicX AEND_ART = Factory.getVarAlphanum( AEND_KEY, 0, 10, false, null, null, null, "AEND-ART", false, false );

    /**
     * One-byte numeric display field at byte 10, so it holds a single digit; it comes right after
     * AEND_ART in every key.
     */
    private NumericVar AEND_FN = Factory.getVarDisplayAcu( AEND_KEY, 10, 1, false, null, null, null, "AEND-FN", false, 1, 0, false, 
        false, false );

    /**
     * Bytes 11..30, the tail of the primary key. Neither alternate key includes it, so searching
     * by COB__K02 or COB__K03 never needs a value here.
     */
    private PicX AEND_SATZ_KEY = Factory.getVarAlphanum( AEND_KEY, 11, 20, false, null, null, null, "AEND-SATZ-KEY", false, false );

    /**
     * Bytes 31..56 (26 bytes): the 16-byte timestamp followed by the 10-byte AEND_LETZTE_AKTION,
     * the parts the alternate keys add after AEND_FN.
     */
    private PicX AEND_ALTKEYS = Factory.getVarAlphanum( AEND_SATZ, 31, 26, false, null, null, null, "AEND-ALTKEYS", false, false );

    /**
     * Bytes 31..46, split into an 8-byte date and an 8-byte time; 31 + 8 = 39 is where the time
     * starts.
     */
    private PicX AEND_TIMESTAMP = Factory.getVarAlphanum( AEND_ALTKEYS, 31, 16, false, null, null, null, "AEND-TIMESTAMP", false, false );

    /**
     * Bytes 31..38, eight numeric digits. In the second key it directly follows AEND_FN; in the
     * third key AEND_LETZTE_AKTION sits between them.
     */
    private NumericVar AEND_TS_DATE = Factory.getVarDisplayAcu( AEND_TIMESTAMP, 31, 8, false, null, null, null, "AEND-TS-DATE", false, 8, 0, false, 
        false, false );

    /**
     * Bytes 39..46, eight numeric digits and the last component of both alternate keys, so among
     * records with equal leading key parts it decides their order.
     */
    private NumericVar AEND_TS_TIME = Factory.getVarDisplayAcu( AEND_TIMESTAMP, 39, 8, false, null, null, null, "AEND-TS-TIME", false, 8, 0, false, 
        false, false );

    /**
     * Bytes 47..56. It appears only in the third key, between AEND_FN and the timestamp, and that
     * is the only difference between the COB__K02 and COB__K03 component lists.
     */
    private PicX AEND_LETZTE_AKTION = Factory.getVarAlphanum( AEND_ALTKEYS, 47, 10, false, null, null, null, "AEND-LETZTE-AKTION", false, 
        false );

    /**
     * Bytes 57..79 (57 + 23 = 80); no key includes any of these bytes.
     */
    private PicX AEND_DATEN = Factory.getVarAlphanum( AEND_SATZ, 57, 23, false, null, null, null, "AEND-DATEN", false, false );

    /**
     * Bytes 57..59 of the data part.
     */
    private PicX AEND_BED = Factory.getVarAlphanum( AEND_DATEN, 57, 3, false, null, null, null, "AEND-BED", false, false );

    /**
     * Bytes 60..79, the last 20 bytes: 57 + 3 = 60 and 60 + 20 = 80, which closes the record
     * exactly.
     */
    private PicX AEND_FILLER = Factory.getVarAlphanum( AEND_DATEN, 60, 20, false, null, null, null, "AEND-FILLER", false, false );

    /**
     * Separate 255-byte storage for the physical file name, not shared with the record.
     */
    private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem( 255 );

    /**
     * Starts as the literal AEND padded with spaces. Only the AendFile(String) constructor
     * replaces it, and each of the four open branches passes this field, so whatever it holds when
     * open runs decides which physical file is opened.
     */
    private PicX P_FILE_NAME =  Factory.getVarAlphanumPrv( P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral( "AEND" ), null, null, 
        "P-FILE-NAME", false, false );

    /**
     * Own two-byte storage for the file status, separate from the record so a read cannot
     * overwrite it.
     */
    private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem( 2 );

    /**
     * Gets aendFile.getFileStatus() after every file operation, on the success path and in the
     * CobolIOException handler alike; traceFS prints it and raiseException reports it. It keeps
     * its value until the next file operation, including across method calls.
     */
    private PicX FILE_STATUS =  Factory.getVarAlphanumPrv( FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false );

    /**
     * Twelve bytes passed to C$RERR by reference; the two fields below are views into it.
     */
    private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem( 12 );

    /**
     * Whole 12-byte view; PRIMARY_ERROR covers bytes 0..1 and SECONDARY_ERROR bytes 2..11.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum( ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false );

    /**
     * First two bytes of ERROR_STATUS.
     */
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false );

    /**
     * Bytes 2..11 of ERROR_STATUS. raiseException copies it into the message up to its first space
     * and converts it with toshort for the FileException.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false );

    /**
     * Zero-size starting storage for the any-length STATUS_MESSAGE.
     */
    private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );

    /**
     * Any-length text. raiseException passes it to C$RERR and then rebuilds it with the FS and
     * EXFS prefix; INVALID_OPEN_TYPE clears it and writes its own text. The last text stays here
     * after either.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, 
        false );

    /**
     * Java copy of FILE_STATUS passed to the FileException constructor; only raiseException sets
     * it.
     */
    private short J_FILE_STATUS;

    /**
     * Java copy of SECONDARY_ERROR for the FileException; like J_FILE_STATUS, only raiseException
     * sets it, and INVALID_OPEN_TYPE passes zeros instead of reading it.
     */
    private short J_EXTENDED_STATUS;

    /**
     * Text handed to the FileException; set by both raiseException and INVALID_OPEN_TYPE, each
     * time just before the exception is built.
     */
    private String J_STATUS_MESSAGE;

    /**
     * Most recent exception built by raiseException or INVALID_OPEN_TYPE; it stays referenced by
     * the instance after it has been thrown.
     */
    private FileException FILE_EXC;

    /**
     * One byte of its own storage for the trace switch.
     */
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem( 1 );

    /**
     * Trace switch with initial value 0. traceOn sets it to 1 and traceOff to 0, and each I/O
     * method compares it with 1 before it builds any trace text.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, 
        "TRACE-ON", false, 1, 0, false, false, false );

    /**
     * Condition name that is true when TRACE_ON holds 1, with 0 as its false value.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON )
        .addInterval (
            Factory.getNumLiteral( 1L, 1, 0, false )
        , null )
        .setFalseValue(
            Factory.getNumLiteral( 0L, 1, 0, false )) ;

    /**
     * Zero-size starting storage for the any-length trace line.
     */
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );

    /**
     * Line being traced. The trace helpers and some I/O methods build it with STRING,
     * outputTraceMessage puts the AendFile: prefix in front, sends it out and resets it.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, 
        false );

    /**
     * One byte of its own storage for the trace target.
     */
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem( 1 );

    /**
     * Chooses where outputTraceMessage sends a line: a value of 1 sends it to C$WRITELOG, any
     * other value to the GUI display. Starts at 0, and only traceOn changes it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
        null, null, "TRACE-TARGET", false, 1, 0, false, false, false );

    /**
     * Condition name that is true when TRACE_TARGET holds 1, with 0 as its false value.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET )
        .addInterval (
            Factory.getNumLiteral( 1L, 1, 0, false )
        , null )
        .setFalseValue(
            Factory.getNumLiteral( 0L, 1, 0, false )) ;

    /**
     * Zero-size starting storage for the log file setting.
     */
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem( 0 );

    /**
     * Filled by traceOn from the environment variable logfile. This class only checks whether it
     * is greater than spaces; the name itself is never passed to C$WRITELOG.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, 
        false );

    /**
     * Five bytes of storage for the trace level.
     */
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem( 5 );

    /**
     * Five-digit numeric filled by traceOn from the environment variable tracelevel; it must be
     * greater than 7 for the log target to be chosen.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
        null, null, "TRACE-LEVEL", false, 5, 0, false, false, false );


    /**
     * Key names for callers of read and start. Both constructors set them to exactly the literals
     * those methods compare against, so passing KEY_COB__K02 selects the second key. The fields
     * are public and assignable; a string that matches none of the three literals selects the
     * primary key.
     */
    public String KEY_AEND_KEY;
    /**
     * Name of the second key, AEND_ART + AEND_FN + AEND_TS_DATE + AEND_TS_TIME.
     */
    public String KEY_COB__K02;
    /**
     * Name of the third key, which adds AEND_LETZTE_AKTION after AEND_FN.
     */
    public String KEY_COB__K03;

    /**
     * Indexed file over AEND_SATZ with 80-byte records and three keys in this order: AEND_KEY
     * alone (31 bytes); AEND_ART + AEND_FN + AEND_TS_DATE + AEND_TS_TIME (10 + 1 + 8 + 8 = 27
     * bytes); and the same with AEND_LETZTE_AKTION after AEND_FN (37 bytes). readKey and start in
     * the read and start modules pass these same component arrays.
     */
    CobolFile aendFile = Factory.getFileIndexed( "AEND-FILE", 
        80
        , AEND_SATZ
        , 0
        , false
        , 3)
                .key( new CobolVar[] { AEND_KEY }, false )
                .key( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, 
                    AEND_TS_TIME }, false )
                .key( new CobolVar[] { AEND_ART, AEND_FN, AEND_LETZTE_AKTION, 
                    AEND_TS_DATE, AEND_TS_TIME }, false );

    /**
     * Per-call module behind raiseException. It asks C$RERR for the runtime's extended error,
     * writes FILE_STATUS, SECONDARY_ERROR and the message text into STATUS_MESSAGE, and throws a
     * FileException built from those values. A new instance is created for every raise, so
     * RETURN_CODE starts at 0 each time.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Storage for this module's return code, eight bytes allocated for each new module object.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );

        /**
         * Signed binary return code. It receives the result of the C$RERR call and is the exit
         * code used if the dispatcher ever reaches StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false
            ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        /**
         * Unsigned view of the same eight bytes; the constructor marks it as a redefinition of
         * RETURN_CODE.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        /**
         * Storage for TRANSACTION_STATUS; filled in the constructor rather than here.
         */
        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        /**
         * Field of the module that main here does not assign.
         */
        private Throwable EXCEPTION_OBJECT;

        /**
         * Text returned by get$Constants; the constructor sets it to an empty string.
         */
        private String constantsString;

        /**
         * Per-thread stack created in the constructor.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Field initializers have already run when this body starts, so RETURN_UNSIGNED exists
         * before setAsRedefines is called on it.
         */
        public class$raiseException$1() 
        {
            super();

            RETURN_UNSIGNED.setAsRedefines();

            /**
             * Two-byte storage for TRANSACTION_STATUS, created before the variable that uses it.
             */
            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            /**
             * Empty constants string; get$Constants hands back exactly this.
             */
            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Only paragraph of the module. Each statement runs when Debugger.statementExt returns
         * true for it; when every statement runs, the sequence ends at the throw of FILE_EXC, and
         * the exitPar and return 0 at the end are not reached.
         */
        private final int main() throws FileException, GotoException {

            // Announces entry into the MAIN paragraph to the debugger, passing both the outer
            // AendFile instance and this module.
            Debugger.enterParExt(98, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$raiseException$1.this
                ,  "raiseException"
                , false);

            // Guard for the C$RERR statement; the call runs only when the hook returns true.
            if(Debugger.statementExt(99, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Tells the debugger which routine is about to be called.
                Debugger.isIscobolDebugger( "C$RERR" );
            try {
                // The routine runs with AendFile as caller class; the finally block clears it
                // again even if the call throws.
                Factory.setCallerClass(AendFile.class);
                /* 99 */
                RETURN_CODE.set( (Object) Factory.call( "C$RERR", null, 
                    new CobolVar[] {
                        ERROR_STATUS.byRef()
                        , STATUS_MESSAGE.byRef()
                    })
                ) ; 
                
            } catch (CallOverflowException e) {
                // A call overflow is rethrown as WrapperException, which is not a FileException,
                // so it passes the FileException-only declarations of the callers unchanged.
                throw new WrapperException(e);
            }  finally {
                // Always runs, so the caller class is reset on both the normal and the failure
                // path.
                Factory.setCallerClass(null);
            }
            
            }

            // Guard for building the status message.
            if(Debugger.statementExt(100, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Rebuilds STATUS_MESSAGE as FS [file status], EXFS [secondary], MSG [message],
                // with SECONDARY_ERROR taken up to its first space and the rest by full size. With
                // FILE_STATUS 35 and SECONDARY_ERROR 02 followed by spaces, the text starts FS
                // [35], EXFS [02], MSG [. STATUS_MESSAGE is both the target and the source of the
                // MSG part.
                STATUS_MESSAGE.stringByte(
                    new CobolVar[] {
                        Factory.getStrLiteral( "FS [" )
                        , FILE_STATUS
                        , Factory.getStrLiteral( "], EXFS [" )
                        , SECONDARY_ERROR
                        , Factory.getStrLiteral( "], MSG [" )
                        , STATUS_MESSAGE
                        , Factory.getStrLiteral( "]" )
                    }, 
                    new CobolVar[] {
                        null
                        , null
                        , null
                        , Factory.getFigurativeSpace()
                        , null
                        , null
                        , null
                    }, 
                    new boolean[] {
                        false
                        , false
                        , false
                        , false
                        , false
                        , false
                        , false
                    }
                    , null, false) ;
                
                }

                // Guard for the first numeric conversion.
                if(Debugger.statementExt(109, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Parses the two status characters into a short, so FILE_STATUS 35 gives 35.
                    J_FILE_STATUS = FILE_STATUS.toshort();
                
                    }

                    if(Debugger.statementExt(110, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Converts the ten SECONDARY_ERROR characters into a short for the
                        // exception.
                        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
                    
                        }

                        if(Debugger.statementExt(111, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Taken after the STRING above, so the exception text includes the FS
                            // and EXFS prefix as well as the message.
                            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
                        
                            }

                            if(Debugger.statementExt(112, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Builds the exception from the three J_ fields of the outer
                                // instance; those fields keep these values after the throw.
                                FILE_EXC = new FileException( J_STATUS_MESSAGE, 
                                    J_FILE_STATUS, 
                                    J_EXTENDED_STATUS);
                            
                                }

                                // Guard for the throw; with the hook passing, every path through
                                // this paragraph ends here.
                                if(Debugger.statementExt(114, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Propagates out of main, methodPerform and the private
                                    // raiseException wrapper to the declaratives of the I/O module
                                    // that failed, and from there to the public method's caller.
                                    throw FILE_EXC;
                                
                                }

            // Closes the paragraph for the debugger; reached only if the hooks skip the throw
            // above.
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. It runs the same dispatcher but discards every Throwable,
         * including FileException, GobackException and StopRunException; the private
         * raiseException wrapper calls methodPerform directly, which lets the FileException
         * through.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string set in the constructor.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Paragraph dispatcher: par picks the paragraph to run and endPar the one after which to
         * stop. A positive return value jumps to that paragraph; a return of 0 with endPar 1
         * stops; any other case falls into default and ends the run with StopRunException carrying
         * RETURN_CODE. GotoException redirects to its paragraph number and ExitSectionException
         * stops the loop.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            // Cleared only by reaching endPar or by ExitSectionException; exceptions of other
            // types leave the loop through the method instead.
            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    // Paragraph 1 is MAIN, the only paragraph this module has.
                    case 1:
                        
                        // The value main returns becomes the next paragraph; break leaves only the
                        // switch, so the while loop then runs that paragraph.
                        if((par = main()) > 0)
                            break;

                        // A 0 return from paragraph 1 with endPar 1 ends the run normally.
                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Reached for any unknown paragraph number, or by falling out of case 1 when
                    // endPar is not 1.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues the loop at the paragraph the GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    // Ends the loop without error.
                    performing = false;
                }
            }
        }

    } 

    /**
     * Runs paragraphs 1 to 1 of a fresh module. Only GobackException is caught, so the
     * FileException from main goes straight to the caller; the finally block always balances
     * Debugger.enterMethod.
     */
    private void raiseException() throws FileException {

        // A fresh module for each raise, so its RETURN_CODE starts at 0.
        class$raiseException$1 module = new class$raiseException$1();

        try {
            Debugger.enterMethod(AendFile.class, this, module, "raiseException");
            // Throws FileException when main runs through; that is the result this method exists
            // to produce.
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Runs whether main threw FileException or GobackException.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that puts AendFile: in front of TRACE_MESSAGE, sends the line to C$WRITELOG
     * when TRACE_TARGET is 1 or to the GUI display otherwise, and then resets TRACE_MESSAGE. It
     * does not check TRACE_ON; each caller does that before building a line.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight bytes of return-code storage, created with each module object.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );

        /**
         * Receives the result of the c$writelog call; nothing in this module reads it afterwards.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false
            ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        /**
         * Unsigned view of the RETURN_CODE bytes, marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Empty text returned by get$Constants.
         */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Initializers have already built RETURN_CODE and RETURN_UNSIGNED, so only the
         * redefinition mark and TRANSACTION_STATUS remain to set up here.
         */
        public class$outputTraceMessage$2() 
        {
            super();

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph. Each statement is gated by the debugger hook; when all run, it ends by
         * throwing GobackException, which the outputTraceMessage wrapper catches.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of outputTraceMessage with the debugger.
            Debugger.enterParExt(125, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$outputTraceMessage$2.this
                ,  "outputTraceMessage"
                , false);

            if(Debugger.statementExt(126, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // STRING with TRACE_MESSAGE as both source and target: the literal AendFile: comes
                // first and the current line second, both taken by full size, so a helper's read:
                // FS=[00] is emitted behind the AendFile: prefix.
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {
                        Factory.getStrLiteral( "AendFile: " )
                        , TRACE_MESSAGE
                    }, 
                    new CobolVar[] {
                        null
                        , null
                    }, 
                    new boolean[] {
                        false
                        , false
                    }
                    , null, false) ;
                
                }

                if(Debugger.statementExt(128, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Compares the numeric value of TRACE_TARGET with 1. traceOn sets 1 only for a
                    // tracelevel above 7 with a non-blank logfile, so every other setting,
                    // including never calling traceOn, takes the display branch.
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(129, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Names the routine to the debugger in upper case; the Factory.call
                            // below uses the lower-case c$writelog.
                            Debugger.isIscobolDebugger( "C$WRITELOG" );
                        try {
                            // The call passes TRACE_MESSAGE by reference and stores its result in
                            // RETURN_CODE; the caller class is cleared in the finally block.
                            Factory.setCallerClass(AendFile.class);
                            /* 129 */
                            RETURN_CODE.set( (Object) Factory.call( "c$writelog", null, 
                                new CobolVar[] {
                                    TRACE_MESSAGE.byRef()
                                })
                            ) ; 
                            
                        } catch (CallOverflowException e) {
                            // A call overflow escapes as WrapperException, and the
                            // outputTraceMessage wrapper does not catch it.
                            throw new WrapperException(e);
                        }  finally {
                            // Runs on both the normal and the overflow path.
                            Factory.setCallerClass(null);
                        }
                        
                        }
                    
                    } else {
                        
                        // Guard for the display branch.
                        if(Debugger.statementExt(131, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Shows the line through the GUI environment; the string concatenation
                            // converts TRACE_MESSAGE to text.
                            ScrFactory.getGUIEnviroment().display(null, 0, true, 
                            "" +TRACE_MESSAGE);
                        
                            }
                        
                        }
                    
                    }

                    // Guard for the reset; it runs after either output branch.
                    if(Debugger.statementExt(133, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Resets TRACE_MESSAGE once the line is out, so no text from this line
                        // carries over into the next helper's STRING.
                        TRACE_MESSAGE.defaultInitialize();
                    
                        }

                        if(Debugger.statementExt(134, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Normal end of the module; the wrapper catches this GobackException.
                            throw GobackException.go;
                        
                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable; outputTraceMessage does not use it and
         * calls methodPerform directly.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Same dispatcher as the other modules; main here declares no FileException, so neither
         * does this method.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    // Only paragraph 1 exists; any other starting number goes straight to
                    // StopRunException.
                    switch (par) {

                    case 1:
                        
                        // Jumps to the paragraph main returns if it is positive.
                        if((par = main()) > 0)
                            break;

                        // A zero return with endPar 1 ends the run.
                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Ends the program with RETURN_CODE as status if the dispatch falls through.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Follows a GotoException to the named paragraph.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * Private helper used by traceFS, both traceRV forms, open, close and start. GobackException
     * is the normal return and is swallowed; the finally block closes the debugger frame.
     */
    private void outputTraceMessage(){

        // Fresh module per trace line, so no state other than the outer fields survives between
        // lines.
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();

        try {
            Debugger.enterMethod(AendFile.class, this, module, "outputTraceMessage");
            // Runs paragraph 1 only; the trace line is out and reset when this returns.
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that builds METHOD_NAME: FS=[FILE_STATUS] into TRACE_MESSAGE and emits it
     * with outputTraceMessage. Its METHOD_NAME has no storage of its own; traceFS links it to the
     * caller's field before running.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Left unset until the constructor, which allocates it before RETURN_CODE.
         */
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Null memory; METHOD_NAME starts without storage and receives its content through link in
         * traceFS.
         */
        public Memory METHOD_NAME$0 = null;

        /**
         * Any-length parameter field; until linked it has no storage of its own.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false );

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Unlike the modules with inline initializers, this body creates RETURN_CODE_MEM,
         * RETURN_CODE and RETURN_UNSIGNED itself, in that order, since each needs the one before
         * it.
         */
        public class$traceFS$3() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            /**
             * Marks RETURN_UNSIGNED as sharing RETURN_CODE's bytes; it must come after both
             * variables exist.
             */
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: build the status line, emit it, then leave with GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of traceFS with the debugger.
            Debugger.enterParExt(147, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$traceFS$3.this
                ,  "traceFS"
                , false);

            if(Debugger.statementExt(148, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Example: called from close with FILE_STATUS 00, this builds close: FS=[00].
                // METHOD_NAME is taken up to its first space, and the status and brackets by full
                // size.
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {
                        METHOD_NAME
                        , Factory.getStrLiteral( ": FS=[" )
                        , FILE_STATUS
                        , Factory.getStrLiteral( "]" )
                    }, 
                    new CobolVar[] {
                        Factory.getFigurativeSpace()
                        , null
                        , null
                        , null
                    }, 
                    new boolean[] {
                        true
                        , false
                        , false
                        , false
                    }
                    , null, false) ;
                
                }

                if(Debugger.statementExt(153, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Emits and resets the line; TRACE_MESSAGE is empty again when control comes
                    // back here.
                    outputTraceMessage();
                
                    }

                    if(Debugger.statementExt(154, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Normal exit, caught by the traceFS wrapper.
                        throw GobackException.go;
                    
                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable raised by the dispatcher.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher with paragraph 1 only; the thrown GobackException passes through it to the
         * wrapper.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // A positive return would select the next paragraph; main ends by throwing
                        // before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program when a paragraph returns 0 and endPar is not 1.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * Links module.METHOD_NAME to the caller's methodName before running, so the trace shows the
     * caller's method name. It does not test TRACE_ON, so every caller checks TRACE_ON first.
     */
    private void traceFS(PicX methodName){

        class$traceFS$3 module = new class$traceFS$3();
        // Linking must happen before methodPerform, because main reads METHOD_NAME in its first
        // statement.
        module.METHOD_NAME.link( methodName );

        try {
            Debugger.enterMethod(AendFile.class, this, module, "traceFS");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame opened by enterMethod on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that traces METHOD_NAME: RV=[AEND_SATZ], the whole 80-byte buffer as it is
     * at the moment of the call.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Null memory; METHOD_NAME gets its content from the link in traceRV.
         */
        public Memory METHOD_NAME$0 = null;

        /**
         * Any-length parameter field linked to the caller's method name.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false );

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Creates the return-code storage and both views here, then marks RETURN_UNSIGNED as a
         * redefinition.
         */
        public class$traceRV$4() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: build the record line, emit it, and leave with GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of this traceRV overload with the debugger.
            Debugger.enterParExt(167, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$traceRV$4.this
                ,  "traceRV"
                , false);

            if(Debugger.statementExt(168, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // METHOD_NAME is taken up to its first space and AEND_SATZ by full size, all 80
                // bytes. write, rewrite and delete call this after loading the caller's record, so
                // it shows the bytes about to be used; readNext and readPrevious call it after
                // reading, so it shows what was read.
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {
                        METHOD_NAME
                        , Factory.getStrLiteral( ": RV=[" )
                        , AEND_SATZ
                        , Factory.getStrLiteral( "]" )
                    }, 
                    new CobolVar[] {
                        Factory.getFigurativeSpace()
                        , null
                        , null
                        , null
                    }, 
                    new boolean[] {
                        true
                        , false
                        , false
                        , false
                    }
                    , null, false) ;
                
                }

                if(Debugger.statementExt(173, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Emits and resets the line built above.
                    outputTraceMessage();
                
                    }

                    if(Debugger.statementExt(174, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Normal exit, caught by the traceRV wrapper.
                        throw GobackException.go;
                    
                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // Runs MAIN; its GobackException leaves this method for the wrapper.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Reached only if MAIN returns 0 without endPar 1.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * One-argument record trace used by write, rewrite, delete, readNext and readPrevious. It
     * links the name field and runs paragraph 1; TRACE_ON is checked by its callers, not here.
     */
    private void traceRV(PicX methodName){

        class$traceRV$4 module = new class$traceRV$4();
        // Link before running, since MAIN reads METHOD_NAME first.
        module.METHOD_NAME.link( methodName );

        try {
            Debugger.enterMethod(AendFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Overload used by read that adds the key name: the line is METHOD_NAME: KN=[KEY_NAME]
     * RV=[AEND_SATZ].
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Null memory for the linked method-name parameter.
         */
        public Memory METHOD_NAME$0 = null;

        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false );

        /**
         * Null memory for the linked key-name parameter.
         */
        public Memory KEY_NAME$0 = null;

        /**
         * Any-length parameter linked to read's 32-byte KEY_NAME.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength( KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false );

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Creates RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$traceRV$5() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: build the keyed record line, emit it, and leave with GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of the two-argument traceRV with the debugger.
            Debugger.enterParExt(188, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$traceRV$5.this
                ,  "traceRV"
                , false);

            if(Debugger.statementExt(189, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // METHOD_NAME and KEY_NAME are both cut at their first space, which drops the
                // padding of read's 32-byte KEY_NAME; reading by COB__K02 gives read:
                // KN=[COB__K02] RV=[ followed by the 80 record bytes and ].
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {
                        METHOD_NAME
                        , Factory.getStrLiteral( ": " )
                        , Factory.getStrLiteral( "KN=[" )
                        , KEY_NAME
                        , Factory.getStrLiteral( "] " )
                        , Factory.getStrLiteral( "RV=[" )
                        , AEND_SATZ
                        , Factory.getStrLiteral( "]" )
                    }, 
                    new CobolVar[] {
                        Factory.getFigurativeSpace()
                        , null
                        , null
                        , Factory.getFigurativeSpace()
                        , null
                        , null
                        , null
                        , null
                    }, 
                    new boolean[] {
                        true
                        , false
                        , false
                        , true
                        , false
                        , false
                        , false
                        , false
                    }
                    , null, false) ;
                
                }

                if(Debugger.statementExt(198, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Emits and resets the line.
                    outputTraceMessage();
                
                    }

                    if(Debugger.statementExt(199, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Normal exit, caught by the wrapper.
                        throw GobackException.go;
                    
                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN's GobackException leaves here for the wrapper.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback StopRunException with this module's RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * Links both parameter fields before running; read calls this only when TRACE_ON is 1.
     */
    private void traceRV(PicX methodName, PicX keyName){

        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link( methodName );
        // Both links must be in place before MAIN's STRING reads them.
        module.KEY_NAME.link( keyName );

        try {
            Debugger.enterMethod(AendFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that turns tracing on and picks the target from the environment variables
     * logfile and tracelevel.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Return-code storage allocated by the field initializer, as in the other modules that
         * take no parameters.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );

        /**
         * Signed return code; traceOn never assigns it, so any StopRunException from this module
         * would carry 0.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false
            ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Field initializers have already built RETURN_UNSIGNED, so the body only marks it and
         * builds TRANSACTION_STATUS.
         */
        public class$traceOn$6() 
        {
            super();

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: switch on, read both settings, choose the target, leave with
         * GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of traceOn with the debugger.
            Debugger.enterParExt(211, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$traceOn$6.this
                ,  "traceOn"
                , false);

            if(Debugger.statementExt(212, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Set first, so tracing is on whichever target the checks below pick.
                TRACE_ON.set( 1L);
            
                }

                if(Debugger.statementExt(213, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Reads the logfile environment variable into TRACE_LOGFILE; each traceOn call
                    // reads it again.
                    TRACE_LOGFILE.set( 
                    Factory.acceptFromEnv( Factory.getStrLiteral( "logfile" ).toString(), 
                    false)
                    ) ;
                
                    }

                    if(Debugger.statementExt(214, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Stores tracelevel into the five-digit numeric TRACE_LEVEL, so the test
                        // below compares numbers, not text.
                        TRACE_LEVEL.set( 
                        Factory.acceptFromEnv( Factory.getStrLiteral( "tracelevel" ).toString(), 
                        false)
                        ) ;
                    
                        }

                        if(Debugger.statementExt(215, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Both conditions must hold for the log target: tracelevel 9 with a
                            // logfile set gives TRACE_TARGET 1; tracelevel 7 fails the strict
                            // greater-than-7 test and gives 0 even with a logfile; a logfile that
                            // is all spaces fails the second test.
                            if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral( 7L, 1, 0, false ).theValue.lnUnscValue
                            && TRACE_LOGFILE.compareTo( Factory.getFigurativeSpace() ) > 0
                            ){
                                
                                if(Debugger.statementExt(216, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Makes outputTraceMessage send lines to C$WRITELOG.
                                    TRACE_TARGET.set( 1L);
                                
                                    }
                                
                                } else {
                                    
                                    if(Debugger.statementExt(218, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                        , 0)) {
                                        
                                        // Explicitly resets to the display target, so a later
                                        // traceOn under changed settings can also switch back from
                                        // the log.
                                        TRACE_TARGET.set( 0L);
                                    
                                        }
                                    
                                    }
                                
                                }

                                if(Debugger.statementExt(220, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Normal exit, caught by the traceOn wrapper.
                                    throw GobackException.go;
                                
                                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN leaves through GobackException before returning.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * Public switch; it affects only calls made afterwards, since each I/O method checks TRACE_ON
     * at its own trace points. Calling it again reads the environment again and may change the
     * target.
     */
    public void traceOn(){

        // Fresh module per call; only the outer trace fields it writes survive.
        class$traceOn$6 module = new class$traceOn$6();

        try {
            Debugger.enterMethod(AendFile.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that sets TRACE_ON to 0. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
     * their values until the next traceOn.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );

        /**
         * Signed return code; traceOff never assigns it.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false
            ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), 
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Marks the initializer-built RETURN_UNSIGNED as a redefinition and builds
         * TRANSACTION_STATUS.
         */
        public class$traceOff$7() 
        {
            super();

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: clear the switch and leave with GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph of traceOff with the debugger.
            Debugger.enterParExt(230, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$traceOff$7.this
                ,  "traceOff"
                , false);

            if(Debugger.statementExt(231, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // From here on the I/O methods skip every trace step.
                TRACE_ON.set( 0L);
            
                }

                if(Debugger.statementExt(232, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Normal exit, caught by the traceOff wrapper.
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 

    /**
     * Public switch. Both constructors also call it, so each new instance starts with tracing off.
     */
    public void traceOff(){

        class$traceOff$7 module = new class$traceOff$7();

        // The catch treats the module's GobackException as a normal return.
        try {
            Debugger.enterMethod(AendFile.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Body of the no-argument constructor: switches tracing off and fills the three public
     * key-name strings. P_FILE_NAME is left alone, so open uses the initial name AEND.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "new" ), null, null, "METHOD-NAME", 
            false, false );

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, before marking the
         * redefinition.
         */
        public class$new$8() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: trace off, set the key names, leave with GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph with the debugger under the class name, as the
            // constructor.
            Debugger.enterParExt(245, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$new$8.this
                ,  "AendFile"
                , false);

            if(Debugger.statementExt(246, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Runs the traceOff module inside this one. TRACE_ON already starts at 0 from its
                // initializer, so after this it is 0 either way.
                traceOff();
            
                }

                if(Debugger.statementExt(247, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // new String makes a distinct object, but read and start copy the argument
                    // into KEY_NAME and compare contents, so object identity plays no part.
                    KEY_AEND_KEY = new String("AEND_KEY");
                
                    }
                
                if(Debugger.statementExt(248, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Same literal that read and start test for the second key.
                    KEY_COB__K02 = new String("COB__K02");
                
                    }
                
                if(Debugger.statementExt(249, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Same literal that read and start test for the third key.
                    KEY_COB__K03 = new String("COB__K03");
                
                    }
                
                if(Debugger.statementExt(250, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Normal exit, caught by the constructor's catch.
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing GobackException before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 
    /**
     * Instance field initializers, including aendFile and all record and status fields, run before
     * this body, so the module can already use traceOff and assign the KEY_ fields.
     */
    public AendFile() {

        // Fresh module for the constructor body; nothing from it is kept afterwards.
        class$new$8 module = new class$new$8();

        try {
            Debugger.enterMethod(AendFile.class, this, module, "AendFile");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame even if construction fails.
            Debugger.exitMethod();
        }

    }

    /**
     * Body of AendFile(String): the same steps as the no-argument form, followed by storing
     * physicalFilename in P_FILE_NAME.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "new" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Set by the constructor before the module runs and read once by main.
         */
        public String PHYSICAL_FILENAME;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$new$9() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Single paragraph: trace off, set key names, store the file name, leave with
         * GobackException.
         */
        private final int main() throws GotoException {

            // Registers the MAIN paragraph with the debugger under the class name, as the
            // constructor.
            Debugger.enterParExt(267, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$new$9.this
                ,  "AendFile"
                , false);

            if(Debugger.statementExt(268, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Each instance starts with tracing off, as in the no-argument constructor.
                traceOff();
            
                }

                if(Debugger.statementExt(269, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Same key-name literals as the other constructor, so read and start behave
                    // the same whichever constructor was used.
                    KEY_AEND_KEY = new String("AEND_KEY");
                
                    }
                
                if(Debugger.statementExt(270, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    KEY_COB__K02 = new String("COB__K02");
                
                    }
                
                if(Debugger.statementExt(271, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    KEY_COB__K03 = new String("COB__K03");
                
                    }
                
                if(Debugger.statementExt(272, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Replaces the default AEND. As an alphanumeric move into the 255-byte field,
                    // a shorter name is padded with spaces and a longer one is cut at 255.
                    P_FILE_NAME.set( PHYSICAL_FILENAME);
                
                    }

                    if(Debugger.statementExt(273, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Normal exit, caught by the constructor's catch.
                        throw GobackException.go;
                    
                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph.
         */
        private final void methodPerform(int par, int endPar) {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

    } 
    /**
     * The name is only stored here; no file is opened until open is called.
     */
    public AendFile(String physicalFilename) {

        class$new$9 module = new class$new$9();
        // Must be assigned before methodPerform, because MAIN copies it into P_FILE_NAME.
        module.PHYSICAL_FILENAME = physicalFilename;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "AendFile");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for open: normalizes the requested type, optionally traces it, opens
     * aendFile under P_FILE_NAME with the matching mode code, and traces the resulting status. An
     * unknown type runs paragraph 2, INVALID_OPEN_TYPE, which throws a FileException without
     * touching the file.
     */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Zero-size starting storage for the method name used in trace lines.
         */
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal open, which heads both trace lines of this method.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "open" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Two bytes of storage for the normalized open type.
         */
        private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem( 2 );

        /**
         * Two bytes only: the caller's type is cut to its first two characters, so io becomes IO
         * but input becomes IN, which matches no branch.
         */
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false );

        /**
         * Raw type string set by the open wrapper before the module runs.
         */
        public String PAR_TYPE;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$open$10() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when an open throws CobolIOException. raiseException throws,
         * so the GobackException below is not reached when the hook lets that call run.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of open with the debugger.
            Debugger.enterParExt(297, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$open$10.this
                ,  "open"
                , true);

            if(Debugger.statementExt(299, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Turns the saved FILE_STATUS and the runtime's extended status into a
                // FileException, which leaves open through the declaratives loop.
                raiseException();
            
                }

                if(Debugger.statementExt(300, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: normalize, trace, open by type or perform the invalid-type paragraph,
         * trace the status, and leave with GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of open with the debugger.
            Debugger.enterParExt(302, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$open$10.this
                ,  "open"
                , false);

            if(Debugger.statementExt(303, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Alphanumeric move into two bytes: a one-character type such as o is stored as o
                // followed by a space.
                OPEN_TYPE.set( PAR_TYPE);
            
                }

                if(Debugger.statementExt(304, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // INSPECT CONVERTING from lower to upper case, so o, i, io and e match the
                    // same as O, I, IO and E; digits and other characters stay unchanged.
                    OPEN_TYPE.inspectByteOpt( 
                    Factory.getStrLiteral( "abcdefghijklmnopqrstuvwxyz" ),

                    Factory.getStrLiteral( "ABCDEFGHIJKLMNOPQRSTUVWXYZ" )

                    );
                
                    }

                    if(Debugger.statementExt(307, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // The type trace runs only while TRACE_ON is 1.
                        if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                        ){
                            
                            if(Debugger.statementExt(308, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Example: open(io) builds open: OT=[IO]; OPEN_TYPE is cut at its
                                // first space, so O shows as OT=[O].
                                TRACE_MESSAGE.stringByte(
                                    new CobolVar[] {
                                        METHOD_NAME
                                        , Factory.getStrLiteral( ": OT=[" )
                                        , OPEN_TYPE
                                        , Factory.getStrLiteral( "]" )
                                    }, 
                                    new CobolVar[] {
                                        Factory.getFigurativeSpace()
                                        , null
                                        , Factory.getFigurativeSpace()
                                        , null
                                    }, 
                                    new boolean[] {
                                        true
                                        , false
                                        , false
                                        , false
                                    }
                                    , null, false) ;
                                
                                }

                                if(Debugger.statementExt(313, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    outputTraceMessage();
                                
                                    }
                                
                                }

                                if(Debugger.statementExt(315, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    if (OPEN_TYPE.compareTo( Factory.getStrLiteral( "O" ) ) == 0
                                    ){
                                        
                                        if(Debugger.statementExt(316, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                            , 0)) {
                                            
                                            try {
                                                // FILE_STATUS is read after a successful open too,
                                                // so it always describes this call.
                                                aendFile.open( P_FILE_NAME, 2, 128 ) ;
                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                
                                            } catch (CobolIOException e) {
                                                // The status is saved before declaratives, so
                                                // raiseException reports this failure's code;
                                                // declaratives then throws the FileException out of
                                                // main.
                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                declaratives(1, 1);
                                            }
                                        
                                            }
                                        
                                        } else if (OPEN_TYPE.compareTo( Factory.getStrLiteral( "I" ) ) == 0
                                        ){
                                            
                                            if(Debugger.statementExt(317, 
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                , 0)) {
                                                
                                                try {
                                                    // Same pattern as the O branch with mode code 1.
                                                    aendFile.open( P_FILE_NAME, 1, 128 ) ;
                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                    
                                                } catch (CobolIOException e) {
                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                    declaratives(1, 1);
                                                }
                                            
                                                }
                                            
                                            } else if (OPEN_TYPE.compareTo( Factory.getStrLiteral( "IO" ) ) == 0
                                            ){
                                                
                                                if(Debugger.statementExt(318, 
                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                    , 0)) {
                                                    
                                                    try {
                                                        // Same pattern with mode code 3.
                                                        aendFile.open( P_FILE_NAME, 3, 128 ) ;
                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                        
                                                    } catch (CobolIOException e) {
                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                        declaratives(1, 1);
                                                    }
                                                
                                                    }
                                                
                                                } else if (OPEN_TYPE.compareTo( Factory.getStrLiteral( "E" ) ) == 0
                                                ){
                                                    
                                                    if(Debugger.statementExt(319, 
                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                        , 0)) {
                                                        
                                                        try {
                                                            // Same pattern with mode code 6.
                                                            aendFile.open( P_FILE_NAME, 6, 128 ) ;
                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                            
                                                        } catch (CobolIOException e) {
                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                            declaratives(1, 1);
                                                        }
                                                    
                                                        }
                                                    
                                                    } else {
                                                        
                                                        // Any other type, including blank or null-derived
                                                        // values, performs paragraph 2 through 2; this
                                                        // branch uses the outline-perform hook rather than
                                                        // statementExt.
                                                        if(Debugger.outlinePerformExt(321, 
                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                            , 0
                                                            , 2)) {
                                                            // Nested dispatcher run; INVALID_OPEN_TYPE throws
                                                            // FileException, so the status trace and
                                                            // GobackException below are skipped for a bad type.
                                                            methodPerform(2, 2);
                                                        
                                                            }
                                                        
                                                        }
                                                    
                                                    }
                                                
                                                }

                                                if(Debugger.statementExt(323, 
                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                    , 0)) {
                                                    
                                                    // The status trace runs only while TRACE_ON is 1.
                                                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                                                    ){
                                                        
                                                        if(Debugger.statementExt(323, 
                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                            , 0)) {
                                                            
                                                            // Reports FILE_STATUS as just set by the open.
                                                            traceFS(METHOD_NAME);
                                                        
                                                            }
                                                        
                                                        }
                                                    
                                                    }

                                                    if(Debugger.statementExt(324, 
                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                        , 0)) {
                                                        
                                                        // Normal exit after a successful open, caught by the
                                                        // open wrapper.
                                                        throw GobackException.go;
                                                    
                                                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph 2: builds Invalid Open Type [XX] in STATUS_MESSAGE and throws a FileException
         * with file status and extended status both 0, as no file operation took place.
         */
        private final int INVALID_OPEN_TYPE() throws FileException, GotoException {

            // Registers the INVALID-OPEN-TYPE paragraph with the debugger.
            Debugger.enterParExt(326, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "INVALID-OPEN-TYPE", 2
                , AendFile.class
                , AendFile.this
                , class$open$10.this
                ,  "open"
                , false);

            if(Debugger.statementExt(327, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Clears STATUS_MESSAGE, which may still hold text from an earlier raiseException,
                // before the STRING fills it.
                STATUS_MESSAGE.defaultInitialize();
            
                }

                if(Debugger.statementExt(328, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Example: type xy becomes XY and yields Invalid Open Type [XY]; OPEN_TYPE is
                    // cut at its first space, so a single x yields Invalid Open Type [X].
                    STATUS_MESSAGE.stringByte(
                        new CobolVar[] {
                            Factory.getStrLiteral( "Invalid Open Type [" )
                            , OPEN_TYPE
                            , Factory.getStrLiteral( "]" )
                        }, 
                        new CobolVar[] {
                            null
                            , Factory.getFigurativeSpace()
                            , null
                        }, 
                        new boolean[] {
                            false
                            , false
                            , false
                        }
                        , null, false) ;
                    
                    }

                    if(Debugger.statementExt(332, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Copies the text into the Java field used for the exception.
                        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
                    
                        }

                        if(Debugger.statementExt(333, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Passes zeros directly instead of J_FILE_STATUS and
                            // J_EXTENDED_STATUS, so values left there by an earlier raiseException
                            // do not appear in this exception.
                            FILE_EXC = new FileException( J_STATUS_MESSAGE, (short)0,(short)0);
                        
                            }

                            if(Debugger.statementExt(335, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Leaves the nested methodPerform, then main, then the open
                                // wrapper, and reaches the caller as FileException.
                                throw FILE_EXC;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher with two paragraphs. open runs it for 1 through 2, so a 0 return from MAIN
         * would fall from case 1 into case 2; MAIN ends by throwing before it can return. The else
         * branch of MAIN runs it again for 2 through 2.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing GobackException or FileException before it
                        // returns.
                        if((par = main()) > 0)
                            break;

                        // Not met when open runs 1 through 2, so a 0 return would fall into case
                        // 2.
                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    case 2:
                        // INVALID_OPEN_TYPE throws FileException, so the checks after it are
                        // reached only if the hooks skip that throw.
                        if((par = INVALID_OPEN_TYPE()) > 0)
                            break;

                        // Matches the 2-through-2 perform from MAIN's else branch.
                        if(endPar == 2) {
                            performing = false;
                            break;
                        }

                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph. Unlike methodPerform it does not catch GotoException,
         * and the FileException from declarativeRaiseException passes through it unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through, so the endPar check is not
                        // reached.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * Accepted types, in any case: O, I, IO and E; anything else throws FileException from
     * INVALID_OPEN_TYPE. A failing open also arrives as FileException through raiseException,
     * while GobackException is caught here as the normal return.
     */
    public void open(String type) throws FileException {

        class$open$10 module = new class$open$10();
        // Must be set before methodPerform, because MAIN copies it first.
        module.PAR_TYPE = type;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "open");
            // Runs paragraphs 1 through 2, the range that covers both MAIN and INVALID_OPEN_TYPE.
            module.methodPerform(1, 2);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path, including a thrown FileException.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for close: optionally traces the method name, closes aendFile, stores the
     * status and traces it.
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal close used in both trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "close" ), null, null, "METHOD-NAME", 
            false, false );

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$close$11() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when close throws CobolIOException; raiseException throws, so
         * the GobackException after it is not reached when that call runs.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of close with the debugger.
            Debugger.enterParExt(351, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$close$11.this
                ,  "close"
                , true);

            if(Debugger.statementExt(353, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends close for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(354, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: trace, close, store status, trace status, leave with GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of close with the debugger.
            Debugger.enterParExt(356, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$close$11.this
                ,  "close"
                , false);

            if(Debugger.statementExt(357, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // The entry trace runs only while TRACE_ON is 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                ){
                    
                    if(Debugger.statementExt(358, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // The line is only the method name, taken up to its first space: close.
                        TRACE_MESSAGE.stringByte(
                            new CobolVar[] {
                                METHOD_NAME
                            }, 
                            new CobolVar[] {
                                Factory.getFigurativeSpace()
                            }, 
                            new boolean[] {
                                true
                            }
                            , null, false) ;
                        
                        }

                        if(Debugger.statementExt(360, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Emits and resets the line before the file is closed.
                            outputTraceMessage();
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(362, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        try {
                            // FILE_STATUS is read right after a close that did not throw.
                            aendFile.close();
                            FILE_STATUS.set( aendFile.getFileStatus());
                            
                        } catch (CobolIOException e) {
                            // On failure the status is saved first, then declaratives runs
                            // raiseException, whose FileException leaves close before the status
                            // trace.
                            FILE_STATUS.set( aendFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    
                        }

                        if(Debugger.statementExt(363, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(363, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows close: FS=[..] with the status just stored.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(364, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the close wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; the FileException from the declaratives
         * passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through, and GotoException is not
         * caught here.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * GobackException is the normal return; a FileException from a failed close reaches the
     * caller.
     */
    public void close() throws FileException {

        class$close$11 module = new class$close$11();

        // The finally below balances enterMethod whether close succeeds or fails.
        try {
            Debugger.enterMethod(AendFile.class, this, module, "close");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for write: passes the shared buffer to the caller's record, optionally
     * traces it, writes 80 bytes from AEND_SATZ, and traces the status.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal write used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "write" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Set by the write wrapper before the module runs; only its getAendSatz method is called
         * here.
         */
        public AendRec PAR_REC;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$write$12() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when the write throws CobolIOException; raiseException
         * throws, so the GobackException after it is not reached when that call runs.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of write with the debugger.
            Debugger.enterParExt(382, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$write$12.this
                ,  "write"
                , true);

            if(Debugger.statementExt(384, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends write for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(385, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: load the record, trace it, write, trace the status, leave with
         * GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of write with the debugger.
            Debugger.enterParExt(387, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$write$12.this
                ,  "write"
                , false);

            if(Debugger.statementExt(388, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Passes AEND_SATZ to the caller's record before the write; aendFile writes from
                // AEND_SATZ, so the record content must be in that buffer by this point.
                PAR_REC.getAendSatz( AEND_SATZ );
            
                }

                if(Debugger.statementExt(389, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // The record trace runs only while TRACE_ON is 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(389, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Traced before the write, so the bytes appear in the trace even when
                            // the write then fails.
                            traceRV(METHOD_NAME);
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(390, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        try {
                            // The 80 passed here equals the record length the file was declared
                            // with.
                            aendFile.write( false, 80 ) ;
                            FILE_STATUS.set( aendFile.getFileStatus());
                            
                        } catch (CobolIOException e) {
                            // On failure the status is saved, then declaratives throws the
                            // FileException; the status trace below is skipped.
                            FILE_STATUS.set( aendFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    
                        }

                        if(Debugger.statementExt(391, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(391, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows write: FS=[..] with the status just stored.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(392, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the write wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it to the
         * wrapper.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * Adds one record from rec. A failure arrives as FileException carrying the file status and
     * extended status; GobackException is the normal return.
     */
    public void write(AendRec rec) throws FileException {

        class$write$12 module = new class$write$12();
        // Must be set before methodPerform, because MAIN uses it first.
        module.PAR_REC = rec;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "write");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for keyed read: passes the buffer to the caller's record so AEND_SATZ holds
     * the key values, picks one of the three keys by name, reads, traces, and hands AEND_SATZ back
     * with setAendSatz.
     */
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal read used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "read" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * 32 bytes of storage for the key name.
         */
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem( 32 );

        /**
         * Holds PAR_KEY as a 32-byte field; the comparisons with the key literals pad with spaces,
         * and a longer name is cut to 32 characters before comparing.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum( KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false );

        /**
         * Record object set by the read wrapper; it supplies the key values before the read and
         * gets the result after it.
         */
        public AendRec PAR_REC;

        /**
         * Key name as given by the caller.
         */
        public String PAR_KEY;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$read$13() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when readKey throws CobolIOException; raiseException throws,
         * so neither the GobackException below nor setAendSatz in MAIN is reached.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of read with the debugger.
            Debugger.enterParExt(413, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$read$13.this
                ,  "read"
                , true);

            if(Debugger.statementExt(415, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends read for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(416, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: load key values, choose the key, read, trace, return the record, leave
         * with GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of read with the debugger.
            Debugger.enterParExt(418, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$read$13.this
                ,  "read"
                , false);

            if(Debugger.statementExt(419, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Runs before readKey, because the key components are taken from AEND_SATZ; the
                // caller's record must carry the wanted values, such as AEND_ART, AEND_FN and both
                // timestamp fields for COB__K02.
                PAR_REC.getAendSatz( AEND_SATZ );
            
                }

                if(Debugger.statementExt(420, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Copies the caller's name into the 32-byte KEY_NAME that all the tests below
                    // use.
                    KEY_NAME.set( PAR_KEY);
                
                    }

                    if(Debugger.statementExt(421, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // AEND_KEY reads by the 31-byte primary key, COB__K02 by AEND_ART +
                        // AEND_FN + AEND_TS_DATE + AEND_TS_TIME, COB__K03 by the five-part key. No
                        // case conversion is applied, so cob__k02 takes the final else branch.
                        if (KEY_NAME.compareTo( Factory.getStrLiteral( "AEND_KEY" ) ) == 0
                        ){
                            
                            if(Debugger.statementExt(423, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                try {
                                    // Component array identical to the first key declared on
                                    // aendFile; 1 and null are passed alongside.
                                    aendFile.readKey( new CobolVar[] { AEND_KEY }, 1, null) ;
                                    FILE_STATUS.set( aendFile.getFileStatus());
                                    
                                } catch (CobolIOException e) {
                                    // On failure the status is saved and declaratives throws the
                                    // FileException, skipping the traces and setAendSatz.
                                    FILE_STATUS.set( aendFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            
                                }
                            
                            } else if (KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K02" ) ) == 0
                            ){
                                
                                if(Debugger.statementExt(425, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    try {
                                        // Component array identical to the second key declared on
                                        // aendFile.
                                        aendFile.readKey( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 1, null) ;
                                        FILE_STATUS.set( aendFile.getFileStatus());
                                        
                                    } catch (CobolIOException e) {
                                        FILE_STATUS.set( aendFile.getFileStatus());
                                        declaratives(1, 1);
                                    }
                                
                                    }
                                
                                } else if (KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03" ) ) == 0
                                ){
                                    
                                    if(Debugger.statementExt(427, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                        , 0)) {
                                        
                                        try {
                                            // Component array identical to the third key declared
                                            // on aendFile.
                                            aendFile.readKey( new CobolVar[] { AEND_ART, AEND_FN, AEND_LETZTE_AKTION, AEND_TS_DATE, AEND_TS_TIME }, 
                                            1, null) ;
                                            FILE_STATUS.set( aendFile.getFileStatus());
                                            
                                        } catch (CobolIOException e) {
                                            FILE_STATUS.set( aendFile.getFileStatus());
                                            declaratives(1, 1);
                                        }
                                    
                                        }
                                    
                                    } else {
                                        
                                        // Any other name, such as an empty string or a
                                        // misspelling, reads by the primary key instead of
                                        // failing.
                                        if(Debugger.statementExt(429, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                            , 0)) {
                                            
                                            try {
                                                // Same call as the AEND_KEY branch.
                                                aendFile.readKey( new CobolVar[] { AEND_KEY }, 1, 
                                                null) ;
                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                
                                            } catch (CobolIOException e) {
                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                declaratives(1, 1);
                                            }
                                        
                                            }
                                        
                                        }
                                    
                                    }

                                    if(Debugger.statementExt(431, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                        , 0)) {
                                        
                                        // With tracing on, the keyed record trace and the status
                                        // trace both run after the read, so the trace shows what
                                        // was read.
                                        if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                                        ){
                                            
                                            if(Debugger.statementExt(432, 
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                , 0)) {
                                                
                                                // Shows read: KN=[name] RV=[80 bytes] using the name
                                                // after the 32-byte copy.
                                                traceRV(METHOD_NAME, 
                                                KEY_NAME);
                                            
                                                }

                                                if(Debugger.statementExt(433, 
                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                    , 0)) {
                                                    
                                                    // Shows read: FS=[..] with the status of this read.
                                                    traceFS(METHOD_NAME);
                                                
                                                    }
                                            
                                            }
                                        
                                        }

                                        if(Debugger.statementExt(435, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                            , 0)) {
                                            
                                            // Gives AEND_SATZ back to the caller only after a read
                                            // that did not throw; when declaratives raised a
                                            // FileException, control never gets here and rec
                                            // receives no setAendSatz call.
                                            PAR_REC.setAendSatz( AEND_SATZ);
                                        
                                            }

                                            if(Debugger.statementExt(436, 
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                , 0)) {
                                                
                                                // Normal exit, caught by the read wrapper.
                                                throw GobackException.go;
                                            
                                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * key should be one of KEY_AEND_KEY, KEY_COB__K02 or KEY_COB__K03; any other string reads by
     * the primary key. rec supplies the key values and receives the record read.
     */
    public void read(AendRec rec, String key) throws FileException {

        class$read$13 module = new class$read$13();
        module.PAR_REC = rec;
        // Both parameters must be set before methodPerform; MAIN reads PAR_REC first and PAR_KEY
        // second.
        module.PAR_KEY = key;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "read");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for START: passes the buffer to the caller's record for the key values,
     * picks a key by name and an operator code from a comparison string, positions aendFile, and
     * traces the status. It never calls setAendSatz, so rec is not given any record data back.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal start used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "start" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * 32 bytes of storage for the key name.
         */
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem( 32 );

        /**
         * Key name copied from PAR_KEY and compared, padded with spaces, against the three
         * literals.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv( KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false );

        /**
         * Two bytes of storage for the comparison operator.
         */
        private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem( 2 );

        /**
         * Two bytes: = and the single-character operators are padded with a space, >= and <= fill
         * it, and longer strings are cut to their first two characters.
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false );

        /**
         * Record object that supplies the key values; start hands nothing back to it.
         */
        public AendRec PAR_REC;

        public String PAR_KEY;

        /**
         * Operator string as given by the caller.
         */
        public String PAR_KEY_IS_OP;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$start$14() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when aendFile.start throws CobolIOException; raiseException
         * throws, so the GobackException after it is not reached when that call runs.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of start with the debugger.
            Debugger.enterParExt(466, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$start$14.this
                ,  "start"
                , true);

            if(Debugger.statementExt(468, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends start for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(469, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: load key values, copy name and operator, trace them, start on the chosen
         * key, trace the status, leave with GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of start with the debugger.
            Debugger.enterParExt(471, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$start$14.this
                ,  "start"
                , false);

            if(Debugger.statementExt(472, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Runs before any start, because the key components are taken from AEND_SATZ.
                PAR_REC.getAendSatz( AEND_SATZ );
            
                }

                if(Debugger.statementExt(473, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // Copies the caller's name into the 32-byte KEY_NAME; no case conversion is
                    // applied.
                    KEY_NAME.set( PAR_KEY);
                
                    }

                    if(Debugger.statementExt(474, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Copies the operator into the two-byte KEY_IS_OP used by every operator
                        // test below.
                        KEY_IS_OP.set( PAR_KEY_IS_OP);
                    
                        }

                        if(Debugger.statementExt(475, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The request trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(476, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Example: start(rec, KEY_COB__K03, >=) builds start:
                                    // KN=[COB__K03] KOP=[>=]; the name and operator are each cut
                                    // at their first space, which drops their padding.
                                    TRACE_MESSAGE.stringByte(
                                        new CobolVar[] {
                                            METHOD_NAME
                                            , Factory.getStrLiteral( ": KN=[" )
                                            , KEY_NAME
                                            , Factory.getStrLiteral( "] KOP=[" )
                                            , KEY_IS_OP
                                            , Factory.getStrLiteral( "]" )
                                        }, 
                                        new CobolVar[] {
                                            Factory.getFigurativeSpace()
                                            , null
                                            , Factory.getFigurativeSpace()
                                            , null
                                            , Factory.getFigurativeSpace()
                                            , null
                                        }, 
                                        new boolean[] {
                                            true
                                            , false
                                            , false
                                            , false
                                            , false
                                            , false
                                        }
                                        , null, false) ;
                                    
                                    }

                                    if(Debugger.statementExt(483, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                        , 0)) {
                                        
                                        // Emits and resets the request line before the file is
                                        // touched.
                                        outputTraceMessage();
                                    
                                        }
                                    
                                    }
                                
                                }

                                if(Debugger.statementExt(485, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // The outer branch picks the key and the inner branch the
                                    // operator. Every key uses the same mapping to the code passed
                                    // to aendFile.start: = gives 5, > gives 6, < gives 8, >= gives
                                    // 7, <= gives 9, each with 0 as the last argument.
                                    if (KEY_NAME.compareTo( Factory.getStrLiteral( "AEND_KEY" ) ) == 0
                                    ){
                                        
                                        if(Debugger.statementExt(487, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                            , 0)) {
                                            
                                            // An operator matching none of the five strings leaves
                                            // this chain without any start call: no file access
                                            // happens, FILE_STATUS keeps the previous operation's
                                            // value, and no exception is thrown.
                                            if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0
                                            ){
                                                
                                                if(Debugger.statementExt(489, 
                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                    , 0)) {
                                                    
                                                    try {
                                                        // Primary key with code 5.
                                                        aendFile.start( new CobolVar[] { AEND_KEY }, 5, 0) ;
                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                        
                                                    } catch (CobolIOException e) {
                                                        // On failure the status is saved and declaratives
                                                        // throws the FileException, skipping the status
                                                        // trace.
                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                        declaratives(1, 1);
                                                    }
                                                
                                                    }
                                                
                                                } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0
                                                ){
                                                    
                                                    if(Debugger.statementExt(491, 
                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                        , 0)) {
                                                        
                                                        try {
                                                            // Primary key with code 6.
                                                            aendFile.start( new CobolVar[] { AEND_KEY }, 6, 0) ;
                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                            
                                                        } catch (CobolIOException e) {
                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                            declaratives(1, 1);
                                                        }
                                                    
                                                        }
                                                    
                                                    } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0
                                                    ){
                                                        
                                                        if(Debugger.statementExt(493, 
                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                            , 0)) {
                                                            
                                                            try {
                                                                // Primary key with code 8.
                                                                aendFile.start( new CobolVar[] { AEND_KEY }, 8, 0) ;
                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                
                                                            } catch (CobolIOException e) {
                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                declaratives(1, 1);
                                                            }
                                                        
                                                            }
                                                        
                                                        } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0
                                                        ){
                                                            
                                                            if(Debugger.statementExt(495, 
                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                , 0)) {
                                                                
                                                                try {
                                                                    // Primary key with code 7.
                                                                    aendFile.start( new CobolVar[] { AEND_KEY }, 7, 0) ;
                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                    
                                                                } catch (CobolIOException e) {
                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                    declaratives(1, 1);
                                                                }
                                                            
                                                                }
                                                            
                                                            } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0
                                                            ){
                                                                
                                                                if(Debugger.statementExt(497, 
                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                    , 0)) {
                                                                    
                                                                    try {
                                                                        // Primary key with code 9.
                                                                        aendFile.start( new CobolVar[] { AEND_KEY }, 9, 0) ;
                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                        
                                                                    } catch (CobolIOException e) {
                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                        declaratives(1, 1);
                                                                    }
                                                                
                                                                    }
                                                                
                                                                }
                                                            
                                                            }
                                                        
                                                        } else if (KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K02" ) ) == 0
                                                        ){
                                                            
                                                            // Second key: the same five operators on AEND_ART +
                                                            // AEND_FN + AEND_TS_DATE + AEND_TS_TIME.
                                                            if(Debugger.statementExt(500, 
                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                , 0)) {
                                                                
                                                                if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0
                                                                ){
                                                                    
                                                                    if(Debugger.statementExt(502, 
                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                        , 0)) {
                                                                        
                                                                        try {
                                                                            // Second key with code 5; the component array
                                                                            // matches the second key() declaration.
                                                                            aendFile.start( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 5, 0) ;
                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                            
                                                                        } catch (CobolIOException e) {
                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                            declaratives(1, 1);
                                                                        }
                                                                    
                                                                        }
                                                                    
                                                                    } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0
                                                                    ){
                                                                        
                                                                        if(Debugger.statementExt(504, 
                                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                            , 0)) {
                                                                            
                                                                            try {
                                                                                // Second key with code 6.
                                                                                aendFile.start( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 6, 0) ;
                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                
                                                                            } catch (CobolIOException e) {
                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                declaratives(1, 1);
                                                                            }
                                                                        
                                                                            }
                                                                        
                                                                        } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0
                                                                        ){
                                                                            
                                                                            if(Debugger.statementExt(506, 
                                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                , 0)) {
                                                                                
                                                                                try {
                                                                                    // Second key with code 8.
                                                                                    aendFile.start( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 8, 0) ;
                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                    
                                                                                } catch (CobolIOException e) {
                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                    declaratives(1, 1);
                                                                                }
                                                                            
                                                                                }
                                                                            
                                                                            } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0
                                                                            ){
                                                                                
                                                                                if(Debugger.statementExt(508, 
                                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                    , 0)) {
                                                                                    
                                                                                    try {
                                                                                        // Second key with code 7.
                                                                                        aendFile.start( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 7, 0) ;
                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                        
                                                                                    } catch (CobolIOException e) {
                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                        declaratives(1, 1);
                                                                                    }
                                                                                
                                                                                    }
                                                                                
                                                                                } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0
                                                                                ){
                                                                                    
                                                                                    if(Debugger.statementExt(510, 
                                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                        , 0)) {
                                                                                        
                                                                                        try {
                                                                                            // Second key with code 9.
                                                                                            aendFile.start( new CobolVar[] { AEND_ART, AEND_FN, AEND_TS_DATE, AEND_TS_TIME }, 9, 0) ;
                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                            
                                                                                        } catch (CobolIOException e) {
                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                            declaratives(1, 1);
                                                                                        }
                                                                                    
                                                                                        }
                                                                                    
                                                                                    }
                                                                                
                                                                                }
                                                                            
                                                                            } else if (KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03" ) ) == 0
                                                                            ){
                                                                                
                                                                                // Third key: the same five operators on the
                                                                                // five-part key that adds AEND_LETZTE_AKTION.
                                                                                if(Debugger.statementExt(513, 
                                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                    , 0)) {
                                                                                    
                                                                                    if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0
                                                                                    ){
                                                                                        
                                                                                        if(Debugger.statementExt(515, 
                                                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                            , 0)) {
                                                                                            
                                                                                            try {
                                                                                                // Third key with code 5; the component array matches
                                                                                                // the third key() declaration.
                                                                                                aendFile.start( new CobolVar[] {
                                                                                                    AEND_ART
                                                                                                    , AEND_FN
                                                                                                    , AEND_LETZTE_AKTION
                                                                                                    , AEND_TS_DATE
                                                                                                    , AEND_TS_TIME
                                                                                                }, 5, 0) ;
                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                
                                                                                            } catch (CobolIOException e) {
                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                declaratives(1, 1);
                                                                                            }
                                                                                        
                                                                                            }
                                                                                        
                                                                                        } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0
                                                                                        ){
                                                                                            
                                                                                            if(Debugger.statementExt(517, 
                                                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                , 0)) {
                                                                                                
                                                                                                try {
                                                                                                    // Third key with code 6.
                                                                                                    aendFile.start( new CobolVar[] {
                                                                                                        AEND_ART
                                                                                                        , AEND_FN
                                                                                                        , AEND_LETZTE_AKTION
                                                                                                        , AEND_TS_DATE
                                                                                                        , AEND_TS_TIME
                                                                                                    }, 6, 0) ;
                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                    
                                                                                                } catch (CobolIOException e) {
                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                    declaratives(1, 1);
                                                                                                }
                                                                                            
                                                                                                }
                                                                                            
                                                                                            } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0
                                                                                            ){
                                                                                                
                                                                                                if(Debugger.statementExt(519, 
                                                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                    , 0)) {
                                                                                                    
                                                                                                    try {
                                                                                                        // Third key with code 8.
                                                                                                        aendFile.start( new CobolVar[] {
                                                                                                            AEND_ART
                                                                                                            , AEND_FN
                                                                                                            , AEND_LETZTE_AKTION
                                                                                                            , AEND_TS_DATE
                                                                                                            , AEND_TS_TIME
                                                                                                        }, 8, 0) ;
                                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                        
                                                                                                    } catch (CobolIOException e) {
                                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                        declaratives(1, 1);
                                                                                                    }
                                                                                                
                                                                                                    }
                                                                                                
                                                                                                } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0
                                                                                                ){
                                                                                                    
                                                                                                    if(Debugger.statementExt(521, 
                                                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                        , 0)) {
                                                                                                        
                                                                                                        try {
                                                                                                            // Third key with code 7.
                                                                                                            aendFile.start( new CobolVar[] {
                                                                                                                AEND_ART
                                                                                                                , AEND_FN
                                                                                                                , AEND_LETZTE_AKTION
                                                                                                                , AEND_TS_DATE
                                                                                                                , AEND_TS_TIME
                                                                                                            }, 7, 0) ;
                                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                            
                                                                                                        } catch (CobolIOException e) {
                                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                            declaratives(1, 1);
                                                                                                        }
                                                                                                    
                                                                                                        }
                                                                                                    
                                                                                                    } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0
                                                                                                    ){
                                                                                                        
                                                                                                        if(Debugger.statementExt(523, 
                                                                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                            , 0)) {
                                                                                                            
                                                                                                            try {
                                                                                                                // Third key with code 9.
                                                                                                                aendFile.start( new CobolVar[] {
                                                                                                                    AEND_ART
                                                                                                                    , AEND_FN
                                                                                                                    , AEND_LETZTE_AKTION
                                                                                                                    , AEND_TS_DATE
                                                                                                                    , AEND_TS_TIME
                                                                                                                }, 9, 0) ;
                                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                
                                                                                                            } catch (CobolIOException e) {
                                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                declaratives(1, 1);
                                                                                                            }
                                                                                                        
                                                                                                            }
                                                                                                        
                                                                                                        }
                                                                                                    
                                                                                                    }
                                                                                                
                                                                                                } else {
                                                                                                    
                                                                                                    // Any other key name falls back to the primary key
                                                                                                    // with the same operator mapping, as read does.
                                                                                                    if(Debugger.statementExt(526, 
                                                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                        , 0)) {
                                                                                                        
                                                                                                        if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0
                                                                                                        ){
                                                                                                            
                                                                                                            if(Debugger.statementExt(528, 
                                                                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                , 0)) {
                                                                                                                
                                                                                                                try {
                                                                                                                    // Primary-key fallback with code 5.
                                                                                                                    aendFile.start( new CobolVar[] { AEND_KEY }, 5, 
                                                                                                                    0) ;
                                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                    
                                                                                                                } catch (CobolIOException e) {
                                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                    declaratives(1, 1);
                                                                                                                }
                                                                                                            
                                                                                                                }
                                                                                                            
                                                                                                            } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0
                                                                                                            ){
                                                                                                                
                                                                                                                if(Debugger.statementExt(530, 
                                                                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                    , 0)) {
                                                                                                                    
                                                                                                                    try {
                                                                                                                        // Primary-key fallback with code 6.
                                                                                                                        aendFile.start( new CobolVar[] { AEND_KEY }, 6, 
                                                                                                                        0) ;
                                                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                        
                                                                                                                    } catch (CobolIOException e) {
                                                                                                                        FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                        declaratives(1, 1);
                                                                                                                    }
                                                                                                                
                                                                                                                    }
                                                                                                                
                                                                                                                } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0
                                                                                                                ){
                                                                                                                    
                                                                                                                    if(Debugger.statementExt(532, 
                                                                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                        , 0)) {
                                                                                                                        
                                                                                                                        try {
                                                                                                                            // Primary-key fallback with code 8.
                                                                                                                            aendFile.start( new CobolVar[] { AEND_KEY }, 8, 
                                                                                                                            0) ;
                                                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                            
                                                                                                                        } catch (CobolIOException e) {
                                                                                                                            FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                            declaratives(1, 1);
                                                                                                                        }
                                                                                                                    
                                                                                                                        }
                                                                                                                    
                                                                                                                    } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0
                                                                                                                    ){
                                                                                                                        
                                                                                                                        if(Debugger.statementExt(534, 
                                                                                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                            , 0)) {
                                                                                                                            
                                                                                                                            try {
                                                                                                                                // Primary-key fallback with code 7.
                                                                                                                                aendFile.start( new CobolVar[] { AEND_KEY }, 7, 
                                                                                                                                0) ;
                                                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                                
                                                                                                                            } catch (CobolIOException e) {
                                                                                                                                FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                                declaratives(1, 1);
                                                                                                                            }
                                                                                                                        
                                                                                                                            }
                                                                                                                        
                                                                                                                        } else if (KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0
                                                                                                                        ){
                                                                                                                            
                                                                                                                            if(Debugger.statementExt(536, 
                                                                                                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                                , 0)) {
                                                                                                                                
                                                                                                                                try {
                                                                                                                                    // Primary-key fallback with code 9.
                                                                                                                                    aendFile.start( new CobolVar[] { AEND_KEY }, 9, 
                                                                                                                                    0) ;
                                                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                                    
                                                                                                                                } catch (CobolIOException e) {
                                                                                                                                    FILE_STATUS.set( aendFile.getFileStatus());
                                                                                                                                    declaratives(1, 1);
                                                                                                                                }
                                                                                                                            
                                                                                                                                }
                                                                                                                            
                                                                                                                            }
                                                                                                                        
                                                                                                                        }
                                                                                                                    
                                                                                                                    }
                                                                                                                
                                                                                                                }

                                                                                                                if(Debugger.statementExt(539, 
                                                                                                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                    , 0)) {
                                                                                                                    
                                                                                                                    // The status trace shows FILE_STATUS as it stands,
                                                                                                                    // which after an unmatched operator is the previous
                                                                                                                    // operation's status.
                                                                                                                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                                                                                                                    ){
                                                                                                                        
                                                                                                                        if(Debugger.statementExt(539, 
                                                                                                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                            , 0)) {
                                                                                                                            
                                                                                                                            // Shows start: FS=[..].
                                                                                                                            traceFS(METHOD_NAME);
                                                                                                                        
                                                                                                                            }
                                                                                                                        
                                                                                                                        }
                                                                                                                    
                                                                                                                    }

                                                                                                                    if(Debugger.statementExt(540, 
                                                                                                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                                                                                                        , 0)) {
                                                                                                                        
                                                                                                                        // Normal exit, caught by the start wrapper.
                                                                                                                        throw GobackException.go;
                                                                                                                    
                                                                                                                        }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * keyIsOp must be exactly one of =, >, <, >= or <=; any other value makes start return without
     * touching the file. key selects the key as in read. rec is only passed to getAendSatz, never
     * filled.
     */
    public void start(AendRec rec
        , String key
        , String keyIsOp) throws FileException {

        class$start$14 module = new class$start$14();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        // All three parameters must be set before methodPerform; MAIN reads them in its first
        // three statements.
        module.PAR_KEY_IS_OP = keyIsOp;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "start");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for reading forward: reads the next record into AEND_SATZ, traces it, hands
     * it to the caller's record and traces the status. It does not load rec first, so it reads on
     * from wherever aendFile is currently positioned.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal readNext used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "readNext" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Record object that receives the record read; nothing is taken from it beforehand.
         */
        public AendRec PAR_REC;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$readNext$15() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when readNext throws CobolIOException; raiseException throws,
         * so the traces and setAendSatz in MAIN are skipped.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of readNext with the debugger.
            Debugger.enterParExt(558, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$readNext$15.this
                ,  "readNext"
                , true);

            if(Debugger.statementExt(560, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends readNext for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(561, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: read next, trace the record, return it, trace the status, leave with
         * GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of readNext with the debugger.
            Debugger.enterParExt(563, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$readNext$15.this
                ,  "readNext"
                , false);

            if(Debugger.statementExt(564, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                try {
                    // Sequential read with 1 and no key list; in COBOL, the key of reference comes
                    // from the last start or keyed read on the file.
                    aendFile.readNext( 1 
                    , null) ;
                    FILE_STATUS.set( aendFile.getFileStatus());
                    
                } catch (CobolIOException e) {
                    // On failure the status is saved and declaratives throws the FileException
                    // before the record reaches rec.
                    FILE_STATUS.set( aendFile.getFileStatus());
                    declaratives(1, 1);
                }
            
                }

                if(Debugger.statementExt(565, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // The record trace runs only while TRACE_ON is 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(565, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Runs after the read and before setAendSatz, so it shows the record
                            // just read.
                            traceRV(METHOD_NAME);
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(566, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Reached only when the read did not throw; otherwise rec receives no
                        // setAendSatz call.
                        PAR_REC.setAendSatz( AEND_SATZ);
                    
                        }

                        if(Debugger.statementExt(567, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(567, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows readNext: FS=[..] with this read's status.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(568, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the readNext wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * rec receives the record only when no FileException is thrown; its prior content is not used.
     */
    public void readNext(AendRec rec) throws FileException {

        class$readNext$15 module = new class$readNext$15();
        // Set before methodPerform; MAIN uses it only after the read.
        module.PAR_REC = rec;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module that mirrors readNext but calls readPrev, stepping back in the current key
     * order, and then hands the record to the caller's object.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal readPrevious used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "readPrevious" ), null, null, 
            "METHOD-NAME", false, false );

        /**
         * Record object that receives the record read; nothing is taken from it beforehand.
         */
        public AendRec PAR_REC;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$readPrevious$16() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when readPrev throws CobolIOException; raiseException throws,
         * so the traces and setAendSatz in MAIN are skipped.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of readPrevious with the debugger.
            Debugger.enterParExt(586, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$readPrevious$16.this
                ,  "readPrevious"
                , true);

            if(Debugger.statementExt(588, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends readPrevious for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(589, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: read previous, trace the record, return it, trace the status, leave with
         * GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of readPrevious with the debugger.
            Debugger.enterParExt(591, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$readPrevious$16.this
                ,  "readPrevious"
                , false);

            if(Debugger.statementExt(592, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                try {
                    // Backward read with the same arguments readNext passes, 1 and no key list.
                    aendFile.readPrev( 1 
                    , null) ;
                    FILE_STATUS.set( aendFile.getFileStatus());
                    
                } catch (CobolIOException e) {
                    // On failure the status is saved and declaratives throws the FileException
                    // before the record reaches rec.
                    FILE_STATUS.set( aendFile.getFileStatus());
                    declaratives(1, 1);
                }
            
                }

                if(Debugger.statementExt(593, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // The record trace runs only while TRACE_ON is 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(593, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Runs after the read and before setAendSatz, so it shows the record
                            // just read.
                            traceRV(METHOD_NAME);
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(594, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        // Reached only when the read did not throw; otherwise rec receives no
                        // setAendSatz call.
                        PAR_REC.setAendSatz( AEND_SATZ);
                    
                        }

                        if(Debugger.statementExt(595, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(595, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows readPrevious: FS=[..] with this read's status.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(596, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the readPrevious wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * rec receives the record only when no FileException is thrown; its prior content is not used.
     */
    public void readPrevious(AendRec rec) throws FileException {

        class$readPrevious$16 module = new class$readPrevious$16();
        // Set before methodPerform; MAIN uses it only after the read.
        module.PAR_REC = rec;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for delete: passes the buffer to the caller's record, optionally traces it,
     * calls aendFile.delete, and traces the status.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal delete used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "delete" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Record object passed to getAendSatz before the delete; nothing is handed back to it.
         */
        public AendRec PAR_REC;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$delete$17() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when delete throws CobolIOException; raiseException throws,
         * so the status trace in MAIN is skipped.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of delete with the debugger.
            Debugger.enterParExt(616, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$delete$17.this
                ,  "delete"
                , true);

            if(Debugger.statementExt(618, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends delete for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(619, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: load the record, trace it, delete, trace the status, leave with
         * GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of delete with the debugger.
            Debugger.enterParExt(621, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$delete$17.this
                ,  "delete"
                , false);

            if(Debugger.statementExt(622, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // aendFile.delete takes no key argument here, so AEND_SATZ, prepared from rec at
                // this point, is the only input the caller gives to the delete.
                PAR_REC.getAendSatz( AEND_SATZ );
            
                }

                if(Debugger.statementExt(623, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // The record trace runs only while TRACE_ON is 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(623, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Traced before the delete, so the trace shows the buffer even if the
                            // delete fails.
                            traceRV(METHOD_NAME);
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(624, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        try {
                            // Status is read right after a delete that did not throw.
                            aendFile.delete();
                            FILE_STATUS.set( aendFile.getFileStatus());
                            
                        } catch (CobolIOException e) {
                            // On failure the status is saved and declaratives throws the
                            // FileException, skipping the status trace.
                            FILE_STATUS.set( aendFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    
                        }

                        if(Debugger.statementExt(625, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(625, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows delete: FS=[..] with this call's status.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(626, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the delete wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * Removes the record identified through rec; a failure arrives as FileException, and
     * GobackException is the normal return.
     */
    public void delete(AendRec rec) throws FileException {

        class$delete$17 module = new class$delete$17();
        // Set before methodPerform, because MAIN uses it first.
        module.PAR_REC = rec;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for rewrite: passes the buffer to the caller's record, optionally traces it,
     * rewrites 80 bytes from AEND_SATZ, and traces the status.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );

        /**
         * Holds the literal rewrite used in the trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral( "rewrite" ), null, null, "METHOD-NAME", 
            false, false );

        /**
         * Record object passed to getAendSatz before the rewrite; nothing is handed back to it.
         */
        public AendRec PAR_REC;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE and its unsigned view here, in dependency order, then marks the
         * redefinition.
         */
        public class$rewrite$18() 
        {
            super();

            RETURN_CODE_MEM =  Factory.getNotOptmzdMem( 8 );

            RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", 
                false, 18, 0, true, false, false );

            RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", 
                false, 18, 0, false, false, false );

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem( 2 );

            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
                false );

            this.constantsString = new StringBuffer().append("").toString();

            localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        }

        
        /**
         * Declarative paragraph, run when rewrite throws CobolIOException; raiseException throws,
         * so the status trace in MAIN is skipped.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {

            // Registers the RAISE-EXCEPTION paragraph of rewrite with the debugger.
            Debugger.enterParExt(645, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "RAISE-EXCEPTION", 1
                , AendFile.class
                , AendFile.this
                , class$rewrite$18.this
                ,  "rewrite"
                , true);

            if(Debugger.statementExt(647, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Throws the FileException that ends rewrite for the caller.
                raiseException();
            
                }

                if(Debugger.statementExt(648, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    throw GobackException.go;
                
                    }

            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN paragraph: load the record, trace it, rewrite, trace the status, leave with
         * GobackException.
         */
        private final int main() throws FileException, GotoException {

            // Registers the MAIN paragraph of rewrite with the debugger.
            Debugger.enterParExt(650, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0,  "MAIN", 1
                , AendFile.class
                , AendFile.this
                , class$rewrite$18.this
                ,  "rewrite"
                , false);

            if(Debugger.statementExt(651, 
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                , 0)) {
                
                // Passes AEND_SATZ to the caller's record before the rewrite; aendFile rewrites
                // from AEND_SATZ, so the new content must be in that buffer by this point.
                PAR_REC.getAendSatz( AEND_SATZ );
            
                }

                if(Debugger.statementExt(652, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                    , 0)) {
                    
                    // The record trace runs only while TRACE_ON is 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ){
                        
                        if(Debugger.statementExt(652, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // Traced before the rewrite, so the trace shows the buffer even if the
                            // rewrite fails.
                            traceRV(METHOD_NAME);
                        
                            }
                        
                        }
                    
                    }

                    if(Debugger.statementExt(653, 
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                        , 0)) {
                        
                        try {
                            // Same arguments as write: false and the declared record length of 80.
                            aendFile.rewrite( false, 80 ) ;
                            FILE_STATUS.set( aendFile.getFileStatus());
                            
                        } catch (CobolIOException e) {
                            // On failure the status is saved and declaratives throws the
                            // FileException, skipping the status trace.
                            FILE_STATUS.set( aendFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    
                        }

                        if(Debugger.statementExt(654, 
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                            , 0)) {
                            
                            // The status trace runs only while TRACE_ON is 1.
                            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                            ){
                                
                                if(Debugger.statementExt(654, 
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                    , 0)) {
                                    
                                    // Shows rewrite: FS=[..] with this call's status.
                                    traceFS(METHOD_NAME);
                                
                                    }
                                
                                }
                            
                            }

                            if(Debugger.statementExt(655, 
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendFile.cbl"
                                , 0)) {
                                
                                // Normal exit, caught by the rewrite wrapper.
                                throw GobackException.go;
                            
                                }

            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that discards any Throwable.
         */
        public void perform(int par, int endPar) 
        {
            try {
                methodPerform(par, endPar);
            } catch (Throwable ott) {
            }
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() 
        {
            String result = constantsString;
            return result;
        }

        /**
         * Dispatcher over the single MAIN paragraph; FileException passes through it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {

            boolean performing = true;

            while(performing) {

                try {

                    switch (par) {

                    case 1:
                        
                        // MAIN ends by throwing before it returns.
                        if((par = main()) > 0)
                            break;

                        if(endPar == 1) {
                            performing = false;
                            break;
                        }

                        
                    // Fallback end of program with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }


                } catch (GotoException e) {
                    // Continues at the paragraph a GotoException names.
                    par = e.parNum;
                } catch (ExitSectionException t) {
                    performing = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph; FileException passes through unchanged.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean performing = true;

            while(performing) {
                try {

                    switch (par) {

                    case 1:
                        // Throws FileException when it runs through.
                        declarativeRaiseException();
                        if(endPar == 1) {
                            performing = false;
                            break;
                          }

                    default:
                        // Fallback end of program if the declarative ever returns with endPar
                        // other than 1.
                        throw new StopRunException(RETURN_CODE.toint());
                    }

                } catch (ExitSectionException t) {
                    performing = false;
                }
            }

        }

    } 

    /**
     * Replaces an existing record with rec's content; a failure arrives as FileException, and
     * GobackException is the normal return.
     */
    public void rewrite(AendRec rec) throws FileException {

        class$rewrite$18 module = new class$rewrite$18();
        // Set before methodPerform, because MAIN uses it first.
        module.PAR_REC = rec;

        try {
            Debugger.enterMethod(AendFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        } catch(GobackException retException) {
        }
         finally {
            // Closes the debugger frame on every exit path.
            Debugger.exitMethod();
        }

    }

    
    /**
     * Per-thread stack at class level, created with the instance, with a separate empty stack for
     * each thread that touches it.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

    
    /**
     * One helper shared by all instances, assigned once in the static block and returned by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;

    static {
        // checkCompileFlags is called inside a catch of NoSuchMethodError, so a runtime without
        // that method still loads the class; any other error from the check propagates and fails
        // class initialization.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }  catch (java.lang.NoSuchMethodError ex) { }

        // Assigned after the flag check, so a failed check leaves the class uninitialized before
        // the helper exists.
        debuggerHelper = new DebuggerHelper();
        // Runs during class loading, so remote debugging is active before the first AendFile
        // instance is built.
        Debugger.activeRemoteDebugging();
    }
    
    /**
     * Static accessor for the helper created when the class loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Computed once when the class loads, right after the static block above it.
     */
    public static final String $debugInfos$ = getDebugInfos();  

    /**
     * Concatenates two string chunks into one value; nothing in this class reads the content.
     */
    private static String getDebugInfos() {
        return new StringBuilder()
        .append("eJyt1ltoHGUUwPGZraVKNb2oRbAPXh5MMJlZbb209cKabHRLNrtmQ6kghNnZb7eTbGbWmdmmCg0tMbbU20N9UShqVaKUVm19bJ8K+ij0Ymvtm9gqIiLYWIuIO5OZ7w9DajbiwobfnjnfOWeWzPetoj6vqJsURTnZepeV4KUGf0xYgePQhg5sQBfuhJNwF9ytyNcUnCbhFbgfvgXfhu/AGfgxPAyPwOPwBPwSfgVPwzPwLPwGnoPnubcL8CIJl+Bl+CO8AmfhH/Aq/BNek1SXw5vhLbADroAr4SrYNceW1fthN9TI1WEaroPr5TeiboCbSHiM6OPwCfgkzMBeKvQS7SPaHzIV8Gn4DByAeViAI9yxAcuQZ0gVsMo42+AoCWNJhh/rRCdpsQvuhlPkvgynkww/8pCpe5IMP+4leoAW78L34EFyP4Afwo/gDC0+gYfgYfgpyz4j+jk8RsIX8BSTnYFnIY+peh5+Cy/A7+BFGn8PfyDhMtGf4M/wF/gr/A3+DmfhVXgN/gX/lkypcAlcCpfBm+By2AFXwtXwNrgG3gHvnJsKhtG1RKOtouVUGj4A2SpS6+FDSYZ1Hyb6SJJhwqNEN9NiAOZhgdwifDbJsO4Q0VKSYcIw0W20GIVjkOM2xXGbcpIM63Lypl5IMkzgPE5N02IP3Av3kfsqfC3JsO7rRN9IMkx4U0aVtUqHa1ieyO4wRcO3HFu5IZ/JDSrxT48ga7XT9BtNf9g1TJEXnmfUhMzaKbPu9oPr/aVO0xnXLM90yk5d819sCG/E1oqWubVLLtqfWDS0pY1FM3LRxoUWdS9c7bistiysVuDGT8tLN85dqlbltUvy2hJbTMjwFRm+vRXuHDW2G1rdsGtayXctuybbRmd9kLjGaQh7nswVQ5lcKduT3dqbLQ7nCsGirmjjUq+7KC6vLVh+VW5wS2Yg19dTKGYHe4afK2aV+LgNDs6lZt3xxHxDjMghopy4Z0X2vGvCtXzRWRHaWPWl")
        .append("del0Wht90NQsR8sIuzIkzHlvblLWXXh53HJKtky7wqhcf0l3W9/vATnC4svFIx2UIz3l+YbrL6JIe0OekkP+Hw3isc/Jse8Nbn1Q7PiXwvPNFRwS0VxtVYgaR0dHsPS+YFnRFdstp+ktsvlm2bztKvEABfagiqiLxf7fBkdF1LqN9XHTcdn0Hlf8h6clOCeiru0UiNvuk2039G7Us7Y/YZlj9aZd03vyJf0aKPUW7q9XRLlZ00X1orumAGMjh1/pkaorakIvhCZMAwT7R0XbvmfIdv")
        .toString();
    }
}
