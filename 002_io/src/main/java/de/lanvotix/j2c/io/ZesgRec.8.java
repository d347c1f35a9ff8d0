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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One-character field at offset 38 of ZESG_DATEN, directly before the 8-character password
     * that starts at offset 39.
     */
    private PicX ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN, 38, 1, false, null, null, null,
            "ZESG-PASSWORT-JN", false, false);

    /**
     * Occupies offsets 39 to 46 of ZESG_DATEN. setZesgPasswort rejects values longer than 8 before
     * storing here.
     */
    private PicX ZESG_PASSWORT = Factory.getVarAlphanum(ZESG_DATEN, 39, 8, false, null, null, null, "ZESG-PASSWORT",
            false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

    /**
     * One-digit flag that starts at 0. Every accessor writes a trace only when it holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Each thread gets its own stack, so concurrent callers never share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Holds the per-call state of getZesgPasswortJn. A new instance is built for every call, so
     * RETURN_CODE and RET_VAL start fresh each time.
     */
    public class class$getZesgPasswortJn$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        /**
         * The normal exit is the GobackException thrown at the end, not the return. RET_VAL is
         * assigned before that exception, so the wrapper can still read it.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "getZesgPasswortJn", false);

            // Each statement runs only when Debugger.statementExt returns true for it. A false
            // result skips that statement alone.
            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		RET_VAL = ZESG_PASSWORT_JN.toString();
	      }

            // Tracing copies the flag into TRACE_FIELD and the method name into TRACE_METHOD
            // first, because outputTraceMessage is called with no arguments.
            if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  ZESG_PASSWORT_JN.moveTo(TRACE_FIELD);
	       }

                if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  Factory.getStrLiteral("getZesgPasswortJn").moveTo(TRACE_METHOD);
	       }

                if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                  outputTraceMessage();
	       }

            }

            if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Leaves MAIN by exception. The exception passes through methodPerform, which does
                // not catch it, up to getZesgPasswortJn.
                throw GobackException.go;
	    }
            
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the paragraphs, including the goback and stop-run exceptions, ends
         * here without reaching the caller.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter)  {
            boolean looping = true;
            while(looping) {
                try {
                    // Only paragraph 1 exists. Any other number, for example from a GotoException,
                    // falls to the StopRunException below.
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0) {
                                continue;
                            }
                            // With exitAfter 1, a zero return from MAIN ends the loop without
                            // stopping the run unit.
                            if(exitAfter == 1) {
                              looping = false;
                              continue;
                            }
                        break;
                    }
                    // Reached when MAIN returns 0 with exitAfter not 1, or when the paragraph
                    // number is unknown. The fresh RETURN_CODE of 0 is passed on.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A goto restarts the loop at the target paragraph.
                    paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                    looping = false;
                } 
            }
        }

    }

    /**
     * Runs paragraph 1 once. The expected GobackException is caught here, so the caller only sees
     * RET_VAL. The finally block pairs exitMethod with enterMethod even when another exception
     * escapes.
     */
    public String getZesgPasswortJn() {

                class$getZesgPasswortJn$24 o = new class$getZesgPasswortJn$24();
            
                try {
                    Debugger.enterMethod(ZesgRec.class, this, o, "getZesgPasswortJn");
                    
                    o.methodPerform(1,1);
                } catch (GobackException ex) {
                    // eat it
                } finally {
                    Debugger.exitMethod();
                }

            return o.RET_VAL;

    }

    /**
     * Holds the per-call state of setZesgPasswort. PAR_VAL must be set before methodPerform runs.
     */
    public class class$setZesgPasswort$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Five display digits for the incoming length.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        /**
         * StringTooLongException is declared so that raiseStrException can surface the length
         * violation to the caller of setZesgPasswort.
         */
        private final  int MAIN()  throws StringTooLongException, GotoException{
            Debugger.enterParExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "setZesgPasswort", false);

            if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
               // A null PAR_VAL throws NullPointerException here, before any check and before
               // ZESG_PASSWORT changes.
               PAR_LEN.set(PAR_VAL.length());
            }

            // Reject values longer than the 8-character field
            if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)) {
                // The limit is inclusive. A length of 8 is accepted, while 9 builds the message
                // and the exception is raised.
                if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // The parts are concatenated in order with no delimiters, so each literal
                    // carries its own spacing. For a 10-character value, the length part reads
                    // "Current Length [" + PAR_LEN + "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [ZESG_PASSWORT] "), 
                        Factory.getStrLiteral("Max Length [8] "), 
                        Factory.getStrLiteral("Current Length ["), 
                        PAR_LEN, 
                        Factory.getStrLiteral("]")}, 
                        new CobolVar[]{
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null}, 
                            new boolean[]{
                                false, false, false, false, false, false}, 
                    null, false);
                }

                if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    raiseStrException();
                }
                // If raiseStrException returns normally, this goback still leaves before the
                // store. An oversized value therefore never reaches ZESG_PASSWORT.
                if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
                }
            }

            if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Runs only after the length check passed, so at most 8 characters are stored.
                ZESG_PASSWORT.set(PAR_VAL);
            }

                if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // The trace reads the stored field, not PAR_VAL, so it shows the value as
                        // it now sits in the record.
                        ZESG_PASSWORT.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("setZesgPasswort").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;

            }
           
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean looping = true;
            while(looping) {
               try {
                   switch(paragraph) {
                       case 1:
                       paragraph = MAIN();
                           if(paragraph > 0) {
                               continue;
                           }
                           if(exitAfter == 1) {
                             looping = false;
                             continue;
                           }
                       break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
              } catch (GotoException e) {
                   paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                   looping = false;
                } 
           }
        }

    }

    /**
     * Returns normally both on success and after a goback. A rejected length is reported only
     * through StringTooLongException.
     */
    public void setZesgPasswort(final String parVal) throws StringTooLongException {

		class$setZesgPasswort$25 o = new class$setZesgPasswort$25();		
				
		// Must be assigned before methodPerform, because MAIN reads its length in the first
		// statement.
		o.PAR_VAL = parVal;				
				
		try {
		    Debugger.enterMethod(ZesgRec.class, this, o, "setZesgPasswort");											
			
		    o.methodPerform(1,1);
		   
		} catch (GobackException ex) {
                    // eat it
        } finally {
                    Debugger.exitMethod();
        }
           return;
    }

    /**
     * Holds the per-call state of getZesgPasswort. It is built fresh for each call, in the same
     * way as the JN getter.
     */
    public class class$getZesgPasswort$26 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "getZesgPasswort", false);

            if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Returns the whole 8-character field as stored, with no trimming done here.
		RET_VAL = ZESG_PASSWORT.toString();
	      }

            if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  ZESG_PASSWORT.moveTo(TRACE_FIELD);
	       }

                if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  Factory.getStrLiteral("getZesgPasswort").moveTo(TRACE_METHOD);
	       }

                if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                  outputTraceMessage();
	       }

            }

            if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
	    }
            
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter)  {
            boolean looping = true;
            while(looping) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0) {
                                continue;
                            }
                            if(exitAfter == 1) {
                              looping = false;
                              continue;
                            }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                    looping = false;
                } 
            }
        }

    }

    /**
     * Runs paragraph 1 and returns RET_VAL after the caught goback. RET_VAL is null only if the
     * assignment statement was skipped.
     */
    public String getZesgPasswort() {

                class$getZesgPasswort$26 o = new class$getZesgPasswort$26();
            
                try {
                    Debugger.enterMethod(ZesgRec.class, this, o, "getZesgPasswort");
                    
                    o.methodPerform(1,1);
                } catch (GobackException ex) {
                    // eat it
                } finally {
                    Debugger.exitMethod();
                }

            return o.RET_VAL;

    }

}
