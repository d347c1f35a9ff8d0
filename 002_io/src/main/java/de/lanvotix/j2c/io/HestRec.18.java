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

/**
 * Each public accessor builds a fresh inner module object per call, so the module's local fields
 * start at their VALUE clauses every time, while HEST-SUCH, HEST-FG-VON and the trace fields live
 * on this instance and persist between calls.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
    * HEST-SUCH PIC 9 USAGE IS DISPLAY VALUE 0.<br>
    */
    private NumericVar HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 74, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SUCH", false, 1, 0, false, false, false);
    /**
    * HEST-FG-VON PIC 99 USAGE IS DISPLAY VALUE 0.<br>
    */
    private NumericVar HEST_FG_VON = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 75, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FG-VON", false, 2, 0, false, false, false);

    /**
    * EXCEPTION-MESSAGE PIC X ANY LENGTH.<br>
    */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
    * TRACE-ON PIC 9 USAGE IS DISPLAY.<br>
    */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
    * TRACE-FIELD PIC X ANY LENGTH.<br>
    */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
    * TRACE-METHOD PIC X ANY LENGTH.<br>
    */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so concurrent callers on the same instance do not share pushed local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Body of the method setHestSuch.
     */
    public class class$setHestSuch$53 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE is the value handed to StopRunException when a run ends without the
         * return-code switch.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        /**
        * PAR-LEN PIC 9(005) VALUE 0.<br>
        */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
        * BIG-NUMBER PIC 9(030) VALUE 0.<br>
        */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits are enough to hold any long value without truncation, so the limit check
         * below sees the caller's number in full.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        public class$setHestSuch$53() {
            /**
             * Marks the field as an overlay of RETURN-CODE's memory rather than as separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Always leaves through GobackException; the exitPar and return 0 at the end run only if
         * the debugger skips the final statement.
         */
        private final int MAIN()  throws NumberTooLongException, GotoException{
            Debugger.enterParExt(1540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestSuch", false);
            // Each statement runs only when the debugger hook returns true for it.
            if(Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(1542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // The check is done on the wide copy, so a value of 10 or more is caught here
                // instead of being cut down when it is stored into the one-digit field.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                    if(Debugger.statementExt(1543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Builds the text that raiseNumberException reports, for example "... Max
                        // Number [9] Current Number [000...0012]" for an input of 12, with
                        // BIG-NUMBER shown as its full 30 digits.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_SUCH] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Ends the call here whether or not raiseNumberException throws, so an
                        // out-of-range value never reaches HEST-SUCH.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // Reached only after the range check, so the stored digit equals PAR_VAL.
                HEST_SUCH.set(PAR_VAL);
            }
            if(Debugger.statementExt(1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // The field must be copied before outputTraceMessage runs, since the trace
                        // reports TRACE-FIELD and TRACE-METHOD as they stand at that moment.
                        HEST_SUCH.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("setHestSuch").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including a NumberTooLongException; callers that need that
         * exception must use the public setter, which goes through methodPerform directly.
         */
        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch) throws NumberTooLongException{
            // Loops so that a GotoException or a positive paragraph number from MAIN can move to
            // another paragraph without leaving the method.
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            // With switch 1, the loop stops and returns to the caller; any other
                            // value falls through to StopRunException, which ends the run unit
                            // with RETURN-CODE.
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // A goto restarts the switch at the paragraph carried by the exception.
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException when PAR_VAL is above 9; in that case HEST-SUCH keeps its
     * previous value.
     */
    public void setHestSuch(long PAR_VAL)  throws NumberTooLongException{
        class$setHestSuch$53 iscobolObject = new class$setHestSuch$53();
        iscobolObject.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "setHestSuch");
            // Paragraph 1 is MAIN, and switch 1 makes methodPerform return instead of stopping the
            // run unit.
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            // Runs on every exit path, so the debugger's method stack stays balanced even when the
            // range check throws.
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the method getHestSuch.
     */
    public class class$getHestSuch$54 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        public long RET_VAL;
        public class$getHestSuch$54() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * RET_VAL is set before tracing, so the value returned does not depend on whether tracing
         * is on.
         */
        private final int MAIN()  throws GotoException{
            Debugger.enterParExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestSuch", false);
            if(Debugger.statementExt(1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // HEST-SUCH holds one digit, so the result is always 0 to 9.
                RET_VAL = HEST_SUCH.tolong();
            }
            if(Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_SUCH.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("getHestSuch").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch){
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    public long getHestSuch() {
        class$getHestSuch$54 iscobolObject = new class$getHestSuch$54();
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "getHestSuch");
            // MAIN ends with GobackException, which the catch below absorbs as the normal return.
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the module has finished; if the debugger skipped the assignment, this is the
        // long default of 0.
        return iscobolObject.RET_VAL;
    }

    /**
     * Body of the method setHestFgVon.
     */
    public class class$setHestFgVon$55 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        /**
        * PAR-LEN PIC 9(005) VALUE 0.<br>
        */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
        * BIG-NUMBER PIC 9(030) VALUE 0.<br>
        */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        public class$setHestFgVon$55() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Same steps as setHestSuch, with 99 as the upper limit and HEST-FG-VON as the target.
         */
        private final int MAIN()  throws NumberTooLongException, GotoException{
            Debugger.enterParExt(1600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestFgVon", false);
            if(Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // For example, 100 fails this check and is rejected, while 99 passes and is
                // stored.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                    if(Debugger.statementExt(1603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_FG_VON] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Leaves before the store, so HEST-FG-VON is unchanged after a rejected
                        // value.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                HEST_FG_VON.set(PAR_VAL);
            }
            if(Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_FG_VON.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("setHestFgVon").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch) throws NumberTooLongException{
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException for values above 99; otherwise it stores PAR_VAL and traces it
     * when TRACE-ON is 1.
     */
    public void setHestFgVon(long PAR_VAL)  throws NumberTooLongException{
        class$setHestFgVon$55 iscobolObject = new class$setHestFgVon$55();
        iscobolObject.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "setHestFgVon");
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
