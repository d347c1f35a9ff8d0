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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * MITA_IBAN occupies 34 bytes at offset 317 inside MITA_BANKDATEN, and MITA_BIC follows
     * directly at 351 (317 + 34) for 11 bytes, so moving either field shifts the other.
     */
    private PicX MITA_IBAN = Factory.getVarAlphanum(MITA_BANKDATEN, 317, 34, false, null, null, null, "MITA-IBAN", false, false);

    private PicX MITA_BIC = Factory.getVarAlphanum(MITA_BANKDATEN, 351, 11, false, null, null, null, "MITA-BIC", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so nested calls on different threads do not share saved locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$getMitaIban$44 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaIban$44()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE is an 8-byte signed binary field of 18 digits, initialised to 0;
             * RETURN_UNSIGNED below redefines the same bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaIban",false);
            if (Debugger.statementExt(1295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                RET_VAL = ((CobolVar)MITA_IBAN).toString();
            }
            // Tracing happens only when TRACE_ON equals 1; its initial value is 0, so tracing
            // stays off until it is set.
            if (Debugger.statementExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // TRACE_FIELD and TRACE_METHOD have to be filled before outputTraceMessage,
                    // which reads them from the shared fields.
                    MITA_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("getMitaIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            // Every Throwable from the paragraph loop is swallowed here, including GobackException
            // and StopRunException, so callers of perform never see a failure.
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int mode)
        {
            boolean running = true;
            while (running)
            	try
	            {
	                switch (paragraph)
	                {
	                case 1:
	                    // MAIN returns a paragraph number; a positive value loops back into the
	                    // switch to run that paragraph, while 0 falls through to the mode check.
	                    if ((paragraph = MAIN()) > 0) continue;
	                    // Mode 1 ends the loop after MAIN completes; any other mode falls into
	                    // default and stops the run with RETURN_CODE as the status.
	                    if (mode == 1)
	                    {
	                        running = false;
	                        continue;
	                    }
	                default:
	                    throw new StopRunException(RETURN_CODE.toint());
	                }
	            }
	            catch (GotoException gex)
	            {
	                // A GotoException redirects the loop to the paragraph it carries instead of
	                // leaving the method.
	                paragraph = gex.parNum;
	            }
                catch (ExitSectionException esex)
                {
                    running = false;
                }
        }

    }

    public String getMitaIban()
    {
    	// A fresh module instance per call keeps RET_VAL and the local working fields from leaking
    	// between calls, while the MITA fields stay shared on the outer instance.
    	class$getMitaIban$44 m = new class$getMitaIban$44();
    	try {
			Debugger.enterMethod(MitaRec.class, this, m, "getMitaIban");
			// MAIN always ends by throwing GobackException, which is the normal exit; it is caught
			// below so RET_VAL can be returned.
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs in finally to pair with enterMethod, also on exceptions other than
			// the goback.
			Debugger.exitMethod();
		}
    	// RET_VAL is null only if MAIN left before assigning it; otherwise it is the full 34-byte
    	// MITA_IBAN content, padding included.
    	return m.RET_VAL;
    }

    public class class$setMitaBic$45 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY;

        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBic$45()
        {
            PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
            /**
             * PAR_LEN is a 5-digit unsigned display field, so lengths above 99999 cannot be
             * represented in it.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBic",false);
            if (Debugger.statementExt(1320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // PAR_VAL.length() is taken directly, so a null argument fails here before any
                // check or assignment; an empty string gives length 0 and passes the check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // PAR_LEN holds the caller's string length; anything above 11, the width of MITA-BIC,
            // is rejected before the field is touched, so an over-long value never reaches
            // MITA_BIC even partly. Example: a 12-character value yields the message "Current
            // Length [00012]" because PAR_LEN is a 5-digit display field.
            if (Debugger.statementExt(1321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11l, 2, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_BIC] "), Factory.getStrLiteral("Max Length [11] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // The exception message must be built before this call, since
                    // raiseStrException reads it from the shared EXCEPTION_MESSAGE field.
                    MitaRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // After raising, the method leaves through the goback path, so MITA_BIC keeps
                    // its previous value when the length check fails.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // Reached only when the length is 0 to 11; a shorter value is stored into the
                // 11-byte field under alphanumeric move rules rather than with its own length.
                MITA_BIC.set(PAR_VAL);
            }
            if (Debugger.statementExt(1334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MITA_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("setMitaBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode)
        {
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException
        {
            boolean running = true;
            while (running)
            try
            {
	            switch (paragraph)
	            {
	            case 1:
	                if ((paragraph = MAIN()) > 0) continue;
	                if (mode == 1)
	                {
	                    running = false;
	                    continue;
	                }
	            default:
	                throw new StopRunException(RETURN_CODE.toint());
	            }
            } catch (GotoException gex){
                paragraph = gex.parNum;
            } catch (ExitSectionException esex) {
            	running = false;
            }
        }
        
    }

    /**
     * Stores par_val in MITA_BIC if it has at most 11 characters; longer values leave the field
     * unchanged and go through raiseStrException instead.
     */
    public void setMitaBic(String par_val) throws StringTooLongException
    {
    	class$setMitaBic$45 m = new class$setMitaBic$45();
    	m.PAR_VAL = par_val;
    	try
        {
    		Debugger.enterMethod(MitaRec.class, this, m, "setMitaBic"); 
    		// The GobackException thrown on both the normal and the too-long path is caught below,
    		// so only what raiseStrException itself throws reaches the caller.
    		m.methodPerform(1, 1);
        }
        catch (GobackException gex)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBic$46 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaBic$46()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }
        
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaBic",false);
            if (Debugger.statementExt(1354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // The value comes back with the field's full 11-byte width, so shorter BICs are
                // returned padded.
                RET_VAL = ((CobolVar)MITA_BIC).toString();
            }
            if (Debugger.statementExt(1355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MITA_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("getMitaBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                	MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
            boolean running = true;
            while (running)
            	try
	                {
	                switch (paragraph)
	                {
	                case 1:
	                    if ((paragraph = MAIN()) > 0) continue;
	                    if (mode == 1)
	                    {
	                        running = false;
	                        continue;
	                    }
	                default:
	                    throw new StopRunException(RETURN_CODE.toint());
	                }
	                }
	            catch (GotoException gex)
	            {
	                paragraph = gex.parNum;
	            }
                catch (ExitSectionException esex)
                {
                    running = false;
                }
        }

    }

    /**
     * Same flow as getMitaIban, reading the 11-byte MITA_BIC field instead.
     */
    public String getMitaBic()
    {
    	class$getMitaBic$46 m = new class$getMitaBic$46();
    	try {
			Debugger.enterMethod(MitaRec.class, this, m, "getMitaBic");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
    	return m.RET_VAL;
    }

}
