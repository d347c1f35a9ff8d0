/*
 * Wraps one indexed file of 160-byte records, keyed on their first 36 bytes, behind Java methods
 * to open, close, write, read by key, start, read next or previous, delete and rewrite, moving
 * record data through a TprsRec. Each operation, trace switch and constructor builds a fresh inner
 * module, registers it with Debugger.enterMethod, runs its MAIN through methodPerform and returns
 * once MAIN throws GobackException. All modules share the outer record area, FILE-STATUS and trace
 * switches. A file call that throws CobolIOException goes through declaratives to raiseException,
 * which throws a FileException built from the status codes and the runtime's error text.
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
 * One instance owns one indexed-file handle, one 160-byte record buffer and one set of trace
 * switches. Every inner module that a call creates reads and writes these same outer fields, so
 * consecutive calls on an instance see each other's record bytes, file status and trace settings.
 * The record fields declared below take their offsets from the start of the record, not from their
 * parent group: TPRS-DATEN starts at 36 and is 50 long, which is why TPRS-FILL begins at 86 and
 * runs 74 bytes to the end at 160.
 */
public class TprsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    // ============== Start compiler parameters ===========================
    public static final String[] $comp_flags$ = {
            "TprsFile", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
            "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
            "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
    };
    // ============== End compiler parameters =============================

    Memory tprsFileMem = Factory.getMem( 160 );

    //      *
    //       01 TPRS-FILE.
    //
    private PicX TPRS_FILE = Factory.getVarAlphanum( tprsFileMem, 0,160,false, null,null,null,"TPRS-FILE", false, false);
    //         05 TPRS-SATZ.
    //
    private PicX TPRS_SATZ = Factory.getVarAlphanum( TPRS_FILE, 0,160,false, null,null,null,"TPRS-SATZ", false, false);
    //            10 TPRS-KEY.
    //
    private PicX TPRS_KEY = Factory.getVarAlphanum( TPRS_SATZ, 0,36,false, null,null,null,"TPRS-KEY", false, false);
    //               15 TPRS-HC       PIC XX.
    //
    private PicX TPRS_HC = Factory.getVarAlphanum( TPRS_KEY, 0,2,false, null,null,null,"TPRS-HC", false, false);
    //               15 TPRS-NRA      PIC X(18).
    //
    private PicX TPRS_NRA = Factory.getVarAlphanum( TPRS_KEY, 2,18,false, null,null,null,"TPRS-NRA", false, false);
    //                  TPRS-NR       PIC 9(18).
    private NumericVar TPRS_NR = Factory.getVarDisplayAcu( TPRS_NRA, 2,18,false, null,null,null,"TPRS-NR",
            false, 18,0, false,false,false);
    //               15 TPRS-DATUM    PIC 9(8).
    //
    private NumericVar TPRS_DATUM = Factory.getVarDisplayAcu( TPRS_KEY, 20,8,false, null,null,null,
            "TPRS-DATUM", false, 8,0, false,false,false);
    //               15 TPRS-UHRZ     PIC 9(8).
    //
    private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu( TPRS_KEY, 28,8,false, null,null,null,
            "TPRS-UHRZ", false, 8,0, false,false,false);
    //            10 TPRS-DATEN.
    //
    private PicX TPRS_DATEN = Factory.getVarAlphanum( TPRS_SATZ, 36,50,false, null,null,null,"TPRS-DATEN", false, false);
    //               15 TPRS-GUEDATUM PIC  9(8).
    //
    private NumericVar TPRS_GUEDATUM = Factory.getVarDisplayAcu( TPRS_DATEN, 36,8,false, null,null,null,
            "TPRS-GUEDATUM", false, 8,0, false,false,false);
    //               15 TPRS-BASISPR  PIC 9(7)V99.
    //
    private NumericVar TPRS_BASISPR = Factory.getVarDisplayAcu( TPRS_DATEN, 44,9,false, null,null,null,
            "TPRS-BASISPR", false, 9,2, false,false,false);
    //               15 TPRS-RABGR    PIC X(5).
    //
    private PicX TPRS_RABGR = Factory.getVarAlphanum( TPRS_DATEN, 53,5,false, null,null,null,"TPRS-RABGR", false, false);
    //               15 TPRS-ECNACH   PIC X.
    //
    private PicX TPRS_ECNACH = Factory.getVarAlphanum( TPRS_DATEN, 58,1,false, null,null,null,"TPRS-ECNACH", false, false);
    //               15 TPRS-ENNACH   PIC X(18).
    //
    private PicX TPRS_ENNACH = Factory.getVarAlphanum( TPRS_DATEN, 59,18,false, null,null,null,"TPRS-ENNACH", false, false);
    //                  TPRS-ENRNACH  PIC 9(18).
    //
    private NumericVar TPRS_ENRNACH = Factory.getVarDisplayAcu( TPRS_ENNACH, 59,18,false, null,null,null,
            "TPRS-ENRNACH", false, 18,0, false,false,false);
    //               15 TPRS-GD-BASISPR  PIC 9(7)V99.
    //
    private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu( TPRS_DATEN, 77,9,false, null,null,null,
            "TPRS-GD-BASISPR", false, 9,2, false,false,false);
    //            10 TPRS-FILL     PIC X(74).
    //
    private PicX TPRS_FILL = Factory.getVarAlphanum( TPRS_SATZ, 86,74,false, null,null,null,"TPRS-FILL", false, false);
    //      *
    //       01 P-FILE-NAME      PIC X(0255) VALUE "TPRS".
    //
    private Memory pFileNameMem = Factory.getNotOptmzdMem( 255 );
    /**
     * Physical name given to every open call. It starts as the literal TPRS in a 255-byte field,
     * so it reads as TPRS followed by 251 spaces. Only the constructor that takes a file name
     * replaces it, and every later open uses whatever it then holds.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( pFileNameMem, 0,255,false, Factory.getStrLiteral("TPRS"),null,null,"P-FILE-NAME", false, false);
    //
    private Memory fileStatusMem = Factory.getNotOptmzdMem( 2 );
    /**
     * Two-character status copied from tprsFile.getFileStatus() right after each file call, both
     * when the call returns and inside each CobolIOException handler. That way traceFS and
     * raiseException always see the status of the latest file call that actually ran.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv( fileStatusMem, 0,2,false, null,null,null,"FILE-STATUS", false, false);
    //
    private Memory errorStatusMem = Factory.getNotOptmzdMem( 12 );
    /**
     * Twelve bytes split into PRIMARY-ERROR at offsets 0 to 1 and SECONDARY-ERROR at offsets 2 to
     * 11. raiseException passes the whole group by reference to C$RERR, but afterwards it reads
     * only the secondary part.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum( errorStatusMem, 0,12,false, null,null,null,"ERROR-STATUS", false, false);
    //         05 PRIMARY-ERROR        PIC XX.
    //
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 0,2,false, null,null,null,"PRIMARY-ERROR", false, false);
    //         05 SECONDARY-ERROR      PIC X(10).
    //
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 2,10,false, null,null,null,"SECONDARY-ERROR", false, false);
    //       *
    //       01 STATUS-MESSAGE      PIC X ANY LENGTH.
    //
    private Memory statusMessageMem = Factory.getNotOptmzdMem( 0 );
    /**
     * Variable-length text. C$RERR fills it, and raiseException then rebuilds it with STRING into
     * the FS/EXFS/MSG form. The invalid-open-type paragraph initializes it first and then builds
     * its own message in it.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( statusMessageMem, 0,0,false, null,null,null,"STATUS-MESSAGE", false, false);
    //       *
    //       01 J-FILE-STATUS       PIC S9(4) BINARY.
    private short J_FILE_STATUS;
    //       01 J-EXTENDED-STATUS   PIC S9(4) BINARY.
    private short J_EXTENDED_STATUS;
    //       01 J-STATUS-MESSAGE.
    private String J_STATUS_MESSAGE;
    //       01 FILE-EXC            TYPE FileException.
    private FileException FILE_EXC;
    //       01 TRACE-ON            PIC 9 VALUE 0.
    //          88 IS-TRACE-ON      VALUE 1.
    //
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );

    /**
     * One display digit that starts at 0. Every trace check in the file operations compares its
     * value with 1 directly, so only traceOn, which stores 1, and traceOff, which stores 0, switch
     * tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0,1,false, Factory.getNumLiteral(0L,1,0, false), null,null,"TRACE-ON", false, 1,0, false,false,false);

    /**
     * Condition-name view of TRACE-ON. It is true when the digit is 1, and setting the condition
     * to false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
            .addInterval( Factory.getNumLiteral(1L,1,0, false), null)
            .setFalseValue( Factory.getNumLiteral(0L,1,0, false));

    //       01 TRACE-MESSAGE       PIC X ANY LENGTH.
    //
    private Memory traceMessageMem = Factory.getNotOptmzdMem( 0 );
    /**
     * Shared scratch text for every trace line. A caller builds its part with STRING,
     * outputTraceMessage puts the class prefix in front and emits the result, and then it
     * initializes the field so the next STRING starts empty.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( traceMessageMem, 0,0,false, null,null,null,"TRACE-MESSAGE", false, false);
    //
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );

    /**
     * Chooses where outputTraceMessage sends text: 1 means the C$WRITELOG call, and any other
     * value means a display on the GUI environment. traceOn recomputes it on each call, while
     * traceOff leaves it as it was.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0,1,false, Factory.getNumLiteral(0L,1,0, false), null,null,"TRACE-TARGET", false, 1,0, false,false,false);

    //          88 TRACE-TO-LOGFILE VALUE 1.
    //
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
            .addInterval( Factory.getNumLiteral(1L,1,0, false), null)
            .setFalseValue( Factory.getNumLiteral(0L,1,0, false));

    //
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );

    /**
     * Filled from the environment entry named logfile inside traceOn. The only thing tested there
     * is whether it holds anything above spaces.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0,0,false, null,null,null,"TRACE-LOGFILE", false, false);

    //
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );

    //TRACE_LEVEL pic 9(5).
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0,5,false, Factory.getNumLiteral(0L,1,0, false), null,null,"TRACE-LEVEL", false, 5,0, false,false,false);

    //       01 KEY-TPRS-KEY.
    public String KEY_TPRS_KEY;
    //
    //          SELECT TPRS-FILE
    //               ASSIGN TO DISK P-FILE-NAME
    //               FILE STATUS IS FILE-STATUS
    //               ACCESS MODE IS DYNAMIC
    //               RECORD KEY IS TPRS-KEY OF TPRS-FILE.
    //
    //        FD  TPRS-FILE
    //            RECORD CONTAINS 160 CHARACTERS.
    //
    CobolFile tprsFile = Factory.getFileIndexed( "TPRS-FILE", 160,TPRS_SATZ,0,false,3 )
            .key( (ICobolVar[]) new CobolVar[] {TPRS_KEY}, false );

    //
    //        RAISE-EXCEPTION.
    //
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes of storage private to this module instance for its return code. Each call to
         * the wrapper builds a new module, so this storage starts from its initial zero every
         * time.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        /**
         * Signed 18-digit binary return code. It receives the result of the C$RERR call, and it
         * supplies the code given to StopRunException if control ever falls out of the paragraph
         * switch.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        /**
         * Unsigned view built on RETURN-CODE over the same eight bytes, so both names read one
         * stored value.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // The two bytes are allocated in this initializer block before the next block wraps
            // them in TRANSACTION-STATUS. Java runs instance initializers top to bottom, so
            // reversing the blocks would pass a null memory to the field factory.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Fixed to the empty string. get$Constants hands it out unchanged.
            constantsString = new StringBuffer()
                    .append("").toString();
            // ThreadLocal.withInitial gives each thread its own Stack, created lazily on that
            // thread's first get.
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Collects the extended error for the latest failed file call and throws it as a
         * FileException. When the raise statement runs, control leaves by that throw, so the
         * exitPar and return at the end are reached only if that statement is skipped.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports the start of paragraph MAIN of raiseException to the debugger. Each
            // following statementExt call names one source statement, and that statement runs only
            // when the call returns true.
            Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "raiseException", false);
            //
            //      *
            //      *---- Load error message to Java Exception format
            //      *
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try
                {
                    // The caller class is registered just for this CALL and cleared in finally.
                    // That way it does not stay set after the call, even when the call throws.
                    Factory.setCallerClass(TprsFile.class);
                    // Both arguments are passed by reference so that C$RERR can write the error
                    // codes into ERROR-STATUS and its text into STATUS-MESSAGE. The routine's
                    // result goes to RETURN-CODE, and a CallOverflowException is rethrown wrapped
                    // in WrapperException instead of as a FileException.
                    RETURN_CODE.set((java.lang.Object)Factory.call("C$RERR",null,new CobolVar[] {ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
                }
                catch (CallOverflowException e){throw new WrapperException(e);}
                finally
                {Factory.setCallerClass(null);}
            }
            // CALL "C$RERR" USING ERROR-STATUS, STATUS-MESSAGE.
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Rebuilds STATUS-MESSAGE from the status, the secondary code cut at its first
                // space, and the text C$RERR stored. For example, FILE-STATUS 23, a secondary code
                // of 01 followed by spaces, and text T give FS [23], EXFS [01], MSG [T].
                // STATUS-MESSAGE is both a source and the target here.
                STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[] {false, false, false, false, false, false, false}, null, false);
            }
            //
            //          STRING
            //             "FS [" FILE-STATUS "], EXFS [" SECONDARY-ERROR DELIMITED BY SPACE
            //             "], MSG [" STATUS-MESSAGE "]"
            //             INTO STATUS-MESSAGE
            //          END-STRING.
            //      *
            //          MOVE FILE-STATUS TO J-FILE-STATUS.
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Converts the two status characters to a number, so a FILE-STATUS of 23 becomes
                // the short value 23. That number is the file status carried by the exception.
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            //          MOVE ERROR-STATUS TO J-EXTENDED-STATUS.
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Only the ten-byte secondary part is converted to the extended status; the two
                // primary bytes are not. It is read after C$RERR has filled the group.
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            }
            //          MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE.
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Takes the formatted message built above as a Java string, which becomes the
                // exception's message text.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            //      *
            //      *---- Build the exception from message and status codes
            //      *
            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds the exception from the message, the file status and the extended status,
                // in that order. It is kept in the outer FILE-EXC field, so after the throw the
                // instance still refers to the last exception it built.
                FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
            }
            //      *
            //      *---- Raise the error message in Java Exception format
            //      *
            //          RAISE FILE-EXC.
            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The exception passes through methodPerform, which declares it, and through the
                // raiseException wrapper, which catches only GobackException. It reaches the
                // declarative paragraph that called raiseException and, from there, the caller of
                // the public file method.
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph entry for callers outside this class. It wraps methodPerform and ends quietly
         * whatever is thrown. The wrapper methods call methodPerform directly instead, so that
         * FileException and GobackException reach them.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Dispatch loop over paragraph numbers, where paragraph 1 is MAIN. A positive value
         * returned by MAIN restarts the loop at that paragraph, and reaching endParagraph stops
         * it. A GotoException jumps to its parNum, and an ExitSectionException ends the loop.
         * Falling out of the switch, as for an unknown paragraph number, throws StopRunException
         * carrying RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // MAIN returns 0 when it runs to its end, and with endParagraph 1 that
                            // ends the loop. A FileException thrown by MAIN skips all of this and
                            // leaves the method.
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Runs a fresh raiseException module. A GobackException is absorbed here, but the
     * FileException thrown by MAIN passes through to the caller, with Debugger.exitMethod still
     * run by finally.
     */
    private void raiseException()
    throws FileException
    {
        // A new module on every call means its RETURN-CODE and TRANSACTION-STATUS start at their
        // initial values each time. The outer status fields it reads keep whatever the last file
        // call left in them.
        class$raiseException$1 iscModule = new class$raiseException$1();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "raiseException");
                // The range 1 to 1 runs only MAIN, which is the only paragraph this module has.
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        OUTPUT-TRACE-MESSAGE.
    //
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one trace output. It is used only to hold the result of the
         * C$WRITELOG call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the next initializer block uses it, for the same ordering reason as
            // in every module of this class.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string, returned unchanged by get$Constants.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Emits the text currently held in TRACE-MESSAGE and then clears it. The file operations
         * and traceFS/traceRV fill TRACE-MESSAGE and then call this, so the caller must build the
         * text first.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of outputTraceMessage to the debugger; each later
            // statementExt call gates one statement.
            Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Puts the class tag in front of the caller's text, reading TRACE-MESSAGE as a
                // source while it is also the target. For example, open: OT=[IO] becomes TprsFile:
                // open: OT=[IO].
                TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("TprsFile: "),TRACE_MESSAGE},new CobolVar[] {null,null},new boolean[] {false, false}, null, false);
            }
			//
			//          STRING
			//             "TprsFile: " TRACE-MESSAGE
			//             DELIMITED BY SIZE
			//          INTO TRACE-MESSAGE
			//          END-STRING.
            //      *
            //          IF TRACE-TARGET = 1 THEN
            //
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // A TRACE-TARGET of 1, set by traceOn only for a trace level above 7 with a log
                // file name present, sends the line to C$WRITELOG. Every other value takes the
                // display branch.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try
                        {
                            // Registers the caller class for this CALL only; finally clears it
                            // again whether or not the call throws.
                            Factory.setCallerClass(TprsFile.class);
                            // Passes TRACE-MESSAGE by reference and stores the routine's result in
                            // RETURN-CODE. A CallOverflowException from the call is rethrown
                            // wrapped in WrapperException.
                            RETURN_CODE.set((java.lang.Object)Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
                        }
                        catch (CallOverflowException e){throw new WrapperException(e);}
                        finally
                        {Factory.setCallerClass(null);}
                    }
                    // CALL "C$WRITELOG" USING TRACE-MESSAGE
                }
                else if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                    // Display branch for any target other than 1. Concatenating TRACE-MESSAGE with
                    // an empty string turns the field into its text before it is handed to the GUI
                    // environment's display.
                    ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
                }
            }
            //          END-IF.
            //         INITIALIZE TRACE-MESSAGE.
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Clears TRACE-MESSAGE after output so that the next STRING into it does not keep
                // text from this line. STRING writes only as far as its sources reach.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the outputTraceMessage wrapper absorbs, so
                // control returns to the paragraph that asked for the trace.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown. The wrapper uses methodPerform
         * directly.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Same dispatch as in the other modules, but without a throws clause, since only
         * runtime-level exceptions can leave this paragraph.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // A zero return from MAIN with endParagraph 1 stops the loop; a
                            // positive return jumps to that paragraph.
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only when no case matches the current paragraph number. It ends the
                    // run with this module's RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Called by the file operations and by traceFS/traceRV after they have filled TRACE-MESSAGE. A
     * fresh module per call keeps each output's RETURN-CODE separate.
     */
    private void outputTraceMessage()
    {
        // The module is created inside the method, so each trace line gets new module storage
        // while TRACE-MESSAGE itself stays shared in the outer instance.
        class$outputTraceMessage$2 iscModule = new class$outputTraceMessage$2();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "outputTraceMessage");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        TRACE-FS.
    //
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one traceFS call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated ahead of the block that wraps it, since the initializers run in source
            // order.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        public Memory METHOD_NAME$0 = null;
        /**
         * Has no storage of its own when created. The traceFS wrapper links it to the caller's
         * METHOD-NAME before MAIN runs, so STRING reads the caller's text directly.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, null,null,null,"METHOD-NAME", false, false);

        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string for this module.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Formats the method name and the current FILE-STATUS into TRACE-MESSAGE and hands it to
         * outputTraceMessage. It must run after the file call whose status it is meant to show,
         * which is why every file operation calls it last.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of traceFS to the debugger; each following statement runs
            // only if its statementExt call returns true.
            Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "traceFS", false);
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The method name is cut at its first space, and the two status characters follow
                // unchanged. For a write that ended with status 00 the text is write: FS=[00],
                // which is printed as TprsFile: write: FS=[00].
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true, false, false, false}, null, false);
            }
            //
            //          STRING
			//             METHOD-NAME                            DELIMITED BY SPACE
			//             ": FS=["                               DELIMITED BY SIZE
			//             FILE-STATUS                            DELIMITED BY SIZE
			//             "]"                                    DELIMITED BY SIZE
            //          INTO TRACE-MESSAGE
			//          END-STRING.
            //          PERFORM OUTPUT-TRACE-MESSAGE
            if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Emits the line and clears TRACE-MESSAGE again, so the next trace starts from
                // empty text.
                outputTraceMessage();
            }
            if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the traceFS wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown; traceFS itself uses methodPerform.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop, with GotoException and ExitSectionException handled as in
         * the other modules.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Stops after MAIN returns 0, because endParagraph is 1.
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for a paragraph number with no case; it ends the run with
                    // RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Trace helper used after each file call while tracing is on. The caller passes its own
     * METHOD-NAME field, which is linked before the module runs.
     */
    private void traceFS(PicX methodName)
    {
        // A fresh module is created per call, so the linked METHOD-NAME belongs to this call only.
        class$traceFS$3 iscModule = new class$traceFS$3();
        // The link has to happen before methodPerform, because MAIN reads METHOD-NAME in its first
        // statement.
        iscModule.METHOD_NAME.link(methodName);
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "traceFS");
                // Runs only MAIN; its closing GobackException is caught just below.
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        TRACE-RV.
    //
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one traceRV call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        public Memory METHOD_NAME$0 = null;
        /**
         * Storage-less until the traceRV wrapper links it to the caller's METHOD-NAME.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, null,null,null,"METHOD-NAME", false, false);

        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Formats the method name and the full 160-byte record area into TRACE-MESSAGE and outputs
         * it. Callers use it before a write, delete or rewrite to show the record being sent, and
         * after readNext or readPrevious to show the record just read.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of traceRV to the debugger.
            Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "traceRV", false);
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The method name is cut at its first space, but the record is copied whole,
                // trailing spaces included. For a write the line reads write: RV=[ followed by all
                // 160 record bytes and ].
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": RV=["),TPRS_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true, false, false, false}, null, false);
            }
            //
            //      **** SIMPLY TRACE THE RECORD VALUE ****
            //          STRING
			//             METHOD-NAME                            DELIMITED BY SPACE
			//             ": RV=["                               DELIMITED BY SIZE
			//             TPRS-SATZ                              DELIMITED BY SIZE
			//             "]"                                    DELIMITED BY SIZE
            //          INTO TRACE-MESSAGE
			//          END-STRING.
            //          PERFORM OUTPUT-TRACE-MESSAGE
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Sends the line out and clears the shared message text.
                outputTraceMessage();
            }
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the traceRV wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Runs MAIN only; it stops when MAIN returns 0 with endParagraph 1.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Traces the record area under the caller's method name; the caller must have filled or read
     * TPRS-SATZ first.
     */
    private void traceRV(PicX methodName)
    {
        class$traceRV$4 iscModule = new class$traceRV$4();
        // Must come before methodPerform, since MAIN's first statement reads METHOD-NAME.
        iscModule.METHOD_NAME.link(methodName);
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "traceRV");
                // Runs MAIN alone; its GobackException is caught below.
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //      *
    //        TRACE-RV-KEY.
    //
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one traceRV call that also takes a key name.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the initializer block that wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        public Memory METHOD_NAME$0 = null;
        /**
         * Linked by the wrapper to the caller's METHOD-NAME before MAIN runs.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, null,null,null,"METHOD-NAME", false, false);

        //         05 KEY-NAME     PIC X ANY LENGTH.
        //
        public Memory KEY_NAME$0 = null;
        /**
         * Also storage-less at creation. The wrapper links it to the caller's key-name field, so
         * the text traced is exactly what the caller holds.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength( KEY_NAME$0, 0,0,false, null,null,null,"KEY-NAME", false, false);

        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Like traceRV, but it also shows the key name the caller was asked to use. read calls it
         * after the keyed read and before traceFS.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of this key-aware traceRV to the debugger.
            Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "traceRV", false);
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Both the method name and the key name are cut at their first space, and the
                // record is copied whole. For a read with key name TPRS_KEY held in a 32-byte
                // field, the text is read: KN=[TPRS_KEY] RV=[ followed by the 160 record bytes and
                // ].
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),TPRS_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            //        **** SIMPLY TRACE THE RECORD KEY AND VALUE ****
            //          STRING
			//             METHOD-NAME                            DELIMITED BY SPACE
			//             ": "                                   DELIMITED BY SIZE
			//             "KN=["                                 DELIMITED BY SIZE
			//             KEY-NAME                               DELIMITED BY SPACE
			//             "] "                                   DELIMITED BY SIZE
			//             "RV=["                                 DELIMITED BY SIZE
			//             TPRS-SATZ                              DELIMITED BY SIZE
			//             "]"                                    DELIMITED BY SIZE
            //          INTO TRACE-MESSAGE
			//          END-STRING.
            //          PERFORM OUTPUT-TRACE-MESSAGE
            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Emits the line and clears TRACE-MESSAGE.
                outputTraceMessage();
            }
            if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch identical to the other modules'.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for a paragraph number with no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Overload used by read. The key name travels by link, not by copy, so the module reads the
     * caller's field directly.
     */
    private void traceRV(PicX methodName,PicX keyName)
    {
        class$traceRV$5 iscModule = new class$traceRV$5();
        // Links the method name before the key name; both links must be in place before MAIN's
        // STRING runs.
        iscModule.METHOD_NAME.link(methodName);
        // Without this link, KEY-NAME would have no storage behind it when the STRING reads it.
        iscModule.KEY_NAME.link(keyName);
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "traceRV");
                // Runs only MAIN.
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //      *
    //        TRACE-ON.
    //
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one traceOn call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer uses it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Switches tracing on and decides, from two environment entries, whether trace lines go to
         * C$WRITELOG or to the display. Each call reads the environment again, so changing the
         * entries and calling traceOn again can change the target.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of traceOn to the debugger.
            Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "traceOn", false);
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // From here on, every file operation checks this digit for 1 and traces its
                // parameters, record values and file status.
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Reads the environment entry logfile into the variable-length TRACE-LOGFILE.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
            }
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Moves the environment entry tracelevel into the five-digit numeric TRACE-LEVEL,
                // so a setting of 9 is stored as 00009.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
            }
            //          ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile".
            //          ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel".
            //          IF TRACE-LEVEL > 7 AND TRACE-LOGFILE > SPACES
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Both conditions must hold: the level must be strictly above 7, and the log file
                // name must compare above spaces. Level 8 or 9 with a log file name sets the
                // target to 1. Level 7, or any level with a blank name, takes the other branch.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Target 1 makes outputTraceMessage call C$WRITELOG.
                        TRACE_TARGET.set(1L);
                    }
                    // SET TRACE-TO-LOGFILE TO TRUE
                }
                else if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                    // Target 0 makes outputTraceMessage display the line instead.
                    TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which traceOn absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop, as in the other modules.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for a paragraph number without a case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Public switch for callers. It must be called after construction, because both constructors
     * run traceOff.
     */
    public void traceOn()
    {
        // A fresh module per call; the switches it sets live in the outer instance and persist
        // after it returns.
        class$traceOn$6 iscModule = new class$traceOn$6();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "traceOn");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        TRACE-OFF.
    //
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one traceOff call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Turns tracing off by storing 0 in TRACE-ON. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE
         * keep their values until the next traceOn.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of traceOff to the debugger.
            Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "traceOff", false);
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Every trace check in the file operations now fails, so no trace lines are
                // produced.
                TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which traceOff absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Public switch, also called by both constructors, so every new instance starts with tracing
     * off.
     */
    public void traceOff()
    {
        // A fresh module runs the single paragraph; the effect lands on the outer TRACE-ON.
        class$traceOff$7 iscModule = new class$traceOff$7();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "traceOff");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //      *
    //      * DEFAULT CONSTRUCTOR
    //      *
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for the no-argument constructor's module.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;

        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds the text new; MAIN of this module does not use it in any STRING.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("new"),null,null,"METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Body of the no-argument constructor. It turns tracing off and sets the public key-name
         * string, and it leaves P-FILE-NAME at its initial TPRS.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of the default constructor to the debugger.
            Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "TprsFile", false);
            //          PERFORM TRACE-OFF.
            if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Runs the whole traceOff module from inside this one, so construction nests two
                // debugger method entries.
                traceOff();
            }
            //          MOVE "TPRS_KEY" TO KEY-TPRS-KEY.
            if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The public KEY-TPRS-KEY field now holds the same text that read and start
                // compare KEY-NAME against.
                KEY_TPRS_KEY = new String("TPRS_KEY");
            }
            if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the constructor absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for a paragraph number without a case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Java has already run all outer field initializers when this body starts, including the
     * record layout, the file handle and the trace fields. That is why the module can call
     * traceOff at once.
     */
    public TprsFile()
    {
        // The module is built inside the constructor, so it binds to this new instance as its
        // outer object.
        class$new$8 iscModule = new class$new$8();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "TprsFile");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //      *
    //      * CONSTRUCTOR WITH PHYSICAL FILE NAME
    //      *
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for the filename constructor's module.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds the text new; this module's MAIN does not trace it.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("new"),null,null,"METHOD-NAME", false, false);
        ;
        /**
         * Receives the constructor argument before methodPerform runs. MAIN copies it into
         * P-FILE-NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Body of the filename constructor. It does what the default constructor does, and then
         * replaces the physical file name used by every later open.
         */
        private final int MAIN()
        throws GotoException
        {
            // Reports paragraph MAIN of this constructor to the debugger.
            Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "TprsFile", false);
            //
            //          PERFORM TRACE-OFF.
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Switches tracing off, as the default constructor does.
                traceOff();
            }
            //          MOVE "TPRS_KEY" TO KEY-TPRS-KEY.
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Same public key-name text as set by the default constructor.
                KEY_TPRS_KEY = new String("TPRS_KEY");
            }
            //          MOVE PHYSICAL-FILENAME TO P-FILE-NAME.
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Moves the Java string into the 255-byte P-FILE-NAME. A name of 10 characters
                // fills the first 10 bytes, followed by 245 spaces, and a name longer than 255
                // characters is cut at 255. The change takes effect at the next open, not at
                // construction.
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the constructor absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for a paragraph number without a case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * The field initializers have run before this body, so P-FILE-NAME already holds TPRS when the
     * module overwrites it.
     */
    public TprsFile(java.lang.String physicalFilename)
    {
        class$new$9 iscModule = new class$new$9();
        // Must be assigned before methodPerform, since MAIN reads it when moving the name into
        // P-FILE-NAME.
        iscModule.PHYSICAL_FILENAME = physicalFilename;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "TprsFile");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //       OPEN SECTION.
    //      *
    //       OPEN-S1.
    //          MOVE PAR-TYPE TO OPEN-TYPE.
    //
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one open call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds open. It is passed by link to traceFS and shown in the open-type trace.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("open"),null,null,"METHOD-NAME", false, false);
        //01 OPEN-TYPE        PIC XX.
        private Memory openTypeMem = Factory.getNotOptmzdMem(2);

        /**
         * Two-byte working copy of the requested type. The EVALUATE tests it after it has been
         * uppercased.
         */
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( openTypeMem, 0,2,false, null,null,null,"OPEN-TYPE", false, false);
        ;
        /**
         * Java string received from the open wrapper before MAIN runs.
         */
        public String PAR_TYPE;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative paragraph for failed file calls in open. It calls raiseException, which
         * throws the FileException, so the GobackException after it runs only if that call returns
         * normally.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of open to the debugger; the final true flag
            // is the only argument that differs from the MAIN entries.
            Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "open", true);
            //
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Reads FILE-STATUS, which the handler has just stored, and throws the resulting
                // FileException out through declaratives and MAIN.
                raiseException();
            }
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Only reached if raiseException returns; the wrapper then absorbs this
                // GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Opens the file in the mode named by the caller's type. An unrecognized type runs the
         * invalid-type paragraph, which throws a FileException with zero status codes, and the
         * closing traceFS is skipped.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of open to the debugger.
            Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "open", false);
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // A COBOL move into the two-byte OPEN-TYPE: longer input is cut to its first two
                // characters and shorter input is padded with a space. So input comes out as IN,
                // and O becomes O followed by a space.
                OPEN_TYPE.set(PAR_TYPE);
            }
            //          INSPECT OPEN-TYPE  CONVERTING
    		//             "abcdefghijklmnopqrstuvwxyz"
    		//             TO "ABCDEFGHIJKLMNOPQRSTUVWXYZ".
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
				// Uppercases the two bytes so that the EVALUATE below accepts lowercase input. For
				// example, io becomes IO and Io becomes IO, while characters outside a to z are
				// left unchanged.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
            //          IF IS-TRACE-ON THEN
            //
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The type is traced before the EVALUATE, so even an invalid type appears in the
                // trace before the exception is raised.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // OPEN-TYPE is cut at its first space, so the O case traces as open:
                        // OT=[O] and not with a trailing blank.
                        TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true, false, false, false}, null, false);
                    }
                    //
                    //             STRING
                    //                METHOD-NAME                            DELIMITED BY SPACE
                    //                ": OT=["                               DELIMITED BY SIZE
                    //                OPEN-TYPE                              DELIMITED BY SPACE
                    //                "]"                                    DELIMITED BY SIZE
                    //             INTO TRACE-MESSAGE
                    //             END-STRING
                    if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Outputs the open-type line and clears the shared message text.
                        outputTraceMessage();
                    }
                }
            }
            //          END-IF.
            //         EVALUATE OPEN-TYPE
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The comparison pads the shorter operand with spaces, so the stored value O plus
                // a space equals the one-character literal O.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        try
                        {
                            // Opens the file named by P-FILE-NAME. The three branches below make
                            // the same call and differ only in the mode number, which follows each
                            // branch's type letter.
                            tprsFile.open(P_FILE_NAME,2,128);
                            // Stores the status after a call that returned normally; the traceFS
                            // at the end of MAIN shows it.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // The status is stored before the declarative runs, because
                            // raiseException reads FILE-STATUS both for the message text and for
                            // the exception's file status.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                            // Runs the RAISE-EXCEPTION declarative, which ends by throwing
                            // FileException out of MAIN and out of open.
                            declaratives(1 , 1);
                        }
                    }
                    //            WHEN "O" OPEN OUTPUT TPRS-FILE
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                    if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        try
                        {
                            // Same open call with the mode used for the type I.
                            tprsFile.open(P_FILE_NAME,1,128);
                            FILE_STATUS.set(tprsFile.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // Stores the failed call's status for raiseException before the
                            // declarative runs.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                            declaratives(1 , 1);
                        }
                    }
                    //            WHEN "I" OPEN INPUT TPRS-FILE
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        try
                        {
                            // Same open call with the mode used for the type IO, reached when the
                            // caller passes io in any letter case.
                            tprsFile.open(P_FILE_NAME,3,128);
                            FILE_STATUS.set(tprsFile.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // Stores the failed call's status before the declarative runs.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                            declaratives(1 , 1);
                        }
                    }
                    //            WHEN "IO" OPEN I-O TPRS-FILE
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                    if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        try
                        {
                            // Same open call with the mode used for the type E.
                            tprsFile.open(P_FILE_NAME,6,128);
                            FILE_STATUS.set(tprsFile.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // Stores the failed call's status before the declarative runs.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                            declaratives(1 , 1);
                        }
                    }
                    //            WHEN "E" OPEN EXTEND TPRS-FILE
                    //            WHEN OTHER PERFORM INVALID-OPEN-TYPE
                }
                else if (Debugger.outlinePerformExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, 2)) {
                    // Runs only paragraph 2 through a nested dispatch loop. For example, an input
                    // of input reaches here as IN, and the nested loop throws a FileException
                    // whose message is Invalid Open Type [IN].
                    methodPerform(2 , 2);
                }
            }
            //         END-EVALUATE.
            //         IF TRACE-ON EQUALS 1 THEN PERFORM TRACE-FS
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Traces the status only after a successful or skipped open; a failed open leaves
                // MAIN by exception before this point.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Passes this module's METHOD-NAME by link, so the trace shows open: FS=
                        // followed by the status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the open wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Builds a message naming the rejected type and throws it as a FileException with file
         * status and extended status both 0. It does not call C$RERR, because no file call has
         * failed.
         */
        private final int INVALID_OPEN_TYPE()
        throws FileException, GotoException
        {
            // Reports the INVALID-OPEN-TYPE paragraph, number 2 of open, to the debugger.
            Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TprsFile.class, TprsFile.this, this, "open", false);
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Clears STATUS-MESSAGE first, so that text left by an earlier raiseException on
                // this instance does not survive past the end of the new message.
                STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // OPEN-TYPE is cut at its first space. A blank type therefore gives Invalid Open
                // Type [], and the type X gives Invalid Open Type [X].
                STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {null,Factory.getFigurativeSpace(),null},new boolean[] {false, false, false}, null, false);
            }
            //
            //          STRING
            //             "Invalid Open Type [" DELIMITED BY SIZE
            //             OPEN-TYPE DELIMITED BY SPACE
            //             "]" DELIMITED BY SIZE
            //          INTO STATUS-MESSAGE
            //          END-STRING
            //          MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
				// Copies the message into the Java string used by the exception constructor.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
            //      *
            //      * exception with the message and zero status codes
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Both status codes are 0, which lets the caller tell this rejected type apart
                // from a failed file call, whose FileException carries the real file status.
                FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
            }
            //          RAISE FILE-EXC
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Stored in the outer FILE-EXC before it is thrown; it leaves through the nested
                // and outer dispatch loops and the open wrapper.
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Two-paragraph dispatch: 1 is MAIN and 2 is INVALID-OPEN-TYPE. MAIN calls it with 2 to 2
         * for an unknown type, and the wrapper calls it with 1 to 2.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Case 1 has no break. So when endParagraph is 2 and MAIN returns 0,
                            // control falls into case 2; MAIN normally leaves earlier by
                            // GobackException.
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                        case 2:
                            // Stops once paragraph 2 finishes and endParagraph is 2. Paragraph 2
                            // itself normally ends by throwing FileException.
                            if ((paragraph = INVALID_OPEN_TYPE()) > 0) continue; if (endParagraph == 2){perform = 0; continue;}
                            break;
                    }
                    // Reached only when a paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Runs declarative paragraphs for this module. It catches only ExitSectionException, so
         * the FileException from raiseException and any GobackException both leave through it into
         * MAIN's handler and from there out of MAIN.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Paragraph 1 is the only declarative: RAISE-EXCEPTION.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    // Reached only when a declarative paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Opens the file with a type of O, I, IO or E in any letter case; other values make it throw
     * FileException with zero codes. The file name used is whatever P-FILE-NAME holds at this
     * moment.
     */
    public void open(java.lang.String type)
    throws FileException
    {
        class$open$10 iscModule = new class$open$10();
        // Must be set before methodPerform, since MAIN's first statement copies it.
        iscModule.PAR_TYPE = type;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "open");
                // The range 1 to 2 covers both paragraphs of the open section.
                iscModule.methodPerform(1, 2);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //       *
    //        CLOSE SECTION.
    //       *
    //        CLOSE-S1.
    //
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one close call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds close. It is the whole text of the trace line written before the file is closed.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("close"),null,null,"METHOD-NAME", false, false);
        ;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed close. It calls raiseException, which throws the FileException;
         * the GobackException runs only if raiseException returns.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of close to the debugger.
            Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "close", true);
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status the handler has just stored.
                raiseException();
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Reached only if raiseException returns normally.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Closes the file, with a trace line before and a status trace after when tracing is on. A
         * failed close turns into a FileException, and the status trace is then skipped.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of close to the debugger.
            Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "close", false);
            if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Tests the digit directly for 1, as every trace check in this class does.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Takes METHOD-NAME up to its first space, which produces the line
                        // TprsFile: close once outputTraceMessage adds the tag.
                        TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME},new CobolVar[] {Factory.getFigurativeSpace()},new boolean[] {true}, null, false);
                    }
                    //          STRING
                    //             METHOD-NAME    DELIMITED BY SPACE
                    //             INTO TRACE-MESSAGE
                    //          END-STRING
                    if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Outputs the line and clears the message text before the close runs.
                        outputTraceMessage();
                    }
                }
            }
            //
            //      *
            //          CLOSE TPRS-FILE
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // Closes the handle shared by every operation on this instance. Later reads or
                    // writes need a new open.
                    tprsFile.close();
                    // Stores the status of a close that returned normally, for the trace below.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException can report it.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION, which throws FileException out of close.
                    declaratives(1 , 1);
                }
            }
            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces close: FS= followed by the stored status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the close wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for the close section.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only when a paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop. Because it catches only ExitSectionException, the FileException from
         * raiseException passes through it.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative paragraph of close.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Closes the file opened by open. Any failure reported by the file call comes back as a
     * FileException.
     */
    public void close()
    throws FileException
    {
        // A fresh module per call holds METHOD-NAME and the return code for this close only.
        class$close$11 iscModule = new class$close$11();
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "close");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        WRITE SECTION.
    //      *
    //        WRITE-S1.
    //
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one write call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds write. It is used in the record-value and status traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("write"),null,null,"METHOD-NAME", false, false);
        ;
        /**
         * TprsRec supplied by the write wrapper; MAIN uses it only through getTprsSatz.
         */
        public TprsRec PAR_REC;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed write. It calls raiseException, which throws the FileException;
         * the GobackException runs only if raiseException returns.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of write to the debugger.
            Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "write", true);
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Fills the record area from the caller's record, traces it, writes the 160 bytes and
         * traces the status. The order matters: the write sends exactly what getTprsSatz left in
         * TPRS-SATZ, and the key is its first 36 bytes.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of write to the debugger.
            Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "write", false);
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Hands the module's record area to rec.getTprsSatz before anything else. Both the
                // record trace and the write then use what that call leaves in TPRS-SATZ.
                PAR_REC.getTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Shows the record as it is about to be written, for example write: RV=[
                        // followed by the 160 bytes and ].
                        traceRV(METHOD_NAME);
                    }
                }
            }
            //          WRITE TPRS-SATZ
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // Writes the 160-byte TPRS-SATZ as one record of the indexed file opened
                    // earlier.
                    tprsFile.write(false,160);
                    // Stores the status of a write that returned normally.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException reports this write's
                    // status.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION, which throws FileException out of write and skips the
                    // status trace.
                    declaratives(1 , 1);
                }
            }
            if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces write: FS= with the status; it runs only when the write did not
                        // throw.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the write wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for the write section.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that lets the FileException from raiseException pass through.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of write.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Adds one record built by rec.getTprsSatz. Failures reported by the file call come back as a
     * FileException carrying the file status and the extended status.
     */
    public void write(TprsRec rec)
    throws FileException
    {
        class$write$12 iscModule = new class$write$12();
        // Must be set before methodPerform, since MAIN's first statement uses it.
        iscModule.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "write");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        READ SECTION.
    //      *
    //        READ.
    //
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one read call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds read. It is used in the key-aware record trace and the status trace.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("read"),null,null,"METHOD-NAME", false, false);
        ;
        private Memory keyNameMem = Factory.getNotOptmzdMem(32);

        /**
         * Fixed 32-byte copy of the requested key name, so names longer than 32 characters are cut
         * and shorter ones are padded with spaces.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum( keyNameMem, 0,32,false, null,null,null,"KEY-NAME", false, false);
        ;
        //
        public TprsRec PAR_REC;
        /**
         * Requested key name from the read wrapper; MAIN copies it into KEY-NAME.
         */
        public java.lang.String PAR_KEY;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed keyed read. It calls raiseException, which throws the
         * FileException, so the record is not handed back to the caller.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of read to the debugger.
            Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "read", true);
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads one record by key. The caller's record supplies the key bytes through getTprsSatz,
         * the read fills TPRS-SATZ, the traces run, and setTprsSatz gets the result. A failed read
         * skips the traces and the hand-back.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of read to the debugger.
            Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "read", false);
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Puts the caller's record, and so its first 36 key bytes, into TPRS-SATZ; the
                // keyed read below looks the record up by those bytes.
                PAR_REC.getTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // A key name of TPRS_KEY is stored as those eight characters followed by 24
                // spaces.
                KEY_NAME.set(PAR_KEY);
            }
            //          READ TPRS-FILE KEY IS TPRS-KEY OF TPRS-FILE
            //          (any other key name reads by TPRS-KEY as well)
            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Comparison with the literal pads the literal with spaces, so TPRS_KEY followed
                // by 24 spaces counts as equal.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("TPRS_KEY")) == 0) {
                    if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        try
                        {
                            // Looks the record up by TPRS-KEY. When found, its 160 bytes replace
                            // TPRS-SATZ, including the non-key part the caller supplied.
                            tprsFile.readKey((ICobolVar[]) new CobolVar[] {TPRS_KEY},1,null);
                            // Stores the status of a read that returned normally.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // Stored before the declarative so that raiseException reports this
                            // read's status.
                            FILE_STATUS.set(tprsFile.getFileStatus());
                            // Runs RAISE-EXCEPTION; the FileException leaves MAIN before the
                            // traces and before setTprsSatz.
                            declaratives(1 , 1);
                        }
                    }
                }
                else if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                    try
                    {
                        // Same keyed read on TPRS-KEY for a key name other than TPRS_KEY.
                        tprsFile.readKey((ICobolVar[]) new CobolVar[] {TPRS_KEY},1,null);
                        FILE_STATUS.set(tprsFile.getFileStatus());
                    }
                    catch (CobolIOException e)
                    {
                        // Stored before the declarative, as in the first branch.
                        FILE_STATUS.set(tprsFile.getFileStatus());
                        declaratives(1 , 1);
                    }
                }
            }
            if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces the key name as well as the record that was read, for example
                        // read: KN=[TPRS_KEY] RV=[ followed by the 160 bytes and ].
                        traceRV(METHOD_NAME,KEY_NAME);
                    }
                    if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Then traces read: FS= with the status of the keyed read.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            //
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Hands the record area, now holding the record just read, to rec.setTprsSatz.
                // This happens only after a read that did not throw.
                PAR_REC.setTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the read wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for the read section.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only when a paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that lets the FileException through to the caller of read.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of read.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Looks one record up by the key bytes in rec and returns it through the same rec. The key
     * name only changes what is traced, since both branches read by TPRS-KEY.
     */
    public void read(TprsRec rec,java.lang.String key)
    throws FileException
    {
        class$read$13 iscModule = new class$read$13();
        iscModule.PAR_REC = rec;
        // Both parameters must be in place before methodPerform, since MAIN reads them in its
        // first statements.
        iscModule.PAR_KEY = key;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "read");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        START SECTION.
    //      *
    //        START-S1.
    //
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one start call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds start. It is used in the parameter trace and the status trace.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("start"),null,null,"METHOD-NAME", false, false);
        ;
        private Memory keyNameMem = Factory.getNotOptmzdMem(32);

        /**
         * Fixed 32-byte copy of the key name, cut or space-padded like the one in read.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv( keyNameMem, 0,32,false, null,null,null,"KEY-NAME", false, false);
        //         05 KEY-IS-OP    PIC XX.
        ;
        private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);

        /**
         * Two-byte copy of the comparison operator. The two-character forms >= and <= fit exactly,
         * and = becomes = plus a space.
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( keyIsOpMem, 0,2,false, null,null,null,"KEY-IS-OP", false, false);
        ;
        //
        public TprsRec PAR_REC;
        /**
         * Requested key name from the start wrapper.
         */
        public java.lang.String PAR_KEY;
        /**
         * Requested comparison operator from the start wrapper; MAIN copies it into KEY-IS-OP.
         */
        public java.lang.String PAR_KEY_IS_OP;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed start. It calls raiseException, which throws the FileException
         * out of start.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of start to the debugger.
            Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "start", true);
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Positions the file for later readNext or readPrevious calls relative to the key bytes
         * taken from the caller's record, using the requested operator. It returns nothing through
         * the record; the record at the new position is fetched only by a following read.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of start to the debugger.
            Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "start", false);
            if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Only the first 36 bytes that getTprsSatz leaves in TPRS-SATZ take part in the
                // positioning, since TPRS-KEY is the only key given to start.
                PAR_REC.getTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The key name is cut to 32 characters and space-padded.
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The operator is cut to two characters, so an input of >== is stored as >=.
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Every part is cut at its first space, so a start with key TPRS_KEY and
                        // operator = traces as start: KN=[TPRS_KEY] KOP=[=].
                        TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true, false, false, false, false, false}, null, false);
                    }
                    //          STRING
                    //            METHOD-NAME                            DELIMITED BY SPACE
                    //            ": KN=["                               DELIMITED BY SIZE
                    //            KEY-NAME                               DELIMITED BY SPACE
                    //            "] KOP=["                              DELIMITED BY SIZE
                    //            KEY-IS-OP                              DELIMITED BY SPACE
                    //            "]"                                    DELIMITED BY SIZE
                    //          INTO TRACE-MESSAGE
                    //          END-STRING
                    if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Outputs the parameter line and clears the message text before the start
                        // runs.
                        outputTraceMessage();
                    }
                }
            }
            //      *
			//          EVALUATE KEY-NAME
			//         WHEN "TPRS_KEY" ... WHEN OTHER: both start on TPRS-KEY
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Comparison with the literal pads with spaces, as in read. Both branches position
                // on TPRS-KEY with the same five operators.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("TPRS_KEY")) == 0) {
                    if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // An operator outside =, >, <, >= and <= matches none of these tests. Then
                        // no start runs, no exception is raised, and FILE-STATUS keeps the value
                        // the previous file call left.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                                try
                                {
                                    // Equal positioning passes mode 5; each operator below has its
                                    // own mode number passed in the same position.
                                    tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},5,0);
                                    // Stores the status of a start that returned normally.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                }
                                catch (CobolIOException e)
                                {
                                    // Stored before the declarative so that raiseException reports
                                    // this start's status.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                    // Runs RAISE-EXCEPTION, which throws FileException out of
                                    // start.
                                    declaratives(1 , 1);
                                }
                            }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                                try
                                {
                                    // The > operator passes mode 6 with the same key.
                                    tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},6,0);
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                }
                                catch (CobolIOException e)
                                {
                                    // Stored before the declarative, as in the = branch.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                    declaratives(1 , 1);
                                }
                            }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                                try
                                {
                                    // The < operator passes mode 8.
                                    tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},8,0);
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                }
                                catch (CobolIOException e)
                                {
                                    // Stored before the declarative, as above.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                    declaratives(1 , 1);
                                }
                            }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                                try
                                {
                                    // The >= operator passes mode 7.
                                    tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},7,0);
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                }
                                catch (CobolIOException e)
                                {
                                    // Stored before the declarative, as above.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                    declaratives(1 , 1);
                                }
                            }
                        }
                        else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                                try
                                {
                                    // The <= operator passes mode 9.
                                    tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},9,0);
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                }
                                catch (CobolIOException e)
                                {
                                    // Stored before the declarative, as above.
                                    FILE_STATUS.set(tprsFile.getFileStatus());
                                    declaratives(1 , 1);
                                }
                            }
                        }
                    }
                }
                else if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                    // Branch for any other key name. It repeats the operator tests and the modes
                    // of the TPRS_KEY branch, so the key name passed in does not change the
                    // positioning.
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                        if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                            try
                            {
                                // Mode 5 with TPRS-KEY, as in the = case above.
                                tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},5,0);
                                FILE_STATUS.set(tprsFile.getFileStatus());
                            }
                            catch (CobolIOException e)
                            {
                                // Stored before the declarative runs.
                                FILE_STATUS.set(tprsFile.getFileStatus());
                                declaratives(1 , 1);
                            }
                        }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                            try
                            {
                                // Mode 6 for >, on TPRS-KEY.
                                tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},6,0);
                                FILE_STATUS.set(tprsFile.getFileStatus());
                            }
                            catch (CobolIOException e)
                            {
                                // Stored before the declarative runs.
                                FILE_STATUS.set(tprsFile.getFileStatus());
                                declaratives(1 , 1);
                            }
                        }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                        if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                            try
                            {
                                // Mode 8 for <, on TPRS-KEY.
                                tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},8,0);
                                FILE_STATUS.set(tprsFile.getFileStatus());
                            }
                            catch (CobolIOException e)
                            {
                                // Stored before the declarative runs.
                                FILE_STATUS.set(tprsFile.getFileStatus());
                                declaratives(1 , 1);
                            }
                        }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                            try
                            {
                                // Mode 7 for >=, on TPRS-KEY.
                                tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},7,0);
                                FILE_STATUS.set(tprsFile.getFileStatus());
                            }
                            catch (CobolIOException e)
                            {
                                // Stored before the declarative runs.
                                FILE_STATUS.set(tprsFile.getFileStatus());
                                declaratives(1 , 1);
                            }
                        }
                    }
                    else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                        if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                            try
                            {
                                // Mode 9 for <=, on TPRS-KEY.
                                tprsFile.start((ICobolVar[]) new CobolVar[] {TPRS_KEY},9,0);
                                FILE_STATUS.set(tprsFile.getFileStatus());
                            }
                            catch (CobolIOException e)
                            {
                                // Stored before the declarative runs.
                                FILE_STATUS.set(tprsFile.getFileStatus());
                                declaratives(1 , 1);
                            }
                        }
                    }
                }
            }
            //
			//        END-EVALUATE
			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces start: FS= with the status. For an unrecognized operator, that is
                        // the status of the earlier file call.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the start wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for the start section.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that passes the FileException from raiseException on to the caller.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of start.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Takes the key bytes from rec, a key name that only affects the trace, and one of five
     * operators. Failures reported by the file call come back as a FileException, and an unknown
     * operator does nothing.
     */
    public void start(TprsRec rec,java.lang.String key,java.lang.String keyIsOp)
    throws FileException
    {
        class$start$14 iscModule = new class$start$14();
        iscModule.PAR_REC = rec;
        iscModule.PAR_KEY = key;
        // All three parameters must be set before methodPerform, since MAIN copies them in its
        // first statements.
        iscModule.PAR_KEY_IS_OP = keyIsOp;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "start");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        READ-NEXT SECTION.
    //      *
    //        READ-NEXT-S1.
    //
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one readNext call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds readNext. It is used in the record and status traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME", false, false);
        ;
        //
        public TprsRec PAR_REC;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed sequential read. It calls raiseException, so the record is not
         * handed back.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of readNext to the debugger.
            Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "readNext", true);
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the record after the current file position into TPRS-SATZ, traces it, hands it to
         * the caller's record and traces the status. Unlike read and start, nothing is taken from
         * the caller's record first.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of readNext to the debugger.
            Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "readNext", false);
            //          READ TPRS-FILE NEXT
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // The position comes from the last open, start, read, readNext or readPrevious
                    // on this handle. Each successful call moves it one record on.
                    tprsFile.readNext(1,null);
                    // Stores the status of a read that returned normally.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException reports this read's
                    // status.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION; the FileException leaves MAIN before the traces and
                    // before the hand-back.
                    declaratives(1 , 1);
                }
            }
			//           IF TRACE-ON EQUALS 1 THEN
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces the record just read as readNext: RV= followed by the 160 bytes.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            //         END-IF.
            //
            //         MOVE TPRS-SATZ TO METH-REC.
            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Passes the record area to rec.setTprsSatz only after a read that did not throw.
                PAR_REC.setTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces readNext: FS= with the read's status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the readNext wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for readNext.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only when a paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that lets the FileException pass to the caller.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of readNext.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Fetches the following record into rec, so successive calls walk the file forward by key from
     * the last positioning call.
     */
    public void readNext(TprsRec rec)
    throws FileException
    {
        class$readNext$15 iscModule = new class$readNext$15();
        // Set before methodPerform, since MAIN hands the record to it after the read.
        iscModule.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "readNext");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        READ-PREVIOUS SECTION.
    //      *
    //        READ-PREVIOUS-S1.
    //
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one readPrevious call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds readPrevious. It is used in the record and status traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME", false, false);
        ;
        //
        public TprsRec PAR_REC;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed backward read. It calls raiseException, which throws out of
         * readPrevious.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of readPrevious to the debugger.
            Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Mirrors readNext in the other direction: it reads, traces the record, hands it to the
         * caller's record and traces the status. A failed read skips everything after the file
         * call.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of readPrevious to the debugger.
            Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "readPrevious", false);
            //          READ TPRS-FILE PREVIOUS
            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // Reads the record before the current position, which was set by the last
                    // positioning call or read on this handle.
                    tprsFile.readPrev(1,null);
                    // Stores the status of a read that returned normally.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException reports this read's
                    // status.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION, which throws FileException out of readPrevious.
                    declaratives(1 , 1);
                }
            }
            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces the record just read as readPrevious: RV= followed by the 160
                        // bytes.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Passes the record area to rec.setTprsSatz; this is reached only after a read
                // that did not throw.
                PAR_REC.setTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces readPrevious: FS= with the status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for readPrevious.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that passes the FileException through.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of readPrevious.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Fetches the preceding record into rec, so repeated calls walk the file backward by key.
     */
    public void readPrevious(TprsRec rec)
    throws FileException
    {
        class$readPrevious$16 iscModule = new class$readPrevious$16();
        // Set before methodPerform, since MAIN hands the read record to it.
        iscModule.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "readPrevious");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        DELETE SECTION.
    //      *
    //        DELETE-S1.
    //
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one delete call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds delete. It is used in the record and status traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("delete"),null,null,"METHOD-NAME", false, false);
        ;
        /**
         * TprsRec whose key bytes pick the record to remove.
         */
        public TprsRec PAR_REC;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed delete. It calls raiseException, which throws out of delete.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of delete to the debugger.
            Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "delete", true);
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Fills the record area from the caller's record, traces it, deletes and traces the
         * status. With dynamic access, the delete removes the record whose key equals the first 36
         * bytes just filled in.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of delete to the debugger.
            Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "delete", false);
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Supplies the key bytes the delete acts on, through rec.getTprsSatz.
                PAR_REC.getTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Shows the record as handed in, before the delete runs.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            //          DELETE TPRS-FILE
            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // Removes the record identified by TPRS-KEY from the file opened earlier.
                    tprsFile.delete();
                    // Stores the status of a delete that returned normally.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException reports this delete's
                    // status.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION, which throws FileException and skips the status trace.
                    declaratives(1 , 1);
                }
            }
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces delete: FS= with the status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the delete wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that swallows anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for delete.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only when a paragraph number has no case.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that passes the FileException to the caller.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of delete.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Deletes the record whose key is in rec. A failure reported by the file call comes back as a
     * FileException.
     */
    public void delete(TprsRec rec)
    throws FileException
    {
        class$delete$17 iscModule = new class$delete$17();
        // Set before methodPerform, since MAIN's first statement reads it.
        iscModule.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "delete");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    //
    //        REWRITE SECTION.
    //      *
    //        REWRITE-S1.
    //
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return-code storage for one rewrite call.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-CODE", false, 18,0, true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0, false), null,null,"RETURN-UNSIGNED", false, 18,0, false,false,false);
        private Memory transactionStatusMem;

        {
            RETURN_UNSIGNED.setAsRedefines();
            // Allocated before the following initializer wraps it.
            transactionStatusMem = Factory.getNotOptmzdMem(2);
        }

        private PicX TRANSACTION_STATUS;

        {
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;
        //         05 METHOD-NAME  PIC X ANY LENGTH.
        //
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);

        /**
         * Holds rewrite. It is used in the record and status traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0,0,false, Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME", false, false);
        ;
        /**
         * TprsRec that supplies both the key and the new contents of the record.
         */
        public TprsRec PAR_REC;
        private String constantsString;
        private final ThreadLocal< Stack< Object>> localVarsStack;

        {
            // Empty constants string.
            constantsString = new StringBuffer()
                    .append("").toString();
            localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());
        }

        /**
         * Declarative for a failed rewrite. It calls raiseException, which throws out of rewrite.
         */
        private final int declarativeRaiseException()
        throws FileException, GotoException
        {
            // Reports the RAISE-EXCEPTION declarative of rewrite to the debugger.
            Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "RAISE-EXCEPTION", 1, TprsFile.class, TprsFile.this, this, "rewrite", true);
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Builds and throws the FileException from the status just stored.
                raiseException();
            }
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Fills the record area from the caller's record, traces it, rewrites and traces the
         * status. With dynamic access, the record whose key matches the first 36 bytes is replaced
         * by all 160 bytes of TPRS-SATZ.
         */
        private final int MAIN()
        throws FileException, GotoException
        {
            // Reports paragraph MAIN of rewrite to the debugger.
            Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0, "MAIN", 1, TprsFile.class, TprsFile.this, this, "rewrite", false);
            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // The record area must hold the full new record, because the rewrite sends every
                // one of its 160 bytes.
                PAR_REC.getTprsSatz(TPRS_SATZ);
            }
            if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Shows the replacement record before it is sent.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            //          REWRITE TPRS-SATZ
            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                try
                {
                    // Replaces the stored record that has the same TPRS-KEY with the 160 bytes of
                    // TPRS-SATZ.
                    tprsFile.rewrite(false,160);
                    // Stores the status of a rewrite that returned normally.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // Stored before the declarative so that raiseException reports this rewrite's
                    // status.
                    FILE_STATUS.set(tprsFile.getFileStatus());
                    // Runs RAISE-EXCEPTION, which throws FileException and skips the status trace.
                    declaratives(1 , 1);
                }
            }
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                        // Traces rewrite: FS= with the status.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsFile.cbl", 0)) {
                // Leaves through GobackException, which the rewrite wrapper absorbs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Outside entry that ends quietly on anything thrown.
         */
        public void perform(int paragraph, int endParagraph)
        {
            try
            {methodPerform(paragraph, endParagraph);}
            catch (java.lang.Throwable t){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * One-paragraph dispatch loop for rewrite.
         */
        private final void methodPerform(int paragraph, int endParagraph)
        throws FileException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue; if (endParagraph == 1){perform = 0; continue;}
                            break;
                    }
                    // Reached only for an unmatched paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {paragraph = e.parNum;}
                catch (ExitSectionException es) {perform = 0;}
            }
        }

        /**
         * Declarative loop that passes the FileException to the caller.
         */
        void declaratives(int paragraph, int endParagraph)
        throws FileException, GotoException
        {
            int perform = 1;
            while (perform != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // Runs the only declarative of rewrite.
                            declarativeRaiseException();
                            if (endParagraph == 1) {perform = 0; continue;}
                            break;

                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException es) {perform = 0;}
            }
        }
    }

    /**
     * Replaces the record whose key is in rec with rec's full contents. A failure reported by the
     * file call comes back as a FileException.
     */
    public void rewrite(TprsRec rec)
    throws FileException
    {
        class$rewrite$18 iscModule = new class$rewrite$18();
        // Set before methodPerform, since MAIN's first statement reads it.
        iscModule.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(TprsFile.class, this,iscModule, "rewrite");
                iscModule.methodPerform(1, 1);
        }
        catch (GobackException g)
        {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-instance ThreadLocal, so each thread gets its own Stack, created on that thread's first
     * get.
     */
    private final ThreadLocal< Stack< Object>> localVarsStack = ThreadLocal. withInitial(() -> new Stack <>());

    // ============== Debugger support ==================
    static final IDebuggerHelper debuggerHelper;
    /**
     * Assigned once, in the static initializer, from getDebugInfos, and fixed afterwards because
     * it is final.
     */
    public static final String $debugInfos$;

    /**
     * Runs once when the class is loaded, before any instance or module exists. It checks the
     * compile flags, creates the shared helper, calls Debugger.activeRemoteDebugging and stores
     * the debug-information string, in that order.
     */
    static
    {
        // checks the compiler flags against the runtime; runtimes without this check are ignored
        try
        { Factory.checkCompileFlags($comp_flags$); }
        catch (java.lang.NoSuchMethodError e){}

        // One helper per class load, shared by every instance because the field is static final.
        debuggerHelper = new DebuggerHelper();
        // Called once per class load, right after the helper exists and before the debug string is
        // stored.
        Debugger.activeRemoteDebugging();
        // getDebugInfos has to be static because it is called from this static block. It returns
        // the same text on every call.
        $debugInfos$ = getDebugInfos();
    }

    /**
     * Returns the single helper created in the static initializer; every caller gets the same
     * object.
     */
    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debuggerHelper;
    }

    // encoded debug information
    private static String getDebugInfos()
    {
        // Joins two fixed literal chunks into one string with StringBuilder. Nothing in it depends
        // on instance state or input, so every call gives the same result.
        return new StringBuilder()
                .append("eJyt1v9rE3cYwPG7qNg5UZxsv2yT1vqlY+1dnDi0G0psUwjYNjaha7VTr5dPstOYC3eXplX/Af2lKn5BRMfUf0D9VUEUN79sY27IGNMJIjKmm/60X13uvHzectQ1HQu0vPLc83me59Pm7hNFHVHUTxRFOV/7GVL8l+r/GoZboAlzUMA8/AK60INjsKrI1wTcS8I+uB8egJPwIDwFT8Oz8By8AC/CS/AyvAlvwdvwW/gd/J69/QB/JOEevA9/g0/gU/gn/Au+kFQVqMIYnAXffcma1ffhEthMbgtcCpfDFXKX6oewgwSNqA7jcBVcDddQYQ3Rj4muDejvUF0HO+F6uAEm4GZ2nIFZOEi3z+AQ42yBIyR8HmXwdhvRMi0c6MIKudxDajXK4O040Ykog7d7iE7S4hA8DI+QexQeg8fhCVqchNyQ6mmiX8KvSDgDrzDDVXgNXif3a/gNvAG5edVbNL4DfyLhLtGf4S/wV3gfPoAP4SP4GP4O/4BP4TPGeUb0uYzGwvu45thsOAfOJbcJvhGl/4rNI/pmlEHCfKI8FGLNsAW2krsMLo8yqLuC6Moog4Q2op/SYj3cABPkboRdUQZ1u4kmowwSeogO02IrHIHcx7HtcEeUQV2D6GiUQcIrx+17ygLHsFyRHDdF2bPskjK7N5HqU+qHtp/1ll3xyhUv6xim6BWuaxSEzHJlVovnX+/JtJn2bs1yTXvULmreRFm420ta2jKHPpCL9kcWDQw2sOiUXNQ53aL26atdkNXmBtX62fhNeanp5aV8Xl67J6/NKomqDD+R4bdr4badxpihFY1SQct4jlUq0PaFTHzHLovSFJkLBxKpTLIjOdSVTGdT/bVF/skZHrGvWxSWV5unLb8o1TeY2JTq7uhPJ/s6ssPp2ucxPNT842mOWbRdMdUQm+UQYU6956Ds2Vx1LE+05YS2K79ndTwe13Z+ZGqWrWXLjjsgzCk3V5Z1p19eb1mRLeOOMHKvX9Le0N93")
                .append("Uo4w83L1kY7IkTa6nuF4MyjS2JBX5JD/R4P62Nfl2K3+1vvE+L8Unmou/5AI52qoQtg4PDr8pSv9ZWlHjFl2xZ1h8yWyecNV6gO08gzKiaKY6efWPyrC1g2srzdNyKZLHfEf7hb/nAi7NlKg3nabbLuuq1NPlryqZe4qVkoFvbs3o4cPSr32lNdzYrRS0EU+p7uOqfuFeqyi0MzRojw9at+lFv/9wD+7gv/hP4Nd5Vg=")
                .toString();
    }

}
