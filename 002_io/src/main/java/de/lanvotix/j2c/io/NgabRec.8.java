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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

    public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
            public class class$getNgabArt$24 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                /**
                 * RETURN_UNSIGNED is laid over RETURN_CODE's storage as an unsigned view and is
                 * marked as a redefinition in the constructor, so writing either changes both.
                 */
                private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                public java.lang.String RET_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$getNgabArt$24() {
                    super();
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    /**
                     * Each thread gets its own stack on first use, so modules used from several
                     * threads do not share local variable frames.
                     */
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws GotoException {
                    Debugger.enterParExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabArt", false);
                    if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // The value is copied out before tracing so the returned text is exactly
                        // the record content at entry.
                        this.RET_VAL = NGAB_ART.toString(); /* NgabRec.cbl:668 */
                    }
                    if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Tracing happens only when TRACE_ON holds 1; any other digit, including
                        // the initial 0, skips it.
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:669 */
                            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_ART.moveTo(TRACE_FIELD); /* NgabRec.cbl:670 */
                            }
                            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("getNgabArt").moveTo(TRACE_METHOD); /* NgabRec.cbl:671 */
                            }
                            if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:672 */
                            }
                        }
                    }
                    if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Goback is the normal exit, so Debugger.exitPar and the return of 0 after
                        // it are never reached when the debugger lets this statement run; the
                        // caller catches GobackException and then reads RET_VAL.
                        throw GobackException.go; /* NgabRec.cbl:674 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    // Everything thrown by methodPerform is swallowed here, including
                    // GobackException and StopRunException, so a caller of perform never sees a
                    // failure.
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                private final void methodPerform(int paragraph, int sect) {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    // With sect 1 the loop stops once MAIN returns normally,
                                    // matching the call methodPerform(1, 1) made by the public
                                    // wrapper.
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                default:
                                    // A paragraph number other than 1, or a section other than 1
                                    // after MAIN returns 0, ends the run with RETURN_CODE as
                                    // status.
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            // A GotoException moves control to the paragraph it names and the loop
                            // runs again from the switch.
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            public java.lang.String getNgabArt() {
                // A fresh module per call keeps RET_VAL and the working fields apart between
                // calls, while NGAB_ART itself lives in the enclosing record and is shared.
                class$getNgabArt$24 module = new class$getNgabArt$24();
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "getNgabArt");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    // Runs on every exit, including exceptions that pass through, so the
                    // debugger's method stack stays balanced with enterMethod.
                    Debugger.exitMethod();
                }
                // If MAIN never ran its first statement, for example because the debugger skipped
                // it, RET_VAL is still null and null is returned.
                return module.RET_VAL;
            }

            public class class$setNgabFiller$25 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
                private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
                public java.lang.String PAR_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$setNgabFiller$25() {
                    super();
                    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws StringTooLongException, GotoException {
                    Debugger.enterParExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabFiller", false);
                    if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // PAR_LEN holds five display digits, so lengths beyond 99999 cannot be
                        // represented in it; a null PAR_VAL fails here with a NullPointerException
                        // before any check runs.
                        PAR_LEN.set(PAR_VAL.length()); /* NgabRec.cbl:693 */
                    }
                    if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // A length above 86, the width of NGAB_FILLER, is rejected before the
                        // value is stored, so the field is never silently truncated; exactly 86
                        // characters is accepted.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(86L, 2, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:694 */
                            if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                // The message is built first because raiseStrException reads
                                // EXCEPTION_MESSAGE; with an input of 90 characters the text
                                // reports Max Length [86] and Current Length with the value of
                                // PAR_LEN.
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_FILLER] "), Factory.getStrLiteral("Max Length [86] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); /* NgabRec.cbl:695 */
                            }
                            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                raiseStrException(); /* NgabRec.cbl:703 */
                            }
                            if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                // Reached only if raiseStrException returns normally; the goback
                                // then ends the method without touching NGAB_FILLER, so the old
                                // value stays in the record.
                                throw GobackException.go; /* NgabRec.cbl:704 */
                            }
                        }
                    }
                    if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Only runs once the length check passed, so the stored value always fits
                        // the 86 positions of NGAB_FILLER.
                        NGAB_FILLER.set(PAR_VAL); /* NgabRec.cbl:706 */
                    }
                    if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:707 */
                            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_FILLER.moveTo(TRACE_FIELD); /* NgabRec.cbl:708 */
                            }
                            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("setNgabFiller").moveTo(TRACE_METHOD); /* NgabRec.cbl:709 */
                            }
                            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:710 */
                            }
                        }
                    }
                    if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        throw GobackException.go; /* NgabRec.cbl:712 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                private final void methodPerform(int paragraph, int sect) throws StringTooLongException {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            /**
             * Throws StringTooLongException through methodPerform; unlike perform, this path does
             * not swallow it, so callers see an overlong value as an exception.
             */
            public void setNgabFiller(java.lang.String NGAB_FILLER) throws StringTooLongException {
                class$setNgabFiller$25 module = new class$setNgabFiller$25();
                // The argument must be set on the module before methodPerform runs, because MAIN
                // reads PAR_VAL for its length check.
                module.PAR_VAL = NGAB_FILLER;
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "setNgabFiller");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    Debugger.exitMethod();
                }
            }

            public class class$getNgabFiller$26 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                public java.lang.String RET_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$getNgabFiller$26() {
                    super();
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws GotoException {
                    Debugger.enterParExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabFiller", false);
                    if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // NGAB_FILLER is returned as its full 86 character text, including any
                        // padding stored in the record.
                        this.RET_VAL = NGAB_FILLER.toString(); /* NgabRec.cbl:727 */
                    }
                    if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:728 */
                            if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_FILLER.moveTo(TRACE_FIELD); /* NgabRec.cbl:729 */
                            }
                            if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("getNgabFiller").moveTo(TRACE_METHOD); /* NgabRec.cbl:730 */
                            }
                            if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:731 */
                            }
                        }
                    }
                    if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        throw GobackException.go; /* NgabRec.cbl:733 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                private final void methodPerform(int paragraph, int sect) {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            public java.lang.String getNgabFiller() {
                class$getNgabFiller$26 module = new class$getNgabFiller$26();
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "getNgabFiller");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    Debugger.exitMethod();
                }
                // Returns null if the assignment in MAIN was skipped by the debugger.
                return module.RET_VAL;
            }

        /**
         * NGAB_ART is one character at offset 58 of NGAB_DATEN and NGAB_FILLER follows at offset
         * 59 with 86 characters, so the two share NGAB_DATEN's storage and writing either changes
         * the record buffer directly.
         */
        private PicX NGAB_ART = Factory.getVarAlphanum(NGAB_DATEN, 58, 1, false, null, null, null, "NGAB-ART", false, false);
        /**
         * The width 86 here must match the literal 86 in the length check and in the exception
         * text of setNgabFiller; changing one without the others lets longer values through or
         * reports a wrong maximum.
         */
        private PicX NGAB_FILLER = Factory.getVarAlphanum(NGAB_DATEN, 59, 86, false, null, null, null, "NGAB-FILLER", false, false);
        private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
        private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );

    }
