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

public class AufgRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
    /**
     * AUFG_FILLER is a view of 484 characters starting at offset 1916 of AUFG_SATZ; the length
     * check in setAufgFiller uses this same limit.
     */
    private PicX AUFG_FILLER = Factory.getVarAlphanum(AUFG_SATZ,1916,484,false,null,null,null,"AUFG-FILLER",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * TRACE_ON is one digit starting at 0; tracing in both methods happens only when it holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    public class class$setAufgFiller$59 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        {
            // RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view and must be
            // marked as a redefinition of that storage.
            RETURN_UNSIGNED.setAsRedefines();
        }
        //========================== WORKING-STORAGE SECTION ===========================
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);

        public String PAR_VAL;
        //========================== END OF WORKING-STORAGE SECTION ====================
        private String get$ConstantsString = new StringBuffer("").toString();
        //========================== Constants =========================================
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() ->new Stack<>());
    //========================== PROCEDURE DIVISION ================================

        //========================== S-R: MAIN ==============================
        private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1, AufgRec.class, AufgRec.this, this,"setAufgFiller", false);

            // Funktion "setAufgFiller": übernimmt den Wert in AUFG-FILLER,
            // bei mehr als 484 Zeichen wird eine StringTooLongException ausgelöst
            if (Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            // The limit is strictly greater than 484, so a value of exactly 484 characters is
            // accepted; 484 matches the length given to AUFG_FILLER at offset 1916 of AUFG_SATZ.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 484L, 3, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
                    // For a 500-character argument the message reads "String Too Long. Field
                    // [AUFG_FILLER] Max Length [484] Current Length [" followed by PAR_LEN and
                    // "]"; PAR_LEN is a five-digit display field, so lengths above 99999 are not
                    // shown in full.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral( "String Too Long. Field"),Factory.getStrLiteral( " [AUFG_FILLER] "),Factory.getStrLiteral( "Max Length [484] "),Factory.getStrLiteral( "Current Length ["),PAR_LEN,Factory.getStrLiteral( "]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                // The message must be built before raiseStrException runs, since that call reads
                // EXCEPTION_MESSAGE; the GOBACK after it ends the method without writing
                // AUFG_FILLER, leaving the old content in place.
                if (Debugger.statementExt(1864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) raiseStrException();
                if (Debugger.statementExt(1865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            }
            }
            // Reached only for values of 484 characters or fewer; a shorter value is stored into
            // the fixed-length field, so getAufgFiller returns it padded rather than as passed.
            if (Debugger.statementExt(1867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.set(PAR_VAL);
            if (Debugger.statementExt(1868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            // Tracing runs only when TRACE_ON is exactly 1, and it runs after the store, so
            // TRACE_FIELD shows the stored field content rather than the raw argument.
            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.moveTo(TRACE_FIELD); //MOVE AUFG_FILLER TO TRACE-FIELD
                if (Debugger.statementExt(1870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) Factory.getStrLiteral( "setAufgFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) outputTraceMessage();
            }
            }
            // Every normal path ends by throwing GobackException, so the exitPar and return below
            // are not reached; setAufgFiller catches this exception and treats it as success.
            if (Debugger.statementExt(1873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean running = true;
            while (running) {
            try {
                switch (paragraph) {
                case 1:
                    // MAIN returns a positive paragraph number to continue with; with exitAfter 1
                    // the loop stops after MAIN, and any other number ends in StopRunException
                    // carrying RETURN_CODE.
                    if ((paragraph = MAIN()) > 0) break;
                    if (exitAfter == 1) { running = false; break; }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException gog) {
            paragraph = gog.parNum;
            } catch (ExitSectionException eso) {
            running = false;
            }
        }
    }
    /**
     * Every Throwable is caught and dropped here, so a failure inside the module leaves no trace
     * to callers of perform.
     */
    public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
        } catch (Throwable sre) {
        }
    }}
/**
 * Each call builds a new module object, so PAR_VAL, PAR_LEN and RETURN_CODE begin fresh on every
 * call, while AUFG_FILLER and the trace fields belong to the enclosing AufgRec and are shared.
 */
public void setAufgFiller(java.lang.String arg1) throws StringTooLongException {
    class$setAufgFiller$59 module = new class$setAufgFiller$59();
    module.PAR_VAL= arg1;
    try {
        Debugger.enterMethod(AufgRec.class,this,module,"setAufgFiller");
        // GobackException is the normal end of the module and is caught below;
        // StringTooLongException, where raised, passes through to the caller, and exitMethod runs
        // in both cases.
        module.methodPerform(1,1);
    } catch (GobackException ge) {
        return;
    } finally {
        Debugger.exitMethod();
    }
    }
public class class$getAufgFiller$60 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //========================== WORKING-STORAGE SECTION ===========================
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        //========================== END OF WORKING-STORAGE SECTION ====================
        private String get$ConstantsString = new StringBuffer("").toString();
        //========================== Constants =========================================
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() ->new Stack<>());
    //========================== PROCEDURE DIVISION ================================

        //========================== S-R: MAIN ==============================
        private final int MAIN() throws GotoException {
        Debugger.enterParExt(1887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1, AufgRec.class, AufgRec.this, this,"getAufgFiller", false);

            // Funktion "getAufgFiller": liefert den Inhalt im Feld AUFG-FILLER
            if (Debugger.statementExt(1888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) RET_VAL = AUFG_FILLER.toString();
            if (Debugger.statementExt(1889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1890,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) AUFG_FILLER.moveTo(TRACE_FIELD); //MOVE AUFG_FILLER TO TRACE-FIELD
                if (Debugger.statementExt(1891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) Factory.getStrLiteral( "getAufgFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1892,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) outputTraceMessage();
            }
            }
            // As in setAufgFiller, the module ends by throwing GobackException, so RET_VAL is
            // returned from the catch block below.
            if (Debugger.statementExt(1894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean running = true;
            while (running) {
            try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) break;
                    if (exitAfter == 1) { running = false; break; }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException gog) {
            paragraph = gog.parNum;
            } catch (ExitSectionException eso) {
            running = false;
            }
        }
    }
    public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
        } catch (Throwable sre) {
        }
    }}
/**
 * A fresh module is built per call; RET_VAL stays null only if MAIN fails before assigning it.
 */
public java.lang.String getAufgFiller() {
    class$getAufgFiller$60 module = new class$getAufgFiller$60();
    try {
        Debugger.enterMethod(AufgRec.class,this,module,"getAufgFiller");
        module.methodPerform(1,1);
        // This return is used only if MAIN ends without GobackException; both paths hand back the
        // same RET_VAL.
        return module.RET_VAL;
    } catch (GobackException ge) {
        return module.RET_VAL;
    } finally {
        Debugger.exitMethod();
    }
    }
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() ->new Stack<>());
//========================== DEBUGGER HELPER =======================================
static final IDebuggerHelper debugger$helper;
public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
}
//========================== DEBUGGER INFO =========================================
public static final String $debugInfos$;
static {
    try {
        // A NoSuchMethodError is ignored so that the class still loads when the runtime does not
        // provide checkCompileFlags.
        Factory.checkCompileFlags(AufgRec.$comp_flags$);
    } catch (NoSuchMethodError ne) {
    }
    // The helper is created before remote debugging is turned on and before the debug info is
    // read, so both find it set.
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();
}

private static String get$debugInfos() {
    // The debug info is kept as one encoded string in several pieces and is passed on unchanged to
    // the debugger.
    return new StringBuilder().append("eJyV2XlwE2UYx/Ek+77P4i0UHWd0VBCkeDSKt4DKaJFSipxegJCk2yWSbkqyoVBvRfFA//DiUlQ8wQt1RhFQUbwATzzQ8QAPVMRrdNRRZLQpyfvtdNtQOwPzmeZ53mzTPPm9+zYUHh8K9w+FIsNCoVAilP8K5/+rhXXQDZmvJJxCQQpOhzNgE7wIXgwvYd3L4BUUzIY3wpvgfLgA3gHvhAvhEvgwfAQ+Ch+Dy+EKuBI+B5+Ha+BauA6+ATfAj+DHcAv8Hm6F2+A/cLtheG/YFXaDZaHiV3h/eAA8kNqD4MEU9IA9YS9q+8Fj4LHwONqOhyfAk6ithsNgDRxO29nwHHgetefDcRSMhxPgRGrroQfTsIG2qTADfWpnwWvhdfB62m6Gt8DbqL0dzqFgLpwHmaHwYsi0hJmW8CO0PQofg0upXQ1fhq/AV2l7C74N36V2PXyPgvfhB5BxCm+G38Bv4Xe0bYHfwx+o/dcwEoJhGDFtkV3hbnAPaveEe1GwN+wKy6jtAXvCQ2Av2nrDQ2E5tSfD/nAAHEhbJRwMh1BbBYdSUA2HweHUjocT4AVwIm2TYAwSapEcnAYb4XTaLodXwKuonQmvpuAaOAsyppE5cC6cB+fTtgDeAcmsCOMUeQI+CZ+ibQVcCYmkyAtwFQUvwpcgExth9CLvwfchoxf5EG6AJFmEzIowWZEf4U+0/QH/hH9R+zfcRsE/cDtkeC2m0GIKrb0gU2gxhVY32J3aPpDJsvrCw2jrB4+Bx1F7PCT1rBPhSZCJtRg9aygkIS1Gz6qBJKQ1gto4ZLIstouWQ1s99GADtVMhqWdloQ+ZWIvRs66G10BGz7oWXgdvoJZxsu6Cd8N7aFsMl0D2iBZ7RIvUsx6HSyFjaq2CL8KX4GraXoavwNeo/RR+Bj+ndiPcBL+ARJ1F1Fk/wB8hA2n9DH+Bv5lrUBZUUEMxbcqGXeAukAhVRKhiYhUBqAhARQAqUk+VQwZSHQ4ZSHUsZBuq")
        .append("GEjFFKr+cAAkN9UpcBAXORKOgqPhGNrGQjayio2sOheeBwlWxRSqDGQKFVOocnAavBRy06bITXUlvArOhESoYnurSEhFQipu8BQJqUhIdSdcCO+Cd8N7WWwZfBYup5YIVUSoeg4ykIrdq3odroFr4Tr4Bnyba9gIN8Ev4Je0fQW/hpvhN/BbyI2jIgt3jOYOhk2tZiOrLajg7nAPyEZWE6GaCNVEqOZ+U+/LNRwKCVZNsOq+tDHHmjnWR8AjYQU8msUq4WB4JrVVkI2sJkI1EaqZTc1sagZSnw+5s9QXQHa6ehJkp6sJYc2No2bTq4lQ3Ugbm149AzbBi+DF8DIWuxVyk6lvp5abTM1NpuYmU5OxehG8D94PH4APwocgN6SaIxnNkYzmSEY/T9sLcBVk/6vZ/2ryWL/KYp9AQlh/Ri0hrAlhvQlyv6kJYb0VEsKaENaEsCaE9a/mGiQCCWEhhEWbNiGEhRAWQlgIYSGEhW2zkLxC8grJK9x6CiEsfWAUHgXZIAt5LOSxcEIkRLNwLCRshYWtsLAVFrbCwhwLcyxnwRFwJBzDYpNhEl5IbQqyQRaOhYRjIWE2hdkUBlI4ORVCWAhhIYSFEBZCWDhjEm5ThRAWQli4TRVCWAhhIYSFEBZCWBax2NPwGbiMWkJYSF5heIXhldcgySvErRC38ibkYEnege/C9fADLpIjJOEISThCEkZaGGlhXy1MtzDdwnTLL2Yxmzm2mWObObaZY5vktfeEnPTanPTaJK9N8trdISFsc2Rr94ZEs80c2+yrbaLZPpzagfAUeCo8jbYhkOS1GV6bk16b4bUZXpvhtdli2xzZ2pNgDMZpS8Ba2OpPJANC3dI5vyHnj8nEEk6Nk83GXCekagZV5a+j0N5cafv5x8/yzEPTzUNddjxUV2cem20e65qJJbPOaD9TOT3hNPjJNAvMN0VlO4oSsZQTLFtiyrq3lA3P1ceddpZbbuosz2k0315jvr1r0kv6yVgq")
        .append("2cTPt8E82tt1/EG5Ond0zG8qT6TrK5LZRDqeTlX4Mxqc7ESvYkQycW5f07iFxuz/atxmGrsVGpv/eZnyVNpzTVXh7xstVW7HVf1M1QGFtaonJ8ovjE2LVaRinlvR/LInW9dXU+92pr4+cK1nxjK+1+YqZgWutb2qxYG1zp6S9GrbVK0OrNVe1eZ21qqN+W2q/m1nrUBV4QQ6X9Wz+ItMTM75TTHP7/iVKRw1t3S5ne8a38FzZRy3RFeug+cq3TXHdB1UeK6q+obmyhItS2lxO9myPvAT1aRrY411yVSqRNfWwE/Uia7COWfL50Xr52rzRiucYLaUuSXKqkxZj+Icen5mcOlLiNPkdrppJh9g5pmaGjLpeJsrWkidW6pulanbt/guqmPixk2g8lMq3ZKVhZOu1u+Wsf6Q4EdD65aegXfLTltGBn6DY/3hmcDFTA38Btstmxt4Hcb6I9JZL1i5LPA6dFS50VTuV/xdNXZUy+fLfu5OagsHAfnaAwvrDs44pV6rws18S4fbuQ4/8HpUJr148ROvdeWtgdejo8oVpnKf4pr+KKedH/ATCt1ShcLfGsvMitX1gTLeXWVuiTKmuBjDQ5xM1ndSKSdT6sUq3Oq0Dv5ONs4JPGPzp3Fd/iNgJ41PB56xk42kXZ/iezKVKnW5ptXmxe7j/s/WXoFPhA4ulZaBgU+EnbZMNC0nnn5ytNLzG5OJKamc50bPqBkdLeykos0b1GitE8+5UaeuNprNJKL5xUc5iYpEnFvSUPiest+35++QWo4B/gMe0dtF").toString();
}

}
