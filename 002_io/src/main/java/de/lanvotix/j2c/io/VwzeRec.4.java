package de.lanvotix.j2c.io;

import static com.iscobol.rts_n.Factory.*;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Field definitions for the VWZE record layout and the wrapper methods that
 * initialize, read and write the record.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Offsets are 0-based byte positions within the record. VWZE-NR is the single key digit at
	 * offset 0.
	 */
	private NumericVar VWZE_NR = getVarDisplayAcu(VWZE_KEY, 0, 1, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-NR", false, 1, 0, false, false, false);
	private NumericVar VWZE_AZ_BEG = getVarDisplayAcu(VWZE_AZEIT, 1, 4, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-AZ-BEG", false, 4, 0, false, false, false);
	private NumericVar VWZE_AZ_END = getVarDisplayAcu(VWZE_AZEIT, 5, 4, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-AZ-END", false, 4, 0, false, false, false);
	/**
	 * The arrays give a stride of 8 bytes and 10 occurrences. The first pause begins at offset 9,
	 * so the last one begins at 9 + 8*9 = 81.
	 */
	private NumericVar VWZE_P_BEG = getVarDisplayAcu(VWZE_PAUSEN, 9, 4, false, getNumLiteral(0L, 1, 0, false),new int[] { 8 }, new int[] { 10 }, "VWZE-P-BEG", false, 4, 0, false, false, false);
	/**
	 * Sits 4 bytes after VWZE-P-BEG in each 8-byte entry. Its last occurrence spans offsets
	 * 85..88, so the filler at 89 follows with no gap.
	 */
	private NumericVar VWZE_P_END = getVarDisplayAcu(VWZE_PAUSEN, 13, 4, false, getNumLiteral(0L, 1, 0, false),new int[] { 8 }, new int[] { 10 }, "VWZE-P-END", false, 4, 0, false, false, false);
	private PicX VWZE_ALLG_FILLER = getVarAlphanum(VWZE_ALLG_ZEITEN, 89, 12, false, null, null, null,"VWZE-ALLG-FILLER", false, false);
	private PicX VWZE_KZ_INDU = getVarAlphanum(VWZE_EINSTELLUNGEN, 101, 1, false, null, null, null,"VWZE-KZ-INDU", false, false);
	private PicX VWZE_PAUSE_STEMPELN = getVarAlphanum(VWZE_EINSTELLUNGEN, 102, 1, false, null, null, null,"VWZE-PAUSE-STEMPELN", false, false);
	private PicX VWZE_BER_JN = getVarAlphanum(VWZE_BEREICHE, 103, 1, false, null, null, null, "VWZE-BER-JN", false, false);
	/**
	 * This is a 20 x 20 table of 2-byte entries, with a 40-byte outer stride and a 2-byte inner
	 * stride. The last cell is at 104 + 40*19 + 2*19 = 902 and ends at 903, just before
	 * VWZE-FIRM-LOHN at 904.
	 */
	private NumericVar VWZE_LA_TAB = getVarDisplayAcu(VWZE_BER_LA, 104, 2, false, getNumLiteral(0L, 1, 0, false),new int[] { 40, 2 }, new int[] { 20, 20 }, "VWZE-LA-TAB", false, 2, 0, false, false, false);
	private NumericVar VWZE_FIRM_LOHN = getVarDisplayAcu(VWZE_EINSTELLUNGEN, 904, 3, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-FIRM-LOHN", false, 3, 0, false, false, false);
	private PicX VWZE_FT_BER = getVarAlphanum(VWZE_EINSTELLUNGEN, 907, 1, false, null, null, null, "VWZE-FT-BER", false, false);
	private NumericVar VWZE_FT_LART = getVarDisplayAcu(VWZE_EINSTELLUNGEN, 908, 2, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-FT-LART", false, 2, 0, false, false, false);
	private PicX VWZE_AUTOM = getVarAlphanum(VWZE_EINSTELLUNGEN, 910, 1, false, null, null, null, "VWZE-AUTOM", false, false);
	private NumericVar VWZE_ABST_ZEIT = getVarDisplayAcu(VWZE_EINSTELLUNGEN, 911, 4, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-ABST-ZEIT", false, 4, 0, false, false, false);
	private PicX VWZE_ABST_BED = getVarAlphanum(VWZE_EINSTELLUNGEN, 915, 3, false, null, null, null, "VWZE-ABST-BED", false, false);
	private PicX VWZE_LEER_VOR_BEG = getVarAlphanum(VWZE_EINSTELLUNGEN, 918, 1, false, null, null, null,"VWZE-LEER-VOR-BEG", false, false);
	private PicX VWZE_LEER_NACH_ENDE = getVarAlphanum(VWZE_EINSTELLUNGEN, 919, 1, false, null, null, null,"VWZE-LEER-NACH-ENDE", false, false);
	private NumericVar VWZE_UR_LART = getVarDisplayAcu(VWZE_EINSTELLUNGEN, 920, 2, false, getNumLiteral(0L, 1, 0, false),null, null, "VWZE-UR-LART", false, 2, 0, false, false, false);
	/**
	 * Holds one stack per thread, so concurrent callers do not share local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Per-call module for initialize(). A new instance is built for every call, so RETURN-CODE and
     * TRANSACTION-STATUS start fresh each time.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        /**
         * Overlays the same 8 bytes as RETURN-CODE, read without a sign. The constructor marks it
         * as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = getNotOptmzdMem(2);
            TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        	constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		/**
		 * Resets every field of the record. Numeric fields get their default value and
		 * alphanumeric fields get spaces. Returns 0 so methodPerform stops after this paragraph.
		 */
		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "initialize",false);
            // The statement body runs only when the debugger hook returns true for this statement.
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
            	VWZE_NR.defaultInitialize();
            	VWZE_AZ_BEG.defaultInitialize();
            	VWZE_AZ_END.defaultInitialize();
            	// This loop covers the 10 pause entries. The offsets must match the field
            	// declarations: begin at 9 + 8*i and end at 13 + 8*i.
            	for (int i=0;i<10;i++)
            	{
            		VWZE_P_BEG.offsNC(9 + 8 * i).defaultInitialize();
            		VWZE_P_END.offsNC(13 + 8 * i).defaultInitialize();
            	}
            	VWZE_ALLG_FILLER.setSpace();
            	VWZE_KZ_INDU.setSpace();
            	VWZE_PAUSE_STEMPELN.setSpace();
            	VWZE_BER_JN.setSpace();
            	// This nested loop walks all 400 cells of the 20 x 20 table. The offset formula
            	// must stay in step with the strides declared for VWZE-LA-TAB.
            	for (int i=0;i<20;i++)
            	{
            		for (int ii=0;ii<20;ii++)
            		{
						VWZE_LA_TAB.offsNC(104 + 40 * i  + 2 * ii).defaultInitialize();
            		}
            	}
            	VWZE_FIRM_LOHN.defaultInitialize();
            	VWZE_FT_BER.setSpace();
            	VWZE_FT_LART.defaultInitialize();
            	VWZE_AUTOM.setSpace();
            	VWZE_ABST_ZEIT.defaultInitialize();
            	VWZE_ABST_BED.setSpace(); 
            	VWZE_LEER_VOR_BEG.setSpace(); 
            	VWZE_LEER_NACH_ENDE.setSpace(); 
            	VWZE_UR_LART.defaultInitialize();
				VWZE_ZU_FEIER.defaultInitialize();
				VWZE_ZU_SONN.defaultInitialize();
				VWZE_ZU_SAMS.defaultInitialize();
				VWZE_ABST_FIRMA.defaultInitialize();
				VWZE_ABST_MEHRF.setSpace();
				VWZE_FEHL_MELD.setSpace();
				VWZE_FEHL_MELD_MEHRF.setSpace();
				VWZE_FEHL_USERS.setSpace();
				VWZE_SOLLPAUSEN_JN.setSpace();
				VWZE_SOLL_PROZ.defaultInitialize();
				VWZE_MITA_INFO_JN.setSpace();
				VWZE_UHR_VOR_AUS_JN.setSpace();
				VWZE_LEER_MELDUNG_JN.setSpace();
				VWZE_LEER_MELD_AN_WEN.setSpace();
				VWZE_QR_CODE.setSpace();
				VWZE_INFO_STEMPELUHR.setSpace();
				VWZE_EINST_FILLER.setSpace();
				VWZE_LA_LEERZEIT.defaultInitialize();
				
				// There are 10 entries of 22 bytes each. The reason code starts at 1003 + 22*i and
				// its companion field at 1023 + 22*i. For example, the last entry is at 1201 and
				// 1221.
				for (int i=0;i<10;i++)
				{
					VWZE_ABMEL_GRUND.offsNC(1003 + 22 * i).defaultInitialize();
					VWZE_ABMEL_LA.offsNC(1023 + 22 * i).defaultInitialize();
				}
				
				VWZE_TOLMIND.defaultInitialize();
				VWZE_TOLPROZ.defaultInitialize();
				VWZE_TOLZEIT.defaultInitialize();
				VWZE_STEMP_PASSW.setSpace();
				VWZE_STEMP_FILL.setSpace();
				
				// There are 10 entries of 20 bytes each, starting at 1251. The fields sit at
				// relative offsets 0, 3, 11 and 19. For example, the last entry has VWZE-LBED at
				// 1431 and VWZE-LMIZ at 1449.
				for (int i=0;i<10;i++)
				{
					VWZE_LBED.offsNC(1251 + 20 * i).defaultInitialize();
					VWZE_LVON.offsNC(1254 + 20 * i).defaultInitialize();
					VWZE_LBIS.offsNC(1262 + 20 * i).defaultInitialize();
					VWZE_LMIZ.offsNC(1270 + 20 * i).defaultInitialize();
				}
								
				VWZE_BEDDAT.defaultInitialize();
				VWZE_BED.setSpace();
				VWZE_ANLDAT.defaultInitialize();
				VWZE_ANLBED.setSpace();
				VWZE_MIN_JN.setSpace();
				VWZE_MIN_STD.defaultInitialize();
				VWZE_MAX_JN.setSpace();
				VWZE_MAX_STD.defaultInitialize();
				VWZE_PAU_JN.setSpace();
				VWZE_LOGIK_FILL.setSpace();
				VWZE_FILLER.setSpace();
            }
            // GobackException ends the call. It is caught in initialize(), so the exitPar and
            // return lines below are reached only when the hook returns false.
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int k) {
            try {
                methodPerform(i, k);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is a paragraph dispatcher. i is the paragraph number to run; only 1 exists. k == 1
         * means run a single paragraph and stop. A GotoException switches to the paragraph number
         * it carries. An ExitSectionException ends the loop.
         */
        private final void methodPerform(int i, int k) {
            int j = 1;
            while (j != 0) 
                try {
                    switch (i) {
                    case 1:
                        // A positive result is used as the next paragraph number. The main
                        // paragraph always returns 0, so this branch never loops here.
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (k == 1) {
                            j = 0;
                            break;
                        }

                    // Reached for any paragraph number other than 1, or when k is not 1. Either
                    // way the run is stopped with the current RETURN-CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	j = 0;
                }
        }

    }

    /**
     * Clears the whole record through a new module instance. The debugger exit is recorded in
     * finally, so it happens even when an exception escapes.
     */
    public void initialize() {
        class$initialize$8 localModule = new class$initialize$8();
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "initialize");
            // This path runs paragraph 1 once. The GOBACK it throws is the normal way to return.
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$getVwzeSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        { returnCodeMemory = getNotOptmzdMem(8); }
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory; 
        { RETURN_UNSIGNED.setAsRedefines(); }{ transactionStatusMemory = getNotOptmzdMem(2); }
        private PicX TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory retVwzeSatzMemory = null;
        /**
         * A 1600-byte parameter view. Its memory is left null here and is bound to the caller's
         * field by link() in getVwzeSatz.
         */
        public PicX RET_VWZE_SATZ = getVarAlphanum(retVwzeSatzMemory, 0, 1600, false, null, null, null, "RET-VWZE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwzeSatz$9() {
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "getVwzeSatz",false);
            if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                        VWZE_SATZ.moveTo (RET_VWZE_SATZ);
            if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int j) {
            try {
                methodPerform(i, j);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int i, int j) {
            int k = 1;
            while (k != 0) 
                try {
                    switch (i) {
                    case 1:
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (j == 1) {
                            k = 0;
                            break;
                        }

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	k = 0;
                }
        }

    }
    /**
     * Copies the current record into retVwzeSatzP0. The argument must be linked before the module
     * runs, because RET-VWZE-SATZ has no storage of its own.
     */
    public void getVwzeSatz(PicX retVwzeSatzP0) {
        class$getVwzeSatz$9 localModule = new class$getVwzeSatz$9();
        localModule.RET_VWZE_SATZ.link(retVwzeSatzP0);
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "getVwzeSatz");
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$setVwzeSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        { returnCodeMemory = getNotOptmzdMem(8); }
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory; 
        { RETURN_UNSIGNED.setAsRedefines(); }{ transactionStatusMemory = getNotOptmzdMem(2); }
        private PicX TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory parVwzeSatzMemory = null; 
        /**
         * A 1600-byte parameter view with no storage of its own. setVwzeSatz binds it to the
         * caller's field through link().
         */
        public PicX PAR_VWZE_SATZ = getVarAlphanum(parVwzeSatzMemory, 0, 1600, false, null, null, null, "PAR-VWZE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeSatz$10() {
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "setVwzeSatz",false);
            if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                        PAR_VWZE_SATZ.moveTo ((CobolVar) VWZE_SATZ);
            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int j) {
            try {
                methodPerform(i, j);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int i, int j) {
            int k = 1;
            while (k != 0) 
                try {
                    switch (i) {
                    case 1:
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (j == 1) {
                            k = 0;
                            break;
                        }

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	k = 0;
                }
        }

    }
    /**
     * Replaces the record contents with parVwzeSatzP0. This mirrors getVwzeSatz, with the copy
     * running in the opposite direction.
     */
    public void setVwzeSatz(PicX parVwzeSatzP0) {
        class$setVwzeSatz$10 localModule = new class$setVwzeSatz$10();
        localModule.PAR_VWZE_SATZ.link(parVwzeSatzP0);
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "setVwzeSatz");
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
}
