package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    //  ----------------------- IS-COBOL SYSTEM PARAMETERS ----------------------
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }
    
    public static final String[] $comp_flags$ = {"DeltRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    // =============================== DATA DIVISION ============================ $$
    
    private Memory DELT_SATZ$0 = Factory.getNotOptmzdMem(3200);
    private PicX DELT_SATZ = Factory.getVarAlphanum(DELT_SATZ$0, 0, 3200, false, null, null, null, "DELT-SATZ", false, false);
    
    private PicX DELT_KEY = Factory.getVarAlphanum(DELT_SATZ, 0, 20, false, null, null, null, "DELT-KEY", false, false);
    /**
     * DELT-HC is the first 2 bytes of DELT-KEY; DELT-NRA takes the remaining 18 bytes, so the two
     * together fill the 20-byte key exactly.
     */
    private PicX DELT_HC = Factory.getVarAlphanum(DELT_KEY, 0, 2, false, null, null, null, "DELT-HC", false, false);
    private PicX DELT_NRA = Factory.getVarAlphanum(DELT_KEY, 2, 18, false, null, null, null, "DELT-NRA", false, false);
    /**
     * DELT-NR redefines the same 18 bytes as DELT-NRA as an unsigned 18-digit display number with
     * no decimals, so writing either field changes the other.
     */
    private NumericVar DELT_NR = Factory.getVarDisplayAcu(DELT_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-NR", false, 18, 0, false, false, false);
    
    /**
     * DELT-UMSAETZE is declared as 2885 bytes from offset 20, so it ends at byte 2904. The last
     * field, DELT-VJAHR-DM-2W, also ends there, at 2892 + 13 = 2905.
     */
    private PicX DELT_UMSAETZE = Factory.getVarAlphanum(DELT_SATZ, 20, 2885, false, null, null, null, "DELT-UMSAETZE", false, false);
    /**
     * DELT-MONATE is a 24-entry table with a 114-byte stride. Entry n starts at 20 + (n-1)*114;
     * for example, entry 3 starts at byte 248. The 24 entries end at byte 2756, which is where
     * DELT-UMSATZ-VORVORJAHR begins.
     */
    private PicX DELT_MONATE = Factory.getVarAlphanum(DELT_UMSAETZE, 20, 114, false, null, new int[]{114}, new int[]{24}, "DELT-MONATE", false, false);
    /**
     * All offsets in the table are absolute within the record and apply to entry 1; later entries
     * are shifted by the 114-byte stride. Nine-byte amounts here have 2 decimals and a sign, and
     * 13-byte amounts have 6 decimals and a sign.
     */
    private NumericVar DELT_UMSST = Factory.getVarDisplayAcu(DELT_MONATE, 20, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSST", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSST_SON = Factory.getVarDisplayAcu(DELT_MONATE, 29, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSST-SON", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSST_NO = Factory.getVarDisplayAcu(DELT_MONATE, 38, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSST-NO", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSDM = Factory.getVarDisplayAcu(DELT_MONATE, 47, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSDM", false, 13, 6, true, false, false);
    private NumericVar DELT_UMSDM_SON = Factory.getVarDisplayAcu(DELT_MONATE, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSDM-SON", false, 13, 6, true, false, false);
    private NumericVar DELT_UMSDM_NO = Factory.getVarDisplayAcu(DELT_MONATE, 73, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSDM-NO", false, 13, 6, true, false, false);
    private NumericVar DELT_AUFW_TAB = Factory.getVarDisplayAcu(DELT_MONATE, 86, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-AUFW-TAB", false, 13, 6, true, false, false);
    private NumericVar DELT_AUFW_SON = Factory.getVarDisplayAcu(DELT_MONATE, 99, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-AUFW-SON", false, 13, 6, true, false, false);
    private NumericVar DELT_AUFW_NO = Factory.getVarDisplayAcu(DELT_MONATE, 112, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-AUFW-NO", false, 13, 6, true, false, false);
    /**
     * DELT-LABE spans bytes 125 to 133, so each entry's fields reach past the 114 bytes counted
     * from offset 20. Any change to the field offsets or the stride must keep the table inside
     * DELT-UMSAETZE.
     */
    private NumericVar DELT_LABE = Factory.getVarDisplayAcu(DELT_MONATE, 125, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-LABE", false, 9, 2, true, false, false);
    /**
     * This 54-byte group holds six signed 9-byte amounts, each with 2 decimals, laid out back to
     * back from byte 2756 to byte 2809.
     */
    private PicX DELT_UMSATZ_VORVORJAHR = Factory.getVarAlphanum(DELT_UMSAETZE, 2756, 54, false, null, null, null, "DELT-UMSATZ-VORVORJAHR", false, false);
    private NumericVar DELT_UMSST_VVJ2 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2756, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ2", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSDM_VVJ2 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2765, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ2", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSST_VVJ3 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2774, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ3", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSDM_VVJ3 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2783, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ3", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSST_VVJ4 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2792, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ4", false, 9, 2, true, false, false);
    private NumericVar DELT_UMSDM_VVJ4 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2801, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ4", false, 9, 2, true, false, false);
    /**
     * DELT-DATAB and DELT-DATZU are unsigned 8-digit display numbers with no decimals.
     */
    private NumericVar DELT_DATAB = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2810, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-DATAB", false, 8, 0, false, false, false);
    private NumericVar DELT_DATZU = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2818, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-DATZU", false, 8, 0, false, false, false);
    private NumericVar DELT_LETEK = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2826, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-LETEK", false, 9, 2, true, false, false);
    private NumericVar DELT_JAHR_ST = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2835, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-JAHR-ST", false, 9, 2, true, false, false);
    private NumericVar DELT_JAHR_DM = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2844, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-JAHR-DM", false, 13, 6, true, false, false);
    private NumericVar DELT_JAHR_DM_2W = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2857, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-JAHR-DM-2W", false, 13, 6, true, false, false);
    private NumericVar DELT_VJAHR_ST = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2870, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-VJAHR-ST", false, 9, 2, true, false, false);
    private NumericVar DELT_VJAHR_DM = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2879, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-VJAHR-DM", false, 13, 6, true, false, false);
    private NumericVar DELT_VJAHR_DM_2W = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2892, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-VJAHR-DM-2W", false, 13, 6, true, false, false);
    /**
     * The filler starts at 2905 and has 295 bytes, so the record closes at exactly 3200 bytes,
     * matching DELT-SATZ. If fields are added above, this length must shrink by the same amount to
     * keep the record size.
     */
    private PicX DELT_FILL = Factory.getVarAlphanum(DELT_SATZ, 2905, 295, false, null, null, null, "DELT-FILL", false, false);
    
    
    private StringTooLongException STREXC;
    
    private WrongScaleException SCALEEXC;
    
    
    private NumberTooLongException NUMBEREXC;
    
    
    /**
     * A zero-length memory is given to an any-length variable, whose content size is set at
     * runtime by what is moved into it.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    
    
    
    private String J_EXC_MESSAGE;
    
    
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    /**
     * IS-TRACE-ON is true only when TRACE-ON holds 1; setting the condition to false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
    		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
    		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    
    
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    
    
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    
    /**
     * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1. That same value selects the log-file
     * branch in outputTraceMessage.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
    		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
    		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    
    
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    /**
     * TRACE-LEVEL is an unsigned 5-digit number with no decimals.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    
    
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    
    
    
    // =========================  PROCEDURE DIVISION =========================== $$
    
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    		/** String containing the computed constants. */
    		public String get$Constants() {
    			return get$ConstantsString;
    		}
    		private String get$ConstantsString = "" + new StringBuffer().toString();
    	
    	// ********************************* C$CALL PARAMETERS *********************** $$
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	/**
    	 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them as unsigned. The
    	 * constructor marks it as a redefine.
    	 */
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	
    	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	
    	
    	private Throwable EXCEPTION_OBJECT;
    	
    	public class$outputTraceMessage$1() {
    		RETURN_UNSIGNED.setAsRedefines();
    	}
    	
    	
    	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    	/**
    	 * This method executes paragraph "MAIN".
    	 *
    	 * @throws GotoException to jump to another paragraph
    	 */
    	private final int MAIN () throws GotoException {
    		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "outputTraceMessage", false);
    		// Every statement runs only when Debugger.statementExt returns true for its source
    		// line, so the debugger can skip individual statements.
    		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) TRACE_MESSAGE.stringByte(
    			new CobolVar[] { Factory.getStrLiteral("DeltRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, 
    			new CobolVar[] { Factory.getFigurativeSpace(),Factory.getFigurativeSpace(), null, null, null}, 
    			new boolean[] { true, true, false, false, false }, 	null, false);
    		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
    		// This compares against the literal 1, which is the same value the TRACE-TO-LOGFILE
    		// condition tests.
    		if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
    			Debugger.isIscobolDebugger("C$WRITELOG");
    			try {
    			{
    				// The caller class is set only for the duration of the call, and the finally
    				// block clears it even if the call throws.
    				Factory.setCallerClass(DeltRec.class);
    				RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef()}));
    			}
    			} catch (CallOverflowException cep) {
    				// Call overflow is rethrown wrapped, so it still ends the paragraph instead of
    				// being lost.
    				throw new WrapperException(cep);
    			}
    			finally {
    				Factory.setCallerClass(null);
    			}
    			}
    				} else {{
    					if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
    				}}
    				}
    		// The message is reset after output so that the next trace starts from an empty
    		// buffer.
    		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) TRACE_MESSAGE.defaultInitialize();
    		// GOBACK ends the paragraph through an exception. The exitPar and return statements
    		// below are reached only when the debugger skips this statement.
    		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
    			{
    			Debugger.exitPar();
    			return 0;
    		}
    	}
    	
    	/**
    	 * Runs the given paragraph, swallowing any error it throws.
    	 * @param paragraph the paragraph to start with
    	 * @param mode 1 to stop after that paragraph
    	 */
    	@SuppressWarnings("unused")
    	public void perform (int paragraph, int mode) {
    		try {
    			methodPerform(paragraph, mode);
    		}
    		catch (Throwable t){}
    	}
    	
    /**
     * The loop moves between paragraphs until mode 1 finishes one paragraph. A GotoException
     * changes the next paragraph, and an ExitSectionException leaves the loop.
     */
    private final void methodPerform(int paragraph, int mode) {
    		boolean mustCont = true;
    		while (mustCont) {
    			try {
    				switch(paragraph) {
    				case 1:
    					// A positive return value from MAIN means that paragraph number should run
    					// next. With mode 1 the loop stops instead; otherwise control falls into
    					// default and ends with STOP RUN, using RETURN-CODE as the status.
    					if ((paragraph = MAIN()) > 0) break;
    				if (mode==1) {mustCont=false; break;}
    				default:
    					throw new StopRunException(RETURN_CODE.toint());
    				}
    			} catch (GotoException gt) {
    				paragraph = gt.parNum;
    			} catch (ExitSectionException ex) {break;}
    }
    	}
    	
    	
    }
    
    /**
     * The method runs only paragraph MAIN, and GOBACK is its normal way out. That exception is
     * caught here so that the method returns quietly.
     */
    private void outputTraceMessage() {
    	class$outputTraceMessage$1 j_oM = new class$outputTraceMessage$1();
    	try {
    		Debugger.enterMethod(DeltRec.class, this, j_oM, "outputTraceMessage");
    		j_oM.methodPerform(1,1);
    	} catch (GobackException gobackException) {
    	} finally {
    		// The method exit is always reported to the debugger, matching the enterMethod call
    		// above, even if an exception escapes.
    		Debugger.exitMethod();
    		
    	}
    }
    

    /***************************************************************************
    * PROGRAM-ID: traceOn
    * Funktion: Tracing einschalten
    **************************************************************************/
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            // RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. It gives an unsigned
            // 18-digit view of them, so writing either one changes both.
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            // This marks the field as sharing RETURN_CODE's storage instead of owning its own.
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            // This module has no constants, so get$Constants always returns an empty string.
            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws GotoException {
            // It registers paragraph MAIN with the debugger. Each following statement runs only
            // when Debugger.statementExt returns true for its source line, so a false result skips
            // that statement.
            Debugger
                    .enterParExt(
                            114,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$traceOn$2.this,
                            "traceOn", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            115,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // The TRACE_* fields belong to the enclosing DeltRec instance. Every module of the
                // same instance therefore reads and writes the same trace state.
                TRACE_ON.set(
                        1L);

            }

            if (Debugger
                    .statementExt(
                            116,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Both values come from the environment each time traceOn runs. A later call picks
                // up changed settings and recomputes TRACE_TARGET.
                TRACE_LOGFILE.set(
                        Factory.acceptFromEnv(
                                Factory.getStrLiteral("logfile").toString(), //$NON-NLS-1$
                                false));

            }

            if (Debugger
                    .statementExt(
                            117,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // TRACE_LEVEL holds 5 digits. The environment text is moved into it as a numeric
                // display field.
                TRACE_LEVEL.set(
                        Factory.acceptFromEnv(
                                Factory.getStrLiteral("tracelevel").toString(), //$NON-NLS-1$
                                false));

            }

            if (Debugger
                    .statementExt(
                            118,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Ausgabe in Logdatei nur bei Tracelevel > 7 und gesetzter Logdatei
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory
                        .getNumLiteral(
                                7L,
                                1,
                                0,
                                false).theValue.lnUnscValue && TRACE_LOGFILE
                                        .compareTo(
                                                Factory.getFigurativeSpace()) > 0) {

                    if (Debugger
                            .statementExt(
                                    119,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                        TRACE_TARGET.set(
                                1L);

                    }

                } else if (Debugger
                        .statementExt(
                                121,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                    TRACE_TARGET.set(
                            0L);

                }

            }

            if (Debugger
                    .statementExt(
                            123,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Every module ends by throwing GobackException rather than returning, so control
                // leaves here and the wrapper method, traceOn() for this module, catches it as a
                // normal end. The return 0 below is reached only if the debugger skips this
                // statement.
                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            // Every Throwable from the module is swallowed here, including StopRunException,
            // GobackException and the checked trace exceptions. Callers of perform never see how
            // the module ended.
            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        // MAIN returns a positive paragraph number to jump to, and the loop
                        // re-dispatches on it. Zero means it fell off the end. Only case 1 exists,
                        // so any other number lands in default.
                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        // Case 1 falls through to default on purpose. In mode 1 (a perform) the
                        // flag is now false, so default returns to the caller. In any other mode
                        // the run ends with StopRunException.
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    // A GO TO inside a paragraph arrives as an exception carrying the target
                    // paragraph. The loop keeps running and dispatches on that number.
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    // EXIT SECTION leaves the dispatch loop. The method then returns normally,
                    // without StopRunException.
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul traceOn ueber den Debugger aus.
     */
    public void traceOn() {

        // A new module object per call gives fresh RETURN_CODE and TRANSACTION_STATUS storage.
        // Nothing module-local survives between calls.
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "traceOn"); //$NON-NLS-1$
            // The arguments are paragraph 1 (MAIN) and perform mode 1. Mode 1 makes methodPerform
            // return instead of raising StopRunException when MAIN ends without GOBACK.
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            // GobackException is how the module normally finishes, so it is treated as a plain
            // return.
            return;
        } finally {
            // This pairs with enterMethod above and runs on every exit, including the checked
            // exceptions thrown by the raise modules.
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: traceOff
    * Funktion: Tracing abschalten
    **************************************************************************/
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            134,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$traceOff$3.this,
                            "traceOff", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            135,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
                // values from the last traceOn, and a new traceOn overwrites them.
                TRACE_ON.setAllZero();

            }

            if (Debugger
                    .statementExt(
                            136,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul traceOff ueber den Debugger aus.
     */
    public void traceOff() {

        // This is a fresh module per call, as in traceOn.
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "traceOff"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            // GOBACK from traceOff is its normal end.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseStrException
    * Funktion: Abbruch nach Feldueberlauf
    **************************************************************************/
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws StringTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            148,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseStrException$4.this,
                            "raiseStrException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            149,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // The message is taken from EXCEPTION_MESSAGE at call time. The caller must fill
                // EXCEPTION_MESSAGE before calling raiseStrException, otherwise the exception
                // carries whatever text is left from earlier.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            150,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                STREXC = new StringTooLongException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            151,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // This checked exception propagates out of MAIN and methodPerform to
                // raiseStrException's caller. The GOBACK after it is reached only if the debugger
                // skips this throw.
                throw (STREXC);

            }

            if (Debugger
                    .statementExt(
                            152,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws StringTooLongException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseStrException ueber den Debugger aus.
     */
    private void raiseStrException() throws StringTooLongException {

        // This is a fresh module per call. The message and exception object are kept in the
        // DeltRec fields, not in the module.
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseStrException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseScaleException
    * Funktion: Abbruch bei falschem Scale
    **************************************************************************/
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws WrongScaleException,
                GotoException {
            Debugger
                    .enterParExt(
                            164,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseScaleException$5.this,
                            "raiseScaleException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            165,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // As with the string case, EXCEPTION_MESSAGE must be set before the call. Its text
                // at this moment becomes the exception message.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            166,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                SCALEEXC = new WrongScaleException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            167,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // WrongScaleException leaves the module here. The finally in raiseScaleException
                // still calls Debugger.exitMethod.
                throw (SCALEEXC);

            }

            if (Debugger
                    .statementExt(
                            168,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws WrongScaleException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseScaleException ueber den Debugger aus.
     */
    private void raiseScaleException() throws WrongScaleException {

        // This is a fresh module per call. SCALEEXC and J_EXC_MESSAGE are instance fields and are
        // overwritten on each call.
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseScaleException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /***************************************************************************
    * PROGRAM-ID: raiseNumberException
    * Funktion: Abbruch nach Zahlenueberlauf
    **************************************************************************/
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Member-Initialisierungen
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-CODE", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            true,
                            false,
                            false);

            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(
                                    0L,
                                    1,
                                    0,
                                    false),
                            null,
                            null,
                            "RETURN-UNSIGNED", //$NON-NLS-1$
                            false,
                            18,
                            0,
                            false,
                            false,
                            false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0,
                            0,
                            2,
                            false,
                            null,
                            null,
                            null,
                            "TRANSACTION-STATUS", //$NON-NLS-1$
                            false,
                            false);

            get$ConstantsString = new StringBuffer().append("").toString();

            $localVarsStack$ = ThreadLocal.withInitial( ()->new Stack<> ());

        }

        private final int MAIN() throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            180,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, //$NON-NLS-1$
                            "MAIN", //$NON-NLS-1$
                            1,
                            DeltRec.class,
                            DeltRec.this,
                            class$raiseNumberException$6.this,
                            "raiseNumberException", //$NON-NLS-1$
                            false);

            // Anweisungsbereich
            if (Debugger
                    .statementExt(
                            181,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // EXCEPTION_MESSAGE must be set before the call. J_EXC_MESSAGE is a shared field,
                // so the last raise call overwrites it.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

            }

            if (Debugger
                    .statementExt(
                            182,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                NUMBEREXC = new NumberTooLongException(
                        J_EXC_MESSAGE);

            }

            if (Debugger
                    .statementExt(
                            183,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                // NumberTooLongException propagates to the caller of raiseNumberException. The
                // GOBACK below only runs if this statement is skipped.
                throw (NUMBEREXC);

            }

            if (Debugger
                    .statementExt(
                            184,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {

                throw (GobackException.go);

            }

            Debugger.exitPar();
            // Ende der Methode

            return 0;
        }

        /***********************************************************************
        * Methode: perform
        **********************************************************************/
        public void perform(
                int   $PARAGRAPH_number,
                int   $PERFORM_mode) {

            try {

                methodPerform(
                        $PARAGRAPH_number,
                        $PERFORM_mode);

            } catch (Throwable exc$) {
            }

        }

        /***********************************************************************
        * Methode: get$Constants
        **********************************************************************/
        private String get$ConstantsString;

        public String get$Constants() {

            return get$ConstantsString;

        }

        /***********************************************************************
        * Methode: methodPerform
        **********************************************************************/
        private final void methodPerform(
                int $PARAGRAPH_number,
                int $PERFORM_mode) throws NumberTooLongException {

            boolean $$inPerform = true;

            while ($$inPerform) {
                try {

                    switch ($PARAGRAPH_number) {
                    case 1:

                        $PARAGRAPH_number = MAIN();
                        if ($PARAGRAPH_number > 0) {
                            continue;
                        }
                        if ($PERFORM_mode == 1) {
                            $$inPerform = false;
                        }

                    default:

                        if ($$inPerform) {
                            //////////////////////////
                            // Programmende
                            //////////////////////////
                            throw new StopRunException(RETURN_CODE
                                    .toint());

                        } else {
                            return;

                        }

                    }

                } catch (GotoException goExc) {
                    $PARAGRAPH_number = goExc.parNum;
                } catch (ExitSectionException exExc) {
                    break;
                }
            }

        }

    }

    /**
     * Fuehrt das Modul raiseNumberException ueber den Debugger aus.
     */
    private void raiseNumberException() throws NumberTooLongException {

        // This is a fresh module per call. NUMBEREXC is an instance field and keeps the last
        // thrown exception after the call.
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            Debugger
                    .enterMethod(
                            DeltRec.class,
                            DeltRec.this,
                            module,
                            "raiseNumberException"); //$NON-NLS-1$
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException goExc) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Body of the constructor. Each instance holds its own RETURN-CODE and TRANSACTION-STATUS.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * constructor of class `DeltRec`.
         *
         */
        private final int MAIN() throws GotoException {
            // Registers paragraph MAIN with the debugger. Every statement below runs only when
            // statementExt returns true.
            Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "DeltRec", false);
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Tracing is switched off before initialize runs, so the record reset is not
                // traced.
                DeltRec.this.traceOff();
            } // End If
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // A new object starts with its record reset. The constructor therefore never
                // exposes leftover data.
                DeltRec.this.initialize();
            } // End If
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // GOBACK leaves through an exception. The exitPar and return below are reached
                // only when this statement is skipped.
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and STOP RUN. A caller of perform
         * sees no failure.
         */
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            // Dispatch loop: MAIN returns the next paragraph number, or 0 when it falls through.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        // A positive number jumps to that paragraph, and the only one handled is
                        // 1.
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    // This is reached when MAIN returns 0 while lastCall is not 1, or for an
                    // unknown paragraph number. Both end the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    // A GO TO restarts the loop at the target paragraph.
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    // EXIT SECTION ends the loop without STOP RUN.
                    running = 0;
                }
            }
        }
    }

    public DeltRec() {
      class$new$7 newInstance = new class$new$7();
      try {
        Debugger.enterMethod(DeltRec.class, this, newInstance, "DeltRec");
        // Paragraph 1 with lastCall 1 makes a normal fall-through return instead of STOP RUN.
        newInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
        // GOBACK from MAIN lands here. It is the normal way the constructor finishes.
        return;
      } finally {
        // Runs on every exit path, so each enterMethod is paired with exitMethod.
        Debugger.exitMethod();
      }
    }

    /**
     * This method initialize
     * of class `DeltRec`.
     *
     */
    public void initialize() {
      class$initialize$8 initializeInstance = new class$initialize$8();
      try {
        Debugger.enterMethod(DeltRec.class, this, initializeInstance, "initialize");
        // The GobackException raised by MAIN is caught here and ignored. Other exceptions pass to
        // the caller after exitMethod.
        initializeInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `initialize`.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "initialize", false);
            // INITIALIZE DELT-SATZ: alphanumeric data to spaces, numeric data to zero
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Alphanumeric fields get spaces and numeric fields get zero. This matches
                // INITIALIZE on the whole record.
                DeltRec.this.DELT_HC.setSpace();
    DeltRec.this.DELT_NR.defaultInitialize();
    // Resets all 24 groups. Each field is addressed at its base offset plus 114*i0, so i0 = 23
    // reaches 125+2622 = 2747 for DELT-LABE.
    for (int i0=0;i0<24; i0+=1 ) {
        // offsNC takes an absolute offset into DELT-MONATE. For that reason the base offset of
        // each field is repeated here and must match its declaration.
        DeltRec.this.DELT_UMSST.offsNC(20+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSST_SON.offsNC(29+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSST_NO.offsNC(38+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM.offsNC(47+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM_SON.offsNC(60+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM_NO.offsNC(73+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_TAB.offsNC(86+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_SON.offsNC(99+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_NO.offsNC(112+114*i0).defaultInitialize();
        DeltRec.this.DELT_LABE.offsNC(125+114*i0).defaultInitialize();
    }
    // These single fields lie after the repeated block and are reset once each.
    DeltRec.this.DELT_UMSST_VVJ2.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ2.defaultInitialize();
    DeltRec.this.DELT_UMSST_VVJ3.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ3.defaultInitialize();
    DeltRec.this.DELT_UMSST_VVJ4.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ4.defaultInitialize();
    DeltRec.this.DELT_DATAB.defaultInitialize();
    DeltRec.this.DELT_DATZU.defaultInitialize();
    DeltRec.this.DELT_LETEK.defaultInitialize();
    DeltRec.this.DELT_JAHR_ST.defaultInitialize();
    DeltRec.this.DELT_JAHR_DM.defaultInitialize();
    DeltRec.this.DELT_JAHR_DM_2W.defaultInitialize();
    DeltRec.this.DELT_VJAHR_ST.defaultInitialize();
    DeltRec.this.DELT_VJAHR_DM.defaultInitialize();
    DeltRec.this.DELT_VJAHR_DM_2W.defaultInitialize();
    // The trailing filler is set to spaces rather than zero.
    DeltRec.this.DELT_FILL.setSpace();
            } // End If
 
            if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Ends initialize through GOBACK, which the caller catches.
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public class class$getDeltSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * No memory exists until getDeltSatz links the caller's buffer. Until then RET-DELT-SATZ
         * has no storage of its own.
         */
        public Memory retDeltSatzMemory = null;
    /**
     * The area is 3200 bytes. The caller's PicX is expected to cover this length.
     */
    public PicX RET_DELT_SATZ = Factory.getVarAlphanum(retDeltSatzMemory, 0, 3200, false, null, null, null, "RET-DELT-SATZ", false, false);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `getDeltSatz`: copies DELT-SATZ to the caller's buffer.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltSatz", false);
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Copies the whole record into the caller's buffer through the link, so the
                // caller's variable is filled in place.
                DeltRec.this.DELT_SATZ.moveTo(RET_DELT_SATZ);
            } // End If
            if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * This method getDeltSatz
     * of class `DeltRec`.
     *
     */
    public void getDeltSatz(PicX deltSatz) {
      class$getDeltSatz$9 getDeltSatzInstance = new class$getDeltSatz$9();
      // The link must happen before methodPerform, because MAIN writes through RET-DELT-SATZ.
      getDeltSatzInstance.RET_DELT_SATZ.link(deltSatz);
      try {
        Debugger.enterMethod(DeltRec.class, this, getDeltSatzInstance, "getDeltSatz");
        // Only paragraph 1 exists. lastCall 1 avoids STOP RUN when MAIN falls through.
        getDeltSatzInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
        return;
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$setDeltSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        public Memory parDeltSatzMemory = null;
    /**
     * Works like RET-DELT-SATZ: it has no storage until a caller links a buffer to it.
     */
    public PicX PAR_DELT_SATZ = Factory.getVarAlphanum(parDeltSatzMemory, 0, 3200, false, null, null, null, "PAR-DELT-SATZ", false, false);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `setDeltSatz`: copies the caller's buffer into DELT-SATZ.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltSatz", false);
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Overwrites the whole record from the caller's 3200-byte area. Every field,
                // including the 24 monthly groups, takes the caller's bytes as they are.
                PAR_DELT_SATZ.moveTo((CobolVar)DeltRec.this.DELT_SATZ);
            } // End If
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    // This is reached only when the flow does not end through GOBACK, RETURN or
                    // EXIT SECTION. STOP RUN then ends the run unit with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

	/**
	 * Links the caller's PicX into the module's parameter instead of copying it, so the module
	 * works on the caller's storage.
	 */
	public void setDeltSatz(PicX satz){
		class$setDeltSatz$10 deltSatzModule = new class$setDeltSatz$10();
		deltSatzModule.PAR_DELT_SATZ.link(satz);
		try{
			Debugger.enterMethod(DeltRec.class, this, deltSatzModule, "setDeltSatz");
			deltSatzModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$setDeltHc$11
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setDeltHc$11()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them without a
			 * sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltHc", false);
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Only a value longer than 2 characters is rejected; exactly 2 passes. A null PAR_VAL
			// fails at the length() call above, before any check runs.
			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELT_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
					}, new CobolVar[6], new boolean[6], null, false);
				// The message is built before raiseStrException is called, so whatever that method
				// reads from EXCEPTION_MESSAGE already names the field, the limit and the length.
				// Example: "ABC" gives PAR-LEN 3, which is over the limit of 2.
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					raiseStrException();
				// If raiseStrException returns without throwing, this GOBACK still leaves MAIN
				// before DELT_HC is assigned, so the stored value stays as it was.
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					throw GobackException.go;
			}
			// Reached only when the length is 2 or less, so the value always fits the 2-character
			// DELT_HC.
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				DELT_HC.set(PAR_VAL);
			// Trace output runs only when TRACE_ON is exactly 1, and only after the value is
			// stored, so the trace shows the stored DELT_HC.
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_HC.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("setDeltHc").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN always leaves by throwing GobackException; the exitPar and return 0 after it
			// are reached only if the debugger hook skips this statement.
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StringTooLongException and
		 * StopRunException. The public setter calls methodPerform directly so that those
		 * exceptions reach the caller.
		 */
		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Runs paragraphs starting at par. A GotoException switches to the paragraph it names, and
		 * an ExitSectionException ends the loop. With flags 1, a normal return from MAIN ends the
		 * loop. Any other path raises StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int par, int flags)
			throws StringTooLongException
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}

	/**
	 * A new module is made per call, so PAR_VAL and PAR_LEN are never shared between calls. The
	 * GobackException that ends MAIN normally is caught and ignored here.
	 */
	public void setDeltHc(String val) throws StringTooLongException{
		class$setDeltHc$11 deltHcModule = new class$setDeltHc$11();
		deltHcModule.PAR_VAL = val;
		try{
			Debugger.enterMethod(DeltRec.class, this, deltHcModule, "setDeltHc");
			// Flags 1 makes methodPerform stop after MAIN instead of raising StopRunException.
			deltHcModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			// exitMethod runs in finally so the debugger's method stack stays balanced even when
			// the length exception propagates.
			Debugger.exitMethod();
		}
	}

	public class class$getDeltHc$12
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares RETURN_CODE's storage; setAsRedefines in the constructor marks it as an overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getDeltHc$12()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltHc", false);
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				RET_VAL = DELT_HC.toString();
			// RET_VAL is set before the trace branch, so tracing cannot change the returned value.
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_HC.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("getDeltHc").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int par, int flags)
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}

	/**
	 * Returns null if MAIN did not reach the assignment of RET_VAL.
	 */
	public String getDeltHc(){
		class$getDeltHc$12 deltHcModule = new class$getDeltHc$12();
		try{
			Debugger.enterMethod(DeltRec.class, this, deltHcModule, "getDeltHc");
			deltHcModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK has been caught, which is the normal way MAIN ends.
		return deltHcModule.RET_VAL;
	}

	public class class$setDeltNr$13
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setDeltNr$13()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltNr", false);
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER has 30 digits, so it holds any long without truncation. The compare is
			// done there rather than in the 18-digit DELT_NR, where an oversized value would
			// already be cut. Example: 1000000000000000000 (19 digits) is greater than
			// 999999999999999999 and is rejected.
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0)
			{
				if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_NR] "), Factory.getStrLiteral("Max Number [" + "999999999999999999" + "] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
					}, new CobolVar[6], new boolean[6], null, false);
				// As in setDeltHc, the message is built first so raiseNumberException sees the
				// finished text.
				if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					raiseNumberException();
				// Stops before DELT_NR is assigned, so an oversized number never reaches the
				// record.
				if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					throw GobackException.go;
			}
			// Negative longs are not rejected by the check above, since they are never greater
			// than the maximum.
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				DELT_NR.set(PAR_VAL);
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_NR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("setDeltNr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int par, int flags)
			throws NumberTooLongException
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}

	/**
	 * Values above 18 nines raise NumberTooLongException and leave DELT_NR unchanged.
	 */
	public void setDeltNr(long num) throws NumberTooLongException{
		class$setDeltNr$13 deltNrModule = new class$setDeltNr$13();
		deltNrModule.PAR_VAL = num;
		try{
			Debugger.enterMethod(DeltRec.class, this, deltNrModule, "setDeltNr");
			deltNrModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$getDeltNr$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return code/status.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		/**
		 * Return code/status.
		 */
		private NumericVar RETURN_UNSIGNED;
		public long RET_VAL;

		private String get$ConstantsString = "";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getDeltNr$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as a redefinition. Writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every Throwable from the paragraphs is swallowed here. Callers of perform get no signal
		 * of failure.
		 */
		public void perform(int paragraphNum, int untilParagraoh) {
			try {
				methodPerform(paragraphNum, untilParagraoh);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltNr", false);
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// RET_VAL is copied before tracing so the returned value does not depend on
				// TRACE-ON.
				RET_VAL = DELT_NR.tolong();
			};
			// Tracing runs only when TRACE-ON is exactly 1.
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DELT_NR.moveTo(TRACE_FIELD);
				};
				if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("getDeltNr").moveTo(TRACE_METHOD);
				};
				if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					outputTraceMessage();
				};
			};
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// GOBACK ends the method by throwing. getDeltNr catches it and returns RET_VAL,
				// which was set above.
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraphNum, int untilPara) {
			int para = paragraphNum;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (para) {
						case 1:
							para = MAIN();
							// A positive return from MAIN names the next paragraph to run. MAIN
							// returns 0 when it finishes without a jump.
							if (para > 0) {
								break;
							}
							// When MAIN returns 0 and untilPara is not 1, control falls into
							// default and ends the run with a StopRunException carrying
							// RETURN-CODE.
							if (untilPara == 1) {
								repeat = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException exc) {
					// A GOTO out of a paragraph continues the loop at the paragraph number carried
					// by the exception.
					para = exc.parNum;
				} catch (ExitSectionException exc) {
					repeat = false;
				}
			}
		}
	}

	public long getDeltNr() {
		// A new module is built on every call, so its working fields start fresh each time and are
		// not shared between calls.
		class$getDeltNr$14 module = new class$getDeltNr$14();
		try {
			Debugger.enterMethod(DeltRec.class, this, module, "getDeltNr");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setDeltUmsst$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return code/status.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		/**
		 * Return code/status.
		 */
		private NumericVar RETURN_UNSIGNED;
		public BigDecimal[] PAR_VAL;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private String get$ConstantsString = "";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setDeltUmsst$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every Throwable is swallowed here, including the scale and number exceptions that
		 * setDeltUmsst itself passes on.
		 */
		public void perform(int paragraphNum, int untilParagraoh) {
			try {
				methodPerform(paragraphNum, untilParagraoh);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Copies PAR_VAL into the 24 DELT-UMSST entries, rejecting values with more
		 * than 2 decimal places or an integer part above 9999999.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Entries are checked and stored one at a time, so if entry n fails, entries 1 to n-1
			// have already been written to DELT-UMSST and stay changed.
			Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsst", false);
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs from 1 to 24 because DELT-UMSST entries are 1-based. JIDX1 = IDX1 - 1
				// is the 0-based index into PAR_VAL, so PAR_VAL needs at least 24 elements. A
				// shorter array, or a null element, fails with a Java exception.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					};
					if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The scale counts the digits after the decimal point as the BigDecimal
						// holds them. 1.234 has scale 3 and is rejected. 1.20 has scale 2 and is
						// accepted even though the last digit is zero.
						PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
					};
					if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSST] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},
									new CobolVar[]{null,null,null,null,null,null},
									new boolean[]{false,false,false,false,false,false},null,false);
						};
						if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// If raiseScaleException returns instead of throwing, the GOBACK below
							// still leaves the method, and this entry is not stored.
							raiseScaleException();
						};
						if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						};
					};
					if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger drops the fraction without rounding. 9999999.99 becomes
						// 9999999 and passes. 10000000.01 becomes 10000000 and is rejected. This
						// keeps the integer part within the 7 integer digits of DELT-UMSST (9
						// digits, 2 of them decimal).
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
					};
					if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
						if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [DELT_UMSST] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
									new CobolVar[]{null,null,null,null,null,null},
									new boolean[]{false,false,false,false,false,false},null,false);
						};
						if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// If raiseNumberException returns instead of throwing, the GOBACK
							// below still leaves the method without storing this entry.
							raiseNumberException();
						};
						if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						};
					};
					if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Storing happens only after both checks pass, so the store into
						// DELT-UMSST never has to truncate digits.
						DELT_UMSST.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					};
					// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						};
						if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltUmsst").moveTo(TRACE_METHOD);
						};
						if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						};
					};
					IDX1.addToMe(1L);
				}
			};
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// GOBACK is the normal way out. setDeltUmsst catches the GobackException, so the
				// exitPar and return below are not reached on this path.
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraphNum, int untilPara) throws NumberTooLongException, WrongScaleException {
			int para = paragraphNum;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (para) {
						case 1:
							para = MAIN();
							// A positive return from MAIN names the next paragraph to run. 0 means
							// it finished without a jump.
							if (para > 0) {
								break;
							}
							// When MAIN returns 0 and untilPara is not 1, control falls into
							// default and stops the run with RETURN-CODE.
							if (untilPara == 1) {
								repeat = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException exc) {
					// A GOTO continues the loop at the paragraph number carried by the exception.
					para = exc.parNum;
				} catch (ExitSectionException exc) {
					repeat = false;
				}
			}
		}
	}

	public void setDeltUmsst(BigDecimal[] par_val) throws NumberTooLongException, WrongScaleException {
		// A fresh module per call gives each call its own IDX1, JIDX1 and check fields.
		class$setDeltUmsst$15 module = new class$setDeltUmsst$15();
		// The caller's array is assigned directly and is read during the loop, so it must not
		// change while this call runs.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(DeltRec.class, this, module, "setDeltUmsst");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDeltUmsst$16 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = 
			Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = 
			Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsst$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE, so writing
			 * either changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsst", false);
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {                                                             
				// Allocated fresh on every call, so callers never share the returned array.
				RET_VAL = new BigDecimal[24]; }
			
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs over the 1-based COBOL table, JIDX1 is the 0-based array index
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// JIDX1 is always IDX1 - 1, so 1..24 maps to array indexes 0..23.
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The display text of the occurrence is trimmed before parsing, because
						// BigDecimal's String constructor rejects surrounding blanks.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSST.at((int) IDX1.theValue.lnUnscValue).toString().trim())); }
					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Trace output happens only when TRACE-ON is exactly 1. Any other value
						// skips the three steps.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// TRACE-FIELD and TRACE-METHOD are filled first, because
								// outputTraceMessage takes no arguments and works from these
								// fields.
								DELT_UMSST.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD); }
							if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								Factory.getStrLiteral("getDeltUmsst").moveTo(TRACE_METHOD); }
							if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								outputTraceMessage(); } }}

					IDX1.addToMe(1L); } }
			
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// This GOBACK ends the method. The exitPar and return 0 below are only reached if
				// the debugger skips this statement.
				throw GobackException.go; }
			Debugger.exitPar();
			return 0; }

		/**
		 * Every Throwable from the paragraphs, including GOBACK and STOP RUN, is dropped here, so
		 * callers of perform never see a failure.
		 */
		public void perform(int parNum, int exitType) {
			try {
				methodPerform(parNum, exitType);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatches paragraphs by number, and only paragraph 1 (MAIN) exists. A GotoException
		 * restarts the loop at the paragraph it names. With exitType 1 the loop ends once MAIN
		 * returns 0, while any other exitType ends in a StopRunException carrying RETURN-CODE. An
		 * ExitSectionException also ends the loop.
		 */
		private final void methodPerform(int parNum, final int exitType) {
			boolean run = true;
			while (run) {
				try {
					switch (parNum) {
					case 1:
						// A positive result is the next paragraph number to run, so the switch is
						// entered again.
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (exitType == 1) {
							run = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}

	}

	/**
	 * Returns the 24 DELT-UMSST occurrences as BigDecimal values, with table entry n at array
	 * index n-1. A new module object is built for every call, so the loop counters are never
	 * shared between calls, but the record fields are shared by all callers of this instance.
	 */
	public BigDecimal[] getDeltUmsst() {
		class$getDeltUmsst$16 par_mod = new class$getDeltUmsst$16();	
		try {
			Debugger.enterMethod(DeltRec.class, this, par_mod, "getDeltUmsst");
			// The GOBACK thrown at the end of MAIN is the normal way out and is swallowed here.
			// RET_VAL is read afterwards, so it is only filled if MAIN got past its first
			// statement.
			par_mod.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return par_mod.RET_VAL;
	}	

	public class class$setDeltUmsstSon$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = 
			Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = 
			Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = 
			Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
		public BigDecimal[] PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsstSon$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException { 
			Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstSon", false);
			
			if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs over the 1-based COBOL table, JIDX1 is the 0-based array index
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
					if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// A negative scale also passes the check below, for example 1E+3 has scale
						// -3.
						PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale()); }
					if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Any scale above 2 is rejected. For example 12.345 (scale 3) raises,
						// while 12.30 (scale 2) and 12 (scale 0) pass. Entries at lower indices
						// have already been stored, so a failure leaves the field partly updated.
						if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(
								new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSST_SON] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
							if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built before the raise, because
								// raiseScaleException is called without arguments and
								// EXCEPTION-MESSAGE is the only text prepared for it.
								raiseScaleException(); }
							if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go; } }}
					if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger drops the fraction toward zero, so only the integer part is
						// limit-checked. For example 9999999.99 becomes 9999999 and passes, and
						// 10000000.00 becomes 10000000 and raises.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger()); }
					if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The limit is exclusive of 9999999 itself, which is still accepted.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
							if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(
								new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_UMSST_SON] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
							if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built first, because raiseNumberException is
								// called without arguments and EXCEPTION-MESSAGE holds the text it
								// uses.
								raiseNumberException(); }
							if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go; } }}
						
					if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The table is 1-based and the Java array is 0-based. IDX1 5 writes
						// occurrence 5 from PAR_VAL[4].
						DELT_UMSST_SON.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]); }
					if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								DELT_UMSST_SON.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD); }
							if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								Factory.getStrLiteral("setDeltUmsstSon").moveTo(TRACE_METHOD); }
							if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								outputTraceMessage(); } }}

					IDX1.addToMe(1L); } }

			if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				throw GobackException.go; }
			Debugger.exitPar();
			return 0; }

		public void perform(int parNum, int exitType) {
			try {
				methodPerform(parNum, exitType);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * The two checked exceptions leave through here to setDeltUmsstSon, while GOBACK is caught
		 * by the caller.
		 */
		private final void methodPerform(int parNum, final int exitType)
		throws NumberTooLongException, WrongScaleException {
			boolean run = true;
			while (run) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (exitType == 1) {
							run = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

	/**
	 * Copies 24 values into DELT-UMSST-SON, checking each one before it is stored. MONATE needs at
	 * least 24 non-null entries, because index 0 to 23 are read and scale() is called on each.
	 * Only the first 24 entries are used.
	 */
	public void setDeltUmsstSon(BigDecimal[] MONATE) throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsstSon$17 par_mod = new class$setDeltUmsstSon$17();	
		// MAIN reads PAR_VAL directly, so the array must be set before methodPerform runs.
		par_mod.PAR_VAL = MONATE;
		try {
			Debugger.enterMethod(DeltRec.class, this, par_mod, "setDeltUmsstSon");
			par_mod.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getDeltUmsstSon$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// 77-levels
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsstSon$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstSon", false);
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// A fresh array is built on every call, so callers never share the returned array
				// with this record.
				RET_VAL = new BigDecimal[24];
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Copies all 24 occurrences in order; RET_VAL[0] holds occurrence 1 and
				// RET_VAL[23] occurrence 24.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue){
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Each occurrence is turned into text, trimmed and parsed, so the number
						// comes from the field's display form; a value that does not parse as a
						// decimal throws NumberFormatException.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSST_SON.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					}
					// Tracing happens per element and only when TRACE_ON is exactly 1, after the
					// value has been handled.
					if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("getDeltUmsstSon").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// Normal end of the method is signalled by this exception; the caller catches it,
				// so the lines after it are not reached in a normal run.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is swallowed here, so callers going through this entry get no sign of
		 * failure; the public methods call methodPerform directly instead.
		 */
		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop for the paragraphs: a GotoException changes the paragraph to run, an
		 * ExitSectionException ends the loop, and a return from MAIN in mode 1 stops it without
		 * the StopRunException.
		 */
		private final void methodPerform(int par, int mode) {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (mode == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns 24 values read from DELT_UMSST_SON; a new working instance is built per call, so the
	 * index fields are not shared between calls.
	 */
	public BigDecimal[] getDeltUmsstSon() {
		class$getDeltUmsstSon$18 prg = new class$getDeltUmsstSon$18();
		try {
			Debugger.enterMethod(DeltRec.class, this, prg, "getDeltUmsstSon");
			prg.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return prg.RET_VAL;
	}

	public class class$setDeltUmsstNo$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// 77-levels
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsstNo$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Runs before any write: each element is checked for scale and size first, then stored, so
		 * a failing element leaves DELT_UMSST_NO entries before it already written and those after
		 * it unchanged.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstNo", false);
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Walks exactly 24 elements, so PAR_VAL must hold at least 24 entries, each
				// non-null; a shorter array or a null entry fails with a Java exception in the
				// step that reads it.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue){
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// scale() is the count of digits after the point, e.g. 12.345 gives 3 and
						// 12.30 gives 2, so trailing zeros beyond two decimals are rejected even
						// when the value would fit.
						PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					}
					// More than two decimals is refused instead of rounded, matching the two
					// decimal places declared for DELT_UMSST_NO.
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"), 
							Factory.getStrLiteral(" [DELT_UMSST_NO] "), 
							Factory.getStrLiteral("Max Scale [2] "), 
							Factory.getStrLiteral("Current Scale ["), 
							PAR_SCALE, 
							Factory.getStrLiteral("]")
							}, new CobolVar[] {
							null, 
							null, 
							null, 
							null, 
							null, 
							null}, new boolean[] {
							false, 
							false, 
							false, 
							false, 
							false, 
							false}, null, false);
						}
						if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// The message is built into EXCEPTION_MESSAGE first because the raise
							// step runs after it; swapping the two would report the previous
							// message.
							raiseScaleException();
						}
						// Reached only if the raise step returns; leaving here stops the loop so
						// no later element is stored.
						if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger() drops the fraction without rounding, e.g. 9999999.99
						// gives 9999999 and passes, while 10000000.5 gives 10000000 and is
						// refused.
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					}
					// 9999999 is the largest integer part allowed, seven digits, which together
					// with two decimals makes the nine-digit field.
					if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0){
						if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field"), 
							Factory.getStrLiteral(" [DELT_UMSST_NO] "), 
							Factory.getStrLiteral("Max Number [9999999] "), 
							Factory.getStrLiteral("Current Number ["), 
							BIG_NUMBER, 
							Factory.getStrLiteral("]")
							}, new CobolVar[] {
							null, 
							null, 
							null, 
							null, 
							null, 
							null}, new boolean[] {
							false, 
							false, 
							false, 
							false, 
							false, 
							false}, null, false);
						}
						if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							raiseNumberException();
						}
						if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// IDX1 is the one-based table subscript and JIDX1 the zero-based array
						// index for the same element, e.g. IDX1 = 1 stores PAR_VAL[0].
						DELT_UMSST_NO.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltUmsstNo").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int par, int mode) throws NumberTooLongException, WrongScaleException {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (mode == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores 24 values into DELT_UMSST_NO; each must have at most two decimals and an integer part
	 * of at most 9999999, otherwise a scale or number exception is raised.
	 */
	public void setDeltUmsstNo(BigDecimal PAR_VAL[]) throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsstNo$19 prg = new class$setDeltUmsstNo$19();
		prg.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DeltRec.class, this, prg, "setDeltUmsstNo");
			// The GobackException thrown at the end of MAIN is the usual way out and is caught
			// below; the scale and number exceptions are declared and not caught here.
			prg.methodPerform(1, 1);
		} catch(GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	   public class class$getDeltUmsstNo$20 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{


			  private Memory RETURN_CODE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

			  private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-CODE",false,18,0,true,false,false);

			  private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			  private Memory TRANSACTION_STATUS_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

			  private PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null,"TRANSACTION-STATUS",false,false);

			  private Memory IDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

			  private NumericVar IDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"IDX1",false,5,0,false,false,false);

			  private Memory JIDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

			  private NumericVar JIDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"JIDX1",false,5,0,false,false,false);

			    private Throwable EXCEPTION_OBJECT;
			  public BigDecimal[] RET_VAL;

			  public class$getDeltUmsstNo$20(){
			      // RETURN-UNSIGNED redefines RETURN-CODE
			      RETURN_UNSIGNED.setAsRedefines();
			  }
			  
			  private final int MAIN() throws GotoException{

			      Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsstNo",false);    

			      
			        if (Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
			        { 
			            // A new array is created on each call, so the caller never shares the
			            // result with a later call. It is sized for the 24 occurrences read in the
			            // loop below.
			            RET_VAL = new BigDecimal[24];
			        }
			        
			        if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			        { 
			            com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
			            
			           
			            while (IDX1.theValue.lnUnscValue<=com.iscobol.rts_n.Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
			            { 
			                if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			                { 
			                    JIDX1.set(IDX1.theValue.lnUnscValue-com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
			                    
			                   
			                }
			                if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			                { 
			                    // note: IDX1 counts from 1, the Java array from 0,
			                    // so the array is indexed with JIDX1 (1 smaller than IDX1)
			                    RET_VAL[(int) JIDX1.theValue.lnUnscValue] 
			                    		= new BigDecimal(new String(DELT_UMSST_NO.at((int) IDX1.theValue.lnUnscValue).toString().trim()));    
			                }
			  			    if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
			  				{	
				  			    if((TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) 
							    {	
							        if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            DELT_UMSST_NO.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							        }
							        if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            com.iscobol.rts_n.Factory.getStrLiteral("getDeltUmsstNo").moveTo(TRACE_METHOD);
							        }
							        if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            outputTraceMessage();
							        }
							    }
								
			  			    }
							
			  			    // The increment sits outside the per-statement debugger checks, so the
			  			    // loop always advances even when a statement is skipped.
			  			    IDX1.addToMe(1L);
		 			    
			            }
			            
			            
			        }
			         
			        if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			        { 
			            // GOBACK is the normal way out: getDeltUmsstNo catches it and returns
			            // RET_VAL. Because of it, the Debugger.exitPar() and return below are not
			            // reached when this statement runs.
			            throw GobackException.go;
			        }
			        
			        
			        Debugger.exitPar();
			        
			        return 0;

			  }


			  public void perform(int paragraph,int exitFlag){
			      // Any Throwable from the paragraphs is dropped here. Callers who need the GOBACK
			      // or the range exceptions call methodPerform directly.
			      try{methodPerform(paragraph, exitFlag);}
			      catch(Throwable e){}
			  }

			  public String get$Constants(){return constantsString;}
			  
			  private final void methodPerform(int paragraph,int exitFlag){
				    while(true){
				    try{
				            switch(paragraph){
				                  case 1:
				                     // MAIN returns a paragraph number greater than 0 to continue
				                     // with that paragraph. With exitFlag 1, returning 0 ends the
				                     // perform; any other value falls through to STOP RUN with
				                     // RETURN-CODE.
				                     if ((paragraph=MAIN())>0){continue;}
				                      if (exitFlag==1){return;}
				            }//switch
				            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				        } 
				    catch(GotoException _ge){paragraph=_ge.parNum;}
				    catch(ExitSectionException  _ese){return;}}
			  }
			  
	         
			  private String constantsString = new StringBuffer().append("").toString();
			  
			    private final ThreadLocal<Stack<Object>> localVarsStack = 
			         ThreadLocal.withInitial(()-> new Stack<>());

			  }

	  /**
	   * This returns a snapshot of the 24 DELT-UMSST-NO occurrences, where index 0 holds
	   * occurrence 1.
	   */
	  public BigDecimal[] getDeltUmsstNo()
	  {

		 // A fresh module object is created per call, so the loop counters and RET_VAL are not
		 // shared between calls.
		 class$getDeltUmsstNo$20 m=new class$getDeltUmsstNo$20();
		 int p=1;

	     {
	             try{
	             Debugger.enterMethod(DeltRec.class,this,m,"getDeltUmsstNo");
	             m.methodPerform(p,1);
	            }catch(GobackException ge){
	            	// GOBACK ends the method normally
	            }
	           finally{
	               // exitMethod runs in finally so that the debugger's enter and exit calls stay
	               // paired even when an exception escapes.
	               Debugger.exitMethod();
	             }
	    }
			
	       	return m.RET_VAL;
	  }

	public class class$setDeltUmsdm$21 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{


		  private Memory RETURN_CODE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

		  private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-CODE",false,18,0,true,false,false);

		  private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		  private Memory TRANSACTION_STATUS_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

		  private PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null,"TRANSACTION-STATUS",false,false);

		  private Memory IDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar IDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"IDX1",false,5,0,false,false,false);

		  private Memory JIDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar JIDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"JIDX1",false,5,0,false,false,false);

		  private Memory PAR_LEN_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);

		  private Memory PAR_SCALE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar PAR_SCALE=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-SCALE",false,5,0,false,false,false);

		  private Memory BIG_NUMBER_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(30);

		  private NumericVar BIG_NUMBER=com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);

		    private Throwable EXCEPTION_OBJECT;
		    public BigDecimal[] PAR_VAL;

		  public class$setDeltUmsdm$21(){
		      // RETURN-UNSIGNED redefines RETURN-CODE
		      RETURN_UNSIGNED.setAsRedefines();
		  }
		  
		  private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{

		      Debugger.enterParExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdm",false);    

		      
		        if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		        { 
		            com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		            
		           
		            while (IDX1.theValue.lnUnscValue<=com.iscobol.rts_n.Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
		            { 
		                if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    JIDX1.set(IDX1.theValue.lnUnscValue-com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
		                    
		                   
		                }
		                if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    // The scale is read as given on the BigDecimal, so trailing zeros
		                    // count: 1.5000000 has scale 7 and is rejected although its value
		                    // fits. A null element throws a NullPointerException here; a null
		                    // array fails on the first access.
		                    PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
		   
		                }
		                
		                
		                
		                // DELT-UMSDM allows at most 6 decimal places
		                if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    // The bound of 6 matches the scale of 6 in the DELT-UMSDM declaration.
		                    // If that declaration changes, this literal and the text of the
		                    // message must change with it.
		                    if((PAR_SCALE.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue))
		                    
		                    { 
		                        if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                         { 
		                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Wrong Scale. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [DELT_UMSDM] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Scale [6] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Scale ["),PAR_SCALE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
		                         }
		                        
		                       
		                        
		                         
		                        if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                          { 
		                          // If raiseScaleException() throws, the GOBACK below is never
		                          // reached and the exception leaves setDeltUmsdm to the caller.
		                          // Elements before the failing one are already stored in
		                          // DELT-UMSDM by then, so a rejected call can leave the table
		                          // partly updated.
		                          raiseScaleException();
		                          }
		                        
		                        
		                        if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                        { 
		                          throw GobackException.go;
		                        
		                        }
		                        
		                        
		                        
		                    }
		                 
		                }
		                
		                // the integer part of DELT-UMSDM allows at most 7 digits

		                if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger()   );
		                }

		                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
		                { 
		                   // 9999999 is the largest 7-digit integer part, given that DELT-UMSDM
		                   // holds 13 digits of which 6 are decimals (13 - 6 = 7).
		                   if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
		                    
		                    { 
		                        if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                         { 
		                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [DELT_UMSDM] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [9999999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
		                         }
		                       
		                         
		                         
		                        if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                          { 
		                          // The same rule as for the scale holds here: elements stored
		                          // before the failing index stay written, and only the GOBACK
		                          // below ends the call quietly if no exception is thrown.
		                          raiseNumberException();
		                          }
		                        
		                        
		                        if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                        { 
		                          throw GobackException.go;
		                        
		                        }
		                        
		                        
		                        
		                    }
		                 
		                }
		            
		                // The value goes in only after both checks have passed. Moving this store
		                // ahead of them would write values out of range into the field before they
		                // are rejected.
		                if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                { 
		                    // The COBOL table is indexed with IDX1 from 1 to 24, while the Java
		                    // array uses JIDX1 from 0 to 23. The caller's array must hold at least
		                    // 24 elements; a shorter one ends in an ArrayIndexOutOfBoundsException
		                    // partway through, after earlier elements are already stored.
		                    DELT_UMSDM.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);   
		                    
		                }
		                
		                if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		 				{	
			  			    // Tracing happens only when TRACE-ON equals 1; any other value skips
			  			    // it.
			  			    if((TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) 
						    {	
						        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            DELT_UMSDM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						        }
						        if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            com.iscobol.rts_n.Factory.getStrLiteral("setDeltUmsdm").moveTo(TRACE_METHOD);
						        }
						        if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            outputTraceMessage();
						        }
						    }
							
		  			    }
		                
		                
		                 IDX1.addToMe(1L);
		  			    
		            }
		            
		            
		        }
		        
		        if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		        { 
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        
		        return 0;

		  }


		  public void perform(int paragraph,int exitFlag){
		      try{methodPerform(paragraph, exitFlag);}
		      catch(Throwable e){}
		  }

		  public String get$Constants(){return constantsString;}
		  
		
		     
		  private final void methodPerform(int paragraph,int exitFlag) throws NumberTooLongException,WrongScaleException{
			    while(true){
			    try{
			            switch(paragraph){
			                  case 1:
			                     if ((paragraph=MAIN())>0){continue;}
			                      if (exitFlag==1){return;}
			            }//switch
			            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			        } 
			    catch(GotoException _ge){paragraph=_ge.parNum;}
			    catch(ExitSectionException  _ese){return;}}
		  }
		  
		       
		  private String constantsString = new StringBuffer().append("").toString();
		  
		    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

	}

	 /**
	  * Validates and stores 24 values into DELT-UMSDM. At most 6 decimal places and 7 integer
	  * digits are allowed. Checking and storing happen per element, not all at once.
	  */
	 public void setDeltUmsdm(BigDecimal[] decimal) throws NumberTooLongException,WrongScaleException 
	 {

		 class$setDeltUmsdm$21 m=new class$setDeltUmsdm$21();
		 // The array is not copied; the caller's array is read while the loop runs.
		 m.PAR_VAL = decimal;
		 int p=1;

	     {
	             try{
	             Debugger.enterMethod(DeltRec.class,this,m,"setDeltUmsdm");
	             m.methodPerform(p,1);


	            }
	            catch(GobackException e){
            		// GOBACK ends the method normally
            	}
	           finally{
	               Debugger.exitMethod();
	             }
	    }
	 
	 }

