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
 * Record wrapper exposing checked getters and setters for the VWZE fields; each accessor runs in
 * its own per-call module object, so module fields are never shared between calls.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    
    /**
     * Three-digit unsigned display field at offset 904 of VWZE_EINSTELLUNGEN, so it holds 0 to
     * 999; setVwzeFirmLohn rejects larger values before storing.
     */
    private NumericVar VWZE_FIRM_LOHN = Factory.getVarDisplayAcu (VWZE_EINSTELLUNGEN, 904, 3, false, Factory.getNumLiteral (0L,1,0,false), null, null, "VWZE-FIRM-LOHN", false, 3, 0, false, false, false);
    
    /**
     * One-byte alphanumeric field at offset 907, directly after the three bytes of VWZE_FIRM_LOHN;
     * setVwzeFtBer rejects strings longer than one character.
     */
    private PicX VWZE_FT_BER = Factory.getVarAlphanum (VWZE_EINSTELLUNGEN, 907, 1, false, null, null, null, "VWZE-FT-BER", false, false);
    
    /**
     * Any-length text built by the setters before raising an exception, so the raise methods can
     * report the field name, the limit and the offending value.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    
    /**
     * Tracing runs only when this one-digit flag equals exactly 1; any other digit leaves tracing
     * off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    
    private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
    
    public class class$setVwzeFirmLohn$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;
        
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        /**
         * Thirty digits, so every long value fits here before the range check; assigning straight
         * into the three-digit field would first have to lose high-order digits.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
        
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        /**
         * Set by setVwzeFirmLohn before methodPerform runs; MAIN reads it twice, once for the
         * check and once for the store.
         */
        public long PAR_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setVwzeFirmLohn$31 () {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws NumberTooLongException,GotoException {
            Debugger.enterParExt (949,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFirmLohn",false);
            if (Debugger.statementExt (950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                BIG_NUMBER.set (PAR_VAL);
            // Compares the full value, not the stored one, so 1000 is caught instead of being cut
            // down to 000.
            if (Debugger.statementExt (951,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo (Factory.getNumLiteral(999L,3,0,false).theValue) > 0) {
                if (Debugger.statementExt (952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [VWZE_FIRM_LOHN] "),Factory.getStrLiteral ("Max Number [999] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // Raised after EXCEPTION_MESSAGE is filled, so the message is ready when the
                // exception is built.
                if (Debugger.statementExt (960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.raiseNumberException ();
                // Ends the call once the error path is done, so the store below never runs after a
                // rejected value.
                if (Debugger.statementExt (961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    throw GobackException.go;
            }
            
            if (Debugger.statementExt (963,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.VWZE_FIRM_LOHN.set (PAR_VAL);
            if (Debugger.statementExt (964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FIRM_LOHN.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("setVwzeFirmLohn").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            // Every path leaves through GobackException; the outer method catches it as a normal
            // return, so exitPar and return 0 are never reached.
            if (Debugger.statementExt (969,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        /**
         * Swallows every Throwable, so errors raised through perform never reach the caller; the
         * public methods call methodPerform directly so their exceptions do propagate.
         */
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph dispatch loop. A GotoException jumps to the paragraph it names, an
         * ExitSectionException stops the loop, and any paragraph number other than 1 ends in
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform (int paragraph,int mode) throws NumberTooLongException {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }
    
    /**
     * Stores a long into VWZE_FIRM_LOHN. A value above 999 raises the number exception and leaves
     * the field unchanged; for example 1000 yields "Current Number [...1000]" and no store.
     */
    public void setVwzeFirmLohn (long PAR_VAL1) throws NumberTooLongException {
        class$setVwzeFirmLohn$31 module = new class$setVwzeFirmLohn$31 ();
        module.PAR_VAL = PAR_VAL1;
        try {
            // exitMethod sits in finally, so the debugger's enter and exit stay paired even when a
            // range exception escapes.
            Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeFirmLohn");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
            return;
        } finally {
            Debugger.exitMethod ();
        }
    }
    
    public class class$getVwzeFirmLohn$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Stays 0 unless MAIN gets past the read of VWZE_FIRM_LOHN.
         */
        public long RET_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getVwzeFirmLohn$32 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws GotoException {
            Debugger.enterParExt (983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeFirmLohn",false);
            if (Debugger.statementExt (984,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                RET_VAL = VwzeRec.this.VWZE_FIRM_LOHN.tolong();
            if (Debugger.statementExt (985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (986,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FIRM_LOHN.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("getVwzeFirmLohn").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            if (Debugger.statementExt (990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        private final void methodPerform (int paragraph,int mode) {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }
    
    /**
     * Returns the stored three-digit value. The GobackException that MAIN always throws is caught
     * empty, so control falls through to return RET_VAL.
     */
    public long getVwzeFirmLohn () {
        class$getVwzeFirmLohn$32 module = new class$getVwzeFirmLohn$32 ();
        try {
            Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeFirmLohn");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
        } finally {
            Debugger.exitMethod ();
        }
        return module.RET_VAL;
    }
    
    public class class$setVwzeFtBer$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;
        
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Five display digits; the length check below reads its unscaled value, so string lengths
         * are only meaningful up to 99999.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setVwzeFtBer$33 () {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws StringTooLongException,GotoException {
            Debugger.enterParExt (1008,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFtBer",false);
            if (Debugger.statementExt (1009,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                PAR_LEN.set (PAR_VAL.length());
            // Only a length above 1 is rejected; the empty string passes and is stored through
            // set.
            if (Debugger.statementExt (1010,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (1011,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [VWZE_FT_BER] "),Factory.getStrLiteral ("Max Length [1] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt (1019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.raiseStrException ();
                if (Debugger.statementExt (1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    throw GobackException.go;
            }
            
            // Reached only when the length check has passed, so the stored value never has to be
            // cut short to fit the field.
            if (Debugger.statementExt (1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.VWZE_FT_BER.set (PAR_VAL);
            if (Debugger.statementExt (1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FT_BER.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("setVwzeFtBer").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            if (Debugger.statementExt (1028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        private final void methodPerform (int paragraph,int mode) throws StringTooLongException {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }
    
    /**
     * Stores a string into the one-byte VWZE_FT_BER. Length 0 or 1 is accepted, and longer strings
     * raise the string exception. A null argument fails at length() with a NullPointerException
     * before any check.
     */
    public void setVwzeFtBer (String PAR_VAL1) throws StringTooLongException {
        class$setVwzeFtBer$33 module = new class$setVwzeFtBer$33 ();
        module.PAR_VAL = PAR_VAL1;
        try {
            Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeFtBer");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
            return;
        } finally {
            Debugger.exitMethod ();
        }
    }
    
}
