package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
    private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE,0,256,false,null,null,null,"ZEIT-SATZ",false,false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0l,1,0,false), null, null, "TRACE-ON",false,1,0,false,false,false);

    private final ThreadLocal<Stack<Object>>
                $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public class class$write$12 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them without a sign.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null, null, "METHOD-NAME",false,false);
        public ZeitRec PAR_REC;

        @Override
	public void perform(int __pfmIdx,int __pfmEnd) {
	    // Any Throwable from the paragraphs, including GobackException and FileException, is
	    // swallowed here, so callers of perform see neither a file error nor the Goback.
	    try {
		methodPerform(__pfmIdx, __pfmEnd);
            } catch (Throwable e) {
		// do nothing
            }
	}

        private final int RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"RAISE-EXCEPTION",1,ZeitFile.class,ZeitFile.this,this,"write",true);
                if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	raiseException();
                }
                if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	// Leaving by GobackException skips the remaining paragraphs and returns from
                	// write(); the caller catches it as a normal return, not as an error.
                	throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }


        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"MAIN",1,ZeitFile.class,ZeitFile.this,this,"write",false);
                if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	PAR_REC.getZeitSatz(ZEIT_SATZ);
                }
                if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	// The trace calls run only when TRACE-ON holds exactly 1; its initial value is
                	// 0, so tracing is off until it is set.
                	if ((TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)) {
                		if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                			traceRV(METHOD_NAME);
                		}
                	}
                }
                if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	try {
                		// The record length 256 matches the size of ZEIT-SATZ, so the whole record
                		// moved in from PAR_REC is written.
                		file$ZEIT_FILE.write(false, 256);
                    	FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                	} catch(CobolIOException iox) {
                    	// The status is stored before the declaratives run, so RAISE-EXCEPTION and
                    	// the trace step after it see the outcome of this write rather than an
                    	// older value.
                    	FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                		declaratives(1,1);
                	}
                }
                if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	if ((TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)) {
                		if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                			traceFS(METHOD_NAME);
                		}
                	}
                }
                if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	// Every normal path through MAIN ends here, so methodPerform's fall-through
                	// StopRunException is only reached if a paragraph returns without throwing.
                	throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }


        public class$write$12() {
            constantsString = new StringBuffer().append("").toString();
	}

	public String get$Constants() { return constantsString; }

	private String constantsString;

        private final ThreadLocal<Stack<Object>>
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	private final void methodPerform(int __pfmIdx,int __pfmEnd) throws FileException {
 	    int pfmIdx = __pfmIdx;
	    boolean goOn = true;
	    while (goOn) {
        	try {
                	switch(pfmIdx) {
                        case 1:
                		pfmIdx = MAIN();
                		// A positive result would name the next paragraph to run; MAIN only ever
                		// returns 0, so with __pfmEnd of 1 the loop ends after one pass.
                		if (pfmIdx > 0)
                    			continue;
                		if (__pfmEnd == 1) {
                    			goOn = false;
                    			continue;
                		}
                	break;
            	}
            	//should never get to this point
            	throw new StopRunException(RETURN_CODE.toint());
        	}
        	catch(GotoException g) {
            		// A GotoException restarts the loop at the paragraph number it carries; any
            		// number other than 1 falls out of the switch into the StopRunException.
            		pfmIdx = g.parNum;
        	}
        	catch(ExitSectionException e) {
            		goOn = false;
        	}
	    }
	}

	/**
	 * Only declarative section 1 exists; it raises the file exception and then leaves by Goback.
	 */
	void declaratives(int __pfmIdx,int __pfmEnd) throws FileException,GotoException {
 	    int pfmIdx = __pfmIdx;
	    boolean goOn = true;
	    while (goOn) {
        	try {
                	switch(pfmIdx) {
                        case 1:
                		RAISE_EXCEPTION();
                		if (__pfmEnd == 1) {
                    			goOn = false;
                    			continue;
                		}
                	break;
            	}
            	//should never get to this point
            	throw new StopRunException(RETURN_CODE.toint());
        	}
        	catch(ExitSectionException e) {
            		goOn = false;
        	}
	    }
	}

    }

    /**
     * Each call builds a fresh class$write$12, so its RETURN-CODE, status and PAR_REC fields are
     * never shared between calls or threads.
     */
    public void write(ZeitRec PAR_REC) throws FileException {
	class$write$12 varMethod = new class$write$12();
        varMethod.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class,this,varMethod,"write");
            varMethod.methodPerform(1, 1);
        } catch (GobackException g) {
            return;
        } finally {
            // exitMethod runs on every exit path, including the Goback return and any
            // FileException, keeping the debugger's method nesting balanced.
            Debugger.exitMethod();
        }
    }
}
