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

public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
        /**
         * Record buffer of 100 characters. TEIK_KEY covers characters 0 to 20, with TEIK_HC at
         * offsets 18 to 20, and the alternate key fields start at offset 21. For example,
         * TEIK_EINGNRA ends at offset 21+38=59, within the 100.
         */
        private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false,
                false);
        private PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);
        private NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, null, null, null, "TEIK-NR", false,
                18, 0, false, false, false);
        private PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);
        private PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null,
                "TEIK-SUCH", false, false);
        private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null,
                "TEIK-PRODGR", false, false);
        private PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null,
                "TEIK-MODGR", false, false);
        private PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null,
                "TEIK-EINGNRA", false, false);
        private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
                false, false);
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
                private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                        Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
                private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
                private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
                        false, false);
                public TeikRec PAR_REC;
                public String PAR_KEY;
                private String get$ConstantsString;

                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$read$13() {
                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                                false);
                        /**
                         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them
                         * as unsigned. Writing either one changes the other.
                         */
                        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                                false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer().append("").toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
                }

                /**
                 * Error handler run through declaratives(1, 1) whenever a keyed read throws
                 * CobolIOException. FILE_STATUS is already set by the caller before this runs.
                 */
                private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
                        Debugger.enterParExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,
                                "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this,
                                "read", true);
                        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Surfacing the I/O error is delegated to the enclosing TeikFile
                                // instance. The GOBACK thrown next ends the whole read, so control
                                // never returns into MAIN after a failed read.
                                TeikFile.this.raiseException();
                        }
                        if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // GobackException unwinds past methodPerform, whose catch clauses
                                // do not handle it, up to read(), which treats it as a normal end.
                                // The exitPar and return below are reached only when the debugger
                                // skips this statement.
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

                /**
                 * Reads one record by the key named in PAR_KEY, then copies the record buffer back
                 * into PAR_REC. Each statement runs only if Debugger.statementExt returns true, so
                 * a debugger can skip single steps.
                 */
                private final int MAIN() throws FileException, GotoException {
                        Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1,
                                TeikFile.class, TeikFile.this, this, "read", false);
                        if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // The key fields live inside the record buffer TEIK_SATZ, so
                                // copying PAR_REC in first is what loads the key values the read
                                // searches by.
                                PAR_REC.getTeikSatz(TEIK_SATZ);
                        }
                        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // KEY_NAME is a fixed 32-character field, so a longer PAR_KEY is
                                // cut off by the move, and the comparisons below see the stored
                                // form.
                                KEY_NAME.set(PAR_KEY);
                        }
                        // Each key name selects its own list of key fields. TEIK_NR and TEIK_HC
                        // close every alternate list, so records that share the leading fields
                        // stay distinct. A name that matches no branch falls back to the primary
                        // key TEIK_KEY, the same as "TEIK_KEY".
                        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("TEIK_KEY")) == 0) {
                                        if (Debugger.statementExt(443,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        // FILE_STATUS is updated on both success and
                                                        // failure, so the trace and the caller always see
                                                        // the status of this read.
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_KEY }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        // Reaching this call means the read failed. The
                                                        // handler ends the method with GOBACK, so the trace
                                                        // and the copy back into PAR_REC below do not run.
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                                        if (Debugger.statementExt(445,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(
                                                                new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA,
                                                                        TEIK_NR, TEIK_HC },
                                                                1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                                        if (Debugger.statementExt(447,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_PRODGR, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                                        if (Debugger.statementExt(449,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_MODGR, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                                        if (Debugger.statementExt(451,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR,
                                                                TEIK_NR, TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
                                        if (Debugger.statementExt(453,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_EINGNRA, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (Debugger.statementExt(455,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                        try {
                                                file$TEIK_FILE.readKey(new CobolVar[] { TEIK_KEY }, 1, null);
                                                FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                        } catch (CobolIOException e) {
                                                FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                declaratives(1, 1);
                                        }
                                }

                        }
                        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // TRACE_ON starts at 0, so tracing happens only once some other
                                // code sets it to 1. The comparison is against the unscaled long
                                // value of the literal 1.
                                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                        if (Debugger.statementExt(458,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                // The trace runs after the read, so the trace output
                                                // shows the key name and file status of this call.
                                                traceRV(METHOD_NAME, KEY_NAME);
                                        }
                                        if (Debugger.statementExt(459,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                traceFS(METHOD_NAME);
                                        }

                                }
                        }
                        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // On success the whole record buffer is copied back into PAR_REC,
                                // including the key fields that were sent in.
                                PAR_REC.setTeikSatz(TEIK_SATZ);
                        }
                        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Ends the method through read()'s GobackException catch, not by
                                // returning to methodPerform.
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

                /**
                 * Any Throwable is swallowed here, including a StopRunException or a
                 * GobackException. This path is not the one read() takes.
                 */
                public void perform(int paragraph, int endFlag) {
                        try {
                                methodPerform(paragraph, endFlag);
                        } catch (Throwable e) {
                                // ignore
                        }
                }

                public String get$Constants() {
                        return get$ConstantsString;
                }

                /**
                 * Dispatch loop over paragraph numbers. A GotoException moves to its target
                 * paragraph, and an ExitSectionException ends the loop. For an unknown paragraph,
                 * or when MAIN returns 0 and endFlag is not 1, control drops through to the
                 * StopRunException.
                 */
                private final void methodPerform(int paragraph, int endFlag)
                        throws FileException {
                        boolean working = true;
                        while (working) {
                                try {
                                        switch (paragraph) {
                                                case 1:
                                                        paragraph = MAIN();
                                                        // A positive return value chains to that paragraph
                                                        // number. MAIN shown here always returns 0.
                                                        if (paragraph > 0)
                                                                continue;
                                                        else if (endFlag == 1) {
                                                                working = false;
                                                                continue;
                                                        }
                                        }
                                        // Reached only when no case finished the loop. The run is
                                        // then stopped with RETURN_CODE, which defaults to 0, as
                                        // the exit status.
                                        throw new StopRunException(RETURN_CODE.toint());
                                } catch (GotoException toValue) {
                                        // The new paragraph number is dispatched on the next
                                        // iteration. Only case 1 exists, so any other target falls
                                        // through to the StopRunException.
                                        paragraph = toValue.parNum;
                                } catch (ExitSectionException toValue) {
                                        working = false;
                                }
                        }
                }

                /**
                 * Runs the RAISE-EXCEPTION declarative. Any GotoException it throws is passed up
                 * to methodPerform's loop rather than handled here.
                 */
                void declaratives(final int paragraph, final int endFlag)
                        throws FileException, GotoException {
                        boolean working = true;
                        while (working) {
                                try {
                                        switch (paragraph) {
                                                case 1:
                                                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                                        if (endFlag == 1) {
                                                                working = false;
                                                                continue;
                                                        }
                                        }
                                        throw new StopRunException(RETURN_CODE.toint());
                                } catch (ExitSectionException toValue) {
                                        working = false;
                                }
                        }
                }
        }

        public void read(TeikRec parRec, String parKey) throws FileException {
                // A new instance is created for every call, so KEY_NAME and the other per-call
                // fields are never shared between calls or threads. The TEIK_* record fields,
                // however, belong to the outer object and are shared.
                class$read$13 method = new class$read$13();
                method.PAR_REC = parRec;
                method.PAR_KEY = parKey;
                try {
                        Debugger.enterMethod(TeikFile.class, this, method, "read");
                        // Paragraph 1 is MAIN, and endFlag 1 lets the loop end once MAIN returns
                        // 0.
                        method.methodPerform(1, 1);
                } catch (GobackException e) {
                        // GOBACK ends the method normally
                } finally {
                        // Runs on every exit path, including a FileException, so the debugger's
                        // method stack stays balanced with enterMethod above.
                        Debugger.exitMethod();
                }
        }

        /**
         * Per-call state for start, built like class$read$13 with an extra KEY_IS_OP operand.
         */
        public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
                private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                        Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
                private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
                /**
                 * KEY_IS_OP holds the two-character comparison operator passed to start, for
                 * example ">=". Any longer PAR_KEY_IS_OP is cut off at 2 characters.
                 */
                private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
                        false, false);
                private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
                private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
                        false, false);
                public TeikRec PAR_REC;
                public String PAR_KEY;
                public String PAR_KEY_IS_OP;
                private String get$ConstantsString;

                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$start$14() {
                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
                                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                                false);
                        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                                false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer().append("").toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
                }

                /**
                 * Same error path as in read. It raises the exception through TeikFile and then
                 * leaves the method with GOBACK.
                 */
                private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
                        Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,
                                "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this,
                                "start", true);
                        if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                TeikFile.this.raiseException();
                        }
                        if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

        }

}
