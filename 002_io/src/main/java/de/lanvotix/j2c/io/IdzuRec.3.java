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

public class IdzuRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	private PicX IDZU_SATZ = Factory.getVarAlphanum( IDZU_SATZ$0, 0, 300, false, null, null, null, "IDZU-SATZ", false, false) ; // pic: X(300)
	private NumericVar IDZU_ID = Factory.getVarDisplayAcu( IDZU_KEY, 0, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-ID", false, 11, 0, false, false, false) ; // pic: 9(11)
	/**
	 * These offsets continue from the 11-byte IDZU-ID: 11 + 1 = 12, 12 + 11 = 23, and so on. Every
	 * field must keep its offset plus length inside the 300-byte record.
	 */
	private PicX IDZU_ART = Factory.getVarAlphanum( IDZU_DATEN, 11, 1, false, null, null, null, "IDZU-ART", false, false) ; // pic: X(1)
	private NumericVar IDZU_DMSID = Factory.getVarDisplayAcu( IDZU_DATEN, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-DMSID", false, 11, 0, false, false, false) ; // pic: 9(11)
	private PicX IDZU_FHD_SALES = Factory.getVarAlphanum( IDZU_DATEN, 23, 11, false, null, null, null, "IDZU-FHD-SALES", false, false) ; // pic: X(11)
	private PicX IDZU_LDS_KDN1 = Factory.getVarAlphanum( IDZU_DATEN, 34, 11, false, null, null, null, "IDZU-LDS-KDN1", false, false) ; // pic: X(11)
	private PicX IDZU_LDS_KDN2 = Factory.getVarAlphanum( IDZU_DATEN, 45, 11, false, null, null, null, "IDZU-LDS-KDN2", false, false) ; // pic: X(11)
	private PicX IDZU_LDS_KDN3 = Factory.getVarAlphanum( IDZU_DATEN, 56, 11, false, null, null, null, "IDZU-LDS-KDN3", false, false) ; // pic: X(11)
	// table of 3 entries, 11 bytes each
	private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum( IDZU_DATEN, 67, 11, false, null, new int[] {11}, new int[] {3}, "IDZU-OTHER-IDS", false, false );
	private PicX IDZU_XFI_ID = Factory.getVarAlphanum( IDZU_DATEN, 100, 20, false, null, null, null, "IDZU-XFI-ID", false, false) ; // pic: X(20)
	private PicX IDZU_DDC_ID = Factory.getVarAlphanum( IDZU_DATEN, 120, 36, false, null, null, null, "IDZU-DDC-ID", false, false) ; // pic: X(36)
	private NumericVar IDZU_VTAB_ID = Factory.getVarDisplayAcu( IDZU_DATEN, 156, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-ID", false, 11, 0, false, false, false) ; // pic: 9(11)
	/**
	 * IDZU-VTAB-DATUM takes bytes 167..174 and IDZU-VTAB-UHRZEIT takes bytes 175..182, 8 digits
	 * each.
	 */
	private NumericVar IDZU_VTAB_DATUM = Factory.getVarDisplayAcu( IDZU_DATEN, 167, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-DATUM", false, 8, 0, false, false, false) ; // pic: 9(8)
	private NumericVar IDZU_VTAB_UHRZEIT = Factory.getVarDisplayAcu( IDZU_DATEN, 175, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-UHRZEIT", false, 8, 0, false, false, false) ; // pic: 9(8)
	/**
	 * The filler closes the 300-byte record: 183 + 117 = 300, matching IDZU-SATZ X(300).
	 */
	private PicX IDZU_FILL = Factory.getVarAlphanum( IDZU_DATEN, 183, 117, false, null, null, null, "IDZU-FILL", false, false) ; // pic: X(117)

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object> ());

	public void initialize() {
        IdzuRec.class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "initialize");
            // Starting and ending at paragraph 1 runs MAIN once and returns instead of stopping
            // the run.
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return;
        }finally {
            // Always paired with enterMethod, so the debugger's method stack stays balanced even
            // when an exception leaves the method.
            Debugger.exitMethod();
        }
    }

    /**
     * Each call creates a new instance of this class, so RETURN-CODE and TRANSACTION-STATUS start
     * from their initial values every time.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension  {

        // RETURN-CODE
        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* Memory  */ returnCodeMemory,
            /* Offset  */ 0,
            /* Dim     */ 8,
            /* Sign    */ false,
            /* Value   */ Factory.getNumLiteral(0L,1,0,false),
            /* Picture */ null,
            /* Pic str */ null,
            /* name    */ "RETURN-CODE",
            /* Native  */ false,
            /* Digits  */ 18,
            /* Scale   */ 0,
            /* unsigned    */ true,
            /* left trunc  */ false,
            /* right trunc */ false
        );		
        // RETURN-UNSIGNED
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* Memory  */ RETURN_CODE,
            /* Offset  */ 0,
            /* Dim     */ 8,
            /* Sign    */ false,
            /* Value   */ Factory.getNumLiteral(0L,1,0,false),
            /* Picture */ null,
            /* Pic str */ null,
            /* name    */ "RETURN-UNSIGNED",
            /* Native  */ false,
            /* Digits  */ 18,
            /* Scale   */ 0,
            /* unsigned    */ false,
            /* left trunc  */ false,
            /* right trunc */ false
        );

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        /**
         * Built from an empty buffer. get$Constants returns this string unchanged.
         */
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {

            /**
             * RETURN-UNSIGNED is built over RETURN-CODE's storage with the opposite unsigned flag.
             * It has to be marked as a redefinition so it shares those 8 bytes instead of owning
             * them.
             */
            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
        
    private final int mainSection() throws GotoException {
Debugger.enterParExt( 192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "initialize", false );
if (Debugger.statementExt( 193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {

// Resets every field of the record: numeric fields take their default value and alphanumeric ones
// become spaces. The table has no single initializer, so each of its 3 entries is reset on its own
// at offset 67 + 11*i, that is 67, 78 and 89.
IDZU_ID.defaultInitialize();IDZU_ART.setSpace();IDZU_DMSID.defaultInitialize();IDZU_FHD_SALES.setSpace();IDZU_LDS_KDN1.setSpace();IDZU_LDS_KDN2.setSpace();IDZU_LDS_KDN3.setSpace();for(int i=0;i<3;i=i+1){IDZU_OTHER_IDS.offsNC(67+11*i).defaultInitialize();}IDZU_XFI_ID.setSpace();IDZU_DDC_ID.setSpace();IDZU_VTAB_ID.defaultInitialize();IDZU_VTAB_DATUM.defaultInitialize();IDZU_VTAB_UHRZEIT.defaultInitialize();IDZU_FILL.setSpace();}
if (Debugger.statementExt( 194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
// GOBACK leaves through an exception. The public method catches it and returns normally, so the
// exitPar and return-0 path below is taken only when the debugger skips this statement.
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

/**
 * Any Throwable thrown while performing, including StopRunException and GobackException, ends here
 * without reaching the caller.
 */
public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    // Only exitPar 1 is treated as "return after MAIN". This method is always called with (1, 1).
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    // mainSection returns 0 when it finishes normally, so the loop only goes round
                    // again when a positive paragraph number is returned.
                    if ((startPar= mainSection())>0) continue;
                    // With exitPar 1 the loop ends after the first paragraph. Any other exitPar
                    // falls through to the StopRunException below.
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            // This is reached only when the switch breaks out: a paragraph number other than 1, or
            // an exitPar other than 1. The run then stops with RETURN-CODE as its status.
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                // A GOTO restarts the loop at the target paragraph number. Any target other than 1
                // reaches the StopRunException.
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }
    
    /**
     * Copies the 300-byte record into the caller's field.
     */
    public void getIdzuSatz(PicX RET_IDZU_SATZ) {
        IdzuRec.class$getIdzuSatz$9 module = new class$getIdzuSatz$9();
        // After link, RET_IDZU_SATZ uses the caller's storage, so the move in mainSection writes
        // straight into the caller's field. Linking must happen before methodPerform runs.
        module.RET_IDZU_SATZ.link(RET_IDZU_SATZ);
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "getIdzuSatz");
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return ;
        }finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdzuSatz$9 implements IscobolModule, IscobolDebuggerExtension  {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* memory */ returnCodeMemory,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-CODE",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */true,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* memory */ RETURN_CODE,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-UNSIGNED",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */false,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        /**
         * Stays null until link supplies the caller's storage. Using RET_IDZU_SATZ before link has
         * no caller buffer behind it.
         */
        public Memory retIdzuSatzMemory = null;
        public PicX RET_IDZU_SATZ = Factory.getVarAlphanum (
            /* memory      */ retIdzuSatzMemory,
            /* offset      */ 0,
            /* dim         */ 300,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"RET-IDZU-SATZ",
            /* native      */false,
            /* builtin     */false
        );
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdzuSatz$9() {

            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
private final int mainSection() throws GotoException {
Debugger.enterParExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuSatz", false );
if (Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
// Both sides are 300 bytes, so the whole record is copied with no padding or truncation.
IDZU_SATZ.moveTo( RET_IDZU_SATZ );}
if (Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    if ((startPar= mainSection())>0) continue;
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }
    
    /**
     * Replaces the whole 300-byte record with the caller's data, which overwrites every field, key
     * included.
     */
    public void setIdzuSatz(PicX PAR_IDZU_SATZ) {
        IdzuRec.class$setIdzuSatz$10 module = new class$setIdzuSatz$10();
        // PAR_IDZU_SATZ takes the caller's storage here, so the move reads the caller's current
        // bytes.
        module.PAR_IDZU_SATZ.link(PAR_IDZU_SATZ);
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "setIdzuSatz");
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return ;
        }finally {
            Debugger.exitMethod();
        }
    }

    public class class$setIdzuSatz$10 implements IscobolModule, IscobolDebuggerExtension  {

        // RETURN-CODE
        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* memory */ returnCodeMemory,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-CODE",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */true,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );// RETURN-UNSIGNED
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* memory */ RETURN_CODE,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-UNSIGNED",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */false,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        /**
         * Stays null until link supplies the caller's storage.
         */
        public Memory parIdzuSatzMemory = null;
        public PicX PAR_IDZU_SATZ = Factory.getVarAlphanum (
            /* memory      */ parIdzuSatzMemory,
            /* offset      */ 0,
            /* dim         */ 300,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"PAR-IDZU-SATZ",
            /* native      */false,
            /* builtin     */false
        );
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setIdzuSatz$10() {

            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
private final int mainSection() throws GotoException {
Debugger.enterParExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuSatz", false );
if (Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
// A group move copies bytes without per-field conversion, so numeric fields take whatever
// characters the caller passed.
PAR_IDZU_SATZ.moveTo( (CobolVar) IDZU_SATZ );}
if (Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    if ((startPar= mainSection())>0) continue;
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }
    
}
