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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Positions 188 to 227 of AUGP_UT_BESCH; changing offset or length moves every field that
     * shares that buffer.
     */
    private PicX AUGP_UTB5 = Factory.getVarAlphanum(AUGP_UT_BESCH,188,40,false,null,null,null,"AUGP-UTB5",false,false);
    /**
     * Starts right after AUGP_UTB5 (188 + 40 = 228) and takes 92 positions, ending at 319;
     * setAugpUtfill's limit of 92 must match this length.
     */
    private PicX AUGP_UTFILL = Factory.getVarAlphanum(AUGP_UT_BESCH,228,92,false,null,null,null,"AUGP-UTFILL",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One-digit flag, initially 0; tracing runs only while it equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Runs the getter body as a one-paragraph module; each call builds a fresh instance, so no
     * state survives between calls.
     */
    public class class$getAugpUtb5$36 implements IscobolModule , IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$getAugpUtb5$36 (){
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view and must be flagged
             * as a redefine, not separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Returning 0 means no jump; GOBACK is thrown before that return, so the final lines run
         * only when the debugger skips a statement.
         */
        private final int MAIN()throws GotoException {
            Debugger.enterParExt(994 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb5",false);
            if (Debugger.statementExt(995 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Reads the field before tracing, so the returned text is what was stored, not
                // what tracing moved.
                RET_VAL = AUGP_UTB5.toString();
            }
            if (Debugger.statementExt(996 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Tracing only happens when TRACE_ON is exactly 1; any other digit skips it.
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(997 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage, which
                        // reads both; swapping these steps traces stale values.
                        AUGP_UTB5.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(998 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("getAugpUtb5").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(999 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1001 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every throwable, so a caller of perform never sees GOBACK, STOP RUN or runtime
         * errors.
         */
        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {

            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            // A positive result is the next paragraph to run; 0 falls through to
                            // the times check.
                            if ((par = MAIN()) > 0) {continue;};
                            // With times of 1 the loop ends after one pass without reaching the
                            // STOP RUN below.
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    // Reached only when par matches no paragraph or times is not 1; it ends the
                    // run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    // A GO TO restarts the loop at the target paragraph instead of unwinding
                    // further.
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Returns AUGP_UTB5 as text; the module's GOBACK ends the run by exception, so the catch is
     * the normal exit and RET_VAL is read only after it.
     */
    public String getAugpUtb5() {
        class$getAugpUtb5$36 module = new class$getAugpUtb5$36();
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtb5");
            // Starts at paragraph 1 (MAIN) and runs it once; MAIN always ends in GOBACK, so the
            // catch below is always taken.
            module.methodPerform(1, 1);
        } catch (GobackException go) {
        } finally {
            // Runs even when an unexpected exception escapes, so every enterMethod is paired with
            // exitMethod.
            Debugger.exitMethod();
        }
        // Stays null only if MAIN stopped before its first statement ran; otherwise it holds the
        // full 40 positions of AUGP_UTB5.
        return module.RET_VAL;
    }

    //Set von AUGP_UTFILL Feld, max Länge 92 Zeichen
    public class class$setAugpUtfill$37 implements IscobolModule , IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$setAugpUtfill$37 (){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()throws StringTooLongException ,GotoException {
            Debugger.enterParExt(1019 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtfill",false);
            if (Debugger.statementExt(1020 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Length counts Java chars, not bytes; a null PAR_VAL throws here.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1021 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Strictly greater, so exactly 92 characters is still accepted.
                if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(92L,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1022 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        // Builds e.g. "String Too Long. Field [AUGP_UTFILL] Max Length [92]
                        // Current Length [00120]" for 120 chars; PAR_LEN shows as five digits.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [AUGP_UTFILL] "),
                                Factory.getStrLiteral("Max Length [92] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")
                        }
                                , new CobolVar[]{
                                        null,null,null,null,null,null
                                }
                                , new boolean[]{
                                        false,false,false,false,false,false
                                }
                                , null
                                , false);
                    }
                    if (Debugger.statementExt(1030 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        // Called while EXCEPTION_MESSAGE is already filled, so the message must be
                        // built first.
                        AugpRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(1031 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        // Reached only if raiseStrException returns normally; it skips the store
                        // so the field is unchanged.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1033 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // A value shorter than 92 is padded to the field length.
                AUGP_UTFILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1034 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1035 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        // Traces the stored field, not PAR_VAL, so the trace shows the padded
                        // form.
                        AUGP_UTFILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1036 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("setAugpUtfill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1037 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1039 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) throws StringTooLongException {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            if ((par = MAIN()) > 0) {continue;};
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Stores v in AUGP_UTFILL; text longer than 92 characters is rejected and the field keeps its
     * old value.
     */
    public void setAugpUtfill(String v) throws StringTooLongException {
        class$setAugpUtfill$37 module = new class$setAugpUtfill$37();
        // PAR_VAL must be set before the run starts, because MAIN reads its length first; a null v
        // fails there before anything is stored.
        module.PAR_VAL = v;
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtfill");
            module.methodPerform(1, 1);
        } catch (GobackException go) {
            // Both the normal end and the too-long branch leave through GOBACK, so both return
            // here.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAugpUtfill$38 implements IscobolModule , IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$getAugpUtfill$38 (){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()throws GotoException {
            Debugger.enterParExt(1053 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtfill",false);
            if (Debugger.statementExt(1054 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                RET_VAL = AUGP_UTFILL.toString();
            }
            if (Debugger.statementExt(1055 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1056 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        AUGP_UTFILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1057 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("getAugpUtfill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1058 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1060 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            if ((par = MAIN()) > 0) {continue;};
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Returns AUGP_UTFILL as text, read the same way as getAugpUtb5.
     */
    public String getAugpUtfill() {
        class$getAugpUtfill$38 module = new class$getAugpUtfill$38();
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtfill");
            module.methodPerform(1, 1);
        } catch (GobackException go) {
        } finally {
            Debugger.exitMethod();
        }
        // Holds the full 92 positions, so a shorter value set earlier comes back padded.
        return module.RET_VAL;
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // An older runtime without this check throws NoSuchMethodError, which is ignored so
            // the class still loads.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {

        }

        debugger$helper =  new DebuggerHelper();
        // Runs once per class load, before any getter or setter can run.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV101sFHUYx/HZ/zMKFqRSTEzkpVVeUi+7KaXY6MUGSmm1tVILqAScnc5OBraz7e5si0RjwVY5angXLyZFREVNUKNBtMhRI2CrHjVIAfWoIhYhdssw34YOQ90D+aTze/6z2/DbZ6rF1mmxhzUtVq1pWqNWeMUK/zTBZviEFrxaYCuB1TAJTdgGLZiCNuc6cBOBLtgNN8Ne2Adfhq/A7XAn3AV3wz1wL+yHB+Bb8CB8Gx6BH8GP4SfwOPwKnoCDcAh+D4fhOXgejsDL8F94Rbv+it0Gb4dTg2zsDlhEYBqcDmeQnQPnwnmwlLEyeB+cT7YKLoUPwmrGHoE1cBnZ5bCWwApYB+vJroFr4VPwacaegevgerKdMAtz0GPsefgCfJFsD9xKYBt8CdKh2A5IW2K0JbabsT1wL3yd7GH4PvwAfsjYp/AzeJTs5/AYgS/gl5A6xU7CU/A0/I6xQTgEfyB7Af4Kf4O/M/YH/BNeJPs3vETgHzgCqakqgtPgdHhnMKZmwGI4kyx1UgvgQriIsThMwAqyi2ElgSWwClJTVQtXwDq4krF62AAfI0ud1Ab4LDQYY/mojTBNth26BDKwA9JY1QO3wm2Q6qle2AdZX2ofpFlqP3yDsX54ALKdFNtJHSLwDnwXUl5FCxUtVMcgLVS0UA1AlppifSnWl6Jk6kfGfoI/wzNkf4FnCQzDc5DyKlqoaKG6BGmhooXqMrwSZKUY3gUpmZQEY3IvnA3ZhcIuFHahlEF2oVBeoYVCC6US0kKhhbIUVpNtgI9CSiaNjLXC1ZBdKOxCYRcKu1DYhUJ5hRYKLRQX0kKhhdIJ2ZvCfhOeEYWSyXbGXoWvQdaisBZlFwHWorAWhfIKLRRaKIcgLRRaKO9BVqgMQFadUDI5wdjX8Bv4LVk2pJwicBqyIYXyCi0UWihnIS0UWijnIStUeCIVVp2MK9nVYEzniVSfAnki1dmQOk+kOk+kOhtSp7w6LdRpoV4Kyxijhfr9")
                .append("kBWqLdJKMnmvI+89mTVMq9HK5Qzb0vTGmvrCn11+gUaTU7zC9cfd4FIyuDT12qVUKrjWFVybmTWcnNXiZWs3m1aH52Q4oDcIzboWMo20NTG2M4jdPRZryrcnrZDj+oOcuFZ38OMjwY+LHNfxHCPtbOHzHQ+uLrQtryZvd7QY3pZyM9Med3JmJplJx73nOqzcBjfe7JhrHwgGBxnM/a/B4WCwxB+syafcbHk649qkRkjZN035f6UUUqX+Wc2ZnJH1yjcaXUY8bbh2fPQ374wfqWLEnuTImgnveHRkwnvpnPCOw1I7glSxf1Zd6obIYSL2TSIng8hs/5SVZsQHuEDcvnXcf24txOf4pzdlKyLy88nbk8nXhpy/OCK/PuT8qHxPkJ93/fyUk05HTOxjwp7cxNFgYq5/j1YvGfWhhxiwJzVwMewOER/bf7q54Q5RAxVhd6iMGGgIu0PUQDrsDksiBvrC7hA1cDDsDlURAwNhd4gaODPhO6bVi/7P4e/I8d8xtxrxV1phpHrZQ4la1+t2zE3pvGsnlje2JPxv1MTookq0Wcm8nbBSbYlc1kwUDl9lmXEz6f+ux055c9ZfV+8ZxdjW/Q/2v1Qu")
                .toString();
    }
}
