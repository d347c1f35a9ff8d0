package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

/**
 * Record layout, working fields and indexed file definition of INAL-FILE.
 */
public class InalFile 
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * 80-byte record buffer of INAL-FILE; every field below is a view into it by offset and
     * length, so changing a length here shifts all later offsets.
     */
    private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);
    /**
     * Primary key occupies bytes 0..34 of the record; the 45 bytes after it hold INAL-POSITIONEN.
     */
    private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ, 0, 35, false, null, null, null, "INAL-KEY", false, false);
    private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false, null, null, null, "INAL-JALF", false, false);
    /**
     * Redefines INAL-JALF so the same 7 bytes can be read as year (4 digits) plus running number
     * (3 digits), e.g. "2023017" gives INAL-JAHR 2023 and INAL-LFDN 17.
     */
    private PicX INAL_JALF_DETAIL = Factory.getVarAlphanum(INAL_JALF, 0, 7, false, null, null, null, "INAL-JALF-DETAIL", false, false);
    private NumericVar INAL_JAHR;
    private NumericVar INAL_LFDN;
    private PicX INAL_KEYA;
    private PicX INAL_HC;
    private PicX INAL_NRA;
    private NumericVar INAL_NR;
    private PicX INAL_LAG;
    private PicX INAL_POSITIONEN;
    private NumericVar INAL_LAGERBEST;
    private NumericVar INAL_MENGE;
    private PicX INAL_FILL;
    private Memory P_FILE_NAME$0;
    private PicX P_FILE_NAME;
    private Memory FILE_STATUS$0;
    private PicX FILE_STATUS;
    private Memory ERROR_STATUS$0;
    private PicX ERROR_STATUS;
    private PicX PRIMARY_ERROR;
    private PicX SECONDARY_ERROR;
    private Memory STATUS_MESSAGE$0;
    private PicX STATUS_MESSAGE;
    private Memory TRACE_ON$0;
    private NumericVar TRACE_ON;
    private Level88 IS_TRACE_ON;
    private Memory TRACE_MESSAGE$0;
    private PicX TRACE_MESSAGE;
    private Memory TRACE_TARGET$0;
    private NumericVar TRACE_TARGET;
    private Level88 TRACE_TO_LOGFILE;
    private Memory TRACE_LOGFILE$0;
    private PicX TRACE_LOGFILE;
    private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;
    
    public String KEY_INAL_KEY;
    public String KEY_COB__K02;
    public String KEY_COB__K03;
    public String KEY_COB__K04;

    CobolFile file$INAL_FILE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
        // Marks the detail view as a redefinition so it shares INAL-JALF's bytes instead of taking
        // new storage.
        INAL_JALF_DETAIL.setAsRedefines();
        INAL_JAHR = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 0, 4, false, null, null, null, "INAL-JAHR", false, 4, 0, false, false, false);
        INAL_LFDN = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 4, 3, false, null, null, null, "INAL-LFDN", false, 3, 0, false, false, false);
        // Offsets are absolute within the record: INAL-KEYA starts at byte 7, right after the
        // 7-byte INAL-JALF, and spans 20 bytes up to byte 26.
        INAL_KEYA = Factory.getVarAlphanum(INAL_KEY, 7, 20, false, null, null, null, "INAL-KEYA", false, false);
        INAL_HC = Factory.getVarAlphanum(INAL_KEYA, 7, 2, false, null, null, null, "INAL-HC", false, false);
        INAL_NRA = Factory.getVarAlphanum(INAL_KEYA, 9, 18, false, null, null, null, "INAL-NRA", false, false);
        // Numeric view of the same 18 bytes as INAL-NRA; flagged as a redefinition below so both
        // names address identical storage.
        INAL_NR = Factory.getVarDisplayAcu(INAL_NRA, 9, 18, false, null, null, null, "INAL-NR", false, 18, 0, false, false, false);
        INAL_NR.setAsRedefines();
        // Bytes 27..34 close the 35-byte key: 7 + 20 + 8 = 35.
        INAL_LAG = Factory.getVarAlphanum(INAL_KEY, 27, 8, false, null, null, null, "INAL-LAG", false, false);
        INAL_POSITIONEN = Factory.getVarAlphanum(INAL_SATZ, 35, 45, false, null, null, null, "INAL-POSITIONEN", false, false);
        // Nine display digits with two decimals; this one is signed, while INAL-MENGE below is
        // not.
        INAL_LAGERBEST = Factory.getVarDisplayAcu(INAL_POSITIONEN, 35, 9, false, null, null, null, "INAL-LAGERBEST", false, 9, 2, true, false, false);
        INAL_MENGE = Factory.getVarDisplayAcu(INAL_POSITIONEN, 44, 9, false, null, null, null, "INAL-MENGE", false, 9, 2, false, false, false);
        // Filler pads the positions area to 45 bytes: 35 + 9 + 9 + 27 = 80, matching the record
        // length.
        INAL_FILL = Factory.getVarAlphanum(INAL_POSITIONEN, 53, 27, false, null, null, null, "INAL-FILL", false, false);
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // Defaults to "INAL" until MAIN overwrites it with the physical name handed to the
        // constructor.
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("INAL"), null, null, "P-FILE-NAME", false, false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        // ERROR-STATUS is split as 2 bytes primary plus 10 bytes secondary, 12 in total.
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        // Zero-length memory with an any-length variable; its size follows the value moved into
        // it.
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // IS-TRACE-ON holds for TRACE-ON = 1; setting the condition false writes 0 back.
        IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // Indexed file with 80-byte records and four keys, none allowing duplicates; the first is
        // the 35-byte primary key, the other three are split keys built from the same fields in
        // different orders.
        file$INAL_FILE = Factory.getFileIndexed("INAL-FILE", 80, INAL_SATZ, 0, false, 3)
                .key((ICobolVar[]) new CobolVar[]{INAL_KEY}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, false);
        // One stack per thread, so concurrent callers do not share pushed local values.
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
	
	public InalFile() {
    	super();
    	
    	// This constructor refers to a class$new$8 body that is not declared in this file; only
    	// class$new$9 is.
    	final class$new$8 body = new class$new$8();
        try {
        	try {
    	    	Debugger.enterMethod(InalFile.class, this, body, "InalFile");	
        		// Runs paragraph 1 of section 1; a GOBACK ends construction normally through the
        		// catch below.
        		body.methodPerform(1, 1);
        	} catch (GobackException e) {
        		return; 
        	} 
        } finally { 
			// Always pairs with enterMethod, also when GOBACK or another exception leaves the
			// body.
			Debugger.exitMethod();
        }
	}
    
    /**
     * Body of the constructor taking a physical file name; holds the method's special registers
     * and runs MAIN.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
     	private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
     	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        public String PHYSICAL_FILENAME;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

   	    public class$new$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Unsigned redefinition over the same 8 bytes as RETURN-CODE.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    	}
    	
        /**
         * Each statement runs only when the debugger hook returns true, which lets the debugger
         * skip single statements.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "InalFile", false);
            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.traceOff();
            }
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Key names are set on every construction, so they are null before the constructor
                // finishes.
                KEY_INAL_KEY = new String("INAL_KEY");
            }
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K04 = new String("COB__K04");
            }
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Copies the constructor argument into P-FILE-NAME; a null name reaches set()
                // unchanged.
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // GOBACK leaves via exception, so exitPar and the return below are reached only
                // when this statement is skipped.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    	
    	/**
    	 * Every Throwable, including GOBACK and stop-run, is swallowed here, so callers cannot
    	 * observe how the run ended.
    	 */
    	public void perform(int paragraph, final int section) {
            try {
                methodPerform(paragraph, section);
            }
            catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs until the section ends; falling out of the dispatch stops the run.
		private void methodPerform(int paragraph, final int section) { 
        boolean running = true;
        while (running) {
            try {
                switch (paragraph) {
                    case 1: {
						// A positive result is the next paragraph to run; zero means MAIN fell
						// through.
						if ((paragraph = MAIN()) > 0) continue;
						if (section == 1) {
						    running = false;
						    continue;
						}
						break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached when a paragraph ends outside section 1 or the number is unknown; stops
                // the run with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException e) {
				// A GO TO restarts dispatch at the target paragraph.
				paragraph = e.parNum;
            }
            catch (ExitSectionException e2) {
                running = false;
            }
        }
	    }
    }

	public InalFile(String physicalName) {
    	super();
    	
    	final class$new$9 body = new class$new$9();
    	// Must be set before methodPerform, because MAIN reads it into P-FILE-NAME.
    	body.PHYSICAL_FILENAME = physicalName;
        try {
        	try {
    	    	Debugger.enterMethod(InalFile.class, this, body, "InalFile");	
        		body.methodPerform(1, 1);
        	} catch (GobackException e) {
        		return; 
        	} 
        } finally { 
			Debugger.exitMethod();
        }
	}
}