public class class$getDeltUmsdm$22 implements IscobolModule,IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

public BigDecimal[] RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());

public class$getDeltUmsdm$22()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	get$ConstantsString ="";

}


private final int MAIN() throws GotoException
{ Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1,DeltRec.class, DeltRec.this, this, "getDeltUmsdm", false);
	if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		// A new array is built on every call, so the caller owns the result and it never shares
		// storage with DELT_UMSDM.
		RET_VAL=new BigDecimal[24];
	}
	if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while ( 
			(
		IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue)
) {
			if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// COBOL index is 1-based, Java array index 0-based
				JIDX1.set((IDX1.theValue.lnUnscValue-(Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					
			}
			if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// Each occurrence is read as text, trimmed, and parsed by BigDecimal, so its text
				// form must be a valid decimal string or the constructor throws
				// NumberFormatException.
				RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSDM.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					
			}
			// Tracing runs once per element, only when TRACE-ON is exactly 1, and reports the raw
			// COBOL occurrence through TRACE-FIELD.
			if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DELT_UMSDM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					Factory.getStrLiteral("getDeltUmsdm").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DeltRec.this.outputTraceMessage();
				}
			}
			IDX1.addToMe(1L);
		}
	}
	
	if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		// GOBACK leaves through GobackException, which getDeltUmsdm catches. Because of that, the
		// exitPar/return 0 lines below are reached only when the debugger statement hook returns
		// false.
		throw GobackException.go;
	}
	Debugger.exitPar();
