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
    
	}
