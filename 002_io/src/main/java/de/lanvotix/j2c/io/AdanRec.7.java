package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record class for the ADAN fields. Getters and setters for the area, name and
 * telephone fields, with length checks and trace output.
 */
@SuppressWarnings("unused")
public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private PicX		ADAN_BEREICH;              
    private PicX		ADAN_NAME1;                
    private PicX		ADAN_TELP;                 
    private PicX		EXCEPTION_MESSAGE;                   
    private NumericVar	TRACE_ON;
    private PicX		TRACE_FIELD;
    private PicX		TRACE_METHOD;    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getAdanBereich$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing one
            // changes the other.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Any Throwable from the paragraph loop is swallowed here, including the GobackException
         * that normally ends MAIN, so callers of perform get no signal of failure.
         */
        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * getAdanBereich                                                 *
        //  ******************************************************************
        private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"getAdanBereich",false);
			
            if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // The value is captured before tracing, so the returned string is the field
                    // content as it was on entry.
                    RET_VAL = ADAN_BEREICH.toString ();
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0, skips
            // the three trace steps.
            if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them from the outer record.
                    ADAN_BEREICH.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("getAdanBereich").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	// The goback leaves MAIN here, so the exitPar and return 0 below run only if this
            	// statement is skipped.
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	// Reached only for an unknown par_num, or when MAIN returns 0 with exit_flag
                	// other than 1. The run then stops with RETURN_CODE as status.
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }
	
	/**
     * Runs the paragraph 'MAIN' of the getAdanBereich module and returns its result.
     */
    public String getAdanBereich () {
        // A new module instance is created per call, so RET_VAL and RETURN_CODE never carry over
        // between calls.
        class$getAdanBereich$22 getAdanBereich = new class$getAdanBereich$22 ();
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,getAdanBereich,"getAdanBereich");
            // The GobackException caught below is the normal way this call finishes, not an error.
            getAdanBereich.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
        // Null if the assignment statement in MAIN was skipped.
        return getAdanBereich.RET_VAL;
    }
    
    public class class$setAdanName1$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * setAdanName1                                                  *
        //  ******************************************************************
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"setAdanName1",false);
			
            if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // PAR_VAL must not be null: length() is called on it before any check.
                    PAR_LEN.set (PAR_VAL.length ());
            }
            // The limit is inclusive: 40 characters are accepted and 41 are rejected. A rejected
            // value never reaches ADAN_NAME1, so the field keeps its previous content.
            if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Builds the text of the StringTooLongException, for example "String Too Long.
                    // Field [ADAN_NAME1] Max Length [40] Current Length [" followed by PAR_LEN and
                    // "]". EXCEPTION_MESSAGE is shared by the outer record, so it must be filled
                    // before raiseStrException.
                    EXCEPTION_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [ADAN_NAME1] "), Factory.getStrLiteral ("Max Length [40] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // raiseStrException is declared to propagate StringTooLongException. If it
                    // does not throw, the goback below still ends MAIN without storing the value.
                    raiseStrException ();
                }
                if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                	throw GobackException.go;
                }
            }
            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // This runs only after the length check passes, so ADAN_NAME1 is never set
                    // from an over-long value.
                    ADAN_NAME1.set (PAR_VAL);
            }
            if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // The trace copies the stored field, not PAR_VAL, so it shows the value as it
                    // was kept.
                    ADAN_NAME1.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("setAdanName1").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	// Reached only for an unknown par_num, or when MAIN returns 0 with exit_flag
                	// other than 1.
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }
	
	/**
     * Runs the paragraph 'MAIN' of the setAdanName1 module with the given value.
     */
    public void setAdanName1 (String PAR_VAL) throws StringTooLongException {
        // A fresh instance per call keeps PAR_LEN and PAR_VAL from one call from affecting the
        // next.
        class$setAdanName1$23 setAdanName1 = new class$setAdanName1$23 ();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        setAdanName1.PAR_VAL = PAR_VAL;
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,setAdanName1,"setAdanName1");
            // GobackException is the normal end. StringTooLongException passes through after the
            // finally block closes the debugger method frame.
            setAdanName1.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
    }
    
	public class class$getAdanName1$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * getAdanName1                                                  *
        //  ******************************************************************
        private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"getAdanName1",false);
			
            if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // The value is read before tracing, so the returned string is the field
                    // content as it was on entry.
                    RET_VAL = ADAN_NAME1.toString ();
            }
            // Tracing runs only when TRACE_ON equals 1.
            if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    ADAN_NAME1.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("getAdanName1").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	// The goback ends MAIN here, and getAdanName1 catches it as a normal return.
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }
	
	/**
     * Runs the paragraph 'MAIN' of the getAdanName1 module and returns its result.
     */
    public String getAdanName1 () {
        class$getAdanName1$24 getAdanName1 = new class$getAdanName1$24 ();
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,getAdanName1,"getAdanName1");
            getAdanName1.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
        // Null if the assignment statement in MAIN was skipped.
        return getAdanName1.RET_VAL;
    }
    
	public class class$setAdanTelp$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * setAdanTelp                                                   *
        //  ******************************************************************
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"setAdanTelp",false);
			
            if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // PAR_VAL must not be null, since length() is called before the check.
                    PAR_LEN.set (PAR_VAL.length ());
            }
            // The limit is 15 inclusive: a 15-character value is stored, and 16 characters raise
            // the exception and leave ADAN_TELP unchanged.
            if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (15L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // The message names ADAN_TELP and Max Length [15], followed by the actual
                    // length from PAR_LEN. It must be filled before raiseStrException reads
                    // EXCEPTION_MESSAGE.
                    EXCEPTION_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [ADAN_TELP] "), Factory.getStrLiteral ("Max Length [15] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    raiseStrException ();
                }
                if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                	// The goback skips the assignment below if raiseStrException returns without
                	// throwing.
                	throw GobackException.go;
                }
            }
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // This runs only for values of at most 15 characters.
                    ADAN_TELP.set (PAR_VAL);
            }
            if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // The stored value is traced after the assignment, not the raw parameter.
                    ADAN_TELP.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("setAdanTelp").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }
	
	/**
     * Runs the paragraph 'MAIN' of the setAdanTelp module with the given value.
     */
    public void setAdanTelp (String PAR_VAL) throws StringTooLongException {
        class$setAdanTelp$25 setAdanTelp = new class$setAdanTelp$25 ();
        // PAR_VAL must be assigned before methodPerform, because MAIN measures it first.
        setAdanTelp.PAR_VAL = PAR_VAL;
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,setAdanTelp,"setAdanTelp");
            // Debugger.exitMethod in the finally block runs on the normal goback and when
            // StringTooLongException escapes.
            setAdanTelp.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
    }
	
	
}
