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
 * Record holder whose setters check a value against its field size before storing it, and whose
 * getters return the stored value. With TRACE_ON set to 1, every set and get also fills
 * TRACE_FIELD and TRACE_METHOD and writes a trace message.
 */
public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One-character field, so setTbneAnzFarbe rejects any string longer than 1.
     */
    private PicX TBNE_ANZ_FARBE = Factory.getVarAlphanum(TBNE_TRMN,436,1,false,null,null,null,"TBNE-ANZ-FARBE",false,false);
    /**
     * Two-digit field, so setTbneMwauJahr rejects numbers above 99.
     */
    private NumericVar TBNE_MWAU_JAHR = Factory.getVarDisplayAcu(TBNE_MWAU,437,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-MWAU-JAHR",false,2,0,false,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Tracing runs only when this equals exactly 1. Any other value, including the initial 0,
     * turns it off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, created empty on first use in that thread.
     */
    private final ThreadLocal <Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());

    /**
     * Holds the state of one setTbneAnzFarbe call. The wrapper creates a new instance per call, so
     * PAR_LEN and PAR_VAL are never shared between calls.
     */
    public class class$setTbneAnzFarbe$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$setTbneAnzFarbe$61() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE with the same offset and length, so both
             * read the same 8 bytes.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        /**
         * Checks the length first and stores only if it fits. The stored value is never partly
         * written, because the store comes after the check.
         */
        private final int MAIN() throws StringTooLongException,GotoException {
        	Debugger.enterParExt(1777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAnzFarbe",false);
        	if(Debugger.statementExt(1778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Length is taken in characters of the Java string. An empty string gives 0 and
        		// passes the check.
        		PAR_LEN./* 1778 */set(PAR_VAL./* 1778 */length());
        		}
        	if(Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Example: "AB" gives PAR_LEN 2, which is greater than 1, so the message reads
        		// "... Max Length [1] Current Length [2]" padded to the 5-digit PAR_LEN.
        		if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			EXCEPTION_MESSAGE./* 1780 */stringByte(new CobolVar[] {
        		    Factory.getStrLiteral("String Too Long. Field"),
        		    Factory.getStrLiteral(" [TBNE_ANZ_FARBE] "),
        		    Factory.getStrLiteral("Max Length [1] "),
        		    Factory.getStrLiteral("Current Length ["),
        		    PAR_LEN,
        		    Factory.getStrLiteral("]")},
        		    new CobolVar[] {null, null, null, null, null, null},
        		    new boolean[] {false, false, false, false, false, false}, null, false);
        			}
        			if(Debugger.statementExt(1788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// The message must be filled before this call, because it is built from
        			// EXCEPTION_MESSAGE.
        			TbneRec./* 1788 */this.raiseStrException();
        			}
        			if(Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Leaves before the store, so TBNE_ANZ_FARBE keeps its old value whenever the
        			// check fails.
        			throw GobackException.go;
        			}
        			}
        		}
        	if(Debugger.statementExt(1791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		TBNE_ANZ_FARBE./* 1791 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Traces the value as stored in the field, not the raw parameter.
        		if(TRACE_ON./* 1792 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TBNE_ANZ_FARBE./* 1793 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("setTbneAnzFarbe")./* 1794 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1795 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Every successful path ends here. The wrapper catches this and returns normally.
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including the exceptions raised on rejected input. Callers
         * that need the failure must use the public method instead.
         */
        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable)
            {
                return;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) throws StringTooLongException {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        // A positive return names the next paragraph to run, and the loop
                        // continues with it.
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        // With times == 1 the loop ends after one pass. Any other count, or an
                        // unknown id, reaches the StopRunException and ends the run with
                        // RETURN_CODE.
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    // A GO TO is turned into a switch on the target paragraph number.
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }
    /**
     * Throws through raiseStrException when PAR_VAL is longer than one character. The
     * GobackException that normally ends the body is absorbed here.
     */
    public void setTbneAnzFarbe(String PAR_VAL) throws StringTooLongException {
        final class$setTbneAnzFarbe$61 a_module = new class$setTbneAnzFarbe$61();
        a_module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "setTbneAnzFarbe");
            // Runs paragraph 1 once.
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) {
            return;
        }
        finally {
            // Runs on every exit path, so the debugger's method enter and exit always stay paired.
            Debugger.exitMethod();
        }
    }

    public class class$getTbneAnzFarbe$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$getTbneAnzFarbe$62() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        private final int MAIN() throws GotoException {
        	Debugger.enterParExt(1811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAnzFarbe",false);
        	if(Debugger.statementExt(1812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// RET_VAL is set before the trace and the goback, so the wrapper can read it after
        		// catching GobackException.
        		RET_VAL = TBNE_ANZ_FARBE./* 1812 */toString();
        		}
        	if(Debugger.statementExt(1813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		if(TRACE_ON./* 1813 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TBNE_ANZ_FARBE./* 1814 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("getTbneAnzFarbe")./* 1815 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1816 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, the same as the setter's perform.
         */
        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable) { }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }
    /**
     * Returns the field as a string of its full one-character width. The GobackException that ends
     * the body is ignored, and execution continues on to the return.
     */
    public String getTbneAnzFarbe() {
        final class$getTbneAnzFarbe$62 a_module = new class$getTbneAnzFarbe$62();
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "getTbneAnzFarbe");
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) { }
        finally {
            Debugger.exitMethod();
        }
        return a_module.RET_VAL;
    }

    public class class$setTbneMwauJahr$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Thirty digits are enough to hold any long, so the range test below runs on the exact
         * value and not on a truncated one.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$setTbneMwauJahr$63() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        /**
         * Copies the long into the wide BIG_NUMBER first and compares it there. This way a value
         * like 150 is rejected instead of being cut to fit the 2-digit field.
         */
        private final int MAIN() throws NumberTooLongException,GotoException {
        	Debugger.enterParExt(1837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMwauJahr",false);
        	if(Debugger.statementExt(1838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		BIG_NUMBER./* 1838 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Only values greater than 99 are rejected. Example: 100 fails, and the message
        		// shows BIG_NUMBER as "Current Number [...]".
        		if(BIG_NUMBER./* 1839 */num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
        			{
        			if(Debugger.statementExt(1840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			EXCEPTION_MESSAGE./* 1840 */stringByte(new CobolVar[] {
        		    Factory.getStrLiteral("Number Too Large. Field "),
        		    Factory.getStrLiteral(" [TBNE_MWAU_JAHR] "),
        		    Factory.getStrLiteral("Max Number [99] "),
        		    Factory.getStrLiteral("Current Number ["),
        		    BIG_NUMBER,
        		    Factory.getStrLiteral("]")},
        		    new CobolVar[] {null, null, null, null, null, null},
        		    new boolean[] {false, false, false, false, false, false}, null, false);
        			}
        			if(Debugger.statementExt(1848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// EXCEPTION_MESSAGE must be built before this call.
        			TbneRec./* 1848 */this.raiseNumberException();
        			}
        			if(Debugger.statementExt(1849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Leaves before the store, so TBNE_MWAU_JAHR keeps its old value whenever the
        			// check fails.
        			throw GobackException.go;
        			}
        			}
        		}
        	if(Debugger.statementExt(1851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Stores the original long only after the range check has passed.
        		TBNE_MWAU_JAHR./* 1851 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		if(TRACE_ON./* 1852 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Traces the value as the 2-digit field holds it.
        			TBNE_MWAU_JAHR./* 1853 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("setTbneMwauJahr")./* 1854 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1855 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable)
            {
                return;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) throws NumberTooLongException {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }
    /**
     * Throws through raiseNumberException when PAR_VAL is greater than 99. A normal call ends
     * through the GobackException caught here.
     */
    public void setTbneMwauJahr(long PAR_VAL) throws NumberTooLongException {
        final class$setTbneMwauJahr$63 a_module = new class$setTbneMwauJahr$63();
        a_module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "setTbneMwauJahr");
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

}