return 0;
}


public void perform(int paraNumber,int endParaNumber)
{
	try
	{
		methodPerform(paraNumber,endParaNumber);
	}
	catch(Throwable t)
	{}
}


public String get$Constants()
{
	return get$ConstantsString;
}

private final void methodPerform(int paraNumber,int endParaNumber)
{
	boolean isRunning=true;
	do
	{
		try
		{
			switch(paraNumber)
			{
			case 1:
				// MAIN returns 0 when it falls through and a paragraph number above 0 to jump. A
				// GOTO is rethrown and caught below, which sets the next paragraph, and the loop
				// then dispatches again.
				if((paraNumber=MAIN())>0) continue;
				if(endParaNumber==1)
				{
					isRunning=false;
					continue;
				}
			}
			// When MAIN finishes by returning instead of throwing GOBACK, control falls through to
			// here, and STOP RUN ends the run unit with RETURN-CODE.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException gotoEx)
		{
			paraNumber=gotoEx.parNum;
		}
		catch(ExitSectionException exEx)
		{
			isRunning=false;
		}
	}
	while(isRunning);
}

}

/**
 * Returns the 24 monthly DELT-UMSDM values as BigDecimal, in occurrence order 1..24. Each call
 * runs a new module instance, so no state is kept from one call to the next.
 */
public BigDecimal[] getDeltUmsdm()
{
	final class$getDeltUmsdm$22 o=new class$getDeltUmsdm$22();
	try
	{
		Debugger.enterMethod(DeltRec.class,DeltRec.this,o,"getDeltUmsdm");
		// The GOBACK thrown at the end of MAIN is the normal way out. It is caught below, and the
		// array filled so far is returned.
		o.methodPerform(1,1);
	}
	catch(GobackException goEx)
	{}
	finally
	{
		Debugger.exitMethod(); 
	}
return o.RET_VAL;
}

public class class$setDeltUmsdmSon$23 implements IscobolModule,IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

private  Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

private  Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

public BigDecimal[] PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());

public class$setDeltUmsdmSon$23()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	get$ConstantsString ="";

}


private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
{ Debugger.enterParExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1,DeltRec.class, DeltRec.this, this, "setDeltUmsdmSon", false);
	if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while ( 
			(
		IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue)
) {
			if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// COBOL index is 1-based, Java array index 0-based
				JIDX1.set((IDX1.theValue.lnUnscValue-(Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					
			}
			if(Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// A value such as 12.3456789 has scale 7 and is rejected by the next check;
				// trailing zeros count, so 1.0000000 is rejected as well.
				PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					
			}
			if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(
			(
		PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
) )
			{
				if(Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSDM_SON] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					// If raiseScaleException returns normally, the GOBACK below ends the method at
					// this element, so the caller gets no exception and no further entries are
					// written.
					DeltRec.this.raiseScaleException();
				}
				if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// toBigInteger drops the fraction, so only the integer part is range-checked; for
				// example 9999999.999999 passes, while 10000000 fails.
				BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					
			}
			if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(
			(
		BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue))>0)
)
			{
				if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_UMSDM_SON] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					// If raiseNumberException returns normally, the GOBACK below ends the method
					// at this element and the remaining entries stay unchanged.
					DeltRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// IDX1 is the 1-based COBOL occurrence and JIDX1 is the 0-based Java slot, so
				// PAR_VAL[0] goes to occurrence 1 and PAR_VAL[23] goes to occurrence 24.
				DELT_UMSDM_SON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					
			}
			if(Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if(Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DELT_UMSDM_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					Factory.getStrLiteral("setDeltUmsdmSon").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DeltRec.this.outputTraceMessage();
				}
			}
			IDX1.addToMe(1L);
		}
	}
	
	if(Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		throw GobackException.go;
	}
	Debugger.exitPar();
return 0;
}


public void perform(int paraNumber,int endParaNumber)
{
	try
	{
		methodPerform(paraNumber,endParaNumber);
	}
	catch(Throwable t)
	{}
}


public String get$Constants()
{
	return get$ConstantsString;
}

