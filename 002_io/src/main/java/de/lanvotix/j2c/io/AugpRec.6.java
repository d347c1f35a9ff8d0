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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /** identifier: AUGP-GF **/
    private NumericVar AUGP_GF = Factory.getVarDisplayAcu(AUGP_GFA, 7, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "AUGP-GF", false, 1, 0, false, false, false);

    /** identifier: AUGP-HC **/
    private PicX AUGP_HC = Factory.getVarAlphanum(AUGP_SATZ, 8, 2, false, null, null, null, "AUGP-HC", false, false);

    /** identifier: EXCEPTION-MESSAGE **/
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /** identifier: TRACE-ON **/
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /** identifier: TRACE-FIELD **/
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    /** identifier: TRACE-METHOD **/
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    /**
     * Each thread gets its own stack, so threads never share local-variable state on this object.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getAugpGf$18
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$getAugpGf$18() {
            /**
             * Field initializers have already created RETURN_UNSIGNED over RETURN_CODE, so it can
             * be marked as a redefinition here.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Uses the same 8 bytes as RETURN_CODE, read without a sign. Writing either field changes
         * the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        private final int MAIN() throws GotoException{
            Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpGf", false);
            // statement: 464
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // The numeric value is read before any tracing, so the trace moves below cannot
                // change the result.
                RET_VAL = AUGP_GF.tolong();
            }
            // statement: 465
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    // Only done when tracing is on; it copies the current value for
                    // outputTraceMessage.
                    AUGP_GF.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("getAugpGf").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 470
            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Goback is the normal exit. getAugpGf catches it and then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including the goback and stop-run signals, is swallowed here, so
         * callers of perform see no result or error.
         */
        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatch loop for paragraphs. A GotoException switches to the paragraph it names, an
         * ExitSectionException ends the loop, and a paragraph number above 0 returned from MAIN
         * runs again.
         */
        private final void methodPerform(int paragraph, int finish) {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    // Reached only when MAIN returns 0 and finish is not 1. The run then stops
                    // with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        private String constantsString = new StringBuffer("").toString();

        public  long RET_VAL  ;


        /**
         * Each thread gets its own stack for this module object.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    public 
    long getAugpGf() {
        // A fresh module object per call keeps RET_VAL and the working fields apart between calls
        // and between threads using the same record.
        class$getAugpGf$18 iscobolRtsModule_ = new class$getAugpGf$18();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, 
            	iscobolRtsModule_, "getAugpGf"
            );
            // Paragraph 1 with finish 1 runs MAIN once and leaves the loop; the GobackException
            // that MAIN throws at its end is caught below as the normal way out.
            iscobolRtsModule_.methodPerform(1,1);
        }
        catch (GobackException iscobolRtsNested_) { }
        finally {
            // Runs on every exit, including a thrown exception, so each enterMethod is always
            // paired with exitMethod.
            Debugger.exitMethod();
        }
        // The value was read into RET_VAL before tracing ran, so turning tracing on never changes
        // what this getter returns.
        return iscobolRtsModule_.RET_VAL;
    }

    public class class$setAugpHc$19
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$setAugpHc$19() {
            /**
             * RETURN_CODE has to exist before RETURN_UNSIGNED, which is laid over it, and both
             * before setAsRedefines.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM ;

        private NumericVar RETURN_CODE ;

        private NumericVar RETURN_UNSIGNED ;

        /**
         * Five display digits hold the input length for the comparison and the error message.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /** identifier: PAR-LEN **/
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        /**
         * Sets AUGP_HC only when the input fits its two characters; a longer value leaves the
         * field unchanged.
         */
        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpHc", false);
            // statement: 489
            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // PAR_VAL must not be null, because its length is taken before any other check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // statement: 490
            if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    // Builds the message from literals and PAR_LEN before raising, so the raised
                    // exception can report the field name, the limit and the actual length.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [AUGP_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    // The goback right after this is reached only if raiseStrException returns
                    // normally, and it still skips the assignment below.
                    raiseStrException();
                }
                // statement: 500
                if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // statement: 502
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Reached only for lengths 0 to 2, so the two-character field always receives the
                // whole input.
                AUGP_HC.set(PAR_VAL);
            }
            // statement: 503
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    // The field is copied to TRACE_FIELD and the method name to TRACE_METHOD
                    // before outputTraceMessage, which reads both.
                    AUGP_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("setAugpHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 508
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int finish) throws StringTooLongException {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        private String constantsString = new StringBuffer("").toString();

        public  String PAR_VAL  ;


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    public 
    void setAugpHc(
    String PAR_VAL) throws StringTooLongException {
        // setAugpHc declares StringTooLongException, so a too-long value reaches the caller
        // instead of being swallowed here.
        class$setAugpHc$19 iscobolRtsModule_ = new class$setAugpHc$19();
        {
            // The parameter has to be stored on the module before methodPerform runs, since MAIN
            // reads it from there.
            iscobolRtsModule_.PAR_VAL = PAR_VAL;
            try {
                Debugger.enterMethod(AugpRec.class, AugpRec.this, 
                	iscobolRtsModule_, "setAugpHc"
                );
                iscobolRtsModule_.methodPerform(1,1);
            }
            catch (GobackException iscobolRtsNested_) { }
            finally {
                Debugger.exitMethod();
            }
        }
    }

    public class class$getAugpHc$20
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$getAugpHc$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        private final int MAIN() throws GotoException{
            Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpHc", false);
            // statement: 523
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // The return value is the field's text as stored, taken before tracing.
                RET_VAL = AUGP_HC.toString();
            }
            // statement: 524
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    AUGP_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("getAugpHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 529
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int finish) {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        private String constantsString = new StringBuffer("").toString();

        public  String RET_VAL  ;


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    public 
    String getAugpHc() {
        class$getAugpHc$20 iscobolRtsModule_ = new class$getAugpHc$20();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, 
            	iscobolRtsModule_, "getAugpHc"
            );
            iscobolRtsModule_.methodPerform(1,1);
        }
        catch (GobackException iscobolRtsNested_) { }
        finally {
            Debugger.exitMethod();
        }
        return iscobolRtsModule_.RET_VAL;
    }

}
