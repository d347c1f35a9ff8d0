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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record layout is 80 characters; the fields below are views over it at fixed offsets: key
     * 0-5, 6-15, 16-45, 46, two 2-digit numbers at 47-48 and 49-50, 51, 52, and filler 53-79.
     * Offsets plus lengths must add up to 80, so changing any length means shifting every later
     * offset.
     */
    private PicX FTAB_SATZ = Factory.getVarAlphanum(FTAB_SATZ$0, 0, 80, false, null, null, null, "FTAB-SATZ", false, false);
    private PicX FTAB_KEY = Factory.getVarAlphanum(this.FTAB_SATZ, 0, 6, false, null, null, null, "FTAB-KEY", false, false);
    private PicX FTAB_ALTER = Factory.getVarAlphanum(this.FTAB_SATZ, 6, 10, false, null, null, null, "FTAB-ALTER", false, false);
    private PicX FTAB_BEZ = Factory.getVarAlphanum(this.FTAB_SATZ, 16, 30, false, null, null, null, "FTAB-BEZ", false, false);
    private PicX FTAB_USER = Factory.getVarAlphanum(this.FTAB_SATZ, 46, 1, false, null, null, null, "FTAB-USER", false, false);
    /**
     * Two-digit unsigned display number with no decimals, so it holds 0 to 99 only.
     */
    private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(this.FTAB_SATZ, 47, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "FTAB-MAXZAHL", false, 2, 0, false, false, false);
    private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(this.FTAB_SATZ, 49, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "FTAB-ANZAHL", false, 2, 0, false, false, false);
    private PicX FTAB_NUMERISCH = Factory.getVarAlphanum(this.FTAB_SATZ, 51, 1, false, null, null, null, "FTAB-NUMERISCH", false, false);
    private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(this.FTAB_SATZ, 52, 1, false, null, null, null, "FTAB-STANDARD-EINGABE", false, false);
    private PicX FTAB_FILL = Factory.getVarAlphanum(this.FTAB_SATZ, 53, 27, false, null, null, null, "FTAB-FILL", false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    
    /**
     * Runtime module for initialize(); it works on the outer record's fields through FtabRec.this,
     * so a fresh instance per call shares the same record.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Redefines RETURN-CODE over the same 8 bytes, read as unsigned; it must stay on
         * RETURN_CODE's storage rather than having its own memory.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$initialize$8() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
            // The debugger calls here and below take the source line and paragraph number; the
            // block after each statementExt runs only when it returns true.
            Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "initialize", false);
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Alphanumeric fields become spaces and the two numeric fields get their default
                // initial value, field by field, so the layout is reset without touching the
                // record as a whole.
                FtabRec.this.FTAB_KEY.setSpace();
                FtabRec.this.FTAB_ALTER.setSpace();
                FtabRec.this.FTAB_BEZ.setSpace();
                FtabRec.this.FTAB_USER.setSpace();
                FtabRec.this.FTAB_MAXZAHL.defaultInitialize();
                FtabRec.this.FTAB_ANZAHL.defaultInitialize();
                FtabRec.this.FTAB_NUMERISCH.setSpace();
                FtabRec.this.FTAB_STANDARD_EINGABE.setSpace();
                FtabRec.this.FTAB_FILL.setSpace();
            }
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Goback leaves by exception; the code after this block only runs when the
                // debugger skips the statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			// Every throwable, including goback and stop-run, is swallowed here, so callers
			// through perform never see a failure.
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        // Runs paragraphs starting at par until the section ends or, in mode 1, after the first paragraph
        private final void methodPerform(int par, int mode) {
            // Paragraph dispatcher: MAIN returns the next paragraph number, and a GotoException
            // also sets it, so the loop continues from there.
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            // A positive result jumps to that paragraph on the next pass.
                            if (par > 0) {
                                break;
                            }
                            // Mode 1 stops after this one paragraph. In any other mode, control
                            // falls through to default.
                            if (mode == 1) {
                                go = false;
                                break;
                            }
                        }
                        default: {
                            // An unknown paragraph number, or falling past the last paragraph,
                            // ends the run with the current return code.
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    // Exit section ends the loop without treating it as an error.
                    go = false;
                }
            }
        }    }
    
    public void initialize() {
        // A new module instance per call keeps RETURN-CODE and the other working fields per
        // invocation; only the record is shared.
        final class$initialize$8 rtsModule =  new class$initialize$8();

        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "initialize");
            rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            // Always balances enterMethod, even when methodPerform throws.
            Debugger.exitMethod();
        }
    }
    
    public class class$getFtabSatz$9 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts with no storage; the caller's field is attached by link in getFtabSatz before
         * MAIN runs.
         */
        public Memory RET_FTAB_SATZ_MEM = null;
        public PicX RET_FTAB_SATZ = Factory.getVarAlphanum(this.RET_FTAB_SATZ_MEM, 0, 80, false, null, null, null, "RET-FTAB-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getFtabSatz$9() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabSatz", false);
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Copies the whole 80-character record into the caller's field. Because it is a
                // move, a shorter or longer target is padded or truncated under the usual
                // alphanumeric move rules.
                FtabRec.this.FTAB_SATZ.moveTo(this.RET_FTAB_SATZ);
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        private final void methodPerform(int par, int mode) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (mode == 1) {
                                go = false;
                                break;
                            }
                        }
                        default: {
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }    }
    
    public void getFtabSatz(PicX RET_FTAB_SATZ) {
        final class$getFtabSatz$9 rtsModule =  new class$getFtabSatz$9();
        
        // Linking must happen before methodPerform, otherwise the move in MAIN would write to
        // unattached storage.
        rtsModule.RET_FTAB_SATZ.link(RET_FTAB_SATZ);
        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "getFtabSatz");
            rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$setFtabSatz$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public Memory PAR_FTAB_SATZ_MEM = null;
        /**
         * Starts with no storage, like RET-FTAB-SATZ; setFtabSatz links the caller's field to it
         * before running MAIN.
         */
        public PicX PAR_FTAB_SATZ = Factory.getVarAlphanum(this.PAR_FTAB_SATZ_MEM, 0, 80, false, null, null, null, "PAR-FTAB-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$setFtabSatz$10() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
        	Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabSatz", false);
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Replaces the entire record, including key and filler, with the caller's 80
                // characters; no field is validated.
                this.PAR_FTAB_SATZ.moveTo((CobolVar) FtabRec.this.FTAB_SATZ);
            }
            if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        private final void methodPerform(int par, int mode) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (mode == 1) {
                                go = false;
                                break;
                            }
                        }
                        default: {
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }    }
    
    public void setFtabSatz(PicX PAR_FTAB_SATZ) {
    	final class$setFtabSatz$10 rtsModule =  new class$setFtabSatz$10();
        
        // Link before performing, so MAIN reads the caller's data rather than unattached storage.
        rtsModule.PAR_FTAB_SATZ.link(PAR_FTAB_SATZ);
        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "setFtabSatz");
        	rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            Debugger.exitMethod();
        }
    }

}
