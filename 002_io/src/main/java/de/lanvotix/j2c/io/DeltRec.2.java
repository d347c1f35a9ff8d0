package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * DeltRec holds the shared trace and exception-message state. Its modules traceOn, traceOff and
 * the three raise methods each run as an inner module object under debugger control.
 */
@SuppressWarnings( "javadoc" )
public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // Member-Definitionen

    private NumericVar TRACE_ON;

    private PicX TRACE_LOGFILE;

    private NumericVar TRACE_TARGET;

    private NumericVar TRACE_LEVEL;

    /**
     * This is the message text copied from EXCEPTION_MESSAGE by the raise modules just before they
     * build their exception.
     */
    private String J_EXC_MESSAGE;

    private PicX EXCEPTION_MESSAGE;

    /**
     * This holds the last exception built by raiseStrException and is replaced on each call.
     */
    private StringTooLongException STREXC;

    private NumberTooLongException NUMBEREXC;

    private WrongScaleException SCALEEXC;

    {
        // Member-Initialisierungen

        EXCEPTION_MESSAGE =
                Factory.getVarXAnyLength(
                        EXCEPTION_MESSAGE$0,
                        0,
                        0,
                        false,
                        null,
                        null,
                        null,
                        "EXCEPTION-MESSAGE", //$NON-NLS-1$
                        false,
                        false);

        TRACE_ON =
                Factory.getVarDisplayAcu(
                        TRACE_ON$0,
                        0,
                        1,
                        false,
                        Factory.getNumLiteral(
                                0L,
                                1,
                                0,
                                false),
                        null,
                        null,
                        "TRACE-ON", //$NON-NLS-1$
                        false,
                        1,
                        0,
                        false,
                        false,
                        false);

        TRACE_TARGET =
                Factory.getVarDisplayAcu(
                        TRACE_TARGET$0,
                        0,
                        1,
                        false,
                        Factory.getNumLiteral(
                                0L,
                                1,
                                0,
                                false),
                        null,
                        null,
                        "TRACE-TARGET", //$NON-NLS-1$
                        false,
                        1,
                        0,
                        false,
                        false,
                        false);

        TRACE_LOGFILE =
                Factory.getVarXAnyLength(
                        TRACE_LOGFILE$0,
                        0,
                        0,
                        false,
                        null,
                        null,
                        null,
                        "TRACE-LOGFILE", //$NON-NLS-1$
                        false,
                        false);

        TRACE_LEVEL =
                Factory.getVarDisplayAcu(
                        TRACE_LEVEL$0,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(
                                0L,
                                1,
                                0,
                                false),
                        null,
                        null,
                        "TRACE-LEVEL", //$NON-NLS-1$
                        false,
                        5,
                        0,
                        false,
                        false,
                        false);
    }

    /**
     * Each thread gets its own stack. Modules running on different threads do not share pushed
     * local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                   ThreadLocal.withInitial( ()->new Stack<> ());

    /***************************************************************************
    * PROGRAM-ID: traceOn
    * Funktion: Tracing einschalten
    **************************************************************************/
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            // RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. It gives an unsigned
            // 18-digit view of them, so writing either one changes both.
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            // This marks the field as sharing RETURN_CODE's storage instead of owning its own.
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            // This module has no constants, so get$Constants always returns an empty string.
            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws GotoException {
            // It registers paragraph MAIN with the debugger. Each following statement runs only
            // when Debugger.statementExt returns true for its source line, so a false result skips
            // that statement.
            Debugger
                    .enterParExt(
                            114,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$traceOn$2.this,
                            "traceOn", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            115,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // The TRACE_* fields belong to the enclosing DeltRec instance. Every module of the
                // same instance therefore reads and writes the same trace state.
                TRACE_ON.set(
                        1L);

            }

            if (Debugger
                    .statementExt(
                            116,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Both values come from the environment each time traceOn runs. A later call picks
                // up changed settings and recomputes TRACE_TARGET.
                TRACE_LOGFILE.set(
                        Factory.acceptFromEnv(
                                Factory.getStrLiteral("logfile").toString(), //$NON-NLS-1$
                                false));

            }

            if (Debugger
                    .statementExt(
                            117,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // TRACE_LEVEL holds 5 digits. The environment text is moved into it as a numeric
                // display field.
                TRACE_LEVEL.set(
                        Factory.acceptFromEnv(
                                Factory.getStrLiteral("tracelevel").toString(), //$NON-NLS-1$
                                false));

            }

            if (Debugger
                    .statementExt(
                            118,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Ausgabe in Logdatei nur bei Tracelevel > 7 und gesetzter Logdatei
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory
                        .getNumLiteral(
                                7L,
                                1,
                                0,
                                false).theValue.lnUnscValue && TRACE_LOGFILE
                                        .compareTo(
                                                Factory.getFigurativeSpace()) > 0) {

                    if (Debugger
                            .statementExt(
                                    119,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                        TRACE_TARGET.set(
                                1L);

                    }

                } else if (Debugger
                        .statementExt(
                                121,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                    TRACE_TARGET.set(
                            0L);

                }

            }

            if (Debugger
                    .statementExt(
                            123,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Every module ends by throwing GobackException rather than returning, so control
                // leaves here and the wrapper method, traceOn() for this module, catches it as a
                // normal end. The return 0 below is reached only if the debugger skips this
                // statement.
                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            // Every Throwable from the module is swallowed here, including StopRunException,
            // GobackException and the checked trace exceptions. Callers of perform never see how
            // the module ended.
            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        // MAIN returns a positive paragraph number to jump to, and the loop
                        // re-dispatches on it. Zero means it fell off the end. Only case 1 exists,
                        // so any other number lands in default.
                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        // Case 1 falls through to default on purpose. In mode 1 (a perform) the
                        // flag is now false, so default returns to the caller. In any other mode
                        // the run ends with StopRunException.
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    // A GO TO inside a paragraph arrives as an exception carrying the target
                    // paragraph. The loop keeps running and dispatches on that number.
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    // EXIT SECTION leaves the dispatch loop. The method then returns normally,
                    // without StopRunException.
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul traceOn ueber den Debugger aus.
     */
    public void traceOn() {

        // A new module object per call gives fresh RETURN_CODE and TRANSACTION_STATUS storage.
        // Nothing module-local survives between calls.
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "traceOn"); //$NON-NLS-1$
            // The arguments are paragraph 1 (MAIN) and perform mode 1. Mode 1 makes methodPerform
            // return instead of raising StopRunException when MAIN ends without GOBACK.
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            // GobackException is how the module normally finishes, so it is treated as a plain
            // return.
            return;
        } finally {
            // This pairs with enterMethod above and runs on every exit, including the checked
            // exceptions thrown by the raise modules.
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: traceOff
    * Funktion: Tracing abschalten
    **************************************************************************/
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            134,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$traceOff$3.this,
                            "traceOff", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            135,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
                // values from the last traceOn, and a new traceOn overwrites them.
                TRACE_ON.setAllZero();

            }

            if (Debugger
                    .statementExt(
                            136,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul traceOff ueber den Debugger aus.
     */
    public void traceOff() {

        // This is a fresh module per call, as in traceOn.
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "traceOff"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            // GOBACK from traceOff is its normal end.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseStrException
    * Funktion: Abbruch nach Feldueberlauf
    **************************************************************************/
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws StringTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            148,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseStrException$4.this,
                            "raiseStrException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            149,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // The message is taken from EXCEPTION_MESSAGE at call time. The caller must fill
                // EXCEPTION_MESSAGE before calling raiseStrException, otherwise the exception
                // carries whatever text is left from earlier.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            150,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                STREXC = new StringTooLongException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            151,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // This checked exception propagates out of MAIN and methodPerform to
                // raiseStrException's caller. The GOBACK after it is reached only if the debugger
                // skips this throw.
                throw (STREXC);

            }

            if (Debugger
                    .statementExt(
                            152,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws StringTooLongException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseStrException ueber den Debugger aus.
     */
    private void raiseStrException() throws StringTooLongException {

        // This is a fresh module per call. The message and exception object are kept in the
        // DeltRec fields, not in the module.
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseStrException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseScaleException
    * Funktion: Abbruch bei falschem Scale
    **************************************************************************/
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws WrongScaleException,
                GotoException {
            Debugger
                    .enterParExt(
                            164,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseScaleException$5.this,
                            "raiseScaleException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            165,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // As with the string case, EXCEPTION_MESSAGE must be set before the call. Its text
                // at this moment becomes the exception message.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            166,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                SCALEEXC = new WrongScaleException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            167,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // WrongScaleException leaves the module here. The finally in raiseScaleException
                // still calls Debugger.exitMethod.
                throw (SCALEEXC);

            }

            if (Debugger
                    .statementExt(
                            168,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws WrongScaleException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseScaleException ueber den Debugger aus.
     */
    private void raiseScaleException() throws WrongScaleException {

        // This is a fresh module per call. SCALEEXC and J_EXC_MESSAGE are instance fields and are
        // overwritten on each call.
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseScaleException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseNumberException
    * Funktion: Abbruch nach Zahlenueberlauf
    **************************************************************************/
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            180,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseNumberException$6.this,
                            "raiseNumberException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            181,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // EXCEPTION_MESSAGE must be set before the call. J_EXC_MESSAGE is a shared field,
                // so the last raise call overwrites it.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            182,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                NUMBEREXC = new NumberTooLongException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            183,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // NumberTooLongException propagates to the caller of raiseNumberException. The
                // GOBACK below only runs if this statement is skipped.
                throw (NUMBEREXC);

            }

            if (Debugger
                    .statementExt(
                            184,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws NumberTooLongException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseNumberException ueber den Debugger aus.
     */
    private void raiseNumberException() throws NumberTooLongException {

        // This is a fresh module per call. NUMBEREXC is an instance field and keeps the last
        // thrown exception after the call.
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseNumberException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

}
