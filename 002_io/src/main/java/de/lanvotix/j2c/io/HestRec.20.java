package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // HEST-JALR-NEU  PIC X(0001).
    private PicX HEST_JALR_NEU= Factory.getVarAlphanum(HEST_ARBEITSWERTE, 79, 1, false, null, null, null, "HEST-JALR-NEU", false, false);

    // HEST-AWFILL    PIC X(0008).
    private PicX HEST_AWFILL= Factory.getVarAlphanum(HEST_ARBEITSWERTE, 80, 8, false, null, null, null, "HEST-AWFILL", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null, "TRACE-METHOD", false, false);

    /**
     * The stack is held per thread, so nested or concurrent calls on the same instance do not
     * share their pushed local values.
     */
    private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> {
        return new java.util.Stack<>();
    });
    /**
     * Module for one call to setHestJalrNeu. The public method creates a new instance for every
     * call, so the PAR-LEN, RETURN-CODE and TRANSACTION-STATUS fields here never carry over
     * between calls. HEST-JALR-NEU and the trace fields belong to the enclosing HestRec and do
     * carry over.
     */
    public class class$setHestJalrNeu$59 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them unsigned; it is a
         * second view of the same memory, not separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        public String PAR_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        /**
         * perform swallows every Throwable, including a StringTooLongException from MAIN, so a
         * caller that needs the length error must go through methodPerform, as the public setters
         * do.
         */
        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestJalrNeu",false);
            if(Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // PAR_VAL is read here without a null check, so a null argument fails on this step
            // before any field is touched.
            PAR_LEN.set(PAR_VAL.length());
            }
            //* Schutz gegen RunTime Absturz im RT.
            if(Debugger.statementExt(1721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Only a length above 1 is rejected; an empty string passes this check and is stored
            // by the set on the following step. The bound matches the PIC X(0001) size of
            // HEST-JALR-NEU, so the two must be changed together.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // The message is built before raiseStrException runs, so whatever that method reports
            // sees this text. For a 3-character value it reads "String Too Long. Field
            // [HEST_JALR_NEU] Max Length [1] Current Length [" followed by PAR-LEN and "]".
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_JALR_NEU] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null, false);
            }
            if(Debugger.statementExt(1730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //* Für Error-Handling in Caller.
            raiseStrException();
            }
            // This GOBACK is reached only if raiseStrException returns normally, and it ends the
            // method before the field is written, so an over-long value never reaches
            // HEST-JALR-NEU.
            if(Debugger.statementExt(1731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //*    GOBACK
            throw com.iscobol.rts_n.GobackException.go;
            }
            }
            }
            if(Debugger.statementExt(1733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.set(PAR_VAL);
            }
            if(Debugger.statementExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Tracing happens only after the store, so the trace shows the value HEST-JALR-NEU
            // actually holds after the move.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("setHestJalrNeu").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            // Every normal path ends by throwing GobackException, so the Debugger.exitPar and
            // return 0 below are reached only when the debugger skips this statement.
            if(Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        /**
         * Dispatch loop for the paragraphs of this method. A GotoException switches to the
         * paragraph it names, and an ExitSectionException stops the loop. With oneShot 1, a zero
         * result from MAIN ends the loop instead of falling through to the StopRunException. Any
         * opcode other than 1 goes straight to StopRunException, carrying the value of
         * RETURN-CODE.
         */
        private final void methodPerform(int opcode,int oneShot) throws StringTooLongException {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }
        /**
         * Hands the argument to a fresh module instance and runs the MAIN paragraph once. The
         * GobackException that always ends MAIN is caught here as the normal return.
         * StringTooLongException still reaches the caller. The finally block keeps every
         * Debugger.enterMethod matched by an exitMethod.
         */
        public void setHestJalrNeu(String PAR_VAL) throws StringTooLongException {
            class$setHestJalrNeu$59 module = new class$setHestJalrNeu$59();
            module.PAR_VAL=PAR_VAL;
            try {
            Debugger.enterMethod(HestRec.class,this,module,"setHestJalrNeu");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
        }

    /**
     * Module for one call to getHestJalrNeu. RET_VAL is filled by MAIN and read by the public
     * getter after the call.
     */
    public class class$getHestJalrNeu$60 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestJalrNeu",false);
            if(Debugger.statementExt(1754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Copies the field before tracing, so the trace moves below cannot change the value
            // that is returned.
            RET_VAL = HEST_JALR_NEU.toString();
            }
            if(Debugger.statementExt(1755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("getHestJalrNeu").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            if(Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        private final void methodPerform(int opcode,int oneShot) {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }

        /**
         * Returns module.RET_VAL after the GobackException has been caught. If MAIN stops before
         * its first statement, the result is null.
         */
        public String getHestJalrNeu() {
            class$getHestJalrNeu$60 module = new class$getHestJalrNeu$60();

            try {
            Debugger.enterMethod(HestRec.class,this,module,"getHestJalrNeu");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
            return module.RET_VAL;
        }

    /**
     * Module for one call to setHestAwfill, built the same way as the setHestJalrNeu module but
     * bound to HEST-AWFILL.
     */
    public class class$setHestAwfill$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        public String PAR_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAwfill",false);
            if(Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Fails on a null argument before any length check or store.
            PAR_LEN.set(PAR_VAL.length());
            }
            //* Schutz gegen RunTime Absturz im RT.
            if(Debugger.statementExt(1780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Same guard as in setHestJalrNeu, with the limit 8 taken from the PIC X(0008) size of
            // HEST-AWFILL; lengths 0 through 8 are accepted.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_AWFILL] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null, false);
            }
            if(Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //* Für Error-Handling in Caller.
            raiseStrException();
            }
            // Leaves before HEST-AWFILL is written, so an over-long value never replaces the
            // stored content.
            if(Debugger.statementExt(1790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //*    GOBACK
            throw com.iscobol.rts_n.GobackException.go;
            }
            }
            }
            if(Debugger.statementExt(1792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_AWFILL.set(PAR_VAL);
            }
            if(Debugger.statementExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_AWFILL.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("setHestAwfill").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            if(Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        private final void methodPerform(int opcode,int oneShot) throws StringTooLongException {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }
        /**
         * A fresh module per call means nothing from an earlier call's PAR-LEN survives; only
         * HEST-AWFILL in the enclosing record keeps the last accepted value.
         */
        public void setHestAwfill(String PAR_VAL) throws StringTooLongException {
            class$setHestAwfill$61 module = new class$setHestAwfill$61();
            module.PAR_VAL=PAR_VAL;
            try {
            Debugger.enterMethod(HestRec.class,this,module,"setHestAwfill");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
        }


}
