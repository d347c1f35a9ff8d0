package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IdtbRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * IDTB-FGST occupies 17 characters starting at offset 114 of IDTB_DATEN, so it ends just
     * before offset 131, where IDTB-FILL begins.
     */
    private PicX IDTB_FGST = Factory.getVarAlphanum(IDTB_DATEN, 114, 17, false, null, null, null, "IDTB-FGST", false, false);
    /**
     * IDTB-FILL covers offsets 131 to 399 of IDTB_DATEN (131 + 269 = 400). The length check in
     * setIdtbFill uses the same 269 as its limit.
     */
    private PicX IDTB_FILL = Factory.getVarAlphanum(IDTB_DATEN, 131, 269, false, null, null, null, "IDTB-FILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$getIdtbFgst$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linkage variable for returning the value of the method.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtbFgst$38() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines RETURN-CODE over the same 8 bytes, read as unsigned.
             * setAsRedefines marks it as not owning that storage.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws GotoException {
            Debugger.enterParExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbFgst",false);
            // The getter copies IDTB-FGST into RET_VAL as a Java string before any tracing runs.
            // The value returned is therefore what the field held when the call started.
            if (Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) RET_VAL = IdtbRec.this.IDTB_FGST.toString();
            // Tracing runs only when TRACE-ON is exactly 1. Since TRACE-ON starts at 0, these
            // calls are skipped unless something sets the flag.
            if (Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // TRACE-FIELD and TRACE-METHOD are shared fields of the record object. They are
                // filled just before outputTraceMessage, so they have to be set in this order for
                // the trace to match this call.
                if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FGST.moveTo(IdtbRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("getIdtbFgst").moveTo(IdtbRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            // Every path ends with GOBACK. The exception unwinds through methodPerform and is
            // caught in getIdtbFgst, so the StopRunException after the switch is not reached on
            // this path.
            if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every throwable is swallowed here, including GOBACK and errors from MAIN, so a caller of
         * perform never sees a failure.
         */
        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int p, int t) {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        // A positive result from MAIN would name the next paragraph to run. This
                        // MAIN either throws or returns 0, so the loop ends after one pass.
                        if ((p = MAIN()) > 0) continue;
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This throw is reached only when MAIN returns 0 while t is not 1, or when p
                    // names no paragraph. The public entry points always pass t = 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    doContinue = false;
                }
            }
        }
    }

    /**
     * Each call creates a new module instance, so the local RETURN-CODE and TRANSACTION-STATUS are
     * not shared between calls. The record fields of the outer object are shared between calls.
     */
    public String getIdtbFgst() {
        final class$getIdtbFgst$38 p = new class$getIdtbFgst$38();
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "getIdtbFgst");
            // Starting at paragraph 1 with t = 1 runs MAIN once.
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            // exitMethod runs in finally so that it always pairs with enterMethod, even if an
            // exception other than GOBACK escapes.
            Debugger.exitMethod();
        }
        // RET_VAL stays null if MAIN threw before assigning it.
        return p.RET_VAL;
    }

    public class class$setIdtbFill$39 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * The memory and the five-digit display variable are created fresh with each module
         * instance, so a length left over from an earlier call is never seen.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Linkage variable to receive the call argument.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtbFill$39() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws StringTooLongException, GotoException {
            Debugger.enterParExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbFill",false);
            // PAR-LEN holds five digits, so a Java string length above 99999 does not fit in it
            // unchanged. The comparison below reads the stored value, not the Java length. A null
            // PAR_VAL fails here before any field is touched.
            if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
            // The literal 269 here has to match the length of IDTB-FILL. For example, a
            // 270-character argument builds the message "Current Length [00270]" from the
            // five-digit PAR-LEN, and the field is not written.
            if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(269L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTB_FILL] "),Factory.getStrLiteral("Max Length [269] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // The message has to be built first, because raiseStrException is called right
                // after and EXCEPTION-MESSAGE is where the text is placed.
                if (Debugger.statementExt(1094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.raiseStrException();
                // The early GOBACK keeps an over-long value out of IDTB-FILL. The caller's catch
                // of GobackException ends the call normally unless raiseStrException has already
                // thrown.
                if (Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            }
            // This is only reached once the length is 269 or less, so the move cannot overflow the
            // field. A shorter value is stored according to the field's alphanumeric move rules.
            if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.set(PAR_VAL);
            if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.moveTo(IdtbRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("setIdtbFill").moveTo(IdtbRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int p, int t) throws StringTooLongException {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        if ((p = MAIN()) > 0) continue;
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    doContinue = false;
                }
            }
        }
    }

    /**
     * The argument goes into the module before the call. An over-long value leaves IDTB-FILL as it
     * was, and any StringTooLongException from raiseStrException reaches the caller.
     */
    public void setIdtbFill(String PAR_VAL) throws StringTooLongException {
        final class$setIdtbFill$39 p = new class$setIdtbFill$39();
        p.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "setIdtbFill");
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtbFill$40 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linkage variable for returning the value of the method.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtbFill$40() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws GotoException {
            Debugger.enterParExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbFill",false);
            // As with IDTB-FGST, the whole 269-character field is returned as a Java string,
            // including any padding the field holds.
            if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) RET_VAL = IdtbRec.this.IDTB_FILL.toString();
            if (Debugger.statementExt(1119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.moveTo(IdtbRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("getIdtbFill").moveTo(IdtbRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int p, int t) {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        if ((p = MAIN()) > 0) continue;
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    doContinue = false;
                }
            }
        }
    }

    public String getIdtbFill() {
        final class$getIdtbFill$40 p = new class$getIdtbFill$40();
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "getIdtbFill");
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            Debugger.exitMethod();
        }
        return p.RET_VAL;
    }

    /**
     * The stack is per thread, so nested or concurrent calls on different threads do not share
     * local variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // Older runtimes that lack checkCompileFlags raise NoSuchMethodError, which is ignored
            // here so that class loading can still continue.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) { /* unsupported */ }
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // The debug information is computed once, when the class is loaded, and kept in a static
        // final field.
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The encoded text is split across two appends and joined unchanged. The order of the appends
     * must be kept.
     */
    private static String get$debugInfos() {
        StringBuilder buf = new StringBuilder();
        buf.append("eJyV2GtQVGUcx/Fz9jml4QVRqzd5ScXwzW43iKSaGAFDBS9kWmlw9uzZ44nlLOyeBWNqKryV1iuvGdU0Y+kUqI3V1FQYOlbv1FCzelkmmtObGiu6snp4vsiBFfeF85Hz+z1nLzz+n1VRVyhqkaKo8xVFqVDSDzX9RyVcBBcr8lEFlxJ4BIahASPQhFFosa4Nawk0wia4Gq6F6+B6uAG+ALfArXAb3A53wF3wLfg23A33wAPwffgB/BB2wkPwMOyCJ+BJeAb+BM/CHvgX/Bv+o/Q91Ovg9XCkzKo3wCwCo+BoOJbsLXASnAynUJsKb4XTyebDAngPLKT2ICyGc8iWwFICZXAuLCe7DC6Hj8LHqD0OV8AnyDbABExCl9rT8Bn4LNnn4PMEWuAayB5SN0N2i8puUbdR2w53wJ1k2+FeuA/up/YR/Bh+QvZT+BmBDngQsp3Uo/AYPA6/ptYFT8BTZLvhOXge/kztV/gbvEj2d/gHgT9hD2SbBrLgKDgajpG1wFiYDXPIzoC5cCa8jVoI3g7vJHsXvJtAPiyAhWTL4Fz4ECynNg/Ohwy1QA3UIYMqYFCrhTHokI3DegINMAFdsi1wDWRmBdZRWw83wBfJtsLX4OvwDWq74R74Dtl3YRuBdrgX7ifbAQ/Cz2EntUPwMDxC9jT8Fn4Hv6f2A/wRMt8CzLdAN4Fz8Dy8QJZZGGAWBvptMmZh4F/4n6RQZVZMhDfCm+DN1JhvYiqcRpb5JmYQyIUzYR5ZBqBgAAo2mbiX2mxYBO8nuxByMBSL4RJqzDfBfBMryTLfRDWBGqhDDpGCWSiYhYJZKJiFIgUbIcdFsRFugi/Bl6lthYw6wWlQvAJ3EngVtkK2qWiDjEXBWBT7qDEWxXuQ86RgO4kv4JfwK2rH4HHIeVJwnhQnCZyC30B2rGDrCcaiYCwKtp5gLIoL8BeZ1RTIztICUMiaxilT45SpccrUsuE4AjlwPGTzauxCjV2oMSE1dqHGLtSY");
        buf.append("kNosskXwPsgm0x6gxilT45SpccrU5kGmnrYAVkA2r8Yu1NiFWjWsocYu1MKw31e5PGV8POXWp9yHE7phVpjJpG6ZvXcuLk9/j/SeQG9yhJu+vtCRl8Ly0sjLl6JRea1RXstJ6HbSrHITpasNs9614yywVoYmXA4Zesz0x7bI2MRLscpUXdgcZLldMiccs0n++ID8cZbt2K6tx+xmXl+nvJprmW55xA1X6W5znhGvC9pJIx6Ox4LuU/VmstoJLrKN5bNksYti8pqKZ2Qx2yuWR/Jiccci0kPEGjzifeFKR6Z4qxQ7sbAZyXtSb9SDMd2xgr3vud2/kk/FGmZlGZ8Qd4no7oAn00DMyhDbPNhqqVWJAbH2wVbzx4763wHTyfxyuv3vwFUq3qH8iudsOr6X5h23r3jOg8XKBlvN99K8s+6A1fyxFhkb561W4rtjKxlrqEyHb52lvnud9q3jz/T41lkQHfB7652p+q/jzxTIzPS+deJm0lgVjenW0B+Vd7q5VLOuocYv72TvbpV6nXlHhsZGGtbwGm2yManvc6+rbc5QOELBGlbhrO8OZVbSHbrgDeb+d7hKYZr/DnYslqFQ5L9D5sJKWSicMztU6rhNtlEbSzlWqKSiKuT9qxrqHVahiBlOWSEzGgklE0YovfQS0wgaYb7tKeqbEy6OSf9X3oj03/4HV0NNqw==");
        return buf.toString();
    }
}