private final void methodPerform(int paraNumber,int endParaNumber)
throws NumberTooLongException,WrongScaleException
{
	boolean isRunning=true;
	do
	{
		try
		{
			switch(paraNumber)
			{
			case 1:
				if((paraNumber=MAIN())>0) continue;
				if(endParaNumber==1)
				{
					isRunning=false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException gotoEx)
		{
			paraNumber=gotoEx.parNum;
		}
		catch(ExitSectionException exEx)
		{
			isRunning=false;
		}
	}
	while(isRunning);
}

}

/**
 * Copies 24 values into DELT-UMSDM-SON after checking each one: scale at most 6 and integer part
 * at most 9999999, matching the 13-digit, 6-decimal field.
 */
public void setDeltUmsdmSon(BigDecimal[] paramval)
throws NumberTooLongException,WrongScaleException
{
	final class$setDeltUmsdmSon$23 o=new class$setDeltUmsdmSon$23();
	// PAR_VAL holds the caller's array and is never copied. It must have at least 24 non-null
	// entries, because indexing or calling scale() on a shorter array or a null entry throws
	// before any check runs.
	o.PAR_VAL=paramval;
	try
	{
		Debugger.enterMethod(DeltRec.class,DeltRec.this,o,"setDeltUmsdmSon");
		o.methodPerform(1,1);
	}
	catch(GobackException goEx)
	{}
	finally
	{    Debugger.exitMethod(); }
}

	public class class$getDeltUmsdmSon$24 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1",
				false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsdmSon$24() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(785,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0,
					"MAIN",
					1,
					DeltRec.class,
					DeltRec.this,
					this,
					"getDeltUmsdmSon",
					false);
			// Each statement body runs only when Debugger.statementExt returns true. This applies
			// to every guarded block in both methods.
			if(Debugger.statementExt(786,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// A new array is built on every call, so each caller gets its own array of 24
				// entries.
				RET_VAL = new BigDecimal[24];
			}
			if(Debugger.statementExt(787,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0,
							false).theValue.lnUnscValue) {
					// JIDX1 is the 0-based index into the Java array
					if(Debugger.statementExt(788,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,
								false,
								false);
					}
					if(Debugger.statementExt(789,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// IDX1 walks the COBOL table from 1 and JIDX1 is one lower, so month 1
						// lands in RET_VAL[0] and month 24 in RET_VAL[23]. The table text is
						// trimmed before parsing because BigDecimal rejects surrounding blanks.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal( new String( 
								DELT_UMSDM_SON.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					}
					if(Debugger.statementExt(790,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Tracing happens only when TRACE_ON is exactly 1. The field value and the
						// method name are staged in TRACE_FIELD and TRACE_METHOD before
						// outputTraceMessage is called.
						if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if(Debugger.statementExt(791,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DELT_UMSDM_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if(Debugger.statementExt(792,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								Factory.getStrLiteral("getDeltUmsdmSon").moveTo(TRACE_METHOD);
							}
							if(Debugger.statementExt(793,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(796,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// The goback is how MAIN normally ends. The caller catches it, so the exitPar and
				// return below run only when this statement is skipped by the debugger.
				throw GobackException.go;
			}
Debugger.exitPar();
			return 0;

		}

		/**
		 * Every Throwable from methodPerform is discarded here, so callers of perform see no
		 * failure.
		 */
		public void perform(int paragraph, int exitflag) {
			try {
				this.methodPerform(paragraph, exitflag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A GotoException switches to the paragraph it names, and an ExitSectionException ends the
		 * loop. If MAIN returns 0 with an exitflag other than 1, control falls through to
		 * StopRunException using RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int exitflag) {
			boolean flgPerform = true;
			while (flgPerform) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return from MAIN is taken as the next paragraph to run.
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (exitflag == 1) {
							flgPerform = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					flgPerform = false;
				}
			}
		}
	}

	/**
	 * A fresh inner object is made per call, so IDX1, JIDX1 and RET_VAL are not shared between
	 * calls or threads. DELT_UMSDM_SON itself is shared through the outer instance.
	 */
	public BigDecimal[] getDeltUmsdmSon() {
		class$getDeltUmsdmSon$24 o = new class$getDeltUmsdmSon$24();
		try {
Debugger.enterMethod(DeltRec.class,
				this, o,
					"getDeltUmsdmSon");
			// Paragraph 1 with exitflag 1 runs MAIN once and stops, instead of falling into
			// StopRunException.
			o.methodPerform(1, 1);
			
		} catch(GobackException ge)	{
			} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the goback has been caught, so it holds all 24 parsed months
		// unless parsing threw first.
		return   o.RET_VAL;
	}

	public class class$setDeltUmsdmNo$25 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1",
				false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsdmNo$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,
		WrongScaleException,
		GotoException {
			Debugger.enterParExt(819,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0,
					"MAIN",
					1,
					DeltRec.class,
					DeltRec.this,
					this,
					"setDeltUmsdmNo",
					false);
			if(Debugger.statementExt(820,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0,
							false).theValue.lnUnscValue) {
					// JIDX1 is the 0-based index into the Java array
					if(Debugger.statementExt(821,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,
								false,
								false);
					}
					if(Debugger.statementExt(822,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// PAR_VAL must hold at least 24 elements, none of them null, or this index
						// throws. Elements past index 23 are never read.
						PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					}
					if(Debugger.statementExt(823,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// A scale above 6 is refused. For example, 1.1234567 has scale 7. The
						// scale test runs before the size test, so a value failing both reports
						// the scale.
						if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(824,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
												Factory.getStrLiteral("Wrong Scale. Field"),
												Factory.getStrLiteral(" [DELT_UMSDM_NO] "),
												Factory.getStrLiteral("Max Scale [6] "),
												Factory.getStrLiteral("Current Scale ["),
												PAR_SCALE,
												Factory.getStrLiteral("]"), },
										new CobolVar[] { null, null, null, null,
												null, null, },
										new boolean[] { false, false, false, false,
												false, false, }, null, false);
							}
							if(Debugger.statementExt(832,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.raiseScaleException();
							}
							if(Debugger.statementExt(833,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								// If raiseScaleException returns normally, this goback ends the
								// whole call, and this month and later months are not written.
								throw GobackException.go;
							}
						}
					}
					if(Debugger.statementExt(835,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// toBigInteger drops the fraction, so only the integer part is
						// range-checked. For example, 9999999.5 becomes 9999999 and passes, while
						// 10000000.1 becomes 10000000 and is rejected.
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					}
					if(Debugger.statementExt(836,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Only values above 9999999 are rejected here. Negative values are not
						// compared against any lower bound in this method.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
							if(Debugger.statementExt(837,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field"),
												Factory.getStrLiteral(" [DELT_UMSDM_NO] "),
												Factory.getStrLiteral("Max Number [9999999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]"), },
										new CobolVar[] { null, null, null, null,
												null, null, },
										new boolean[] { false, false, false, false,
												false, false, }, null, false);
							}
							if(Debugger.statementExt(845,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.raiseNumberException();
							}
							if(Debugger.statementExt(846,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								// If raiseNumberException returns normally, this goback ends the
								// call with this month and later months left unchanged.
								throw GobackException.go;
							}
						}
					}
					if(Debugger.statementExt(848,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Months are written one at a time. If a later month fails a check, the
						// earlier months of this call stay written. For example, a failure at
						// month 5 leaves months 1 to 4 updated.
						DELT_UMSDM_NO.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if(Debugger.statementExt(849,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if(Debugger.statementExt(850,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DELT_UMSDM_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if(Debugger.statementExt(851,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								Factory.getStrLiteral("setDeltUmsdmNo").moveTo(TRACE_METHOD);
							}
							if(Debugger.statementExt(852,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(855,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				throw GobackException.go;
			}
Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitflag) {
			try {
				this.methodPerform(paragraph, exitflag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This method only declares NumberTooLongException and WrongScaleException so that they
		 * can pass out of MAIN to setDeltUmsdmNo.
		 */
		private final void methodPerform(int paragraph, int exitflag)
				throws NumberTooLongException, WrongScaleException {
			boolean flgPerform = true;
			while (flgPerform) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (exitflag == 1) {
							flgPerform = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					flgPerform = false;
				}
			}
		}
	}

	/**
	 * parVal is stored without being copied, and later changes by the caller are not seen because
	 * the values are copied into DELT_UMSDM_NO during this call.
	 */
	public void setDeltUmsdmNo(BigDecimal[] parVal)
			throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsdmNo$25 o = new class$setDeltUmsdmNo$25();
		o.PAR_VAL = parVal;
		try {
Debugger.enterMethod(DeltRec.class,
				this, o,
					"setDeltUmsdmNo");
			o.methodPerform(1, 1);
			
		} catch(GobackException ge)	{
			// A goback from a failed check or from normal completion both end here, so the caller
			// cannot tell them apart by return alone.
			return;
			} finally {
			Debugger.exitMethod();
		}
	}	

	public class class$getDeltUmsdmNo$26 implements IscobolModule, IscobolDebuggerExtension
		{
		private Memory RETURN_CODE$0;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		public BigDecimal RET_VAL[];
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getDeltUmsdmNo$26()
			{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,
			                       2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			}
		private final int MAIN() throws com.iscobol.rts.GotoException
			{
			Debugger.enterParExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,de.lanvotix.j2c.io.DeltRec.this,this,"getDeltUmsdmNo",false);
			if(Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				RET_VAL = new BigDecimal[24];
			if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
				if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSDM_NO.at((int)IDX1.theValue.lnUnscValue).
					                       toString().trim()));
				// Tracing happens only when TRACE_ON holds exactly 1. Any other value skips the
				// trace for this entry.
				if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						DELT_UMSDM_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					if(Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						Factory.getStrLiteral("getDeltUmsdmNo").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						outputTraceMessage();
					}
				IDX1.addToMe(1L);
				}
			}
			// GOBACK leaves MAIN by exception. The public wrapper catches it and returns RET_VAL
			// as filled so far.
			if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		public void perform(int paragraph,int runOnce)
			{
			// Every Throwable is swallowed here, so callers of perform never see a failure. Use
			// methodPerform when errors must propagate.
			try {methodPerform(paragraph,runOnce);} catch(Throwable ignored){}
			}
		public String get$Constants()
			{
			return get$ConstantsString;
			}
		/**
		 * Runs paragraph 1 (MAIN). A positive return or a GotoException selects the next paragraph
		 * to run. With runOnce == 1 the loop ends after MAIN returns 0; otherwise control reaches
		 * a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int runOnce)
			{
			boolean toContinue = true;
			while(toContinue)
				{
				try
					{
					switch(paragraph)
					{
					case 1:
						if((paragraph=MAIN()) > 0)
							{
							continue;
							}
						if(runOnce == 1) {toContinue = false;continue;}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				catch(com.iscobol.rts.GotoException e)
					{
					paragraph = e.parNum;
					}
				catch(ExitSectionException e)
					{
					toContinue = false;
					}
				}
			}
		}

	/**
	 * Returns all 24 entries of DELT_UMSDM_NO as a new array. A fresh module per call keeps IDX1
	 * and JIDX1 private to the call, while the table and the trace fields stay shared on this
	 * record.
	 */
	public BigDecimal[] getDeltUmsdmNo()
		{
		class$getDeltUmsdmNo$26 module = new class$getDeltUmsdmNo$26();
		try
			{
			Debugger.enterMethod(DeltRec.class,this,module,"getDeltUmsdmNo");
			module.methodPerform(1,1);
			}
		catch(GobackException ignored)
			{
			}
		finally
			{
			Debugger.exitMethod();
			}
		return module.RET_VAL;
		}

	public class class$setDeltAufwTab$27 implements IscobolModule, IscobolDebuggerExtension
		{
		private Memory RETURN_CODE$0;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,
		                       30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public BigDecimal PAR_VAL[];
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setDeltAufwTab$27()
			{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,
			                       2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			}
		private final int MAIN() throws de.lanvotix.j2c.io.NumberTooLongException,WrongScaleException,com.iscobol.rts.GotoException
			{
			Debugger.enterParExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,de.lanvotix.j2c.io.DeltRec.this,this,"setDeltAufwTab",false);
			if(Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
				// The scale is checked before the integer part, so a value failing both checks is
				// reported as a scale error.
				if(Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
				// More than 6 decimals is rejected. For example, 1.1234567 has scale 7. This
				// matches the 6 decimal places given for DELT_AUFW_TAB.
				if(Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_AUFW_TAB] "),
						                       Factory.getStrLiteral("Max Scale [6] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					// The message must be built before the raise call, since the exception is
					// expected to carry EXCEPTION_MESSAGE.
					if(Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseScaleException();
					// If the raise call returns normally, GOBACK still ends the method, and this
					// entry is not stored.
					if(Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
					}
				// toBigInteger drops the fraction, so only the integer digits are limited. For
				// example, 9999999.999999 passes and 10000000 fails.
				if(Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
				// Only the upper bound of 7 integer digits is tested here. Together with the 6
				// decimals this fills the 13 digits of the field.
				if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
					{
					if(Debugger.statementExt(923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [DELT_AUFW_TAB] "),
						                       Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					if(Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseNumberException();
					if(Debugger.statementExt(932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
					}
				// Writes to table slot IDX1 (1-based) from PAR_VAL[JIDX1] (0-based), the same
				// offset used in getDeltUmsdmNo.
				if(Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_AUFW_TAB.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				if(Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						DELT_AUFW_TAB.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					if(Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						Factory.getStrLiteral("setDeltAufwTab").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						outputTraceMessage();
					}
				IDX1.addToMe(1L);
				}
			}
			// A normal finish also ends by GOBACK, which setDeltAufwTab turns into a plain return.
			if(Debugger.statementExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		public void perform(int paragraph,int runOnce)
			{
			try {methodPerform(paragraph,runOnce);} catch(Throwable ignored){}
			}
		public String get$Constants()
			{
			return get$ConstantsString;
			}
		/**
		 * This is the same paragraph loop as in getDeltUmsdmNo, but the scale and number
		 * exceptions are declared so they reach the caller.
		 */
		private final void methodPerform(int paragraph,int runOnce) throws de.lanvotix.j2c.io.NumberTooLongException,WrongScaleException
			{
			boolean toContinue = true;
			while(toContinue)
				{
				try
					{
					switch(paragraph)
					{
					case 1:
						if((paragraph=MAIN()) > 0)
							{
							continue;
							}
						if(runOnce == 1) {toContinue = false;continue;}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				catch(com.iscobol.rts.GotoException e)
					{
					paragraph = e.parNum;
					}
				catch(ExitSectionException e)
					{
					toContinue = false;
					}
				}
			}
		}

	/**
	 * Stores 24 values into DELT_AUFW_TAB. PAR_VAL needs at least 24 non-null entries, or the
	 * array access fails with a Java exception. Entries are written one by one, so a rejected
	 * value at position n leaves positions 1 to n-1 already changed.
	 */
	public void setDeltAufwTab(BigDecimal PAR_VAL[])throws NumberTooLongException,WrongScaleException
		{
		class$setDeltAufwTab$27 module = new class$setDeltAufwTab$27();
		module.PAR_VAL = PAR_VAL;
		try
			{
			Debugger.enterMethod(DeltRec.class,this,module,"setDeltAufwTab");
			module.methodPerform(1,1);
			}
		catch(GobackException ignored)
			{
			return;
			}
		finally
			{
			Debugger.exitMethod();
			}
		}

	public class class$getDeltAufwTab$28
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory                 RETURN_CODE$0;
		private NumericVar                   RETURN_CODE;
		private NumericVar              RETURN_UNSIGNED;
		private Memory      TRANSACTION_STATUS$0;
		private PicX                    TRANSACTION_STATUS;
		private Throwable                     EXCEPTION_OBJECT;

		private Memory               IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                     IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory              JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                    JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

        public  BigDecimal RET_VAL[];

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltAufwTab$28() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

	/**
	 * Copies the 24 monthly values of DELT-AUFW-TAB into RET_VAL.
	 */
	private final int MAIN()
			throws GotoException {
	    Debugger.enterParExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwTab", false);

	    if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// A new array is created on every call, so callers never share the array returned by an
		// earlier call.
		RET_VAL = new BigDecimal[24];
	    }

	    if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The loop covers exactly 24 positions, the fixed size of the table. IDX1 is moved to the
		// next position at the bottom of each pass, even when the trace branch is skipped.
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1); while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) {
	    if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
	    }
	    if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// Table positions are 1-based (IDX1 runs 1 to 24) while RET_VAL is 0-based, so JIDX1 is
		// always IDX1 minus 1. The display text is trimmed before parsing, because the BigDecimal
		// constructor rejects leading or trailing blanks.
		RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DeltRec.this.DELT_AUFW_TAB.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
	    }
	    // Tracing fires only when TRACE-ON is exactly 1. TRACE-FIELD and TRACE-METHOD are set
	    // before outputTraceMessage is called, because that method reads both fields.
	    if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.DELT_AUFW_TAB.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD)
	;
	    }
	    if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getStrLiteral("getDeltAufwTab").moveTo(DeltRec.this.TRACE_METHOD)
	;
	    }
	    if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.outputTraceMessage();
	    }
		    } /*> if */
	    IDX1.addToMe(1L);
	    }   /* *> while */
	    }
	    if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    // GOBACK is thrown as GobackException. The public method catches it, so reaching this
	    // point is the normal way the call ends.
	    throw GobackException.go;
	    }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Every Throwable from the paragraphs is discarded here, GOBACK included, so this entry point
	 * never reports a failure to its caller.
	 */
	public void perform(int paragraph, int entry) {
	    try {
		methodPerform(paragraph, entry);
	    } catch (Throwable t) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Runs paragraphs from the given one on until the section is left.
	 */
	private final void methodPerform(int paragraph, int entry) {
	int running = 1;
	    while (running != 0) {
		try {
		    switch(paragraph) {
		    case 1:
			// A positive return value names the next paragraph to run. MAIN always returns 0 or
			// leaves by throwing.
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			// With entry 1 the loop ends after MAIN returns. Any other value of entry reaches the
			// StopRunException below.
			if (entry == 1) {
			    running = 0;
			    continue;
			}
			break;
		    default:
			break;
		    }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) {
		    	paragraph = g.parNum;
		} catch (ExitSectionException e) {
		    	running = 0;
		}
	    }
	}

	} /* module class */

	/**
	 * Each call builds a fresh module object, so IDX1, JIDX1 and RET_VAL are not shared between
	 * calls or threads. The table fields of DeltRec itself are shared.
	 */
	public BigDecimal[] getDeltAufwTab() {
	    class$getDeltAufwTab$28 module = new class$getDeltAufwTab$28();
	    try {
			Debugger.enterMethod(DeltRec.class,this,module,"getDeltAufwTab");
		    module.methodPerform(1, 1);
	    } catch (GobackException g) {
	    } finally {
			Debugger.exitMethod();
		}
	    // RET_VAL is returned even when the loop stopped early. In that case it may be null or
	    // only partly filled.
	    return module.RET_VAL;
	}

	public class class$setDeltAufwSon$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory                 RETURN_CODE$0;
		private NumericVar                   RETURN_CODE;
		private NumericVar              RETURN_UNSIGNED;
		private Memory      TRANSACTION_STATUS$0;
		private PicX                    TRANSACTION_STATUS;
		private Throwable                     EXCEPTION_OBJECT;

		private Memory               IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                     IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory              JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                    JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                      PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory             PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                   PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory             BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar                   BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltAufwSon$29() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Checks scale and size of each of the 24 values in PAR_VAL and stores them into DELT-AUFW-SON.
		 */
		private final int MAIN()
			throws NumberTooLongException, WrongScaleException, GotoException {

	    Debugger.enterParExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltAufwSon", false);

	    if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) {
	    if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
	    }
	    if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The checks apply to each element in the order of the array. A null element stops the
		// loop with a NullPointerException, and any positions already stored in DELT-AUFW-SON keep
		// their new values.
		PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
	    }
	    // DELT-AUFW-SON holds 6 decimal places, so a scale of 7 or more is rejected rather than
	    // silently cut. For example, 1.1234567 has scale 7 and fails, while 1.123456 passes.
	    if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.EXCEPTION_MESSAGE .stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),
		    Factory.getStrLiteral(" [DELT_AUFW_SON] "),
		    Factory.getStrLiteral("Max Scale [6] "),
		    Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
		    new CobolVar[] {null, null, null, null, null, null},
		    new boolean[] {false, false, false, false, false, false}, null, false);
	    }

	    if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The exception is raised before the GOBACK below. If it returns normally instead, the
		// GOBACK still ends the method, and earlier positions stay written while later ones keep
		// their old values.
		DeltRec.this.raiseScaleException();
	    }

	    if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    throw GobackException.go;
	    }
		    } /*> if */

	    if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// Only the integer part is compared with the limit, so 9999999.999999 passes and 10000000
		// fails. toBigInteger drops the fraction toward zero, so a negative value is never
		// rejected by this check.
		BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
	    }

	    // 9999999 is the largest value with 7 integer digits, matching the integer part of the
	    // field.
	    if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0 ) {
	    if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.EXCEPTION_MESSAGE .stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),
		    Factory.getStrLiteral(" [DELT_AUFW_SON] "),
		    Factory.getStrLiteral("Max Number [9999999] "),
		    Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
		    new CobolVar[] {null, null, null, null, null, null},
		    new boolean[] {false, false, false, false, false, false}, null, false);
	    }
	    if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.raiseNumberException();
	    }
	    if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    throw GobackException.go;
	    }
		    } /*> if */

	    if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// This store runs only after both checks have passed for the same element. A failing
		// element is therefore never written, but positions before it already hold their new
		// values.
		DeltRec.this.DELT_AUFW_SON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	    }
	    if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.DELT_AUFW_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD)
	;
	    }

	    if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getStrLiteral("setDeltAufwSon").moveTo(DeltRec.this.TRACE_METHOD)
	;
	    }
	    if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.outputTraceMessage();
	    }
		    } /*> if */
	    IDX1.addToMe(1L);
	    }   /* *> while */
	    }
	    if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		throw GobackException.go;
	    }
		Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int entry) {
	    try {
		methodPerform(paragraph, entry);
	    } catch (Throwable t) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Runs paragraphs from the given one on until the section is left.
	 */
	private final void methodPerform(int paragraph, int entry)
			throws NumberTooLongException, WrongScaleException {
	    int running = 1;
	    while (running != 0) {
		try {
		    switch(paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (entry == 1) {
			    running = 0;
			    continue;
			}
			break;
		    default:
			break;
		    }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) {
		    	paragraph = g.parNum;
		} catch (ExitSectionException e) {
		    	running = 0;
		}
	    }
	}

	} /* module class */

	/**
	 * The array is used as given and is not copied. It must hold at least 24 elements, or the loop
	 * fails with ArrayIndexOutOfBoundsException when it reaches the first missing position.
	 */
	public void setDeltAufwSon(BigDecimal[] decimals)
			throws NumberTooLongException, WrongScaleException {
	    class$setDeltAufwSon$29 module = new class$setDeltAufwSon$29();
	    module.PAR_VAL = decimals;
	    try {
			Debugger.enterMethod(DeltRec.class,this,module,"setDeltAufwSon");
			module.methodPerform(1, 1);
	    } catch (GobackException g) {
			// A GOBACK means the method ended normally, whether after storing all values or after
			// an exception method that did not throw.
			return;
	    } finally {
			Debugger.exitMethod();
		}
	}

    public class class$getDeltAufwSon$30 implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    	private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        public BigDecimal[] RET_VAL;

        private String get$ConstantsString = ( new StringBuffer()).append("")
	        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
         
        private final int MAIN()
        throws GotoException
        {
          Debugger.enterParExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwSon", false);
          if(Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                // A fresh 24-element array is allocated on every call, so callers never share the
                // returned array with each other.
                RET_VAL = new BigDecimal[24];
            }
          }
          if(Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // The loop runs 24 times, with IDX1 counting 1 through 24.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) 
                {
                	if(Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){

                	// JIDX1 is always IDX1 - 1. It must be set before any array access in this
                	// pass, because it is the Java index for the current element.
                	JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
                	}
                	if(Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    {
                        // COBOL subscripts run 1 to 24 while the Java array runs 0 to 23, so IDX1
                        // reads the table and JIDX1 (IDX1 minus 1) writes RET_VAL. For example,
                        // IDX1 = 24 fills RET_VAL[23]. Swapping the two indexes would throw
                        // ArrayIndexOutOfBoundsException on the last pass.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = (new BigDecimal(new String(DELT_AUFW_SON.at((int) IDX1.theValue.lnUnscValue).toString().trim())));
                    }
                	}
                	if(Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // Tracing is active only when TRACE-ON is exactly 1. Any other value skips the
                    // trace.
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        // TRACE-FIELD and TRACE-METHOD are fields of the outer instance. They must
                        // both be filled before outputTraceMessage runs, and concurrent calls on
                        // the same DeltRec overwrite each other's values.
                        DELT_AUFW_SON.atNC((int) IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
                    	}
                    	if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        Factory.getStrLiteral("getDeltAufwSon").moveTo(DeltRec.this.TRACE_METHOD);
                    	}
                    	if(Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        outputTraceMessage();
                    	}
                    }
                	}
                    IDX1.addToMe(1L);
                }
            }
          }

          if(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {throw GobackException.go;}
          }
          Debugger.exitPar();return 0;
        }

        /**
         * Every Throwable is swallowed here, including StopRunException and the declared number
         * and scale exceptions. Only methodPerform called directly propagates them.
         */
        public void perform(int startPar, int endPar){
          try{methodPerform(startPar, endPar);}
          catch(java.lang.Throwable e){
		  }
        }

        public String get$Constants(){ return get$ConstantsString; }

        /**
         * This loop dispatches paragraphs by number. A GotoException switches to the target
         * paragraph, and an ExitSectionException ends the loop. This module has only paragraph 1,
         * so any other start number reaches the StopRunException.
         */
        private final void methodPerform(int startPar, int endPar){
          int executeEndParagraph = 1;
          while(executeEndParagraph != 0){
            try{
              switch(startPar){
                case 1:
                  // MAIN normally leaves through GobackException, which is not caught here and so
                  // passes up to the caller. The return value of 0 is reached only if that
                  // statement is skipped.
                  if((startPar=MAIN()) > 0){
                    continue;
                  }
                  if(endPar == 1){
                    executeEndParagraph=0;
                    continue;
                  }
                  break;
                default:
                  break;
              }
              // This is reached only when MAIN returns 0 and endPar is not 1. It stops the run
              // with the current RETURN-CODE.
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
              startPar=e.parNum;
            }
            catch(ExitSectionException e){
              executeEndParagraph=0;
            }
          }
        }

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        {
          // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. It is the same storage read as
          // unsigned, not a separate variable.
          RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public class$getDeltAufwSon$30(){
        }

    }

    /**
     * This returns the table as 24 BigDecimal values, parsed from the trimmed display text of each
     * element. The GOBACK is expected and is caught below.
     */
    public BigDecimal[] getDeltAufwSon()
    {
      // A new module is created per call, so its index variables are never shared between calls.
      class$getDeltAufwSon$30 module = new class$getDeltAufwSon$30();
      try{
        Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "getDeltAufwSon");
        module.methodPerform(1, 1);
      }
      catch(GobackException e){
      }
      finally{
        Debugger.exitMethod();
      }
       // After a completed run RET_VAL always holds 24 entries. An element whose text does not
       // parse as a number throws NumberFormatException before this point.
       return(module.RET_VAL);
    }

    public class class$setDeltAufwNo$31 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    	private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

    	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal[] PAR_VAL;

        private String get$ConstantsString = ( new StringBuffer()).append("")
	        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()
        throws NumberTooLongException,WrongScaleException,GotoException
        {
          Debugger.enterParExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltAufwNo", false);

          if(Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // The loop bound is fixed at 24, so PAR_VAL must have at least 24 elements. A
                // shorter array throws ArrayIndexOutOfBoundsException. Elements past index 23 are
                // ignored.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
                {
                	if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                	JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
                	}
                	if(Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    {
                        // scale() of a BigDecimal can be negative, for example 1E+3 has scale -3,
                        // so only scales above 6 are rejected. A null entry in PAR_VAL throws
                        // NullPointerException here.
                        PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
                    }
                	}
                	if(Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("Wrong Scale. Field"),
                        Factory.getStrLiteral(" [DELT_AUFW_NO] "),
                        Factory.getStrLiteral("Max Scale [6] "),
                        Factory.getStrLiteral("Current Scale ["),
                        PAR_SCALE,
                        Factory.getStrLiteral("]")

                    },new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    	}
                    	if(Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        // The message must be built into EXCEPTION-MESSAGE before this call,
                        // because the raise is expected to read it.
                        raiseScaleException();
                    	}
                    	// The GOBACK only runs if the raise returns normally. It ends the whole
                    	// call, so no later entries are processed.
                    	if(Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        {throw GobackException.go;}
                    	}
                    }
                	}
                	if(Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // toBigInteger drops the fraction without rounding, so 9999999.9 becomes
                    // 9999999 and passes the check below. The fraction is still kept, because the
                    // full BigDecimal is what gets stored.
                    BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
                	}
                	if(Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // Only the upper bound is checked. The comparison is signed, so a negative
                    // value of any size passes this test.
                    if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
                    {
                    	if(Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("Number Too Large. Field"),
                        Factory.getStrLiteral(" [DELT_AUFW_NO] "),
                        Factory.getStrLiteral("Max Number [9999999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]")
                    },new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    	}
                    	if(Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        raiseNumberException();
                    	}
                    	// As with the scale check, this GOBACK stops processing after the first
                    	// oversized entry.
                    	if(Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        {throw GobackException.go;}
                    	}
                    }
                	}
                	if(Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // The table element is written only after both the scale check and the
                    // magnitude check have passed for this entry. Entries earlier in the array are
                    // already stored when a later entry fails, so a failed call can leave
                    // DELT-AUFW-NO partly updated.
                    DELT_AUFW_NO.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                	}
                	if(Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        DELT_AUFW_NO.atNC((int) IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
                    	}
                    	if(Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        Factory.getStrLiteral("setDeltAufwNo").moveTo(DeltRec.this.TRACE_METHOD);
                    	}
                    	if(Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        outputTraceMessage();
                    	}
                    }
                	}
                    IDX1.addToMe(1L);
                }
            }
          }

          if(Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {throw GobackException.go;}
          }

          Debugger.exitPar();return 0;
        }

        public void perform(int startPar, int endPar){
          try{methodPerform(startPar, endPar);}
          catch(java.lang.Throwable e){
		  }
        }

        public String get$Constants(){ return get$ConstantsString; }

        private final void methodPerform(int startPar, int endPar)
            throws NumberTooLongException,WrongScaleException{
          int executeEndParagraph = 1;
          while(executeEndParagraph != 0){
            try{
              switch(startPar){
                case 1:
                  if((startPar=MAIN()) > 0){
                    continue;
                  }
                  if(endPar == 1){
                    executeEndParagraph=0;
                    continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
              startPar=e.parNum;
            }
            catch(ExitSectionException e){
              executeEndParagraph=0;
            }
          }
        }

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public class$setDeltAufwNo$31(){
        }

    }

    /**
     * This validates and stores 24 values into DELT-AUFW-NO. Each value must have a scale of at
     * most 6 and an integer part of at most 9999999. The first failure raises an exception, and
     * the entries before it stay written.
     */
    public void setDeltAufwNo(BigDecimal PAR_VAL[])
      throws NumberTooLongException,WrongScaleException
    {
      class$setDeltAufwNo$31 module = new class$setDeltAufwNo$31();
      // PAR_VAL must be assigned before methodPerform runs, because MAIN reads it on its first
      // pass.
      module.PAR_VAL = PAR_VAL;
      try{
        Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "setDeltAufwNo");
        module.methodPerform(1, 1);
      }
      catch(GobackException e){
      }
      finally{
        // exitMethod runs even when a number or scale exception propagates, so the debugger's
        // method stack stays balanced.
        Debugger.exitMethod();
      }
    }

	// Working storage and paragraphs of the getDeltAufwNo method.
	public class class$getDeltAufwNo$32 implements IscobolModule,IscobolDebuggerExtension {
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	public BigDecimal RET_VAL[];

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwNo", false);
		if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			RET_VAL = new BigDecimal[24];
		}
		if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Runs for IDX1 = 1 to 24 inclusive, which covers all occurrences of the table.
			while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// JIDX1 is IDX1 minus one because the table is 1-based and the Java array is
					// 0-based: IDX1 = 1 fills RET_VAL[0], IDX1 = 24 fills RET_VAL[23]. The trimmed
					// display text must parse as a BigDecimal, or the constructor's
					// NumberFormatException leaves this method.
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DeltRec.this.DELT_AUFW_NO.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
				}
				// Trace output is written only when TRACE-ON is exactly 1. Any other value skips
				// the trace without error.
				if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.DELT_AUFW_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						Factory.getStrLiteral("getDeltAufwNo").moveTo(DeltRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.outputTraceMessage();
					}
				}
				IDX1.addToMe(1L);
			}
		}
		if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			// The goback is the normal way out of the method. getDeltAufwNo catches it and returns
			// RET_VAL, so the exitPar and return after it are not reached.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int pNum, int lastParagraph ) {
	try {
	// Every Throwable from the paragraphs is swallowed here, including the scale and size
	// exceptions. The public methods call methodPerform directly so that those exceptions reach
	// their callers.
	methodPerform(pNum, lastParagraph);
	} catch (Throwable t) {
	}
	}

	private String get$ConstantsString =
	new StringBuffer()
	.append("")
	.toString();

	public String get$Constants() {
	return get$ConstantsString;
	}

	private final void methodPerform(int pNum, int lastParagraph ) {
	int count = 1;
	while (count != 0){
	try {
	switch(pNum){
	// After MAIN, a result above 0 selects the next paragraph. Otherwise, with lastParagraph 1,
	// count drops to 0 and the loop ends before the StopRunException line.
	case 1:   pNum= MAIN();if (pNum >0) continue;if(lastParagraph == 1){count = 0;continue;}
	break;
	default:
	break;
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException go) {
	// A goto restarts the switch at the target paragraph number.
	pNum = go.parNum;
	} catch (ExitSectionException ee) {
	count = 0;
	}
	}
	}

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as an unsigned value.
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * Each call builds a fresh working-storage object, so IDX1, JIDX1 and RET_VAL are never shared
	 * between calls. The method always returns a new 24-element array.
	 */
	public BigDecimal[] getDeltAufwNo () {
		class$getDeltAufwNo$32 perf =  new class$getDeltAufwNo$32();
		try {
			Debugger.enterMethod(DeltRec.class,  this, perf,"getDeltAufwNo");
			perf.methodPerform(1, 1);
		} catch ( GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Reached after the goback is caught. RET_VAL is fully filled unless the loop threw first.
		return perf.RET_VAL;
	}

	// Working storage and paragraphs of the setDeltLabe method.
	public class class$setDeltLabe$33 implements IscobolModule,IscobolDebuggerExtension {
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL[];

	/**
	 * Both checks run for each entry in order from 1 to 24, with scale first, so the first failing
	 * entry decides which exception is raised.
	 */
	private final int MAIN() throws NumberTooLongException, GotoException, WrongScaleException {
		Debugger.enterParExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltLabe", false);
		if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Runs for IDX1 = 1 to 24 inclusive, which covers all occurrences of the table.
			while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// PAR_VAL must hold at least 24 non-null entries, because index 0 to 23 are
					// read without any length or null check.
					PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
				}
				// At most two decimal places are allowed
				if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_LABE] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// If raiseScaleException returns instead of throwing, the goback below
						// still ends the method before this entry is stored.
						DeltRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// setDeltLabe catches this goback and returns normally, so the caller
						// learns of the failure only through the raise call above.
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
				}
				// The integer part must fit into seven digits
				if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0 ) {
					if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_LABE] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// If raiseNumberException returns instead of throwing, the goback below
						// still ends the method before this entry is stored.
						DeltRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// By the time an entry fails the scale or size check, entries 1 to k-1 have
					// already been stored in DELT_LABE. A rejected array can therefore leave the
					// table partly updated.
					DeltRec.this.DELT_LABE.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				}
				// Trace output is written only when TRACE-ON is exactly 1, and only for entries
				// that have already passed both checks.
				if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.DELT_LABE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						Factory.getStrLiteral("setDeltLabe").moveTo(DeltRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.outputTraceMessage();
					}
				}
				IDX1.addToMe(1L);
			}
		}
		if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Every Throwable from the paragraphs is swallowed here. setDeltLabe calls methodPerform
	 * directly so that NumberTooLongException and WrongScaleException propagate.
	 */
	public void perform(int pNum, int lastParagraph ) {
	try {
	methodPerform(pNum, lastParagraph);
	} catch (Throwable t) {
	}
	}

	private String get$ConstantsString =
	new StringBuffer()
	.append("")
	.toString();

	public String get$Constants() {
	return get$ConstantsString;
	}

	private final void methodPerform(int pNum, int lastParagraph ) throws NumberTooLongException, WrongScaleException {
	int count = 1;
	while (count != 0){
	try {
	switch(pNum){
	case 1:   pNum= MAIN();if (pNum >0) continue;if(lastParagraph == 1){count = 0;continue;}
	break;
	default:
	break;
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException go) {
	pNum = go.parNum;
	} catch (ExitSectionException ee) {
	count = 0;
	}
	}
	}

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as an unsigned value.
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * The array is stored by reference, not copied, so a caller that changes it during the call
	 * changes the values being checked.
	 */
	public void setDeltLabe (BigDecimal PAR_VAL[]) throws NumberTooLongException, WrongScaleException {
		class$setDeltLabe$33 perf =  new class$setDeltLabe$33();
		perf.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DeltRec.class,  this, perf,"setDeltLabe");
			perf.methodPerform(1, 1);
		} catch ( GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Runtime module that executes the body of getDeltLabe()
	public class class$getDeltLabe$34
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );
		private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );
		public java.math.BigDecimal[] RET_VAL;
		private String get$ConstantsString = "";
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

		public class$getDeltLabe$34()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		// Copies the 24 DELT-LABE occurrences into RET_VAL (0-based)
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt( 1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltLabe", false );
			if( Debugger.statementExt( 1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				RET_VAL = new java.math.BigDecimal[ 24 ];
			}
			if( Debugger.statementExt( 1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
				while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 24L, 2, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue, 0, false, false );
					}
					if( Debugger.statementExt( 1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// IDX1 runs 1..24 as the table subscript while JIDX1 is IDX1 minus 1, so
						// occurrence 1 lands in RET_VAL[0] and occurrence 24 in RET_VAL[23]; using
						// IDX1 directly would overrun the 24-slot array on the last pass.
						RET_VAL[ ( int ) ( JIDX1.theValue.lnUnscValue ) ] = new java.math.BigDecimal( new String( DeltRec.this.DELT_LABE.at( ( int ) ( IDX1.theValue.lnUnscValue ) ).toString().trim() ) );
					}
					if( Debugger.statementExt( 1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// Tracing runs only when TRACE-ON holds exactly 1; any other digit leaves
						// it off.
						if( DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
						{
							if( Debugger.statementExt( 1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								// TRACE-FIELD and TRACE-METHOD are filled before
								// outputTraceMessage is called, because the trace output reads
								// these shared fields.
								DeltRec.this.DELT_LABE.atNC( ( int ) ( IDX1.theValue.lnUnscValue ) ).moveTo( DeltRec.this.TRACE_FIELD );
							}
							if( Debugger.statementExt( 1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								Factory.getStrLiteral( "getDeltLabe" ).moveTo( DeltRec.this.TRACE_METHOD );
							}
							if( Debugger.statementExt( 1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								DeltRec.this.outputTraceMessage(); // DeltRec.outputTraceMessage
							}
						}
					}
					IDX1.addToMe( 1L );
				}
			}
			if( Debugger.statementExt( 1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// Finishing the loop ends through GobackException rather than the return below;
				// getDeltLabe catches it and then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform( int paragraph, int once )
		{
			try
			{
				methodPerform( paragraph, once );
			} catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int paragraph, int once )
		{
			boolean looping = true;
			while( looping )
			{
				try
				{
					switch( paragraph )
					{
						case 1:
							// MAIN returns 0 when it completes normally, so control only continues
							// to a later paragraph when that number is positive.
							if( ( paragraph = MAIN() ) > 0 )
								continue;
							// With once set to 1 the delegate returns after MAIN, so it never
							// reaches the StopRunException below.
							if( once == 1 )
								return;
							break;
						default:
							break;
					}
					// Reached only when once is not 1 or the paragraph number is unknown; it ends
					// the run with RETURN-CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException gex )
				{
					// A GotoException restarts the loop at the paragraph number it carries.
					paragraph = gex.parNum;
					continue;
				} catch( ExitSectionException eex )
				{
					return;
				}
			}
		}
	}

	/**
	 * Returns a fresh 24-element array filled from DELT-LABE on every call, so changing the array
	 * does not alter the record.
	 */
	public java.math.BigDecimal[] getDeltLabe()
	{
		int _paragraph = 1;
		// A new delegate is built for every call, so its working fields such as IDX1 and RET_VAL
		// never carry over between calls.
		class$getDeltLabe$34 _delegateProgram = new class$getDeltLabe$34();
		try
		{
			Debugger.enterMethod( DeltRec.class, this, _delegateProgram, "getDeltLabe" );
			_delegateProgram.methodPerform( _paragraph, 1 );
		} catch( GobackException gex )
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so the caller receives the array that MAIN
		// filled before it left through GobackException.
		return _delegateProgram.RET_VAL;
	}

	// Runtime module that executes the body of setDeltUmsstVvj2(BigDecimal)
	public class class$setDeltUmsstVvj2$35
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public java.math.BigDecimal PAR_VAL;
		private String get$ConstantsString = "";
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

		public class$setDeltUmsstVvj2$35()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		// Checks scale and size of PAR_VAL before storing it in DELT-UMSST-VVJ2
		private final int MAIN() throws NumberTooLongException , WrongScaleException, GotoException
		{
			Debugger.enterParExt( 1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstVvj2", false );
			if( Debugger.statementExt( 1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// A negative BigDecimal scale, such as 1E+3 with scale -3, passes this check
				// because only scales above 2 are rejected.
				PAR_SCALE.set( PAR_VAL.scale() );
			}
			if( Debugger.statementExt( 1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// Scale is checked before size so a value with too many decimals is reported as a
				// scale error even when its integer part is also too large.
				if( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]
							{
								Factory.getStrLiteral( "Wrong Scale. Field" ),
								Factory.getStrLiteral( " [DELT_UMSST_VVJ2] " ),
								Factory.getStrLiteral( "Max Scale [2] " ),
								Factory.getStrLiteral( "Current Scale [" ),
								PAR_SCALE,
								Factory.getStrLiteral( "]" )
							},
							new CobolVar[]
							{
								null,
								null,
								null,
								null,
								null,
								null
							},
							new boolean[]
							{
								false,
								false,
								false,
								false,
								false,
								false
							}, null, false);
					}
					if( Debugger.statementExt( 1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.raiseScaleException(); // DeltRec.raiseScaleException
					}
					if( Debugger.statementExt( 1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// GobackException leaves MAIN at once after the exception hook, so the
						// store below is skipped and DELT-UMSST-VVJ2 keeps its old value whenever
						// the scale is rejected.
						throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt( 1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// toBigInteger drops the fraction without rounding, so 9999999.99 becomes 9999999
				// and passes the size check, while 10000000.00 becomes 10000000 and fails it.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );
			}
			if( Debugger.statementExt( 1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// 9999999 is the largest integer part compared here; DELT-UMSST-VVJ2 is declared
				// with 9 digits and 2 decimals, which leaves 7 integer digits.
				if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L, 7, 0, false ).theValue ) > 0 )
				{
					if( Debugger.statementExt( 1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]
							{
								Factory.getStrLiteral( "Number Too Large. Field " ),
								Factory.getStrLiteral( " [DELT_UMSST_VVJ2] " ),
								Factory.getStrLiteral( "Max Number [9999999] " ),
								Factory.getStrLiteral( "Current Number [" ),
								BIG_NUMBER,
								Factory.getStrLiteral( "]" )
							},
							new CobolVar[]
							{
								null,
								null,
								null,
								null,
								null,
								null
							},
							new boolean[]
							{
								false,
								false,
								false,
								false,
								false,
								false
							}, null, false);
					}
					if( Debugger.statementExt( 1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.raiseNumberException(); // DeltRec.raiseNumberException
					}
					if( Debugger.statementExt( 1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// Same early exit as for the scale check: a value that is too large is
						// never written to DELT-UMSST-VVJ2.
						throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt( 1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// This point is reached only after both checks have passed, so at most 2 decimals
				// and at most 7 integer digits are stored.
				DeltRec.this.DELT_UMSST_VVJ2.set( PAR_VAL );
			}
			if( Debugger.statementExt( 1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				if( DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.DELT_UMSST_VVJ2.moveTo( DeltRec.this.TRACE_FIELD );
					}
					if( Debugger.statementExt( 1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						Factory.getStrLiteral( "setDeltUmsstVvj2" ).moveTo( DeltRec.this.TRACE_METHOD );
					}
					if( Debugger.statementExt( 1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.outputTraceMessage(); // DeltRec.outputTraceMessage
					}
				}
			}
			if( Debugger.statementExt( 1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform( int paragraph, int once )
		{
			try
			{
				methodPerform( paragraph, once );
			} catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int paragraph, int once ) throws NumberTooLongException , WrongScaleException
		{
			boolean looping = true;
			while( looping )
			{
				try
				{
					switch( paragraph )
					{
						case 1:
							if( ( paragraph = MAIN() ) > 0 )
								continue;
							if( once == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException gex )
				{
					paragraph = gex.parNum;
					continue;
				} catch( ExitSectionException eex )
				{
					return;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL into DELT-UMSST-VVJ2 only when its scale is at most 2 and its integer part is
	 * at most 9999999; otherwise the field is left unchanged.
	 */
	public void setDeltUmsstVvj2( java.math.BigDecimal PAR_VAL ) throws NumberTooLongException , WrongScaleException
	{
		int _paragraph = 1;
		class$setDeltUmsstVvj2$35 _delegateProgram = new class$setDeltUmsstVvj2$35();
		// PAR_VAL must be set on the delegate before methodPerform runs, because MAIN reads it in
		// its first statement.
		_delegateProgram.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod( DeltRec.class, this, _delegateProgram, "setDeltUmsstVvj2" );
			_delegateProgram.methodPerform( _paragraph, 1 );
		} catch( GobackException gex )
		{
			// GobackException is the normal way out of MAIN and also follows a rejected value, so
			// a rejection reaches the caller only through the raise hooks.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

    // ----------------------------------------------------------------------------
    public class class$getDeltUmsstVvj2$36 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                18, 0, true, false, false);
        /**
         * This redefines the 8-byte RETURN_CODE area as an unsigned view of the same memory. It is
         * marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Method Return object (primary parameter)
        public BigDecimal RET_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltUmsstVvj2$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstVvj2", false);
            if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The display text of the field is trimmed and parsed as a BigDecimal. If the
                // stored text does not form a valid decimal number, NumberFormatException is
                // thrown and passes out of the getter uncaught.
                RET_VAL = new BigDecimal(new String(DELT_UMSST_VVJ2.toString().trim()));
            }
            // The trace branch runs only when TRACE_ON equals 1. Any other value skips the trace
            // and goes straight to the goback.
            if (Debugger.statementExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSST_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltUmsstVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Every normal exit leaves by this exception. The exitPar and return 0 below are
                // never reached while statementExt returns true.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int limit) {
            int goTo = paragraphNumber;
            boolean active = true;
            while (active) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                             // A positive value from mainParagraph would loop back as a paragraph
                             // number. When limit is 1 the call returns at once. Otherwise control
                             // falls through to default and ends with StopRunException.
                             if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            // Any paragraph number other than 1 stops the run and passes
                            // RETURN_CODE as the exit status.
                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    // A GOTO sets the next paragraph number and the loop dispatches it again.
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    // EXIT SECTION ends the loop without running any further paragraph.
                    active = false;
                }
            }
            return;
        }

    }

    public BigDecimal getDeltUmsstVvj2() {
        // A new module instance is created for each call, so the working fields such as
        // RETURN_CODE and RET_VAL are never shared between calls or threads. The record fields of
        // DeltRec are shared.
        class$getDeltUmsstVvj2$36 module = new class$getDeltUmsstVvj2$36();
        try {
            Debugger.enterMethod(DeltRec.class, this, module,
                "getDeltUmsstVvj2")
            ;
            // methodPerform is called directly instead of through perform, so that the
            // GobackException thrown at the end of the paragraph reaches the catch below and does
            // not disappear in perform's catch-all.
            module.methodPerform(1, 1);
        } catch (GobackException sr) {
            // normal goback
        }
         finally {
            // This runs on every exit, including exceptions, so the debugger's method stack stays
            // balanced with the enterMethod call above.
            Debugger.exitMethod();
        }

        // RET_VAL stays null if the goback happened before the parse, for example when
        // statementExt returned false.
        return module.RET_VAL;
    }

    // ----------------------------------------------------------------------------
    public class class$setDeltUmsdmVvj2$37 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0,
                5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,
                5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0,
                30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);
        // Method parameter
        public BigDecimal PAR_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setDeltUmsdmVvj2$37() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This unsigned view shares its storage with RETURN_CODE, so writing either field
             * changes both.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
                    false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException, NumberTooLongException, WrongScaleException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsdmVvj2", false);
            if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // PAR_VAL must not be null. A null value throws here, before any check runs. A
                // negative scale, such as 1E+3 with scale -3, passes the check below.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // The scale is checked before any field is written. An input with more than two
            // decimals, such as 1.234 with scale 3, leaves DELT_UMSDM_VVJ2 as it was. Only
            // EXCEPTION_MESSAGE has been changed when the goback follows.
            if (Debugger.statementExt(1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSDM_VVJ2] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // raiseScaleException is expected to throw and so end the set. The goback on
                    // the next line only runs if it returns.
                    raiseScaleException();
                }
                if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // toBigInteger drops the fraction, so only the whole part is compared with the
                // limit. For example, 9999999.99 becomes 9999999 and passes, while 10000000.00 is
                // rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The limit 9999999 is seven digits, which matches the 9-digit field with 2 decimals.
            // A larger whole part would be cut off on the move into DELT_UMSDM_VVJ2 instead of
            // being rejected.
            if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_UMSDM_VVJ2] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // raiseNumberException is expected to throw, as raiseScaleException is. If it
                    // returns, the goback below still leaves the field unchanged.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This store is only reached after both the scale check and the size check have
                // passed.
                DELT_UMSDM_VVJ2.set(PAR_VAL);
            }
            if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSDM_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltUmsdmVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Unlike methodPerform, this entry point catches every Throwable, so the scale and size
         * exceptions, GobackException and StopRunException never reach a caller that comes in
         * through perform.
         */
        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException and WrongScaleException are declared, so they can pass out of the
         * dispatch loop to the public setter; only GotoException and ExitSectionException are
         * handled here.
         */
        private final void methodPerform(int paragraphNumber,
                int limit) throws NumberTooLongException,
                WrongScaleException {
            int goTo = paragraphNumber;
            boolean when = true;
            while (when) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                            // The same dispatch as in the getters applies here. Any value other
                            // than 1 ends in StopRunException.
                            if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    when = false;
                }
            }
            return;
        }

    }

    public void setDeltUmsdmVvj2(BigDecimal PAR_VAL) throws NumberTooLongException,
            WrongScaleException {
        class$setDeltUmsdmVvj2$37 type = new class$setDeltUmsdmVvj2$37();
        // The parameter is handed over before the dispatch loop starts, because mainParagraph
        // reads PAR_VAL in its first statement.
        type.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(DeltRec.class, this, type,
                "setDeltUmsdmVvj2")
            ;
            // This calls methodPerform directly so that NumberTooLongException and
            // WrongScaleException, if raised inside the paragraph, pass out to the caller of
            // setDeltUmsdmVvj2. Calling perform would discard them.
            type.methodPerform(1, 1);
        } catch (GobackException sr) {
            // goback management
            return;
        }
         finally {
            Debugger.exitMethod();
        }
    }

    // ----------------------------------------------------------------------------
    public class class$getDeltUmsdmVvj2$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Method Return object (primary parameter)
        public BigDecimal RET_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltUmsdmVvj2$38() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsdmVvj2", false);
            if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This is the same parse as in getDeltUmsstVvj2. The result keeps whatever scale
                // the display text carries, and a value that cannot be parsed throws
                // NumberFormatException to the caller.
                RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ2.toString().trim()));
            }
            if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSDM_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltUmsdmVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int limit) {
            int goTo = paragraphNumber;
            boolean active = true;
            while (active) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                             if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    active = false;
                }
            }
            return;
        }

    }

    public BigDecimal getDeltUmsdmVvj2() {
        class$getDeltUmsdmVvj2$38 module = new class$getDeltUmsdmVvj2$38();
        try {
            Debugger.enterMethod(DeltRec.class, this, module,
                "getDeltUmsdmVvj2")
            ;
            module.methodPerform(1, 1);
        } catch (GobackException sr) {
            // normal goback
        }
         finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    public class class$setDeltUmsstVvj3$39
        implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory PAR_LEN$0            = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN          = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false ,false,false);
        private Memory PAR_SCALE$0          = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE        = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false ,false,false);
        private Memory BIG_NUMBER$0         = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER       = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false ,false,false);

        public BigDecimal PAR_VAL;

        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
        {
            Debugger.enterParExt(1397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsstVvj3",false);
            // A null PAR_VAL fails here with a NullPointerException before any check runs. A
            // negative scale, as in 1E+3, passes the scale check.
            if (Debugger.statementExt(1398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());
            // The scale is checked before the magnitude, so a value that is both too precise and
            // too large reports only the scale error.
            if (Debugger.statementExt(1399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSST_VVJ3] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // The message must be built before raising, because the exception is expected to
                // carry EXCEPTION_MESSAGE. The GOBACK after it runs only if raiseScaleException
                // returns normally.
                if (Debugger.statementExt(1408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) raiseScaleException();
                // Leaves without storing, so DELT_UMSST_VVJ3 keeps its previous value when the
                // scale is rejected.
                if (Debugger.statementExt(1409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            }
            // The range check uses only the integer part, so fractional digits cannot push a value
            // over the limit. For example, 9999999.99 passes, while 10000000.00 fails.
            if (Debugger.statementExt(1411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // 9999999 is the largest integer part that fits the field, which holds 9 digits of
            // which 2 are decimals.
            if (Debugger.statementExt(1412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
            {
                if (Debugger.statementExt(1413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [DELT_UMSST_VVJ3] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // Same order as the scale branch: the message is built first, and GOBACK is the
                // fallback if no exception escapes.
                if (Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) raiseNumberException();
                if (Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            }
            // Only reached when the scale is at most 2 and the integer part is at most 9999999, so
            // the value stored here always fits the field's 9 digits with 2 decimals.
            if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.set(PAR_VAL);
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0, skips
            // it.
            if (Debugger.statementExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) Factory.getStrLiteral("setDeltUmsstVvj3").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) outputTraceMessage();
            }
            // Every path ends in GOBACK. The caller catches GobackException, so the return below
            // is never reached.
            if (Debugger.statementExt(1430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE      = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true ,false,false);
        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false ,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    {
        // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view. It must be marked as a
        // redefinition before use.
        RETURN_UNSIGNED.setAsRedefines();
    }
    private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Every Throwable is swallowed here. The public setter calls methodPerform directly so
         * that its declared exceptions reach the caller.
         */
        public void perform(int _section,int _section_num)
        {
            try
            {
                methodPerform(_section,_section_num);
            }
            catch(Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs starting at _section. A GotoException switches to the paragraph it
         * names. Falling out of the switch without a known paragraph ends the run with STOP RUN
         * and the module's return code.
         */
        private final void methodPerform(int _section,int _section_num)
            throws NumberTooLongException,WrongScaleException
        {
            boolean _exec = true;
            while (_exec)
            {
                try
                {
                    switch (_section)
                    {
                        case 1:
                            if ((_section = MAIN()) > 0)
                                continue;
                             // With _section_num 1, only the single paragraph is performed and the
                             // loop then stops.
                             if (_section_num == 1) { _exec = false; continue; } else break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    _section = e.parNum;
                }
                catch (ExitSectionException ese)
                {
                    // A PERFORM has reached its end
                    _exec = false;
                }
            }

        }
    }

    /**
     * Stores PAR_VAL into DELT_UMSST_VVJ3 only if it has at most 2 decimal places and an integer
     * part of at most 9999999. Otherwise it raises the scale or number exception. A fresh module
     * is created per call, so its working fields are never shared between calls.
     */
    public void setDeltUmsstVvj3(BigDecimal PAR_VAL)
        throws NumberTooLongException,WrongScaleException
    {
    class$setDeltUmsstVvj3$39 _localModule = new class$setDeltUmsstVvj3$39();
    _localModule.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(DeltRec.class,this,_localModule,"setDeltUmsstVvj3");
            // GOBACK is the normal way out of MAIN and is swallowed here. Scale and number
            // exceptions are not caught, so they propagate to the caller.
            _localModule.methodPerform(1,1);
        }
        catch (GobackException e) { }
        finally
        {
            // Runs on every exit, including exceptions, so each enterMethod is paired with one
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    public class class$getDeltUmsstVvj3$40
        implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE      = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true ,false,false);
        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false ,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    {
        RETURN_UNSIGNED.setAsRedefines();
    }
    private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(1444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsstVvj3",false);
            // Rebuilds the decimal from the field's text form after trimming. A field text that
            // BigDecimal cannot parse throws NumberFormatException to the caller.
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) RET_VAL = new BigDecimal(new String(DELT_UMSST_VVJ3.toString().trim()));
            // Traces the stored field, not the returned BigDecimal. Both come from the same value.
            if (Debugger.statementExt(1446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) Factory.getStrLiteral("getDeltUmsstVvj3").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) outputTraceMessage();
            }
            if (Debugger.statementExt(1451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public void perform(int _section,int _section_num)
        {
            try
            {
                methodPerform(_section,_section_num);
            }
            catch(Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int _section,int _section_num)
        {
            boolean _exec = true;
            while (_exec)
            {
                try
                {
                    switch (_section)
                    {
                        case 1:
                            if ((_section = MAIN()) > 0)
                                continue;
                             if (_section_num == 1) { _exec = false; continue; } else break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    _section = e.parNum;
                }
                catch (ExitSectionException ese)
                {
                    // A PERFORM has reached its end
                    _exec = false;
                }
            }

        }
    }

    /**
     * Returns the stored value as a BigDecimal parsed from the field's text.
     */
    public BigDecimal getDeltUmsstVvj3()
    {
    class$getDeltUmsstVvj3$40 _localModule = new class$getDeltUmsstVvj3$40();
        try
        {
            Debugger.enterMethod(DeltRec.class,this,_localModule,"getDeltUmsstVvj3");
            _localModule.methodPerform(1,1);
        }
        catch (GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
            // RET_VAL is read after the module has finished. It stays null if MAIN is left before
            // the assignment.
            return _localModule.RET_VAL;
    }

	public class class$getDeltUmsdmVvj3$42 implements IscobolModule , IscobolDebuggerExtension { 

		private  final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.<Stack<Object>>withInitial(()-> new Stack<Object>());
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
						false,(short)18,(short)0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
					"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		{
			// RETURN_UNSIGNED shares the eight bytes of RETURN_CODE and must be marked as a
			// redefinition of it.
			RETURN_UNSIGNED.setAsRedefines();
		}
		public BigDecimal RET_VAL;
		public class$getDeltUmsdmVvj3$42 () {
		}
		
		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsdmVvj3",false);
			if (Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ3.toString().trim()));
			// Tracing happens only when TRACE_ON holds exactly 1; any other value leaves
			// TRACE_FIELD and TRACE_METHOD untouched.
			if (Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_UMSDM_VVJ3.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					Factory.getStrLiteral("getDeltUmsdmVvj3").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					outputTraceMessage();
			}

			if (Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int mode) {
			// Every throwable, including the scale and number exceptions, is swallowed here, so
			// callers that need those errors must go through methodPerform, as the public entries
			// do.
			try { methodPerform(section,mode); } catch (Throwable e) {}
		}
		@Override
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int section, int mode) {
			int retSection=1;
			// The loop reruns sections until one finishes; a GotoException redirects to its
			// paragraph number and an ExitSectionException ends the loop.
			while(retSection!=0) {
				try {
					switch(section) {
					case 1:
						section = MAIN();
						if (section>0) continue;
					// Mode 1 leaves the switch after MAIN and ends the loop; any other mode falls
					// through into a stop run carrying RETURN_CODE.
					if (mode==1) break;
					default:	throw new StopRunException(RETURN_CODE.toint());
					}
					retSection=0;
				} catch (GotoException e) { section = e.parNum; }      
				catch(ExitSectionException e) { retSection = 0; }
			}
		}
	}

	/*  public entry: getDeltUmsdmVvj3 ()    */
	public BigDecimal getDeltUmsdmVvj3 () {
		// A new module instance is made per call, so RET_VAL and the working fields never carry
		// over between calls.
		class$getDeltUmsdmVvj3$42 module = new class$getDeltUmsdmVvj3$42(); 
		try { Debugger.enterMethod(DeltRec.class,this,module,"getDeltUmsdmVvj3");
			module.methodPerform(1,1);
		} catch(GobackException e) {} finally {Debugger.exitMethod();}
		// RET_VAL is set before the goback, so the value survives the caught GobackException.
		return module.RET_VAL;
	}

	/**
	 * Scale is checked before magnitude, so a value failing both reports only the scale error.
	 */
	public void setDeltUmsdmVvj3(BigDecimal p1) throws NumberTooLongException,WrongScaleException {
		class$setDeltUmsdmVvj3$41 setDeltUmsdmVvj3Module = new class$setDeltUmsdmVvj3$41();
		setDeltUmsdmVvj3Module.PAR_VAL = p1;

		try {
			Debugger.enterMethod(DeltRec.class,this,setDeltUmsdmVvj3Module,
								"setDeltUmsdmVvj3");
			setDeltUmsdmVvj3Module.methodPerform(1,1);
		} catch(GobackException e) {} finally { Debugger.exitMethod();}
	}

	public class class$setDeltUmsdmVvj3$41 implements IscobolModule , IscobolDebuggerExtension { 

		private  final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.<Stack<Object>>withInitial(()-> new Stack<Object>());
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
						false,(short)18,(short)0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
					"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",
							false,(short)5,(short)0,false,false,false);
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",
							false,(short)5,(short)0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		/**
		 * BIG_NUMBER holds 30 digits, so integer parts up to that width can be compared against
		 * the limit without overflow of the check field.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",
							false,(short)30,(short)0,false,false,false);
		public BigDecimal PAR_VAL ;
		private String constantsString = "";
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setDeltUmsdmVvj3$41 () {
		}

		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
			Debugger.enterParExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdmVvj3",false);
			// PAR_VAL is used without a null check, so a null argument fails here before any
			// validation or store.
			if (Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			if (Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
				// A scale above 2 is rejected before any store, for example 12.345 has scale 3 and
				// the field keeps its old value; 12.3 has scale 1 and passes.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field")
							,Factory.getStrLiteral(" [DELT_UMSDM_VVJ3] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
					if (Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseScaleException();
					if (Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
				// The limit of 9999999 matches seven integer digits, nine digits minus the two
				// decimals; a larger value would be truncated on the store.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0) {
					if (Debugger.statementExt(1488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
							,Factory.getStrLiteral(" [DELT_UMSDM_VVJ3] "),Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
					if (Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseNumberException();
					if (Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				DELT_UMSDM_VVJ3.set(PAR_VAL);
			// Tracing copies the new value and the method name into the shared trace fields, so it
			// must follow the store to report the stored value.
			if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_UMSDM_VVJ3.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					Factory.getStrLiteral("setDeltUmsdmVvj3").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int mode) {
			try { methodPerform(section,mode); } catch (Throwable e) {}
		}
		@Override
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int section, int mode) throws NumberTooLongException,WrongScaleException {
			int retSection=1;
			while(retSection!=0) {
				try {
					switch(section) {
					case 1:
						section = MAIN();
						if (section>0) continue;
					if (mode==1) break;
					default:	throw new StopRunException(RETURN_CODE.toint());
					}
					retSection=0;
				} catch (GotoException e) { section = e.parNum; }      
				catch(ExitSectionException e) { retSection = 0; }
			}
		}
	}

  public class class$setDeltUmsstVvj4$43 implements com.iscobol.rts.IscobolModule,
      com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.rts.Memory RETURN_CODE$0;
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.rts.Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private com.iscobol.rts.Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private com.iscobol.rts.Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private com.iscobol.types_n.NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstVvj4", false);
      // Each statement runs only when Debugger.statementExt returns true, so the debugger can skip
      // a step.
      if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        PAR_SCALE.set(PAR_VAL.scale());
      }
      
      /* 1549 */ if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > 
        Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        /* 1550 */ if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Wrong Scale. Field"), 
              Factory.getStrLiteral(" [DELT_UMSST_VVJ4] "), 
              Factory.getStrLiteral("Max Scale [2] "), 
              Factory.getStrLiteral("Current Scale ["), PAR_SCALE, 
              Factory.getStrLiteral("]")}, new CobolVar[] {
              null, null, null, null, null, null}, new boolean[] {
              
              false, false, false, false, false, false}, null, false);
        }
        /* 1558 */ if (Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          // If raiseScaleException returns normally, the goback below still stops the method
          // before the value is stored.
          DeltRec.this.raiseScaleException();
        }
        /* 1559 */ if (Debugger.statementExt(1559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      
      /* 1561 */ if (Debugger.statementExt(1561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so 9999999.99 becomes 9999999 and
        // passes the limit check.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      
      /* 1562 */ if (Debugger.statementExt(1562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        /* 1563 */ if (Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "), 
              Factory.getStrLiteral(" [DELT_UMSST_VVJ4] "), 
              Factory.getStrLiteral("Max Number [9999999] "), 
              Factory.getStrLiteral("Current Number ["), BIG_NUMBER, 
              Factory.getStrLiteral("]")}, new CobolVar[] {
              null, null, null, null, null, null}, new boolean[] {
              
              false, false, false, false, false, false}, null, false);
        }
        /* 1571 */ if (Debugger.statementExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          // As with the scale check, the goback below keeps the rejected value out of
          // DELT_UMSST_VVJ4.
          DeltRec.this.raiseNumberException();
        }
        /* 1572 */ if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      
      /* 1574 */ if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The value is stored only after both the scale and the size checks have passed.
        DeltRec.this.DELT_UMSST_VVJ4.set(PAR_VAL);
      }
      
      /* 1575 */ if (Debugger.statementExt(1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == 
        Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        /* 1576 */ if (Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.DELT_UMSST_VVJ4.moveTo(DeltRec.this.TRACE_FIELD);
        }
        /* 1577 */ if (Debugger.statementExt(1577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          Factory.getStrLiteral("setDeltUmsstVvj4").moveTo(DeltRec.this.TRACE_METHOD);
        }
        /* 1578 */ if (Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.outputTraceMessage();
        }
      }
      
      /* 1580 */ if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Every path through MAIN ends in a goback, so the exitPar and return below are reached
        // only if the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int par, int entry) {
      // Every Throwable from a perform call is swallowed here, including the scale and number
      // exceptions. Callers that need those must use methodPerform.
      try {
        methodPerform(par, entry);
      } catch (Throwable e) {}
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int entry) throws NumberTooLongException, WrongScaleException {
      boolean running = true;
      
      // The loop re-enters the switch when MAIN returns a positive paragraph number or a
      // GotoException names one. With entry 1, a return of 0 ends the loop.
      while (running) {
        try {
          switch (par) {
            /* 1547 */ case 1: 
              par = MAIN();
              if (par > 0) {
                continue;
              } else if (entry == 1) {
                running = false;
                continue;
              } else {
                continue;
              }
          }
          // A paragraph number with no case ends the run with RETURN_CODE as the status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          // ExitSectionException ends the loop without error.
          running = false;
        }
      }
    }

    public class$setDeltUmsstVvj4$43() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
         0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them as unsigned. A write through
       * either name changes the other.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
         0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
         "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
  }

  public void setDeltUmsstVvj4(BigDecimal pAR_VAL) throws NumberTooLongException, WrongScaleException {
    // A fresh module per call keeps PAR_VAL and the work fields out of reach of other calls. Only
    // DELT_UMSST_VVJ4, trace and exception fields on the outer object are shared.
    class$setDeltUmsstVvj4$43 module = new class$setDeltUmsstVvj4$43();
    module.PAR_VAL = pAR_VAL;
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "setDeltUmsstVvj4");
      // Paragraph 1 with entry 1 runs MAIN once. MAIN always ends by throwing GobackException,
      // which leaves methodPerform uncaught and is turned into a normal return here.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      // A rejected value also ends here unless the raise call throws. In that case DELT_UMSST_VVJ4
      // keeps its previous value, because the store comes after both checks.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getDeltUmsstVvj4$44 implements com.iscobol.rts.IscobolModule,
      com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstVvj4", false);
      if (Debugger.statementExt(1595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The stored display value is parsed as text after trimming. BigDecimal throws
        // NumberFormatException if that text is not a plain number.
        RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_UMSST_VVJ4.toString().trim()));
      }
      
      /* 1596 */ if (Debugger.statementExt(1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == 
        Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        /* 1597 */ if (Debugger.statementExt(1597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.DELT_UMSST_VVJ4.moveTo(DeltRec.this.TRACE_FIELD);
        }
        /* 1598 */ if (Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          Factory.getStrLiteral("getDeltUmsstVvj4").moveTo(DeltRec.this.TRACE_METHOD);
        }
        /* 1599 */ if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.outputTraceMessage();
        }
      }
      
      /* 1601 */ if (Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int par, int entry) {
      try {
        methodPerform(par, entry);
      } catch (Throwable e) {}
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int entry) {
      boolean running = true;
      
      while (running) {
        try {
          switch (par) {
            /* 1594 */ case 1: 
              par = MAIN();
              if (par > 0) {
                continue;
              } else if (entry == 1) {
                running = false;
                continue;
              } else {
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    public class$getDeltUmsstVvj4$44() {
      /**
       * This marks the shared 8 bytes as a redefinition of RETURN_CODE, as the setter's module
       * also does.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
         "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
  }

  public BigDecimal getDeltUmsstVvj4() {
    class$getDeltUmsstVvj4$44 module = new class$getDeltUmsstVvj4$44();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "getDeltUmsstVvj4");
      module.methodPerform(1, 1);
    } catch (GobackException e) {

    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays null if the debugger skipped the parse statement.
    return module.RET_VAL;
  }

  /**
   * Stores a BigDecimal into DELT_UMSDM_VVJ4 after checking it against the field's limits: at most
   * 2 decimals and an integer part of at most 9999999. Each call uses a fresh module object, so
   * the parameter and working fields are not shared between calls.
   */
  public void setDeltUmsdmVvj4(BigDecimal par_VAL__ext)  throws NumberTooLongException, WrongScaleException
  {
    class$setDeltUmsdmVvj4$45 o = new class$setDeltUmsdmVvj4$45();
    o.PAR_VAL = par_VAL__ext;
    try
    {
      // enterMethod and the exitMethod in finally bracket the call for the debugger, even when an
      // exception leaves the method.
      Debugger.enterMethod(DeltRec.class,this,o,"setDeltUmsdmVvj4");
      o.methodPerform(1,1);
    }
    catch (GobackException go)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$setDeltUmsdmVvj4$45 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

    public BigDecimal PAR_VAL;
    public class$setDeltUmsdmVvj4$45()
    {
      /**
       * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine, so both views share
       * the same 8 bytes.
       */
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private String get$ConstantsString = new StringBuffer().append("").toString();
    public String get$Constants() { return get$ConstantsString; }
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    
    private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
    {
      Debugger.enterParExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdmVvj4",false);
      // Each statement runs only when Debugger.statementExt returns true. Its number is the source
      // line reported to the debugger.
      if (Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // Scale is checked before magnitude, so a value with too many decimals is rejected before
      // its integer part is looked at. For example 12.345 has scale 3 and is refused, while 12.3
      // (scale 1) or 12.30 (scale 2) pass.
      if (Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSDM_VVJ4] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          raiseScaleException();
        }
        if (Debugger.statementExt(1634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          // Leaving by GobackException skips the store below, so a rejected value never reaches
          // DELT_UMSDM_VVJ4 and the field keeps its previous content. The setter catches this
          // exception and returns normally.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // toBigInteger drops the fraction without rounding, so only the integer digits are
        // compared. 9999999.99 passes as 9999999, while 10000000.00 is rejected.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      // The limit of seven 9s matches the field layout: 9 digits with 2 decimals leave 7 integer
      // digits.
      if (Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)
      {
        if (Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [DELT_UMSDM_VVJ4] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          raiseNumberException();
        }
        if (Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          // Leaving here skips the store, so an oversized value leaves the field unchanged, just
          // as a wrong scale does.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // This store is reached only after both checks have passed.
        DELT_UMSDM_VVJ4.set(PAR_VAL);
      }
      // The trace runs only when TRACE_ON holds exactly 1. It traces the stored field, not the raw
      // parameter.
      if (Debugger.statementExt(1650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          DELT_UMSDM_VVJ4.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          Factory.getStrLiteral("setDeltUmsdmVvj4").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // Every normal run of MAIN ends here by throwing GobackException, so the exitPar and
        // return 0 below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * All Throwables are swallowed here, including GobackException and StopRunException. Callers
     * of perform get no sign of failure.
     */
    public void perform(int line, int times)
    {
      try
      {
        methodPerform(line,times);
      }
      catch (Throwable e) { }
    }
    
    /**
     * Runs paragraphs starting at line. A GotoException switches to its paragraph number. An
     * ExitSectionException ends the loop.
     */
    private final void methodPerform(int line, int times)  throws NumberTooLongException,WrongScaleException
    {
      int nextLine;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (line)
          {
            case 1:
            {
              if ((nextLine = MAIN())>0)
              {
                line = nextLine;
                break;
              }
              // When times is not 1, case 1 falls through into default and stops the run with the
              // current RETURN_CODE.
              if (times==1)
              {
                looping = false;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch (GotoException go)
        {
          line = go.parNum;
        }
        catch (ExitSectionException exit)
        {
          looping = false;
        }
      }
    }
    
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory RETURN_CODE$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
  };

  /**
   * Returns the stored value as a BigDecimal, built from the field's display text. The result
   * carries the field's own scale rather than the scale of the value that was passed to the
   * setter.
   */
  public BigDecimal getDeltUmsdmVvj4() 
  {
    class$getDeltUmsdmVvj4$46 o = new class$getDeltUmsdmVvj4$46();
    try
    {
      Debugger.enterMethod(DeltRec.class,this,o,"getDeltUmsdmVvj4");
      o.methodPerform(1,1);
    }
    catch (GobackException go) { }
    finally
    {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  public class class$getDeltUmsdmVvj4$46 implements IscobolModule,IscobolDebuggerExtension
  {
    public BigDecimal RET_VAL;
    
    public class$getDeltUmsdmVvj4$46()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private String get$ConstantsString = new StringBuffer().append("").toString();
    public String get$Constants() { return get$ConstantsString; }
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsdmVvj4",false);
      if (Debugger.statementExt(1670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // The display text is trimmed before parsing because BigDecimal's String constructor
        // rejects leading or trailing blanks.
        RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ4.toString().trim()));
      }
      if (Debugger.statementExt(1671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          DELT_UMSDM_VVJ4.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          Factory.getStrLiteral("getDeltUmsdmVvj4").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int line, int times)
    {
      try
      {
        methodPerform(line,times);
      }
      catch (Throwable e) { }
    }
    
    private final void methodPerform(int line, int times)
    {
      int nextLine;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (line)
          {
            case 1:
            {
              if ((nextLine = MAIN())>0)
              {
                line = nextLine;
                break;
              }
              if (times==1)
              {
                looping = false;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch (GotoException go)
        {
          line = go.parNum;
        }
        catch (ExitSectionException exit)
        {
          looping = false;
        }
      }
    }
    
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
  };

    /**
     * This is a fresh working-storage scope for one setDeltDatab call. setDeltDatab builds a new
     * instance each time, so no state is left over between calls.
     */
    public class class$setDeltDatab$47 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN;
        public long PAR_VAL;
        
        /**
         * BIG-NUMBER has 30 digits, which is wider than any long (at most 19 digits). A too-large
         * PAR-VAL is therefore held exactly and can be compared before it is cut down to the
         * 8-digit record field.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS;
        
        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

	    public class$setDeltDatab$47() {

    	    PAR_LEN = Factory.getVarDisplayAcu(
		    		PAR_LEN_MEM, 0, 5, false,
      	    		Factory.getNumLiteral( 0, 1, 0, false), null, null,
      	    		"PAR-LEN",false,5,0,false, false, false);

    	    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
      	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
      	    		"BIG-NUMBER",false,30,0,false, false, false);

      	    RETURN_CODE = Factory.getVarBinary(
		    		RETURN_CODE_MEM, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-CODE", false, 18, 0, true, false, false);

		  	/**
		  	 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE, not a
		  	 * separate value.
		  	 */
		  	RETURN_UNSIGNED = Factory.getVarBinary(
		    		RETURN_CODE, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		  	RETURN_UNSIGNED.setAsRedefines();

		  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    		TRANSACTION_STATUS_MEM, 0, 2, false,
		    		null, null,
		    		null, "TRANSACTION-STATUS",false,false);

		  	constantsString = 	new StringBuffer().append("").toString();

    	    this.localVarsStack = new ThreadLocal<Stack<Object>>() {
    	      public Stack<Object> initialValue() {
    	        return new Stack<Object>();
    	      }
    	    };
	    }

	    /**
	     * This is the paragraph body of setDeltDatab. Each statement runs only when
	     * Debugger.statementExt allows it. The normal way out is a GobackException, which the
	     * caller catches.
	     */
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
		    Debugger.enterParExt(1695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "setDeltDatab", false);

		    /* 1696 Line ----   
		     * MOVE PAR-VAL TO BIG_NUMBER
		     */
		    if (Debugger.statementExt(1696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// The value is copied into the wide field first, so the range check sees the
		    	// untruncated number. For example, 123456789 stays 123456789 here, whereas storing
		    	// it into DELT-DATAB would drop a digit.
		    	BIG_NUMBER.set( PAR_VAL );
    		}
		    /* 1697 Line ----   
		     * IF BIG_NUMBER > 99999999 THEN
		     */
		    if (Debugger.statementExt(1697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// The check must come before the store into DELT-DATAB. Values up to 99999999
				// pass, and 100000000 and above take the error branch.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) 
				{

				    /* 1698 Line ----   
				     * STRING 'Number Too Large. Field '
				     * ' [DELT_DATAB] '
				     * 'Max Number [99999999] ' 
				     * 'Current Number [' BIG_NUMBER ']' 
				     * DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
				     */
       			    if (Debugger.statementExt(1698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// This builds the text of the error, with the offending value in brackets.
       			    	// Each item is taken whole, since none has a delimiter.
       			    	EXCEPTION_MESSAGE.stringByte(
			    			new CobolVar[] {
			    					Factory.getStrLiteral("Number Too Large. Field "),
			    					Factory.getStrLiteral(" [DELT_DATAB] "),
			    					Factory.getStrLiteral("Max Number [99999999] "),
			    					Factory.getStrLiteral("Current Number ["),
			    					BIG_NUMBER,
			    					Factory.getStrLiteral("]")
			    			}, 
			    			new CobolVar[] {null,null,null,null,null,null},
			    			new boolean[] {false,false,false,false,false,false}, 
			    			null, false);
            		}

       			    /* 1706 Line ----   
				     * RAISE NumberTooLarge
				     */
       			    if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// If raiseNumberException returns instead of throwing, the GOBACK below
       			    	// ends the call and DELT-DATAB keeps its old value.
       			    	raiseNumberException();
            		}
       			    
       			    
				    /* 1707 Line ----   
				     * GOBACK
				     */
       			    if (Debugger.statementExt(1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
				    	// Leaving here skips the store, so an oversized value never reaches the
				    	// record.
				    	throw GobackException.go;
            		}
				}
    		}

		    /* 1709 Line ----   
		     * MOVE PAR-VAL TO DELT_DATAB
		     */
		    if (Debugger.statementExt(1709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// This is reached only for values within 8 digits, so the store fits the field
		    	// without overlapping DELT-DATZU.
		    	DELT_DATAB.set( PAR_VAL );
    		}

		    /* 1710 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// Tracing happens only when TRACE-ON equals 1. Any other value skips the three
				// trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1711 Line ----   
				     * MOVE DELT_DATAB TO TRACE-FIELD
				     */
       			    if (Debugger.statementExt(1711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
					    // The stored field is traced, not PAR-VAL, so the trace shows what the
					    // record now holds.
					    DELT_DATAB.moveTo(TRACE_FIELD);
            		}

				    /* 1712 Line ----   
				     * MOVE 'setDeltDatab' TO TRACE-METHOD
				     */
       			    if (Debugger.statementExt(1712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	Factory.getStrLiteral("setDeltDatab").moveTo(TRACE_METHOD);
            		}
       			    
       			    
				    /* 1713 Line ----   
				     * output the trace message
				     */
       			    if (Debugger.statementExt(1713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	outputTraceMessage();
            		}
       			    
				}
    		}
				/* 1715 Line ----   
				 * GOBACK
				 */
				if (Debugger.statementExt(1715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
        		{
				
				// GOBACK is thrown as GobackException, and setDeltDatab catches it as a normal
				// end. The return below is reached only if the debugger skips this statement.
				throw GobackException.go;
        		}
				Debugger.exitPar();
				// Returning 0 means there is no further paragraph. With exitAfter 1, methodPerform
				// then stops its loop.
				return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) {

        // Every Throwable is dropped here, including GobackException and StopRunException, so a
        // caller of perform cannot tell success from failure.
        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() {

        return constantsString;
        }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) throws NumberTooLongException 
    {

    boolean goOn = true;
    int nextParToExecute = startParNum;

    // This loop dispatches on the paragraph number. A GotoException jumps to ge.parNum, and an
    // ExitSectionException ends the loop.
    while (goOn) {
        try {

        switch(nextParToExecute) {

        case 1: // MAIN: 1695-1715
        {
            nextParToExecute = MAIN();
            // A positive result names the next paragraph to run. MAIN only ever returns 0, so this
            // does not loop in practice.
            if (nextParToExecute > 0) continue;
            // With exitAfter 1 the loop ends quietly. Any other value falls through to the
            // StopRunException below, which carries RETURN-CODE.
            if (exitAfter == 1) {
                goOn = false;
                continue;}
            break;
        }
        } // end case statement
        // ENTIRE RUNTIME FINISHED
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {

        nextParToExecute = ge.parNum;
        } catch (ExitSectionException ese) {

        goOn = false;
        }
    } // end while

    } // end perform

    }

	public void setDeltDatab( long PAR_VAL ) throws NumberTooLongException 
    {
		// A new module per call keeps PAR-VAL, BIG-NUMBER and RETURN-CODE private to this call.
		// Only DELT-DATAB and the trace fields are shared on DeltRec.
		class$setDeltDatab$47 module = new class$setDeltDatab$47();

		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL = PAR_VAL;

		try {

		    Debugger.enterMethod(DeltRec.class, this, module, "setDeltDatab");

		    // Paragraph 1 is MAIN. exitAfter 1 makes a plain return end the loop instead of
		    // raising StopRunException.
		    module.methodPerform(1, 1);

		} catch (GobackException gex) {

		} finally {
		    // exitMethod always runs here, pairing the enterMethod above even when an exception
		    // escapes.
		    Debugger.exitMethod();
		}
	}

    public class class$getDeltDatab$48 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
    		RETURN_CODE_MEM, 0, 8, false,
    		Factory.getNumLiteral(0, 1, 0, false), null, null,
    		"RETURN-CODE", false, 18, 0, true, false, false);
      	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
    		RETURN_CODE, 0, 8, false,
    		Factory.getNumLiteral(0, 1, 0, false), null, null,
    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
      	
	    public class$getDeltDatab$48() 
	    {
	  	  	RETURN_UNSIGNED.setAsRedefines();

	  	    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	  	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    		TRANSACTION_STATUS_MEM, 0, 2, false,
	    		null, null,
	    		null, "TRANSACTION-STATUS",false,false);

	  	    constantsString = 	new StringBuffer().append("").toString();

	  	    this.localVarsStack = new ThreadLocal<Stack<Object>>() 
	        {
	    	  public Stack<Object> initialValue() {
	    	        return new Stack<Object>();
	    	      }
	    	    };
	    }

	    /**
	     * This reads DELT-DATAB into RET_VAL and optionally traces it. It ends by GOBACK like the
	     * setters.
	     */
	    private final int MAIN() throws GotoException
	    {
		    Debugger.enterParExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "getDeltDatab", false);

		    /* 1730 Line ----   
		     * MOVE DELT_DATAB TO RET-VAL
		     */
		    if (Debugger.statementExt(1730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// RET_VAL is set before the GOBACK is thrown. If the debugger skips this
		    	// statement, RET_VAL stays 0.
		    	RET_VAL = DELT_DATAB.tolong();
    		}

		    /* 1731 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1732 Line ----   
				     * MOVE DELT_DATAB TO TRACE-FIELD
				     */
					if (Debugger.statementExt(1732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
						DELT_DATAB.moveTo(TRACE_FIELD);
            		}

				    /* 1733 Line ----   
				     * MOVE 'getDeltDatab' TO TRACE-METHOD
				     */
					if (Debugger.statementExt(1733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
						Factory.getStrLiteral("getDeltDatab").moveTo(TRACE_METHOD);
            		}
						/* 1734 Line ----   
						 * output the trace message
						 */
						if (Debugger.statementExt(1734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
                		{
						
						outputTraceMessage();
                		}
				}
			}
						/* 1736 Line ----   
						 * GOBACK
						 */
						if (Debugger.statementExt(1736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
                		{
						
						throw GobackException.go;
                		}
						// This is reached only when the GOBACK statement is skipped by the
						// debugger.
						Debugger.exitPar();
						return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) 
        {

        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) 
        {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() 
        {

	        return constantsString;
	    }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) 
        {
		    boolean goOn = true;
		    int nextParToExecute = startParNum;
		
		    while (goOn) {
		        try {
		
		        switch(nextParToExecute) {
		
		        // This method has only one paragraph. Any other startParNum goes straight to
		        // StopRunException.
		        case 1: // MAIN: 1729-1736
		        {
		            nextParToExecute = MAIN();
		            if (nextParToExecute > 0) continue;
		            if (exitAfter == 1) {
		                goOn = false;
		                continue;}
		            break;
		        }
		        } // end case statement
		        // ENTIRE RUNTIME FINISHED
		        throw new StopRunException(RETURN_CODE.toint());
		        } catch (GotoException ge) {
		
		        nextParToExecute = ge.parNum;
		        } catch (ExitSectionException ese) {
		
		        goOn = false;
		        }
		    } // end while
        } // end perform
	}

	public long getDeltDatab() 
	{
	    // A new module per call means RET_VAL is never left over from an earlier read.
	    class$getDeltDatab$48 module = new class$getDeltDatab$48();
	    try {
	        Debugger.enterMethod(DeltRec.class, this, module, "getDeltDatab");
	        module.methodPerform(1, 1);
	    } catch (GobackException gex) {
    	
	    } finally {
	        Debugger.exitMethod();
	    }
    	// The value is read after the finally block, so it is still returned when GOBACK ended
    	// MAIN by exception.
    	return module.RET_VAL;
	}

    /**
     * This is a per-call scope for setDeltDatzu, and it matches the one for setDeltDatab field for
     * field.
     */
    public class class$setDeltDatzu$49 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN;
        public long PAR_VAL;
        
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS;
        
        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

	    public class$setDeltDatzu$49() {

    	    PAR_LEN = Factory.getVarDisplayAcu(
		    		PAR_LEN_MEM, 0, 5, false,
      	    		Factory.getNumLiteral( 0, 1, 0, false), null, null,
      	    		"PAR-LEN",false,5,0,false, false, false);

    	    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
      	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
      	    		"BIG-NUMBER",false,30,0,false, false, false);

      	    RETURN_CODE = Factory.getVarBinary(
		    		RETURN_CODE_MEM, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-CODE", false, 18, 0, true, false, false);

		  	RETURN_UNSIGNED = Factory.getVarBinary(
		    		RETURN_CODE, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		  	RETURN_UNSIGNED.setAsRedefines();

		  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    		TRANSACTION_STATUS_MEM, 0, 2, false,
		    		null, null,
		    		null, "TRANSACTION-STATUS",false,false);

		  	constantsString = 	new StringBuffer().append("").toString();

    	    this.localVarsStack = new ThreadLocal<Stack<Object>>() {
    	      public Stack<Object> initialValue() {
    	        return new Stack<Object>();
    	      }
    	    };
	    }

	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
		    Debugger.enterParExt(1755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "setDeltDatzu", false);

		    /* 1756 Line ----   
		     * MOVE PAR-VAL TO BIG_NUMBER
		     */
		    if (Debugger.statementExt(1756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// Copying into the 30-digit field keeps the full value for the range check that
		    	// follows.
		    	BIG_NUMBER.set( PAR_VAL );
    		}
		    /* 1757 Line ----   
		     * IF BIG_NUMBER > 99999999 THEN
		     */
		    if (Debugger.statementExt(1757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// The limit is 99999999 because DELT-DATZU has 8 digits. A wider value would not
				// fit the 8 bytes at offset 2818.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) 
				{

				    /* 1758 Line ----   
				     * STRING 'Number Too Large. Field '
				     * ' [DELT_DATZU] '
				     * 'Max Number [99999999] ' 
				     * 'Current Number [' BIG_NUMBER ']' 
				     * DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
				     */
       			    if (Debugger.statementExt(1758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	EXCEPTION_MESSAGE.stringByte(
			    			new CobolVar[] {
			    					Factory.getStrLiteral("Number Too Large. Field "),
			    					Factory.getStrLiteral(" [DELT_DATZU] "),
			    					Factory.getStrLiteral("Max Number [99999999] "),
			    					Factory.getStrLiteral("Current Number ["),
			    					BIG_NUMBER,
			    					Factory.getStrLiteral("]")
			    			}, 
			    			new CobolVar[] {null,null,null,null,null,null},
			    			new boolean[] {false,false,false,false,false,false}, 
			    			null, false);
            		}

       			    /* 1766 Line ----   
				     * RAISE NumberTooLarge
				     */
       			    if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// If this returns, the GOBACK below still prevents the store into
       			    	// DELT-DATZU.
       			    	raiseNumberException();
            		}
       			    
       			    
				    /* 1767 Line ----   
				     * GOBACK
				     */
       			    if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
				    	throw GobackException.go;
            		}
				}
    		}

		    /* 1769 Line ----   
		     * MOVE PAR-VAL TO DELT_DATZU
		     */
		    if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// Only values that passed the 8-digit check reach this store.
		    	DELT_DATZU.set( PAR_VAL );
    		}

		    /* 1770 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1771 Line ----   
				     * MOVE DELT_DATZU TO TRACE-FIELD
				     */
       			    if (Debugger.statementExt(1771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
					    // The stored DELT-DATZU value is traced, not the parameter.
					    DELT_DATZU.moveTo(TRACE_FIELD);
            		}

				    /* 1772 Line ----   
				     * MOVE 'setDeltDatzu' TO TRACE-METHOD
				     */
       			    if (Debugger.statementExt(1772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	Factory.getStrLiteral("setDeltDatzu").moveTo(TRACE_METHOD);
            		}
       			    
       			    
				    /* 1773 Line ----   
				     * output the trace message
				     */
       			    if (Debugger.statementExt(1773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	outputTraceMessage();
            		}
       			    
				}
    		}
				/* 1775 Line ----   
				 * GOBACK
				 */
				if (Debugger.statementExt(1775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
        		{
				
				// GobackException is the normal exit, and setDeltDatzu catches it.
				throw GobackException.go;
        		}
				Debugger.exitPar();
				return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) {

        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() {

        return constantsString;
        }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) throws NumberTooLongException 
    {

    boolean goOn = true;
    int nextParToExecute = startParNum;

    while (goOn) {
        try {

        switch(nextParToExecute) {

        case 1: // MAIN: 1755-1775
        {
            nextParToExecute = MAIN();
            // MAIN returns 0 or throws, so the loop makes one pass when exitAfter is 1.
            if (nextParToExecute > 0) continue;
            if (exitAfter == 1) {
                goOn = false;
                continue;}
            break;
        }
        } // end case statement
        // ENTIRE RUNTIME FINISHED
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {

        nextParToExecute = ge.parNum;
        } catch (ExitSectionException ese) {

        goOn = false;
        }
    } // end while

    } // end perform

    }

	public void setDeltDatzu( long PAR_VAL ) throws NumberTooLongException 
    {
		// A fresh module per call keeps per-call fields apart. DELT-DATZU itself lives on the
		// shared DeltRec.
		class$setDeltDatzu$49 module = new class$setDeltDatzu$49();

		// PAR_VAL has to be assigned before MAIN runs, since MAIN reads it first.
		module.PAR_VAL = PAR_VAL;
		try {

		    Debugger.enterMethod(DeltRec.class, this, module, "setDeltDatzu");

		    module.methodPerform(1, 1);

		} catch (GobackException gex) {

		} finally {
		    // exitMethod closes the debugger frame that enterMethod opened, on every path.
		    Debugger.exitMethod();
		}
	}

  public class class$getDeltDatzu$50 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getDeltDatzu$50() {
      /**
       * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and must be marked as a redefinition
       * so the two are seen as one storage area.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      // Every Throwable is discarded here, so a caller using perform gets no signal of failure;
      // the public methods call methodPerform to keep exceptions.
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              // A positive result is the next paragraph to run; zero with oneTime 1 stops the
              // loop.
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          // Reached only for an unknown paragraph number or a one-time run ending without a jump,
          // which ends the run with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          // A GO TO is carried out by jumping to the paragraph number held in the exception.
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltDatzu", false);
      if (Debugger.statementExt(1790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // DELT-DATZU is an unsigned eight-digit display field, so the returned long is always
        // between 0 and 99999999.
        RET_VAL = DELT_DATZU.tolong();
      }
      if (Debugger.statementExt(1791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Tracing runs only when TRACE-ON holds exactly 1; any other digit leaves TRACE-FIELD and
        // TRACE-METHOD untouched.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // TRACE-FIELD and TRACE-METHOD are set before outputTraceMessage because that routine
            // takes its input from these shared fields, not from arguments.
            DELT_DATZU.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("getDeltDatzu").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public long getDeltDatzu() {
    // A fresh module object is created per call, so RETURN-CODE and RET_VAL never carry over
    // between calls.
    class$getDeltDatzu$50 __ep = new class$getDeltDatzu$50();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "getDeltDatzu");
      // Starting at paragraph 1 with oneTime 1 runs MAIN once; MAIN ends by throwing
      // GobackException, which is caught below as the normal exit.
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays 0 if MAIN is left before its first statement runs.
    return __ep.RET_VAL;
  }

  public class class$setDeltLetek$51 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setDeltLetek$51() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException, GotoException {
      Debugger.enterParExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltLetek", false);
      if (Debugger.statementExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The scale of the BigDecimal is taken as given, so 1.500 has scale 3 and is rejected even
        // though its value fits two decimals; strip trailing zeros before calling if that matters.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      if (Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Only a scale above 2 is rejected; a negative scale, as from new BigDecimal("1E+3"),
        // passes this check and goes on to the range test.
        if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_LETEK] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] {
              null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // The error text must be built into EXCEPTION-MESSAGE before this call, because
            // raiseScaleException is expected to read it from there.
            raiseScaleException();
          }
          if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // Goback after raising ends the method so DELT-LETEK is never written with a rejected
            // value; this only matters if the raise call returns instead of throwing.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so the range check below sees only the
        // integer part: 12345678.99 becomes 12345678 and fails, 9999999.99 becomes 9999999 and
        // passes.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The limit of 9999999 is seven integer digits, which matches DELT-LETEK holding nine
        // digits with two decimals; a larger value would lose its leading digits when stored.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_LETEK] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // EXCEPTION-MESSAGE is filled on the line before, so the message names the field, the
            // limit and the integer part that was rejected.
            raiseNumberException();
          }
          if (Debugger.statementExt(1842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Reached only after both checks pass, so the stored value always has at most two decimals
        // and at most seven integer digits.
        DELT_LETEK.set(PAR_VAL);
      }
      if (Debugger.statementExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            DELT_LETEK.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("setDeltLetek").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public void setDeltLetek(BigDecimal parVal) throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException {
    class$setDeltLetek$51 __ep = new class$setDeltLetek$51();
    // PAR_VAL must be set before methodPerform, since MAIN reads it first; a null argument fails
    // on the scale call.
    __ep.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "setDeltLetek");
      // Called directly rather than through perform, because perform swallows every Throwable and
      // would hide the scale and range exceptions declared here.
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getDeltLetek$52 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getDeltLetek$52() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltLetek", false);
      if (Debugger.statementExt(1865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The display text of DELT-LETEK is trimmed and parsed, so the result's scale comes from
        // that text rather than from the value last passed to setDeltLetek.
        RET_VAL = new BigDecimal(new String(DELT_LETEK.toString().trim()));
      }
      if (Debugger.statementExt(1866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            DELT_LETEK.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("getDeltLetek").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public BigDecimal getDeltLetek() {
    class$getDeltLetek$52 __ep = new class$getDeltLetek$52();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "getDeltLetek");
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
    // Returns null if MAIN stops before the parse runs.
    return __ep.RET_VAL;
  }

    public class class$setDeltJahrSt$53 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setDeltJahrSt$53() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing either
             * one changes both.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each module gets its own stack, separate from the outer class's stack.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


                                                                             //{    SET-DELT-JAHR-ST(BIGDECIMAL BIGDECIMAL-PAR-VAL)
                                                                             //{     
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltJahrSt", false);
                                                                             //{    10000-MAIN
                                                                             //{     move scale of par-val to par-scale  
            if (Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Scale is read from the BigDecimal as given, so trailing zeros count: 12.500 has
                // scale 3 and is rejected, while 12.5 has scale 1 and passes.
                PAR_SCALE.set(PAR_VAL.scale());
            }
                                                                             //{     if par-scale > 2
            if (Debugger.statementExt(1894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{       string "Wrong Scale. Field"  
                                                                             //{        " [DELT_JAHR_ST] " 
                                                                             //{        "Max Scale [2] " 
                                                                             //{        "Current Scale [" par-scale "]" 
                                                                             //{        into exception-message 
                                                                             //{       end-string
                if (Debugger.statementExt(1895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // The message is built before the exception is raised, so it is already in
                    // EXCEPTION_MESSAGE when the caller sees the failure.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_JAHR_ST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                                                                             //{       throw WrongScaleException
                if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // If raiseScaleException throws, the goback below is never reached and the
                    // exception propagates out of setDeltJahrSt; the goback only matters when that
                    // call returns normally.
                    raiseScaleException();
                }
                                                                             //{       goback
                                                                             //{     end-if
                if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
                                                                             //{     move PAR_VAL to BIG_NUMBER  
            if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The integer part is taken before the range check, so fractional digits never
                // count toward the limit; for example 9999999.99 passes and 10000000.5 is
                // rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
                                                                             //{     if big_number > 9999999                                    
            if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0 ) {
                                                                             //{       string "Number Too Large. Field "                                    
                                                                             //{        " [DELT_JAHR_ST] "                                          
                                                                             //{        "Max Number [9999999] "                                     
                                                                             //{        "Current Number [" big-number "]"                  
                                                                             //{        into exception-message                                      
                                                                             //{       end-string
                if (Debugger.statementExt(1908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // BIG_NUMBER appears here as its integer part only, not as the full value the
                    // caller passed in.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_JAHR_ST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                                                                             //{       throw NumberTooLongException
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // As with the scale check, the goback below runs only if this call returns
                    // without throwing, and in either case DELT_JAHR_ST keeps its previous value.
                    raiseNumberException();
                }
                                                                             //{       goback
                                                                             //{     end-if
                if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
                                                                             //{     move PAR_VAL to DELT_JAHR_ST
            if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This is reached only after both checks pass, so the stored value has at most two
                // decimals and an integer part of at most 9999999.
                DELT_JAHR_ST.set(PAR_VAL);
            }
                                                                             //{     
                                                                             //{     if trace-on = 1
            if (Debugger.statementExt(1920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{      move DELT_JAHR_ST to trace-field
                if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_JAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }
                                                                             //{      move "setDeltJahrSt" to trace-method
                if (Debugger.statementExt(1922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltJahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }
                                                                             //{      output trace message
                                                                             //{     end-if
                if (Debugger.statementExt(1923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
                                                                             //{     
                                                                             //{     goback
            if (Debugger.statementExt(1925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }
            // Every path through MAIN ends in a throw before this point, so these two lines are
            // not reached in normal flow.
            Debugger.exitPar();
            return 0;
        }
        /**
         * Any Throwable from methodPerform is swallowed here, including the checked exceptions.
         * Callers that need to see failures must go through setDeltJahrSt, which calls
         * methodPerform directly.
         */
        public void perform(int section, int single) {
            try {methodPerform(section, single);} catch (Throwable e) {}
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * Section 1 is the only section. MAIN returning a positive number jumps to that section,
         * and a GotoException redirects the same way through parNum.
         */
        private final void methodPerform(int section, final int single) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) break;
                        // single == 1 means run one section and return, which is how the public
                        // wrappers call it; otherwise the run stops with RETURN_CODE.
                        if (single == 1) {
                            looping = false;
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // The loop resumes at the section named by the goto.
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A new module object is created per call, so the locals PAR_LEN, PAR_SCALE and BIG_NUMBER
     * start fresh each time and are never shared between threads or calls.
     */
    public void setDeltJahrSt(final BigDecimal PAR_VAL1) throws NumberTooLongException, WrongScaleException {
        class$setDeltJahrSt$53 module = new class$setDeltJahrSt$53();
        module.PAR_VAL = PAR_VAL1;
        try {
            Debugger.enterMethod(DeltRec.class, this, module, "setDeltJahrSt");
            // Both the normal end of MAIN and the early exits end in a GobackException. That
            // exception is caught below as a normal return, so only the two checked exceptions
            // reach the caller.
            module.methodPerform(1, 1);
            return;
        } catch (GobackException e) {
            return;
        } finally {
            // The debugger method frame is closed on every path, including when a checked
            // exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getDeltJahrSt$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDeltJahrSt$54() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


                                                                             //{    GET-DELT-JAHR-ST()
                                                                             //{     
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltJahrSt", false);
                                                                             //{    10000-MAIN
                                                                             //{     move DELT_JAHR_ST to RET_VAL
            if (Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The value is read back by parsing the field's trimmed text form. Whatever
                // DELT_JAHR_ST.toString() yields must therefore be a string the BigDecimal
                // constructor accepts, or this throws NumberFormatException.
                RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_JAHR_ST.toString().trim()));
            }
                                                                             //{     
                                                                             //{     if trace-on = 1
            if (Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{      move DELT_JAHR_ST to trace-field
                if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.DELT_JAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }
                                                                             //{      move "getDeltJahrSt" to trace-method
                if (Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltJahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }
                                                                             //{      output trace message
                                                                             //{     end-if
                if (Debugger.statementExt(1944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }
                                                                             //{     
                                                                             //{     goback
            if (Debugger.statementExt(1946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int section, int single) {
            try {methodPerform(section, single);} catch (Throwable e) {}
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * This works like the setter's dispatcher but throws no checked exceptions, because the
         * getter performs no validation.
         */
        private final void methodPerform(int section, final int single) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) break;
                        if (single == 1) {
                            looping = false;
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * This returns null if MAIN leaves before RET_VAL is assigned, since RET_VAL starts out unset
     * in each new module.
     */
    public BigDecimal getDeltJahrSt() {
        class$getDeltJahrSt$54 module = new class$getDeltJahrSt$54();
        try {
            Debugger.enterMethod(DeltRec.class, this, module, "getDeltJahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the value set inside MAIN survives the
        // goback that ends it.
        return module.RET_VAL;
    }

	/**
	 * This holds the working storage for one setDeltJahrDm call. A fresh instance is created per
	 * call, so PAR_VAL and the scratch fields never carry over between calls.
	 */
	public class class$setDeltJahrDm$55 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
		
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = 
			Factory.getVarDisplayAcu(
				PAR_SCALE$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"PAR-SCALE",
				false,
				5,
				0,
				false,
				false,
				false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * The 30-digit width leaves room for the integer part of any input that has to be compared
		 * with the seven-digit limit.
		 */
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(
				BIG_NUMBER$0,
				0,
				30,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"BIG-NUMBER",
				false,
				30,
				0,
				false,
				false,
				false);
		
		public java.math.BigDecimal PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltJahrDm$55()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes both.
			 */
			RETURN_UNSIGNED = 
				Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			// Register paragraph with the debugger
			Debugger.enterParExt(
				1967,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0,
				"MAIN",
				1,
				DeltRec.class,
				DeltRec.this,
				this,
				"setDeltJahrDm",
				false);
			
			
			
			// Check parameter scale
			if (com.iscobol.debugger.Debugger.statementExt(
				1968,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) PAR_SCALE.set(
				PAR_VAL.scale());
			
			// Scale is checked before the integer part so that a value with too many decimals is
			// rejected before any digit count is taken. The limit 6 matches the six decimal places
			// of DELT_JAHR_DM; for example 12.1234567 has scale 7 and is refused.
			if (com.iscobol.debugger.Debugger.statementExt(
				1969,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(
					6L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				1970,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] {
					(Factory.getStrLiteral(
						"Wrong Scale. Field")),
					(Factory.getStrLiteral(
						" [DELT_JAHR_DM] ")),
					(Factory.getStrLiteral(
						"Max Scale [6] ")),
					(Factory.getStrLiteral(
						"Current Scale [")),
					(PAR_SCALE),
					(Factory.getStrLiteral(
						"]")) },
				new CobolVar[] {
					(null), (null), (null), (null), (null), (null) },
				new boolean[] {
					false,false,false,false,false,false },
				null,
				false);
			
			// The message is built first so that the raised exception can report field, limit and
			// current scale.
			if (com.iscobol.debugger.Debugger.statementExt(
				1978,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) raiseScaleException();
			
			// Goback leaves MAIN before DELT_JAHR_DM is set, so a rejected value never overwrites
			// the stored one.
			if (com.iscobol.debugger.Debugger.statementExt(
				1979,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;}// Check size of the integer part
			// toBigInteger drops the fraction toward zero, so only the integer digits are compared
			// against the limit; 10000000.5 becomes 10000000.
			if (com.iscobol.debugger.Debugger.statementExt(
				1981,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) BIG_NUMBER.set(
				PAR_VAL.toBigInteger());
			
			// 9999999 is the largest seven-digit integer. With 13 digits of which 6 are decimals,
			// DELT_JAHR_DM holds seven integer digits.
			if (com.iscobol.debugger.Debugger.statementExt(
				1982,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
					9999999L,
					7,
					0,false).theValue)>0) {if (com.iscobol.debugger.Debugger.statementExt(
				1983,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] {
					(Factory.getStrLiteral(
						"Number Too Large. Field ")),
					(Factory.getStrLiteral(
						" [DELT_JAHR_DM] ")),
					(Factory.getStrLiteral(
						"Max Number [9999999] ")),
					(Factory.getStrLiteral(
						"Current Number [")),
					(BIG_NUMBER),
					(Factory.getStrLiteral(
						"]")) },
				new CobolVar[] {
					(null), (null), (null), (null), (null), (null) },
				new boolean[] {
					false,false,false,false,false,false },
				null,
				false);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1991,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) raiseNumberException();
			
			// As with the scale branch, this goback keeps the previous DELT_JAHR_DM when the value
			// is too large.
			if (com.iscobol.debugger.Debugger.statementExt(
				1992,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;}if (com.iscobol.debugger.Debugger.statementExt(
				1994,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.set(
				PAR_VAL);
			
			// Tracing happens only when TRACE_ON is exactly 1, and only after the store, so the
			// trace shows the value actually held.
			if (com.iscobol.debugger.Debugger.statementExt(
				1995,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&TRACE_ON.tolong()==Factory.getNumLiteral(
					1L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				1996,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.moveTo(
				TRACE_FIELD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1997,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) (Factory.getStrLiteral(
				"setDeltJahrDm")).moveTo(
				TRACE_METHOD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1998,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) outputTraceMessage();
			
			}if (com.iscobol.debugger.Debugger.statementExt(
				2000,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the range exceptions. The public setter
		 * therefore calls methodPerform directly so that those exceptions reach its caller.
		 */
		public void perform(int methodEnter, int methodExit)
		{
			try {
				methodPerform(methodEnter, methodExit);
			} catch(Throwable e) {}
		}
		/**
		 * Runs paragraphs starting at methodEnter. A GotoException redirects to its paragraph
		 * number, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int methodEnter, int methodExit) throws NumberTooLongException, WrongScaleException
		{
			int nextMethod = methodEnter;
			boolean goon = true;
			
			
			while (goon) {
				try {
					switch(nextMethod) {
						case 1	:
							// A positive return is the next paragraph to run. Zero means MAIN
							// finished normally.
							if ((nextMethod=MAIN())>0) continue;
							if (methodExit == 1) {
								goon = false;
								continue;
							}
					}
					// This is reached only when the paragraph number is unknown or the exit
					// paragraph is not the one just run.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					nextMethod = ge.parNum;
				} catch (ExitSectionException se) {
					goon = false;
				}
			}
		}
	}

	/**
	 * The value is stored only if its scale is at most 6 and its integer part is at most 9999999.
	 * Otherwise the matching exception is raised and the stored value stays unchanged.
	 */
	public void setDeltJahrDm(java.math.BigDecimal parVal)throws NumberTooLongException, WrongScaleException
	{
		class$setDeltJahrDm$55 __s = new class$setDeltJahrDm$55();
		__s.PAR_VAL = parVal;
		
		try {
			Debugger.enterMethod(DeltRec.class, this, __s, "setDeltJahrDm");
			// MAIN normally ends with a goback, and the catch below treats that as a successful
			// return.
			__s.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This holds the working storage for one getDeltJahrDm call. RET_VAL starts as null and is set
	 * only by MAIN.
	 */
	public class class$getDeltJahrDm$56 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		public java.math.BigDecimal RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltJahrDm$56()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() throws GotoException
		{
			// Register paragraph with the debugger
			Debugger.enterParExt(
				2014,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0,
				"MAIN",
				1,
				DeltRec.class,
				DeltRec.this,
				this,
				"getDeltJahrDm",
				false);
			
			
			
			// The display text is trimmed before parsing because BigDecimal does not accept
			// surrounding blanks.
			if (com.iscobol.debugger.Debugger.statementExt(
				2015,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) RET_VAL = (new BigDecimal(DELT_JAHR_DM.toString().trim()));
			
			// Tracing happens only when TRACE_ON is exactly 1. It records the stored field, not
			// RET_VAL.
			if (com.iscobol.debugger.Debugger.statementExt(
				2016,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&TRACE_ON.tolong()==Factory.getNumLiteral(
					1L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				2017,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.moveTo(
				TRACE_FIELD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				2018,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) (Factory.getStrLiteral(
				"getDeltJahrDm")).moveTo(
				TRACE_METHOD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				2019,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) outputTraceMessage();
			
			}if (com.iscobol.debugger.Debugger.statementExt(
				2021,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;Debugger.exitPar();
			return 0;
		}
		public void perform(int methodEnter, int methodExit)
		{
			try {
				methodPerform(methodEnter, methodExit);
			} catch(Throwable e) {}
		}
		private final void methodPerform(int methodEnter, int methodExit)
		{
			int nextMethod = methodEnter;
			boolean goon = true;
			
			
			while (goon) {
				try {
					switch(nextMethod) {
						case 1	:
							if ((nextMethod=MAIN())>0) continue;
							if (methodExit == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					nextMethod = ge.parNum;
				} catch (ExitSectionException se) {
					goon = false;
				}
			}
		}
	}

	/**
	 * Returns null if MAIN does not reach the assignment of RET_VAL.
	 */
	public java.math.BigDecimal getDeltJahrDm()
	{
		class$getDeltJahrDm$56 __s = new class$getDeltJahrDm$56();
		
		try {
			Debugger.enterMethod(DeltRec.class, this, __s, "getDeltJahrDm");
			__s.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// The value is read after the finally block, so the debugger has already left the method.
		return __s.RET_VAL;
	}

	/**
	 * Body of the method setDeltJahrDm2w: checks scale and size of the value before storing it.
	 */
	public class class$setDeltJahrDm2w$57 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer()
				.append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

		public BigDecimal PAR_VAL;

		public class$setDeltJahrDm2w$57() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltJahrDm2w", false);
			{
				if (Debugger.statementExt(2043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					PAR_SCALE.set(PAR_VAL.scale());
				}
				if (Debugger.statementExt(2044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Rejects more than 6 fractional digits before anything is stored, so a value
					// like 1.2345678 (scale 7) never reaches the field and the field keeps its old
					// content.
					if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_JAHR_DM_2W] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						{
							if (Debugger.statementExt(2053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built before this call, since
								// raiseScaleException reads EXCEPTION_MESSAGE; reordering would
								// report a stale or empty text.
								raiseScaleException();
							}
							if (Debugger.statementExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// Ends the method right after raising, so the size check and the
								// store below are skipped for a rejected value.
								throw GobackException.go;
							}
						}
					}
				}
				if (Debugger.statementExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Only the integer part is range-checked; the fraction is dropped here, so
					// 9999999.999999 passes while 10000000 fails.
					BIG_NUMBER.set(PAR_VAL.toBigInteger());
				}
				if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// The upper bound of 9999999 gives seven integer digits, which together with
					// the six-digit scale accepted above makes up the thirteen digits of
					// DELT-JAHR-DM-2W.
					if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
						if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_JAHR_DM_2W] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						{
							if (Debugger.statementExt(2066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// As with the scale check, EXCEPTION_MESSAGE has to be filled
								// first because the raise reads it.
								raiseNumberException();
							}
							if (Debugger.statementExt(2067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
				}
				if (Debugger.statementExt(2069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Reached only after both checks pass, so at most 6 decimals and an integer
					// part no larger than 9999999 are ever written.
					DELT_JAHR_DM_2W.set(PAR_VAL);
				}
				if (Debugger.statementExt(2070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Tracing runs only when TRACE-ON is exactly 1; any other value skips it.
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// Copies the stored value, not PAR_VAL, so the trace shows what the
							// field actually holds after the store.
							DELT_JAHR_DM_2W.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltJahrDm2w").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(2073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
				}
				{
					if (Debugger.statementExt(2075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Every normal run ends in a GobackException; the exitPar/return path
						// below is not reached in normal flow.
						throw GobackException.go;
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int mode) {
			try {
				// Every Throwable is swallowed here, including the checked scale and size
				// exceptions, so callers going through perform never see a rejection;
				// setDeltJahrDm2w calls methodPerform directly to keep them.
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int mode) throws NumberTooLongException, WrongScaleException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						// A positive result from MAIN names the next section to run; with only
						// section 1 defined, any other number falls through to StopRunException.
						if ((section = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							running = false;
							continue;
						}
						break;
					}
					// Falling out of the switch means the section was unknown or mode was not 1,
					// and the run ends with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GOTO restarts the loop at the target section instead of unwinding further.
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Stores par_val into DELT-JAHR-DM-2W after checking scale (at most 6) and integer part (at
	 * most 9999999). A null par_val fails at the first scale() call.
	 */
	public void setDeltJahrDm2w(BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		// A fresh body object per call keeps working fields such as BIG-NUMBER from carrying over
		// between calls.
		class$setDeltJahrDm2w$57 guest = new class$setDeltJahrDm2w$57();
		guest.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(DeltRec.class, DeltRec.this, guest, "setDeltJahrDm2w");
			guest.methodPerform(1,1);
		} catch (GobackException ignored) {
			return;
		} finally {
			// Runs on every exit, including the checked exceptions, so the enterMethod bookkeeping
			// stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the method getDeltJahrDm2w: reads DELT-JAHR-DM-2W into RET_VAL.
	 */
	public class class$getDeltJahrDm2w$58 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString = new StringBuffer()
				.append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);


		public class$getDeltJahrDm2w$58() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltJahrDm2w", false);
			{
				if (Debugger.statementExt(2090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Rebuilds a BigDecimal from the field's trimmed text; if that text is not a
					// valid BigDecimal literal, the constructor throws NumberFormatException.
					RET_VAL = new BigDecimal(new String(
								DELT_JAHR_DM_2W.toString()
								.trim()));
				}
				if (Debugger.statementExt(2091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_JAHR_DM_2W.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(2093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("getDeltJahrDm2w").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(2094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
				}
				{
					if (Debugger.statementExt(2096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							running = false;
							continue;
						}
						break;
					}
					// Same dispatch as in the setter: falling out of the switch ends the run with
					// RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns null if the body ends before RET_VAL is assigned.
	 */
	public BigDecimal getDeltJahrDm2w() {
		class$getDeltJahrDm2w$58 guest = new class$getDeltJahrDm2w$58();
		try {
			Debugger.enterMethod(DeltRec.class, DeltRec.this, guest, "getDeltJahrDm2w");
			// RET_VAL is read only after the GobackException has unwound the body; the assignment
			// happens before that throw.
			guest.methodPerform(1,1);
		} catch (GobackException ignored) {
		} finally {
			Debugger.exitMethod();
		}
		return guest.RET_VAL;
	}

    public class class$setDeltVjahrSt$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setDeltVjahrSt$59() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltVjahrSt", false);
            if (Debugger.statementExt(2118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }

            // A scale above 2 is rejected before any assignment, so DELT_VJAHR_ST keeps its old
            // value; e.g. 12.345 has scale 3 and fails, while 12.3 (scale 1) passes.
            if (Debugger.statementExt(2119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_VJAHR_ST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.raiseScaleException();
                }

                if (Debugger.statementExt(2129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // GobackException leaves MAIN at once so the range check and the store below
                    // never run; setDeltVjahrSt catches it and returns normally unless
                    // raiseScaleException threw first.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Only the integer part is range-checked, truncated toward zero, so 9999999.99
                // passes and 10000000.01 fails.
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }

            // The limit 9999999 matches the 7 integer digits left in the 9-digit field after its 2
            // decimals.
            if (Debugger.statementExt(2132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(2133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_VJAHR_ST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(2142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(2144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Reached only after both checks pass, so the shared record field never receives a
                // value with too many decimals or integer digits.
                DeltRec.this.DELT_VJAHR_ST.set(this.PAR_VAL);
            }

            // Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
            if (Debugger.statementExt(2145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are shared fields of DeltRec and are filled
                    // right before outputTraceMessage, which reads them.
                    DeltRec.this.DELT_VJAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(2147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltVjahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(2148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // MAIN ends through GobackException whenever this statement runs; the return 0
                // path is used only when statementExt returns false.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from methodPerform is dropped here, including the scale and range
         * exceptions; setDeltVjahrSt calls methodPerform directly so callers still see them.
         */
        public void perform(int parNum, int firstCall) {
            try {
                this.methodPerform(parNum, firstCall);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph dispatcher: par_num 1 is MAIN. A positive return or a GotoException sets the
         * next paragraph to run, and ExitSectionException ends the loop.
         */
        private final void methodPerform(int par_num, int firstCall) throws NumberTooLongException, WrongScaleException {
            boolean loop = true;

            while(loop) {
                try {
                    switch (par_num) {
                        case 1:
                            par_num = this.MAIN();
                            if (par_num > 0) {
                                break;
                            }

                            // On a first call that falls through MAIN, the loop stops instead of
                            // continuing into the StopRunException below.
                            if (firstCall == 1) {
                                loop = false;
                                break;
                            }
                        // Any paragraph number other than 1 ends the run with the current
                        // RETURN_CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par_num = e.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }

        }
    }

    /**
     * Stores par_val into DELT_VJAHR_ST after checking at most 2 decimals and at most 9999999 in
     * the integer part. A failed check builds EXCEPTION_MESSAGE and then calls raiseScaleException
     * or raiseNumberException.
     */
    public void setDeltVjahrSt(BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
        // A new module instance is made per call, so its working fields such as PAR_SCALE and
        // BIG_NUMBER start fresh every time.
        class$setDeltVjahrSt$59 module = new class$setDeltVjahrSt$59();
        module.PAR_VAL = par_val;

        try {
            Debugger.enterMethod(DeltRec.class, this, module, "setDeltVjahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit path so each Debugger.enterMethod is matched by an exitMethod.
            Debugger.exitMethod();
        }

    }

    public class class$getDeltVjahrSt$60 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltVjahrSt$60() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltVjahrSt", false);
            if (Debugger.statementExt(2165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The value comes from the field's text form, trimmed and parsed as BigDecimal, so
                // the result carries the scale shown in that text.
                this.RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_VJAHR_ST.toString().trim()));
            }

            if (Debugger.statementExt(2166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.DELT_VJAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltVjahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(2169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // As in the setter, the GobackException here is the normal exit; getDeltVjahrSt
                // catches it and then reads RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int parNum, int firstCall) {
            try {
                this.methodPerform(parNum, firstCall);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par_num, int firstCall) {
            boolean loop = true;

            while(loop) {
                try {
                    switch (par_num) {
                        case 1:
                            par_num = this.MAIN();
                            if (par_num > 0) {
                                break;
                            }

                            if (firstCall == 1) {
                                loop = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par_num = e.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }

        }
    }

    /**
     * Returns DELT_VJAHR_ST as a BigDecimal built from a new module; RET_VAL stays null if MAIN
     * ends before its first statement runs.
     */
    public BigDecimal getDeltVjahrSt() {
        class$getDeltVjahrSt$60 module = new class$getDeltVjahrSt$60();

        try {
            Debugger.enterMethod(DeltRec.class, this, module, "getDeltVjahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // RET_VAL is read after the finally block, so it holds whatever MAIN assigned before the
        // GobackException.
        return module.RET_VAL;
    }

	/**
	 * Setter module for DELT-VJAHR-DM. Parameters: PAR_VAL
	 */
	public class class$setDeltVjahrDm$61 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE_MEMORY,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1,
						0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<>());

		public BigDecimal PAR_VAL;

		private final int MAIN() throws NumberTooLongException,
				WrongScaleException, GotoException {

			Debugger.enterParExt(2192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0, "MAIN", 1, DeltRec.class, DeltRec.this, this,
					"setDeltVjahrDm", false);

			// Max Scale is 6 (Max Length is 13)
			if (Debugger.statementExt(2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// BigDecimal.scale() is the number of digits after the decimal point as the value
				// was built, so 1.50 has scale 2 even though 1.5 would do; trailing zeros count
				// against the limit of 6.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// Scale is checked before magnitude, so a value that breaks both limits reports the
			// scale error only.
			if (Debugger.statementExt(2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)
					&& this.PAR_SCALE.theValue.lnUnscValue > Factory
							.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								2195,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
								0)) {
					DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("Wrong Scale. Field"),
									Factory.getStrLiteral(" [DELT_VJAHR_DM] "),
									Factory.getStrLiteral("Max Scale [6] "),
									Factory.getStrLiteral("Current Scale ["),
									this.PAR_SCALE,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(2203,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// raiseScaleException is expected to throw WrongScaleException; if it returns,
					// the GOBACK below ends the setter and DELT-VJAHR-DM keeps its old value.
					DeltRec.this.raiseScaleException();
				}
				if (Debugger
						.statementExt(2204,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// GOBACK is signalled by this shared exception; setDeltVjahrDm catches it, so
					// leaving MAIN this way is the normal return path, not an error.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// Only the integer part is range-checked: toBigInteger truncates toward zero, so
				// 9999999.999999 passes while 10000000 fails. Negative values always pass this
				// upper bound.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(2207,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger
						.statementExt(
								2208,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
								0)) {
					DeltRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [DELT_VJAHR_DM] "),
											Factory.getStrLiteral("Max Number [9999999] "),
											Factory.getStrLiteral("Current Number ["),
											this.BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false,
											false }, null, false);
				}
				if (Debugger
						.statementExt(2216,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// As with the scale check, the field is only assigned after both checks pass,
					// so a rejected value never reaches DELT-VJAHR-DM.
					DeltRec.this.raiseNumberException();
				}
				if (Debugger
						.statementExt(2217,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// Reached only when the scale is at most 6 and the integer part at most 9999999,
				// which matches the field's 13 digits with 6 decimals declared on line 23.
				DeltRec.this.DELT_VJAHR_DM.set(this.PAR_VAL);
			}
			// Tracing happens only after a successful set and shows the stored field, not the raw
			// parameter.
			if (Debugger.statementExt(2220,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2221,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.DELT_VJAHR_DM.moveTo(DeltRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(2222,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("setDeltVjahrDm").moveTo(
							DeltRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(2223,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// MAIN always ends here, so the exitPar and return below are never reached and
				// methodPerform never sees a section number from MAIN.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int exitAfter) {
			try {
				// Every Throwable is swallowed here, including the scale and number exceptions, so
				// callers going through perform never learn the value was rejected.
				methodPerform(section, exitAfter);
			} catch (Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$setDeltVjahrDm$61() {
			/**
			 * Marks the return-code field as a redefinition of RETURN-CODE, since both views share
			 * the same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final void methodPerform(int section, int exitAfter)
				throws NumberTooLongException, WrongScaleException {

			for (boolean running = true; running;) {
				try {

					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only for an unknown section, or when MAIN returns 0 with exitAfter
					// other than 1; the outer method always passes section 1 and exitAfter 1.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException gotoException) {
					section = gotoException.parNum;
					continue;
				} catch (com.iscobol.rts_n.ExitSectionException exitSectionException) {
					running = false;
				}
			}
		}
	}

	// ********************************************************
	// Setter / Getter
	// ********************************************************

	// Setter
	// Mit moeglichen Exceptions

	public void setDeltVjahrDm(BigDecimal value) throws NumberTooLongException,
			WrongScaleException {

		// A fresh module per call gives each call its own working fields, so calls on the same
		// record do not share PAR-SCALE or BIG-NUMBER.
		class$setDeltVjahrDm$61 setDeltVjahrDmModule = new class$setDeltVjahrDm$61();
		// PAR_VAL must be set before methodPerform runs; a null value makes scale() throw
		// NullPointerException.
		setDeltVjahrDmModule.PAR_VAL = value;

		try {
			Debugger.enterMethod(DeltRec.class, this,
					setDeltVjahrDmModule, "setDeltVjahrDm");
			// Section 1 is MAIN; exitAfter 1 stops the loop once MAIN returns.
			setDeltVjahrDmModule.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			// Runs even when the scale or number exception propagates, keeping the debugger's
			// method stack balanced.
			Debugger.exitMethod();
		}
	}

	// get
	// Keine Exception
	public class class$getDeltVjahrDm$62 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<>());

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(2239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0, "MAIN", 1, DeltRec.class, DeltRec.this, this,
					"getDeltVjahrDm", false);

			if (Debugger.statementExt(2240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {

				// ****************************************
				// Konvertiere In BigDecimal
				// ****************************************

				this.RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_VJAHR_DM.toString()
						.trim()));

			}
			if (Debugger.statementExt(2241,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2242,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.DELT_VJAHR_DM.moveTo(DeltRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(2243,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("getDeltVjahrDm").moveTo(
							DeltRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(2244,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$getDeltVjahrDm$62() {
			RETURN_UNSIGNED.setAsRedefines();
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final void methodPerform(int section, int exitAfter) {

			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException gotoException) {
					section = gotoException.parNum;
					continue;
				} catch (com.iscobol.rts_n.ExitSectionException exitSectionException) {
					running = false;
				}
			}
		}
	}

	public BigDecimal getDeltVjahrDm() {

		class$getDeltVjahrDm$62 getDeltVjahrDmModule = new class$getDeltVjahrDm$62();

		try {
			Debugger.enterMethod(DeltRec.class, this,
					getDeltVjahrDmModule, "getDeltVjahrDm");
			getDeltVjahrDmModule.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL stays null if MAIN fails before the assignment, for example when the parse
		// throws.
		return getDeltVjahrDmModule.RET_VAL;
	}

    public class class$setDeltVjahrDm2w$63 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory	parLenMem 		= Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN	= Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,5,0,false,false,false);
	    private Memory	parScaleMem 	= Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE	= Factory.getVarDisplayAcu(parScaleMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,5,0,false,false,false);
	    private Memory	bigNumberMem 	= Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER	= Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,30,0,false,false,false);

	    public BigDecimal PAR_VAL;

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

        public class$setDeltVjahrDm2w$63() {
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them without a sign.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		    RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(2267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltVjahrDm2w",false);
            if(Debugger.statementExt(2268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // BigDecimal scale is the count of digits after the point. For example, 12.3456789
                // has scale 7 and 12.50 has scale 2.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // The scale is checked before the magnitude, so a value that breaks both rules reports
            // only the scale error.
            if(Debugger.statementExt(2269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field") , Factory.getStrLiteral(" [DELT_VJAHR_DM_2W] ") , Factory.getStrLiteral("Max Scale [6] ") , Factory.getStrLiteral("Current Scale [") , PAR_SCALE , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);
                }
                if(Debugger.statementExt(2278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    // If raiseScaleException returns, the GOBACK below still leaves MAIN before
                    // the field is written.
                    raiseScaleException();
                }
                if(Debugger.statementExt(2279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // toBigInteger drops the fraction. For example, 9999999.999999 becomes 9999999 and
                // passes, while 10000000.1 becomes 10000000 and is rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The integer part is compared only against the upper bound 9999999.
            if(Debugger.statementExt(2282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0)) {
                if(Debugger.statementExt(2283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field ") , Factory.getStrLiteral(" [DELT_VJAHR_DM_2W] ") , Factory.getStrLiteral("Max Number [9999999] ") , Factory.getStrLiteral("Current Number [") , BIG_NUMBER , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);
                }
                if(Debugger.statementExt(2291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    // As with the scale check, the GOBACK that follows ensures a rejected value is
                    // never stored.
                    raiseNumberException();
                }
                if(Debugger.statementExt(2292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // This is reached only after both checks have passed, so the value fits the
                // field's 7 integer and 6 decimal digits.
                DELT_VJAHR_DM_2W.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON holds exactly 1. The traced text is the stored
            // field, not the raw parameter.
            if(Debugger.statementExt(2295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    DELT_VJAHR_DM_2W.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    Factory.getStrLiteral("setDeltVjahrDm2w").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and the scale and number exceptions.
         * Callers that need those must use methodPerform.
         */
        public void perform(int start_paragraph,int exit_paragraph) {
            try {
                methodPerform(start_paragraph,exit_paragraph);
            } catch(Throwable code$exc) {
            }
        }

        // Paragraph dispatcher: GO TO arrives as GotoException; the run stops unless exit_paragraph was reached
        private final void methodPerform(int start_paragraph,int exit_paragraph) throws NumberTooLongException,WrongScaleException {
            int paragraphResult=1;
            int paragraphId=start_paragraph;
            // The loop repeats only when a GO TO supplies a new paragraph id. Reaching
            // exit_paragraph or an EXIT SECTION ends it.
            while(paragraphResult!=0) {
                try {
                    switch(paragraphId) {
                        case 1:
                            if((paragraphId=MAIN())>0) {
                                continue;
                            }
                            if(exit_paragraph==1) {
                                paragraphResult=0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached when the run falls off the end of a paragraph other than
                    // exit_paragraph, or lands on an unknown id. It stops the run with RETURN_CODE
                    // as status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException paragraph$ex) {
                    paragraphId=paragraph$ex.parNum;
                } catch(ExitSectionException paragraph$exs) {
                    paragraphResult=0;
                }
            }
        }

    }

    /**
     * Rejects values with more than 6 decimals or an integer part above 9999999 and leaves the
     * field unchanged. Otherwise it stores parVAL. A null parVAL fails on the first scale() call.
     */
    public void setDeltVjahrDm2w(BigDecimal parVAL) throws NumberTooLongException,WrongScaleException {
        // A new call object per invocation keeps PAR_VAL and the work fields apart between calls.
        // Only DELT_VJAHR_DM_2W and the trace fields are shared.
        class$setDeltVjahrDm2w$63 call$item=new class$setDeltVjahrDm2w$63();
	    call$item.PAR_VAL=parVAL;
	    try {
	        Debugger.enterMethod(DeltRec.class,DeltRec.this,call$item,"setDeltVjahrDm2w");
		    // MAIN always ends by throwing GOBACK. methodPerform does not catch it, so it arrives
		    // here and ends the call normally.
		    call$item.methodPerform(1,1);
	    } catch(GobackException goback$ex) {
            return;
        } finally {
            Debugger.exitMethod();
	    }
    }

    public class class$getDeltVjahrDm2w$64 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

        public class$getDeltVjahrDm2w$64() {
		    RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltVjahrDm2w",false);
            if(Debugger.statementExt(2315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // The field's display text is trimmed and parsed. Its digits become the
                // BigDecimal, so the result carries the field's stored decimals.
                RET_VAL = new BigDecimal(new String(DELT_VJAHR_DM_2W.toString().trim()));
            }
            // As in the setter, the trace fires only when TRACE_ON equals 1.
            if(Debugger.statementExt(2316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    DELT_VJAHR_DM_2W.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    Factory.getStrLiteral("getDeltVjahrDm2w").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start_paragraph,int exit_paragraph) {
            try {
                methodPerform(start_paragraph,exit_paragraph);
            }catch(Throwable code$exc) {
            }
        }

        // Paragraph dispatcher: GO TO arrives as GotoException; the run stops unless exit_paragraph was reached
        private final void methodPerform(int start_paragraph,int exit_paragraph) {
            int paragraphResult=1;
            int paragraphId=start_paragraph;
            while(paragraphResult!=0) {
                try {
                    switch(paragraphId) {
                        case 1:
                            if((paragraphId=MAIN())>0) {
                                continue;
                            }
                            if(exit_paragraph==1) {
                                paragraphResult=0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException paragraph$ex) {
                    paragraphId=paragraph$ex.parNum;
                } catch(ExitSectionException paragraph$exs) {
                    paragraphResult=0;
                }
            }
        }

    }

    /**
     * Returns the current field value as a BigDecimal. Each call builds a fresh call object, so
     * RET_VAL is never shared between callers.
     */
    public BigDecimal getDeltVjahrDm2w() {
	    class$getDeltVjahrDm2w$64 call$item=new class$getDeltVjahrDm2w$64();
		try {
	        Debugger.enterMethod(DeltRec.class,DeltRec.this,call$item,"getDeltVjahrDm2w");
		    // MAIN ends with GOBACK, which the empty catch below absorbs. RET_VAL has already been
		    // set by then.
		    call$item.methodPerform(1,1);
	    } catch(GobackException goback$ex) {
		} finally {
		    Debugger.exitMethod();
		}
		
		// This is read after the finally block, so the debugger exit always happens before the
		// value is returned.
		return call$item.RET_VAL;
    }

   public class class$setDeltFill$65 implements IscobolModule, IscobolDebuggerExtension {

      public String PAR_VAL;
      //------------------------------------------------------------------------
      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      //------------------------------------------------------------------------
      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      //------------------------------------------------------------------------
      private String get$ConstantsString;

      /**
       * Each thread gets its own stack of local variables, so one module object does not share
       * such saved state between threads.
       */
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
                                                            Factory.getNumLiteral(0L, 1, 
                                                                                  0, 
                                                                                  false), 
                                                            null, null, "PAR-LEN", false, 
                                                            5, 0, false, false, false);

      private Throwable EXCEPTION_OBJECT;

      public class$setDeltFill$65() {// Init local fields
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
                                            Factory.getNumLiteral(0L, 1, 0, false), 
                                            null, null, "RETURN-CODE", false, 18, 0, 
                                            true, false, false);
         /**
          * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE as an unsigned binary, so
          * both names read one storage area.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                                                Factory.getNumLiteral(0L, 1, 0, false), 
                                                null, null, "RETURN-UNSIGNED", false, 18, 
                                                0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = 
               Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
                     null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = 
               ThreadLocal.withInitial(
                     () -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, 
                              "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltFill", 
                              false);
         // PAR-LEN holds five display digits, so the comparison with 295 relies on the Java length
         // fitting there; this is a count of UTF-16 chars, not of bytes in the record area. A null
         // PAR_VAL fails here with a NullPointerException before any check.
         if (Debugger.statementExt(2340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) PAR_LEN
               .set(PAR_VAL.length());
         // Values longer than the 295 bytes of DELT-FILL are rejected, not truncated: the message
         // is built, raiseStrException runs and the method leaves through Goback without touching
         // DELT-FILL. A length of exactly 295 passes and is stored whole.
         if (Debugger.statementExt(2341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(295L, 3, 0, false).theValue.lnUnscValue) {
            //        If (PAR-LEN > Length DELT-FILL) Then ..
            if (Debugger.statementExt(2342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) EXCEPTION_MESSAGE
                  .stringByte(new CobolVar[]{
                                 Factory.getStrLiteral("String Too Long. Field"),
                                 Factory.getStrLiteral(" [DELT_FILL] "),
                                 Factory.getStrLiteral("Max Length [295] "),
                                 Factory.getStrLiteral("Current Length ["),
                                 PAR_LEN,
                                 Factory.getStrLiteral("]")},
                        new CobolVar[]{
                           null,
                           null,
                           null,
                           null,
                           null,
                           null},
                        new boolean[]{
                           false,
                           false,
                           false,
                           false,
                           false,
                           false},
                        null, false);
            if (Debugger.statementExt(2350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) raiseStrException();
            if (Debugger.statementExt(2351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         }
         // Shorter values are moved with alphanumeric MOVE rules, so DELT-FILL is padded on the
         // right with spaces; a value of length 10 leaves the last 285 bytes as spaces.
         if (Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL.set(PAR_VAL);
         // Tracing runs only when TRACE-ON is exactly 1; it copies the stored value into
         // TRACE-FIELD and the method name into TRACE-METHOD before outputTraceMessage reads them,
         // so the moves must come first.
         if (Debugger.statementExt(2354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL
                  .moveTo(TRACE_FIELD);
            if (Debugger.statementExt(2356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) Factory.getStrLiteral("setDeltFill")
                  .moveTo(TRACE_METHOD);
            if (Debugger.statementExt(2357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) outputTraceMessage();
         }
         // Goback is thrown on every normal path, so the code after it only ends the method on
         // paper; setDeltFill catches GobackException and returns normally.
         if (Debugger.statementExt(2359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         Debugger.exitPar();
         return 0;
      }

      /**
       * perform swallows every Throwable, including Goback and the string-length exception, so
       * callers of perform never see why the module stopped.
       */
      public void perform(int paragraph, int entry) {
         try {
            methodPerform(paragraph, entry);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * StringTooLongException is declared here so that raiseStrException can pass it out through
       * methodPerform and setDeltFill to the Java caller.
       */
      private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
               case 1:
                  // MAIN is the only paragraph. A positive result or a GotoException loops back
                  // into the switch with a new paragraph number; any number other than 1 reaches
                  // the default branch and stops the run with RETURN-CODE.
                  if ((paragraph = MAIN()) > 0) continue;
                  if (entry == 1) {
                     running = false;
                     continue;
                  }
               // Falling through from case 1 happens only when entry is not 1, which makes the
               // paragraph end a STOP RUN instead of a return.
               default:
                  throw new StopRunException(RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException se) {
               running = false;
            }
         }
      }
   }

   /**
    * Each call builds a fresh module, so PAR-LEN and RETURN-CODE begin at zero every time; only
    * fields of the outer DeltRec object, such as DELT-FILL, persist between calls.
    */
   public void setDeltFill(String PAR_VAL) throws StringTooLongException {
      class$setDeltFill$65 module = new class$setDeltFill$65();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(DeltRec.class, this, module, "setDeltFill");

         // Paragraph 1 with entry 1 runs MAIN once and returns instead of falling into STOP RUN.
         module.methodPerform((1), (1));
      } catch (GobackException ge) { //User issued Goback
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$getDeltFill$66 implements IscobolModule, IscobolDebuggerExtension {

      public String RET_VAL;
      //------------------------------------------------------------------------
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
                                                            Factory.getNumLiteral(0L, 1, 
                                                                                  0, 
                                                                                  false), 
                                                            null, null, 
                                                            "RETURN-CODE", false, 18, 0, 
                                                            true, false, false);


      /**
       * Here too RETURN-UNSIGNED shares storage with RETURN-CODE; the field initialisers run in
       * order, so RETURN-CODE exists before this line uses it.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
                                                                false, 
                                                                Factory.getNumLiteral(0L, 
                                                                                      1, 
                                                                                      0, 
                                                                                      false), 
                                                                null, null, 
                                                                "RETURN-UNSIGNED", 
                                                                false, 18, 0, false, 
                                                                false, false);

      //------------------------------------------------------------------------
      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      //------------------------------------------------------------------------
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      private Throwable EXCEPTION_OBJECT;

      public class$getDeltFill$66() {// Init local fields
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = 
               Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
                     null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = 
               ThreadLocal.withInitial(
                     () -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, 
                              "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltFill", 
                              false);
         // RET-VAL is taken from the whole 295-byte field, so trailing pad spaces from setDeltFill
         // come back with it unless the conversion trims them.
         if (Debugger.statementExt(2374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) RET_VAL = DELT_FILL.toString();
         // The trace happens after RET-VAL is read, so tracing cannot change the returned value.
         if (Debugger.statementExt(2375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL
                  .moveTo(TRACE_FIELD);
            if (Debugger.statementExt(2377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) Factory.getStrLiteral("getDeltFill")
                  .moveTo(TRACE_METHOD);
            if (Debugger.statementExt(2378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) outputTraceMessage();
         }
         if (Debugger.statementExt(2380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int entry) {
         try {
            methodPerform(paragraph, entry);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int entry) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
               case 1:
                  if ((paragraph = MAIN()) > 0) continue;
                  if (entry == 1) {
                     running = false;
                     continue;
                  }
               default:
                  throw new StopRunException(RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException se) {
               running = false;
            }
         }
      }
   }

   /**
    * Unlike setDeltFill, the Goback is caught without a return, so execution goes on to the return
    * statement below and gives back RET-VAL.
    */
   public String getDeltFill() {
      //Returned value var name = RET-VAL
      class$getDeltFill$66 module = new class$getDeltFill$66();

      try {
         Debugger.enterMethod(DeltRec.class, this, module, "getDeltFill");

         module.methodPerform((1), (1));
      } catch (GobackException ge) { //User issued Goback
      } finally {
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }

   static final IDebuggerHelper debugger$helper;

   public static IDebuggerHelper get$DebuggerHelper() {
      return debugger$helper;
   }

   //*********************************************************************************************************************
   //**** Start Debugging information and initialization
   public static final String $debugInfos$;

   static {
      // A runtime without checkCompileFlags throws NoSuchMethodError; it is ignored so the class
      // still loads on such runtimes.
      try {
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError ns) {
      }

      debugger$helper = new DebuggerHelper();

      // Remote debugging is turned on when the class loads, before any instance exists, and every
      // statement below goes through Debugger.statementExt.
      Debugger.activeRemoteDebugging();

      $debugInfos$ = get$debugInfos();
   }

   private static String get$debugInfos() {
      return new StringBuilder()
                                .append("eJyV2WeUnGUVwPHZtz4TKZLQix8EQmi7EHqwBRIIJQFJCCBFJruTySRbQnaWAOoRRToq0sUCaGjSFQs9VDmiCPpFDwJBUASlqYBSZZNhfpGdZSb7Yc//7Nz7lufsf+69z1PoOKLQsXuhED1bKBSOLAz/dAz/OgoeDUuFxk83LAuYCxfBQViDQ/BYuNh1j4dfEHAKPBWeBs+D58ML4IXwIrgEXg6vgFfCq+DN8KfwZ/Dn8BfwXngfvB8+AB+Fv4O/h0/DZ+Bf4KvwNfh6AzuKcAz8CFyt8P5Px9pwHbie2PXhBgI2hBvBTcRuDbeB28JOaV1wOzhR7FS4F9wbTpN2IPwsnCl2FjxYwGx4CDxMbAXOg1U4X9oC2Av7xZ4MGdBxqtjT4OnwDHgOPBeeDy+AF8JL4KXwB/CHcAm8HF4Br/bot8Bb4W3wdml3wDvhXXApvBsyq+Mx+Cf4uNgn4JNwGfwbfA7+Hf4DvgBfha/B/8D/wjfgm/At+G7j0aM14UfhWnBsIy0aB8kbkTdaF64HN3Sx7SHJoh3E7gh3gjvDT8FPw8lwD7gn3A/uD2fAAyCPIx5HB8GDPbqaFalZEWOjedKqkLERYyPGRn1woYspVJFCFdE0oml0JjwLngcZG9E0ugh+G14GGRvRNKJpRNPoSngVvMaj0zS6Hd4BaRrRNFoKaRrdA++FCmD0OHwC0jRaBp+Cf4bPQ8ZGNI1ehC/B1yFjI5pGNI1oGr0N32lg3NF49Jim8Vg4DtI0pmlM05im8fpQuY03drEd4I6QpjFN413grvAzkLExTeMpcCqcDhkb0zSmaUzTeCacBQ/x6DSNFdZYYY1pGtM0pmlM07gfDkDda3w6PAPSNKZp/HX4DaiwxoyNaRpfDL8DFdaYsTFNY5rGNI2vhj+C13l0msZ3wrvgUmk0jWka0zS+D94PH3SxJ+EySNOYpvHT8BmosMaMjWkavwxfgQprzNiYpjFN45U0fbeBSQHGjUdPaJqs")
                                .append("DdeBNE1omtA0oWmiK050xcnHXGwnuDOkaULTZDc4CSqsCWMTmiZ7wb2hwpowNqFpQtOEpokGOdEgJ7rihKbJfLgA0jShaULThKbJQngMNGQmZ8KzIE0TmibfhGdDhTVhbELT5Lvwe1BhTRib0DShaULT5Bp4LbzBo9M0WQrvhjRNaJrQNKFp8gD8JfyVi5E3WQafguRN1NhEjU1eEPsiJG+ixiZqbPKG2DcheRPyJuRNC43YdA2oV071yula0vTKqV45pXS6FTSmpsbUdFtpCmuqsKa7it0N0jSlaUrT1BybmmNTmqbm2HQfuJ9Y6qWfg4fDI6QdCY+CR4u1Z5Pas0kXw+OknQi/Ak8S+zV4sgBuptxMzxb7LWikTY20qV45teuT2t9J7e+k9ndS1TSlaUrTVP+bLoXUS++B1Esfgr+GD4v9LXxEwB/gH6E5NjXHpubY1BybapBTxqYvwZfhK/Cf0v4F/w1tIWV2iLLV4OpwjUZapixmymK2gVjzZqYWZpvCzeB4sVvACQK2hFtBxmaT4O7wE/CT0gyvmeE1myx2NtSnZofCw6SV4BzYI9Zsms0VoABmCmB2jFgtazYooAaHIGMzG0uZjaXMxJrZWMpMrJmJNVNYs0vgpfAyaArNVL1M1cv0qdn18AYBN8Kb4E/EEjIjZGbDNVMLM7UwUwsz3WvGt4xvmYE041v2V/gsfE7s81CFzLS3mfY2o2n2NnwH2gvKG1mFvANGMBHLt5xv+UZwY2l8yzeHfMsnQL7l28OJ0OiZ62lzFTLX0+Z62pym+TS4D9wX2izKbRblptD8ALF8y/mW2wvKK9L4lms4c77lDjhyvuVfhF+CXxZ7IlQh86/CkyBN83Ohs47cWUdu3szNm7lGNr9YrNYyvxHeBH8s7VZ4GzRO5sbJ3K5PrrXMH4S6zPwhqELmv4EPw0fE2gvK9an5MviUNH1qbsjMHZHkGs5cw5m/BTWcIYUZDI3Y4DgljBGgywy6zKDL")
                                .append("DOtCFTIYHIPBMTA2bAn1qUGfGraRpk8NjlPCdmI1nEHDGRycBA1nMBcGOznBwUlwcBLMhUGXGXSZ4WixJahCBieOoQcyNhj7gj416FODs8WgTw2OGYNjxqDhDBrOcA7UcAbDYDAMhu+LVRbDpQJ0mUGXGXSZ4Vp4nYDrobIYGBuMiGEpVBaDETHoU4OyGOy9BgUwKIBBAQwKYFAAgwIYFMCgAAYFMOgygy4z6DKDg8pgRAz2d4L9ncDYopPMoj61qE8trt5IK+pTi2tC+7TFTeFmcHM4Xhqzig4qi85Qis5Qis5Qis5QimbI4i5iuVnkZpGbRW4WDYPFfeH+jdjCHoWxA0O1hUO1WYtK3eXp5cHBUqVcSKZP3md4r7buaMdwRRv+/ID+xkeLGh+FFR/Nndv47JTGZ2stKlUHyzNri6Ye111eWKsOuMB5jaBxK4K6S73lkWFLGmFrLw+bMdQ3p9zkcjc34uL+8uLGn+9t/HlMtb9aq5Z6qyd4v0cbn25eKdemlHtrM0u1EyZ0D/R1Vge7B+YM9HbWjl9YHvx8f+eB1e5Dt2wkPi1xcJUSX20kblRPnNY9YX7p2FJnb6m/0vneSlX7K43w+on88vBKG+FbN8LXrF99xqIJvQMrh0wVUhklpNII2ax+lYP7BgdrK+7bV6rN69yjWplS7q72lXoPP1LeyfIqq5J3SyNvi5XvN3Ogv2XqY1Irq5ZaPzodTh2/8l1nDLTM3F5mZdUyy81WtqevZd6pzVa2jbzbmq1sT187y/N4s5VtK7V+rvWBle3pa70+9TOqD6xsW5mVEfecPDR38azSnJaZp4+4Z7uZdzS9Zzsr9GTTe7aRWT92WPmLZziz9QLVTxBW/qprM7HaSNy0fsf9S3PKLdPOlFZZhbS7mls5+9j5E5vmyhy5pm1m1veIR/y/tpG5VfP/1zYyDxv1PXdokTk06nu2ylwy6nu2ylw66nu2ynxp1Pfc8cMz65uKzd6zVeakUd+z")
                                .append("VebsUd+zVabaN7Z+zyml2nvfIf9XWesbY8ujKqNH3d3sWicMfSDqsWbXGhH1diPq4+/bW66VF3z429S3h5ZnVdrPmjbim2Lf0rxFM5s3ANJ6RnxTtJV2btO7TWleFKXd0PRuLdOeGPG9uyJt4uIWiW+M+N5tL7E+z6/cK8ye38a6BA3e+71Ce3m15vdrtTL1EXnE/Vrmjfymr+e1XBn/+eMrq5RZnwWHMzep33Ovam/v6A11fd5bnlBpK8Hq77rnpK6p/bXF1e4FvUP9la4p02d21WeDrvdGrq6e8pyhSld5bk/X4KLuruFLH1Tu7uye4+C70HHZuNfGDE8My/d2/we5tSEa")
                                .toString();
   }
	}
