package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The 500-byte record length here must match the length passed to rewrite below, or the
     * rewrite would not cover the whole record.
     */
    private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;
    CobolFile file$IDTA_FILE;

    /**
     * Rewrites the given record in the IDTA file.
     */
    public void rewrite(IdtaRec PAR_REC) throws FileException{
        // Each call gets its own module instance, so its working fields are not shared between
        // calls or threads.
        final class$rewrite$18 rewriteModule = new class$rewrite$18();
        rewriteModule.PAR_REC = PAR_REC;
        try {
            // exitMethod sits in finally, so it runs even when a FileException leaves rewrite().
            Debugger.enterMethod(IdtaFile.class, this, rewriteModule, "rewrite");
            // Runs paragraph 1 (MAIN) with stop 1, which ends the loop after MAIN instead of
            // running on.
            rewriteModule.methodPerform(1, 1);
        } catch (GobackException e) {
            /* GOBACK ends the method normally */
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the rewrite method: copies the record into the file record, rewrites it,
     * runs the exception declarative on an I/O error and traces when tracing is on.
     */
    public class class$rewrite$18 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing one changes the
         * other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * Holds "rewrite", which is the text both trace calls write out.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public IdtaRec PAR_REC;
        private String get$ConstantsString = new StringBuffer()
        .append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        public class$rewrite$18() {
        }

        /**
         * Reached only from declaratives() after a failed rewrite. If raiseException() returns
         * without throwing, the GOBACK ends the whole rewrite call with no status trace.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0,"RAISE-EXCEPTION",1,IdtaFile.class,IdtaFile.this,this,"rewrite",true);
            if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //raise-exception.
                raiseException();
            }
            if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //goback.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0,"MAIN",1,IdtaFile.class,IdtaFile.this,this,"rewrite",false);
            if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //move idta-rec to idta-satz.
                PAR_REC.getIdtaSatz(IDTA_SATZ);
            }
            if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                // Tracing happens only when TRACE_ON is exactly 1. Any other value, such as 0 or
                // 2, skips it.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
                    //trace the method name before the rewrite
                    if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //rewrite the record; on an I/O error run the declarative
                try {
                    // The length 500 matches the size of IDTA_SATZ.
                    file$IDTA_FILE.rewrite(false,500);
                    // FILE_STATUS is set on both the success path and the error path, so the
                    // status trace after this step always sees the status of this rewrite.
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    // Runs the RAISE-EXCEPTION declarative as paragraph 1 with stop 1.
                    declaratives(1,1);
                }
            }
            if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
                    //trace the file status
                    if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            // This GOBACK is the normal way out of MAIN, so the return 0 below is never reached.
            if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //goback.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is discarded here, including GOBACK and FileException, so callers of
         * perform() get no result or error back.
         */
        public void perform(int paraNum, int ch) {
            try {
                methodPerform(paraNum, ch);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * A GotoException moves control to paragraph ex.parNum. A paragraph number other than 1
         * hits default and ends the run with RETURN_CODE.
         */
        private final void methodPerform(int paraNum, int stop) throws FileException {
            boolean loop = true;
            while(loop){
                try {
                    switch(paraNum){
                        case 1 :
                            // A positive return value is taken as the next paragraph to run, and 0
                            // falls through to the stop check.
                            if((paraNum = MAIN()) > 0) {
                                continue;
                            }
                            if(stop == 1) {
                                loop=false;
                                continue;
                            }
                            break;
                        default :
                            break;
                    }
                    // This is reached only when the stop rule does not end the loop, and it stops
                    // the run with RETURN_CODE as the exit code.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paraNum=ex.parNum;
                } catch (ExitSectionException ex){
                    loop=false;
                }
            }
            return;
        }

        /**
         * GotoException is not caught here, so it passes up to methodPerform, which does the jump.
         * GOBACK also passes straight through.
         */
        void declaratives(int paraNum, int stop) throws FileException, GotoException {
            boolean loop =true;
            while(loop){
                try {
                    switch(paraNum){
                        case 1 :{
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if(stop == 1){
                                loop=false;
                                continue;
                            }
                            break;
                        }
                        default :
                            break;
                    }
                    // With stop 1 this is skipped after paragraph 1. Any other paragraph number
                    // stops the run.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex){
                    loop=false;
                }
            }
            return;
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    static final IDebuggerHelper debugger$helper;

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns the fixed debug data string that goes with this class. It is built from two parts
     * that are joined in order.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
        .append("eJyt1m1vFFUUwPGZpQivJGpUVIg8mFATOtvQ2PRBwFq2uMFtl7YpVKtmOnu7GbrOLDOzbUEhviRWQJQvUN8UCGAaAkbhE+BbSRoNKkWMDzHGWDAxxrh3mLl/Myl2a9ikzW/OnHvOmaZz72r6kKa3a5o2U/0pa/Kjy1/7oQffgm/DQ/AwfAdOwvfgMXhcU58T8EMSTsIp+BGchqfgRXgJXoZX4FX4OfwCXoM34By8Cb+Dt+D3PNsP8CcS5uFteEdRXwbr4HL4AHwcroZPwCfhU7DpLqvWn4PNsIXcVtgGt8Jt6in1TpghoYvoTvgSzMJdMEeFHNFuovmQKcndsBcOwD1wENo88SgsQYduLiwzjgcDEipJhpdjRI/Q4l04CY+SyzukH08yvHyf6Ikkw8sPiE7T4jQ8A8+Sew6ehx/DGVpcgLyQ+iWin8BPSfgMzjLDl/AreJ3cr+E38FvIy6vP0fhH+DMJvxD9Ff4Gf4e34R/wT/gX/FsxpUGcqoMr1DgRw+hKotF7XHVqDVwLnyZ3HVyfZFh3A9GNSYYJzxBlU0i1wFbYTu7zcGuSYd1tRLcnGSa8QLSfFgNwDxwk9xX4apJh3SGiryUZJrxOdD8tfBhA3uPUOJxIMqx7gOjBJMOEfx23a7QHPdP2RWbCEuXAdh2tLteRlRtetOFUsx52K0G5EvR7piVywvfNolBZkyprfSDvd/XVW+6bhu1b7rBbMoIDZeG/4Rh529r7rFo0lVjUO1DDootqUdtiizYvXu2qqrYirNbDg99Qt1bevTUyou7Nq3vLHDEeh6PjU4YfrYbr95ljplEynaLRF3i2U1Rto7NTJj7mloWzQOaq3o5sX6Yhs7czk+/P9shFTdGmod9zUVy+ZdHyD2W7Bzpezu5o6Mlnuhv6B/PVMzM61OSWsdwqub5YaAhbDRHlxD0d1XPduGcHor4gjNGRg02NjY3Gvi2WYbtGthCYvcJa8OGOqLqLL49bHlUtGz1hFu69")
        .append("ZHNNf99pNcLSy8UjnVUjvegHphcsoUhtQ86qIe9Hg3js62rsjfLRu8XEfxReaC55SERz1VQhahwdHXLpJrks74kx2634S2zerJrXXCUeoJ09qCBKYqn/t/KoiFrXsD5uOqiabvDE/3hb5DkRda2lQNx2TLVt7WxLZ5xg3LZGSxWnmN6R60tHG2W6usunC2K4UkyLkULa96y0LNRll4RhDZfU6aHpU4/cuSa/OYXfGv4BroLp3A==")
        .toString();
    }

}
