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
 * Holds one record's fields as instance state. Each public getter or setter builds a fresh inner
 * module per call and runs its MAIN paragraph, so no per-call state survives between calls.
 */
public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar INSN_LFDN; // BINARY
    private PicX INSN_HC;
    private PicX INSN_NRA;
    private PicX EXCEPTION_MESSAGE;
    /**
     * Tracing is on only when this holds exactly 1. Any other value skips every trace block in the
     * accessors.
     */
    private NumericVar TRACE_ON; // 1 - TRACE_ON
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getInsnLfdn$16 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * RETURN-CODE sits in 8 bytes of its own memory and holds 18 digits. RETURN_UNSIGNED below
         * is laid over the same storage.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInsnLfdn$16() {
            /**
             * Marks RETURN_UNSIGNED as a second view of RETURN_CODE's bytes rather than separate
             * storage, so both names read and write the same 8 bytes.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        /**
         * Every statement runs only when Debugger.statementExt returns true for it. A debugger
         * that returns false skips that statement, including the final GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(  401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"getInsnLfdn", false  );
            if (Debugger.statementExt(  402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  )){
              // The return value is captured before tracing, so the trace moves cannot change what
              // the caller receives.
              RET_VAL = INSN_LFDN.tolong();
            }
            if (Debugger.statementExt(  403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_LFDN.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "getInsnLfdn" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            // Every Throwable is swallowed here, including GOBACK and STOP RUN, so a caller of
            // perform never sees a failure or a normal exit.
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ){
            // The loop keeps dispatching until running drops to 0. A GotoException redirects it to
            // another paragraph number instead of unwinding out.
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        // A positive return from MAIN names the next paragraph to run, and the
                        // loop continues with it.
                        if(( parNum = MAIN() ) > 0) continue;
                        // Mode 1 stops after the paragraph finishes. Other modes fall through to
                        // the STOP RUN throw below.
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                // Reached in any mode other than 1, or for an unknown paragraph number, and ends
                // the run with RETURN-CODE as the status.
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Returns INSN_LFDN as a long. If MAIN never reaches its assignment, the module's default 0 is
     * returned.
     */
    public long getInsnLfdn(){
        class$getInsnLfdn$16 module = new class$getInsnLfdn$16();
        try {Debugger.enterMethod( InsnRec.class, this, module, "getInsnLfdn" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
        } finally { Debugger.exitMethod(); }
        return module.RET_VAL;
    }

    public class class$setInsnHc$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-LEN is a 5-digit display number holding the incoming string's Java length.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );//{  5,  0 }
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );//{  5,  0 }
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInsnHc$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        /**
         * Validates before storing. A value longer than INSN_HC's 2 characters never reaches the
         * field, and the field keeps its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(  426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"setInsnHc", false  );
            if (Debugger.statementExt(  427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { PAR_LEN.set(PAR_VAL.length()); }
            if (Debugger.statementExt(  428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INSN_HC] " ), Factory.getStrLiteral( "Max Length [2] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" )},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false); }
              if (Debugger.statementExt(  437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                raiseStrException();
              if (Debugger.statementExt(  438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              throw GobackException.go;
            }
            if (Debugger.statementExt(  440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { INSN_HC.set(PAR_VAL); }
            if (Debugger.statementExt(  441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_HC.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "setInsnHc" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ) throws StringTooLongException {
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Throws StringTooLongException for input longer than 2 characters. Otherwise it stores the
     * value and returns with no result.
     */
    public void setInsnHc( String v) throws StringTooLongException {
        class$setInsnHc$17 module = new class$setInsnHc$17();
        // The argument must be set on the module before methodPerform, because MAIN reads PAR_VAL
        // as its first step.
        module.PAR_VAL = v;
        try {Debugger.enterMethod( InsnRec.class, this, module, "setInsnHc" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
            // GOBACK is the normal completion. The finally block still runs exitMethod after this
            // return.
            return;
        } finally { Debugger.exitMethod(); }
    }

    public class class$getInsnHc$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInsnHc$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(  460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"getInsnHc", false  );
            if (Debugger.statementExt(  461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { RET_VAL = INSN_HC.toString(); }
            if (Debugger.statementExt(  462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_HC.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "getInsnHc" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ){
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Reads INSN_HC through the same module pattern. If MAIN does not reach its assignment, the
     * result is null.
     */
    public String getInsnHc() {
        class$getInsnHc$18 module = new class$getInsnHc$18();
        try {Debugger.enterMethod( InsnRec.class, this, module, "getInsnHc" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
        } finally { Debugger.exitMethod(); }
        return module.RET_VAL;
    }

    public class class$setInsnNra$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );//{  5,  0 }
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );//{  5,  0 }
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInsnNra$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        /**
         * Same validate-then-store flow as setInsnHc, with a limit of 18 characters for INSN_NRA.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(  485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"setInsnNra", false  );
            if (Debugger.statementExt(  486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { PAR_LEN.set(PAR_VAL.length()); }
            if (Debugger.statementExt(  487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral( 18L, 2, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INSN_NRA] " ), Factory.getStrLiteral( "Max Length [18] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" )},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false); }
              if (Debugger.statementExt(  496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                raiseStrException();
              if (Debugger.statementExt(  497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              throw GobackException.go;
            }
            if (Debugger.statementExt(  499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { INSN_NRA.set(PAR_VAL); }
            if (Debugger.statementExt(  500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_NRA.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "setInsnNra" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ) throws StringTooLongException {
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Throws StringTooLongException for input longer than 18 characters. A null argument fails on
     * its length before anything is stored.
     */
    public void setInsnNra( String v) throws StringTooLongException {
        class$setInsnNra$19 module = new class$setInsnNra$19();
        module.PAR_VAL = v;
        try {Debugger.enterMethod( InsnRec.class, this, module, "setInsnNra" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
            return;
        } finally { Debugger.exitMethod(); }
    }
}
