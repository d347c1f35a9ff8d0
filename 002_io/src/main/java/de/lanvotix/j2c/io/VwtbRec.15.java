package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /*
     * VWTB-FILLER PIC X(184) within VWTB-DATEN
     */
    private PicX VWTB_FILLER = Factory.getVarAlphanum(VWTB_DATEN,
        1016,
        184,
        false,
        null,
        null,
        null,
        "VWTB-FILLER",
        false,
        false);
    /*
     * Used for Exception management
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "EXCEPTION-MESSAGE",
        false,
        false);
    /**
     * TRACE-ON is a one-digit display field with an initial value of 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
        0,
        1,
        false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null,
        null,
        "TRACE-ON",
        false,
        1,
        0,
        false,
        false,
        false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "TRACE-FIELD",
        false,
        false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "TRACE-METHOD",
        false,
        false);

    /*
     * Setter for Property VWTB-FILLER
     */
    public class class$setVwtbFiller$35 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-LEN holds at most five digits, so a value of 100000 characters or more cannot be
         * represented exactly; only lengths up to 99999 are compared as given.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "PAR-LEN",
            false,
            5,
            0,
            false,
            false,
            false);
        public String PAR_VAL;
        private String get$ConstantsString;
        /**
         * Each thread gets its own stack, so nested calls on different threads do not share saved
         * locals.
         */
        private final ThreadLocal< Stack< Object > > $localVarsStack$;
        public class$setVwtbFiller$35()  {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);
            /**
             * Marks RETURN-UNSIGNED as a second view of the RETURN-CODE bytes rather than separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
            get$ConstantsString = new StringBuffer().append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
                VwtbRec.class, VwtbRec.this, this, "setVwtbFiller", false);
            /*
             * compute pAR-LEN = length of pAR-VAL
             */
            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // The length is taken in Java characters, while the limit is in bytes of the
                // field; both agree only while each character fills one byte.
                PAR_LEN.set(PAR_VAL.length());
            }
            /*
             * if par-len > byte-length of vWTB-FILLER
             *
             *      string "String Too Long. Field" " [VWTB_FILLER] "
             *             "Max Length [184] " "Current Length [" par-len "]"
             *         into exception-message
             *      perform raiseStrException
             *      goback
             * end-if
             */
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // A value longer than the 184 bytes of VWTB-FILLER is rejected before the move, so
                // the field is never silently truncated; exactly 184 characters is still accepted.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(184L, 3, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        // The message reads, for example, "String Too Long. Field [VWTB_FILLER]
                        // Max Length [184] Current Length [00200]" for a 200-character value,
                        // since PAR-LEN is a five-digit display field.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [VWTB_FILLER] "),
                                Factory.getStrLiteral("Max Length [184] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                null, null, null, null, null, null},
                            new boolean[] {
                                false, false, false, false, false, false},/*pic*/null, /*trunc*/false);
                    }
                    if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        // The exception is raised first and the goback follows, so the move below
                        // is skipped; the field keeps its previous content when the value is too
                        // long.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            /*
             * move par-val to vWTB-FILLER
             */
            if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // A value shorter than 184 characters is padded with spaces to the full field
                // width by the alphanumeric move.
                VWTB_FILLER.set(PAR_VAL);
            }
            /*
             * if (tRACE-ON is equal to 1)
             *
             *      move vwtb_FILLER to tRACE-FIELD
             *      move "setVwtbFiller" to tRACE-METHOD
             *      perform outputTraceMessage
             *
             * end-if
             */
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // Tracing runs only when TRACE-ON is exactly 1; the field starts at 0, so no trace
                // is written until it is set.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        // The trace shows the field after the move, so it includes the space
                        // padding, not the raw argument.
                        VWTB_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwtbFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // Every successful call ends by throwing GobackException; the caller catches it,
                // so the statements after this one are reached only when the debugger skips this
                // statement.
                throw GobackException.go;
            }
            // Reached only when the goback above is not executed.
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int sectionEnd)  {
            try {
                this.methodPerform(paragraph, sectionEnd);
            } catch (Throwable throwable) {
            }
        }
        public String get$Constants()  {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int sectionEnd) throws StringTooLongException {
            int lnMainParIsEnd = 1;
            while (lnMainParIsEnd != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            paragraph = this.MAIN();
                            // A positive return names the next paragraph to run; MAIN returns 0,
                            // so the loop falls to the section-end check.
                            if (paragraph > 0) {
                                continue;
                            }
                            // Called with sectionEnd 1, the loop stops after MAIN instead of
                            // falling through to a stop run.
                            if (sectionEnd == 1) {
                                lnMainParIsEnd = 0;
                                continue;/*EXIT PERFORM*/
                            }
                            /*FALL THROUGH!*/
                        default :
                            /*exit program*/
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    // A GOTO inside a paragraph is carried as an exception and resumes the loop at
                    // the target paragraph.
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSectionEx) {
                    lnMainParIsEnd = 0;
                }
            }
        }
    }
    /**
     * Each call builds a fresh module instance, so PAR-LEN, RETURN-CODE and the other locals never
     * carry over between calls, while VWTB-FILLER and the trace fields are shared by the whole
     * record object.
     */
    public void setVwtbFiller(String parVal) throws StringTooLongException {
        class$setVwtbFiller$35 mod = new class$setVwtbFiller$35();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VwtbRec.class, this, mod, "setVwtbFiller");
            // Paragraph 1 is MAIN; passing sectionEnd 1 makes the loop end after it rather than
            // stopping the run.
            mod.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            // Runs on every exit path, including the string-length exception, so the debugger's
            // method frame is always closed.
            Debugger.exitMethod();
        }
        return;
    }
    /*
     * Getter for Property VWTB-FILLER
     */
    public class class$getVwtbFiller$36 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal< Stack< Object > > $localVarsStack$;
        public class$getVwtbFiller$36()  {
            /**
             * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE as an unsigned view; both
             * fields are built in their declarations before this constructor body runs.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
            get$ConstantsString = new StringBuffer().append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
                VwtbRec.class, VwtbRec.this, this, "getVwtbFiller", false);
            /*
             * move vwtb_FILLER to ret-val
             */
            if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // The returned string is the full 184-character field, trailing spaces included.
                RET_VAL = VWTB_FILLER.toString();
            }
            /*
             * if (tRACE-ON is equal to 1)
             *
             *      move vwtb-FILLER to tRACE-FIELD
             *      move "getVwtbFiller" to tRACE-METHOD
             *      perform outputTraceMessage
             *
             * end-if
             */
            if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        VWTB_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwtbFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // As in the setter, the method ends by goback; RET_VAL has already been filled, so
                // the caller can read it afterwards.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int sectionEnd)  {
            try {
                this.methodPerform(paragraph, sectionEnd);
            } catch (Throwable throwable) {
            }
        }
        public String get$Constants()  {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int sectionEnd)  {
            int lnMainParIsEnd = 1;
            while (lnMainParIsEnd != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (sectionEnd == 1) {
                                lnMainParIsEnd = 0;
                                continue;/*EXIT PERFORM*/
                            }
                            /*FALL THROUGH!*/
                        default :
                            /*exit program*/
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSectionEx) {
                    lnMainParIsEnd = 0;
                }
            }
        }
    }
    public String getVwtbFiller() {
        // A new module per call keeps RET_VAL local to this call, while VWTB-FILLER is read from
        // the shared record.
        class$getVwtbFiller$36 mod = new class$getVwtbFiller$36();
        try {
            Debugger.enterMethod(VwtbRec.class, this, mod, "getVwtbFiller");
            mod.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        // If MAIN ends without reaching the move, RET_VAL stays null and null is returned.
        return mod.RET_VAL;
    }

    private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    // Debugging Section
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // Older runtimes without this check throw NoSuchMethodError, which is ignored so the
            // class still loads.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError noSuchMethodErr) {
        }
        debugger$helper = new DebuggerHelper();
        // Runs once when the class is loaded, before any instance exists.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
            .append("eJyV12lsFGUcx/HZ5xkFKgbbUo0vbIu0WhR2iW/A4tECBatpQQqFQhG206fTgels3Z1lSwE1JiAoeERRMZ5BLjVEA4K3sRA1+k6QwzMeAY1Hggeo4NFth+fbsLiUfdF8svP7Pzu70//8nzFCjUZonGGElGEYtUb6FUr/mQJvhtMM/ZoO6wnMhBZshgq2QBu2su4C6BJIwQ64GC6HK+BdcCVcBdfCh+Ej8FG4Dm6AG+EmuBlugdvhy3AH3Am74C64G+6FH8N98BA8DL+Dx+EJ+Df8xzj5Cp0LB8BBOhvKgecRGAzPh0PIXgILYREspmwYvBSWkB0Dx8KrYTll4+EEWEV2EpxM4AZYDW8i2wBnwzmwkbK58BY4n6wPk3AR2Q7YCZfCZXA5XAFXwlXwHrgG3gvvg/fDBznJ9fBZSOOENlK2CW6GW+Bz8Hm4lcXolhDdEtpN9l34PvwAfgj3wL1wH9wPD8JP4Wfwc/gF/IqTPAJ/gb/C3yj7HR6Fx+Af8E9Id4tcmAfzdVYMhQXwQlgIiyC9KehNMRyWwFJYxjnQsYKOFeVwHGXXwGvhdfB6WAEnsBi9KehNQW8KelPQm2IenA+j0IFMMuHCNujBGGyHtL9gqAmGmmCoCZpX3A3pY7Ea0tKClha0tKClxUN8BENNMNQEvSlegFvhi/Al+Cp8Db4B34Rvw3dgF9wF6XnxHie5Hx6AB+EnlNHHgj4W9LGgj8WX8GsWOwqPQXpT/AVPQMat+FdTMm7lQJgDGbeSGSuHwAtgLsyDBfokZSm8DF4OyygbAa+AV8KRcBQczWKMW8m4lYxbybiVjFt5I2RzKuvgDFgPZ8JZsAE2cg7sPWUb9CAdK+lYeSuMwwT0IXtauRqugfSmpDclvSkfgOvgY/Bx+AR8Ej4Fn4bMbrkNsnuV7F7lDsp2wlcgjS5pdPk6fIvFPoJ7IENYMoTlAUjzSppXfgO/hYfgYfg9/AH+CH+CP0NmtxmCAkpo6jLzHMi+")
            .append("2qTRTRrdHAQHsxh7ZZO9slkMmccmbWrSpuZIsqNgmEAEjoZXka2AlXA8ZF9tToRVcDJZts0mo9lkNJuMZrMZKsjjpNkKmccm89hcCOlucwlcCpfB2yi7Hd4B79RZo8TIiyX99qQ/PR61VI1KJKK2Msyayur0A3fvQ3c6OcBPH5/i6UOWPjSw91BLiz6W0sdy41Enoer8eFWHpdp9J8YCy3UovzdkRV2VGVurY0N7YrXJtiZ1muU26Jz0VEq/vV2/neN4ju9EXaeT79elj5bayq9P+U11Ub+zzIq1hZ2EFWuKuWF/cbtKzPPCUx1r1ghduJfCxFkVHtKFQ4LC2niZG/NsIseJ2KePBI+j6cjFwSqVXme01Z3sKsdqPSU8hrB9xnCDDpcEK9enapST8FW8bEF0UTTsRj073H1BHc+eM5c6nzr7bOrW67pi/XnjPStrDVet2O5vzRFdcxHfy/GjwU/bJxo8e/RE7TNEx2Zch/rU1GRLizoZ7RuenXEdsoRXZFyHGar7/761+9tl+57B5rfvdehf3X5dNyz4vGqvRrVmvXjBBrKnyO5vUbB1SxcV6N+sLhb3T/1xg11XT9DOGnS5k+gVq5szYquJ2Vli23RsuF5tkuO62f+Rgz1BT5nd/7JgHve9kVR6zSquJjnxNuVllFJYmHHr6mdhhS4sCj7xf06TEm4KRXY/S5bokrETyiNVnp9yrIVu0rMjE2vqIsE9MtI9eiLNqilpR1RLcyQRtyLpxacpK2w18TBqhJ7JP1qSfqTq2Xv8B0fbZQY=")
            .toString();
    }
}
