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

public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    // ZABS-DATUM         PIC 9(8) COMP-3.
    // ZABS-MONTNR        PIC 9(05) COMP-3.

    private NumericVar ZABS_DATUM = Factory.getVarPackedAcu(ZABS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-DATUM", false, 8, 0, false, false, false);
    /**
     * Three packed bytes for five digits; offset 5 places it directly after ZABS_DATUM, so
     * changing either size shifts the other field's offset.
     */
    private NumericVar ZABS_MONTNR = Factory.getVarPackedAcu(ZABS_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-MONTNR", false, 5, 0, false, false, false);

    /**
     * TRACE_FIELD, TRACE_METHOD and EXCEPTION_MESSAGE are any-length fields, so moves into them
     * are not cut to a fixed size.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a single display digit; the getters and setZabsMontnr trace only when it holds
     * 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * One stack per thread; Stack::new supplies an empty stack the first time a thread reads it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    
    
       
    /**
     * Runs the paragraph in a fresh per-call object; a GobackException marks normal completion and
     * is swallowed, while exitMethod always runs to balance enterMethod.
     */
    public void setZabsDatum(long pAR_VAL) throws NumberTooLongException  {
        class$setZabsDatum$11 self = new class$setZabsDatum$11();
        self.PAR_VAL = pAR_VAL;
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"setZabsDatum");
          self.methodPerform(1, 1);
        } catch (GobackException e) {
          return;
        } finally {
          Debugger.exitMethod();
        }
    }
    
    /**
     * The return value is read from the per-call object after GOBACK, so RET_VAL must be set
     * before the paragraph ends.
     */
    public long getZabsDatum() {
        class$getZabsDatum$12 self = new class$getZabsDatum$12();
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"getZabsDatum");
          self.methodPerform(1, 1);
        } catch (GobackException e){
        } finally {
          Debugger.exitMethod();
        }
        return self.RET_VAL;
    }

    public class class$getZabsDatum$12 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsDatum$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view; only
             * RETURN_CODE is signed.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Builds the constants string from an empty literal, so get$Constants always returns
             * an empty string.
             */
            get$ConstantsString = new StringBuffer().append("")
            .toString();
            /**
             * One stack per thread, created on first access by each thread.
             */
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
     

        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsDatum", false);
            // RET_VAL is set before tracing, so the returned value does not depend on whether
            // tracing is on.
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                RET_VAL =ZABS_DATUM.tolong();
            // Trace the value when tracing is switched on
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_DATUM.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("getZabsDatum").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            // GOBACK is signalled by exception; the exitPar and return below only run if the
            // debugger skips this statement.
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            // Closes the paragraph frame opened by enterParExt when GOBACK was not thrown.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraph is discarded here, including GOBACK and STOP RUN.
         */
        public void perform(int PARLIMIT, int PARDIR)
        {
        try{
          methodPerform(PARLIMIT, PARDIR);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        /**
         * Dispatches on the paragraph number: MAIN is paragraph 1, and a GotoException redirects
         * to e.parNum on the next pass.
         */
        private final void methodPerform(int PARLIMIT, int PARDIR)
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (PARLIMIT) {
                    case 1:
                        PARLIMIT = MAIN();
                        // A positive result names the next paragraph to run; zero ends the perform
                        // when PARDIR is 1.
                        if (PARLIMIT > 0) continue; // Continue a PERFORM
                        else if (PARDIR != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;
                    default:
                    }        
                    // Reached for any paragraph number other than 1, or when PARDIR is not 1; it
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                      PARLIMIT = e.parNum;
                } catch (ExitSectionException e){
                      // EXIT SECTION leaves the dispatch loop without running further paragraphs.
                      DOENDLESS = false;
                 }
            }            
        }
    }

    
    /**
     * Same calling pattern as setZabsDatum; values above 99999 leave the field unchanged and go
     * through raiseNumberException.
     */
    public void setZabsMontnr(long pAR_VAL) throws NumberTooLongException  {
        class$setZabsMontnr$13 self = new class$setZabsMontnr$13();
        self.PAR_VAL = pAR_VAL;
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"setZabsMontnr");
          self.methodPerform(1, 1);
        } catch (GobackException e) {
          return;
        }
         finally {
          Debugger.exitMethod();
        }
    }
    public  class class$setZabsMontnr$13 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


        /**
         * PAR_LEN is five display digits; BIG_NUMBER's 30 digits keep oversized inputs intact for
         * the message text.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZabsMontnr$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
            .toString();


            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsMontnr", false);
            // PAR_VAL goes into the wide BIG_NUMBER first so the range check sees the full value
            // before anything is written to ZABS_MONTNR.
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                BIG_NUMBER.set(PAR_VAL);
            // Reject values that do not fit into the five-digit field
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)      {
                if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field ")
                    ,Factory.getStrLiteral(" [ZABS_MONTNR] ")
                    ,Factory.getStrLiteral("Max Number [99999] ")
                    ,Factory.getStrLiteral("Current Number [")
                    ,BIG_NUMBER
                    ,Factory.getStrLiteral("]")
                    }, new CobolVar[] {null
                    ,null
                    ,null
                    ,null
                    ,null
                    ,null
                    }, new boolean[] {false
                    ,false
                    ,false
                    ,false
                    ,false
                    ,false
                    }, null, false);
                // EXCEPTION_MESSAGE must be filled before this call, since the message is built
                // just above from the rejected number.
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    raiseNumberException();
                // Leaving here keeps ZABS_MONTNR unchanged when the value is too large; the store
                // below runs only for values up to 99999.
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                    throw GobackException.go;
            }
            // Runs only after the range check passed, so the five-digit field receives at most
            // 99999.
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                ZABS_MONTNR.set(PAR_VAL);
            // Traces the value just stored, so a rejected value never reaches the trace.
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_MONTNR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("setZabsMontnr").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int PARLIMIT, int PARDIR)
        {
        try{
          methodPerform(PARLIMIT, PARDIR);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        /**
         * NumberTooLongException passes through to the caller; the other two classes declare no
         * checked exception here.
         */
        private final void methodPerform(int PARLIMIT, int PARDIR) throws NumberTooLongException
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (PARLIMIT) {
                    case 1:
                        PARLIMIT = MAIN();
                        if (PARLIMIT > 0) continue; // Continue a PERFORM
                        else if (PARDIR != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;
                   default:
                    }        
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                      PARLIMIT = e.parNum;
                } catch (ExitSectionException e) {
                      DOENDLESS = false;
                }
            }            
        }
    }


    /**
     * Returns whatever MAIN stored in RET_VAL; GobackException is the normal exit and is
     * swallowed.
     */
    public long getZabsMontnr() {
        class$getZabsMontnr$14 self = new class$getZabsMontnr$14();
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"getZabsMontnr");
          self.methodPerform(1, 1);
        } catch (GobackException e){
        } finally {
          Debugger.exitMethod();
        }
        return self.RET_VAL;
    }

    public class class$getZabsMontnr$14 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsMontnr$14() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsMontnr", false);
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                RET_VAL =ZABS_MONTNR.tolong();
            // Trace the value when tracing is switched on
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_MONTNR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("getZabsMontnr").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int PARLIMIT, int PARDIR)
        {
        try{
          methodPerform(PARLIMIT, PARDIR);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        private final void methodPerform(int PARLIMIT, int PARDIR)
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (PARLIMIT) {
                    case 1:
                        PARLIMIT = MAIN();
                        if (PARLIMIT > 0) continue; // Continue a PERFORM
                        else if (PARDIR != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;

                        default:
                    }        
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                    PARLIMIT = e.parNum;
                } catch (ExitSectionException e) {
                    DOENDLESS = false;
                }
            }            
        }
    }


 }
