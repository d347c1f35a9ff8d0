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

/**
 *  Record TMWE-SATZ with its fields and trace helpers.
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Each thread gets its own stack, so nested or concurrent calls on one instance do not share
	 * saved local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	
	/** 
	 * Returns the version of iscobol this program was compiled with. 
	*/
	@Override
	public int iscobolVersion() {
		// The compiler version is reported by the build; it is not tied to any field layout below.
		return 1173; 
	}
	
	/**
	 * Returns the runtime version needed to run this class.
	 */
	@Override 
	public int iscobolRequired() {
		// This is the lowest runtime version that may load this class; keep it at or below the
		// runtime in use.
		return 1166;
	}

	/* 
	 * Returns the directives used by this program when compiling it.
	 */
	public static final String $comp_flags$[] = 
	{ 	"TmweRec", 
		"-d64", 
		"-dx", 
		"-oe", 
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
		"-jc", 
		"-xms", 
		"-ca", 
		"-jj", 
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", 
		"-xmsn", 
		"-m1", 
		"-di", 
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", 
		"-b", 
		"-cghv", 
		"-d", 
		"-g", 
		"-cp", 
		"-ce=cbl"
	}; 

    /**
     * The whole record is one 240-byte buffer, and every field below is a view into it rather than
     * a copy.
     */
    private Memory TMWE_SATZ$0 = Factory.getNotOptmzdMem(240);

	/**
	 * All child offsets count from the start of the record, not from the parent group. That is why
	 * the TMWE-STAMM children start at 26.
	 */
	private PicX TMWE_SATZ = Factory.getVarAlphanum(TMWE_SATZ$0, 0, 240, false, null, null, null, "TMWE-SATZ", false, false);

	/**
	 * The key is 26 bytes: TMWE-HC takes 2, TMWE-NRA takes 18 and TMWE-MOWE takes 6, giving 2 + 18
	 * + 6 = 26.
	 */
	private PicX TMWE_KEY = Factory.getVarAlphanum(TMWE_SATZ, 0, 26, false, null, null, null, "TMWE-KEY", false, false);

	private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false);

	private PicX TMWE_NRA = Factory.getVarAlphanum(TMWE_KEY, 2, 18, false, null, null, null, "TMWE-NRA", false, false);

	/**
	 * TMWE-NR overlays the same 18 bytes as TMWE-NRA as an unsigned 18-digit number. A write
	 * through either one changes the other.
	 */
	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-NR", false, 18, 0, false, false, false);

	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-MOWE", false, 6, 0, false, false, false);

	/**
	 * The data part runs from 26 to 240, which is 214 bytes. The last field, TMWE-FILL, ends
	 * exactly at 172 + 68 = 240.
	 */
	private PicX TMWE_STAMM = Factory.getVarAlphanum(TMWE_SATZ, 26, 214, false, null, null, null, "TMWE-STAMM", false, false);

	private PicX TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM, 26, 20, false, null, null, null, "TMWE-LOC", false, false);

	/**
	 * This is a signed 9-digit display value with 2 decimals, so 7 integer digits. The same shape
	 * is used for TMWE-BESTAND, TMWE-UMSDM, TMWE-INAUFT, TMWE-EKAUFT, TMWE-DS-BESTAND and
	 * TMWE-AUSSEN-BEST.
	 */
	private NumericVar TMWE_DEK = Factory.getVarDisplayAcu(TMWE_STAMM, 46, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DEK", false, 9, 2, true, false, false);

	private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 55, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-BESTAND", false, 9, 2, true, false, false);

	private NumericVar TMWE_DATUM = Factory.getVarDisplayAcu(TMWE_STAMM, 64, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DATUM", false, 8, 0, false, false, false);

	private NumericVar TMWE_UGR = Factory.getVarDisplayAcu(TMWE_STAMM, 72, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-UGR", false, 1, 0, false, false, false);

	private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu(TMWE_STAMM, 73, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-UMSDM", false, 9, 2, true, false, false);

	private PicX TMWE_AUFTXT = Factory.getVarAlphanum(TMWE_STAMM, 82, 2, false, null, null, null, "TMWE-AUFTXT", false, false);

	private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 84, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-INAUFT", false, 9, 2, true, false, false);

	private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu(TMWE_STAMM, 93, 7, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-ANZAUF", false, 7, 0, false, false, false);

	private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 100, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-EKAUFT", false, 9, 2, true, false, false);

	/**
	 * This table holds 6 entries of 5 digits, so it spans 109 + 6 * 5 = 139, which is where
	 * TMWE-DS-DA begins. Changing the count shifts every later field.
	 */
	private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu(TMWE_STAMM, 109, 5, false, Factory.getNumLiteral(0L,1,0,false), new int[]{5}, new int[]{6}, "TMWE-AUFTRAG", false, 5, 0, false, false, false);

	private PicX TMWE_DS_DA = Factory.getVarAlphanum(TMWE_STAMM, 139, 1, false, null, null, null, "TMWE-DS-DA", false, false);

	private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 140, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DS-BESTAND", false, 9, 2, true, false, false);

	private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu(TMWE_STAMM, 149, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-AUSSEN-BEST", false, 9, 2, true, false, false);

	private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu(TMWE_STAMM, 158, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DATZU", false, 8, 0, false, false, false);

	private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum(TMWE_STAMM, 166, 1, false, null, null, null, "TMWE-WERTBERICHTIGT", false, false);

	/**
	 * This is packed decimal: 8 digits plus a sign nibble make 9 nibbles, rounded up to 5 bytes,
	 * so it covers 167 to 171.
	 */
	private NumericVar TMWE_WB_DATUM = Factory.getVarPackedAcu(TMWE_STAMM, 167, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-WB-DATUM", false, 8, 0, false, false, false);

	private PicX TMWE_FILL = Factory.getVarAlphanum(TMWE_STAMM, 172, 68, false, null, null, null, "TMWE-FILL", false, false);

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Any-length fields start empty and grow to whatever is stored in them.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Setting the condition to false writes 0, and only the value 1 reads as true.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * The condition is true only for target 1, the log file. Any other value sends output to the
	 * console in outputTraceMessage.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

	/**
	 * The trace level holds 5 unsigned digits and is loaded from the environment in traceOn.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$outputTraceMessage$1 
		implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * This redefines the same 8 bytes as RETURN-CODE, read unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/** 
		 * Creates an instance of the module. 
		 */

			public class$outputTraceMessage$1() {
				/**
				 * Marks the field as a second view of shared memory, so it is not initialised on
				 * its own and does not overwrite RETURN-CODE.
				 */
				RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}

			private final int MAIN() throws GotoException 
			{
			int debugLine = 0;
			Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine, "MAIN", 1, TmweRec.class, TmweRec.this, this, "outputTraceMessage", false);
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// The method name and the field value are each cut at their first space
					// because they are delimited by space. The literals are copied in full, giving
					// "TmweRec: <method>: VALUE=[<field>]".
					TRACE_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral("TmweRec: "),
							TRACE_METHOD,
							Factory.getStrLiteral(": VALUE=["),
							TRACE_FIELD,
							Factory.getStrLiteral("]")
						},
						new CobolVar[]{
							Factory.getFigurativeSpace(),
							Factory.getFigurativeSpace(),
							null,
							null,
							null
						},
						new boolean[]{
							true,
							true,
							false,
							false,
							false
						},
						null,
						false
					);
				}

				// trace target 1 writes to the log, otherwise to the console
				if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// The target is read as set by traceOn. If traceOn never ran, it stays 0,
					// which means console output.
					if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

						if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
							Debugger.isIscobolDebugger("C$WRITELOG");

							try {
								Factory.setCallerClass(TmweRec.class);
								// RETURN-CODE takes the result of the log-writing call.
								RETURN_CODE.set(
									(Object) Factory.call(  // dynamic call resolved at runtime
										"c$writelog",
										null, 
										new CobolVar[]{
											TRACE_MESSAGE.byRef()
										}
									)
								);
							} catch (CallOverflowException ex) {
								// Call overflow is rethrown unchecked, so it leaves the module
								// instead of being swallowed here.
								throw new WrapperException(ex);
							} finally {
								// The caller class is cleared even when the call fails, so a later
								// call does not inherit it.
								Factory.setCallerClass(null);
							}
						}
					} else {

						if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
							ScrFactory.getGUIEnviroment().display(null,0,true, ""+TRACE_MESSAGE);
						}
					}
				}
				if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// The message is reset after every output, so text never carries over into the
					// next trace.
					TRACE_MESSAGE.defaultInitialize();
				}
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// GOBACK leaves through an exception. It is caught in outputTraceMessage, not
					// in methodPerform.
					throw GobackException.go;
				}
			Debugger.exitPar();
		return 0;
	}
	/**
	 * Every throwable from the run, including GOBACK, is discarded here, so callers of perform see
	 * a normal return.
	 */
	public void perform(int parNum, int rangepos) {
		try {
			methodPerform(parNum, rangepos);
		} catch (Throwable e) {			
		}
	}
	public String get$Constants() {
		return get$ConstantsString;
	}
	/**
	 * Runs the paragraphs starting at parNum; a GO TO jumps to another paragraph.
	 */
		private final void methodPerform(int parNum, int rangepos) {
	loop:
			while (true) {
				try {
					switch (parNum) {	
						// A positive result from MAIN would be the next paragraph. When rangepos
						// is 1, the loop ends after this paragraph.
						case 1: if ((parNum = MAIN()) > 0) continue;
							if (rangepos == 1) break loop;
						// Any paragraph number other than 1 ends the run with the current
						// RETURN-CODE.
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					// A GO TO restarts the switch at its target paragraph.
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					break loop;
				}
			}
		}
 	} // end nested class
	private void outputTraceMessage() {
		// A fresh module is created on each call, so RETURN-CODE and TRANSACTION-STATUS start at
		// their initial values every time.
		var module = new class$outputTraceMessage$1();

		try {
			Debugger.enterMethod(TmweRec.class,this,module, "outputTraceMessage");
			// The start paragraph is always 1, and rangepos 1 stops after MAIN.
			module.methodPerform(1<=0?1:1,1);
		} catch (GobackException ex) {
		} finally {
			// The debugger method frame is closed on every exit, including GOBACK and runtime
			// errors.
			Debugger.exitMethod();
		}
	}


		public class class$traceOn$2 
			implements IscobolModule, IscobolDebuggerExtension {

			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS$0;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			private String get$ConstantsString;
			private final ThreadLocal<Stack<Object>> $localVarsStack$;

			/** 
			 * Creates an instance of the module. 
			 */

			public class$traceOn$2()  {
				RETURN_UNSIGNED.setAsRedefines();

				TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
				$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}

			private final int MAIN() throws GotoException {
				int debugLine = 0;
				Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine, "MAIN", 1, TmweRec.class, TmweRec.this, this, "traceOn", false);

					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Turns tracing on. It is never turned off in this class.
						TRACE_ON.set(1L);
					}

					if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// An unset environment entry leaves the log file name empty or blank, and
						// the test below then chooses the console.
						TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
					}

					if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// The environment text is stored into a 5-digit unsigned number, so the
						// test below sees it only in that numeric form.
						TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
					}

					// log to file only above trace level 7 and with a log file set
					if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Both conditions are required: a level of 8 or more and a log file name
						// that sorts above spaces, meaning not blank. For example, level 7 with a
						// log file still goes to the console.
						if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {

							if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {

								TRACE_TARGET.set(1L);
							}
						} else {

							if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {

								// The target is reset explicitly, so a previous file target does
								// not persist when the conditions fail.
								TRACE_TARGET.set(0L);
							}
						}
					}
					if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// GOBACK here is caught by traceOn, so callers just see a normal return.
						throw GobackException.go;
					}
				Debugger.exitPar();
				return 0;
			}
			public void perform(int parNum, int rangepos) {
				try {
					methodPerform(parNum, rangepos);
				} catch (Throwable e) {			
				}
			}
			public String get$Constants() {
				return get$ConstantsString;
			}
			/**
			 * Runs the paragraphs starting at parNum; a GO TO jumps to another paragraph.
			 */
				private final void methodPerform(int parNum, int rangepos) {
			loop:
					while (true) {
						try {
							switch (parNum) {	
								case 1: if ((parNum = MAIN()) > 0) continue;
									if (rangepos == 1) break loop;
								default: throw new StopRunException(RETURN_CODE.toint());
							}
						} catch (GotoException ex) {
							parNum = ex.parNum;
						} catch (ExitSectionException ex) {
							break loop;
						}
					}
				}
			} // end nested class
		/**
		 * Call this before tracing. It reads the environment on every call, so changed settings
		 * take effect on the next call.
		 */
		public void traceOn() {
			var module = new class$traceOn$2();

			try {
				Debugger.enterMethod(TmweRec.class,this,module, "traceOn");
				module.methodPerform(1<=0?1:1,1);
			} catch (GobackException ex) {
			} finally {
				Debugger.exitMethod();
			}
		}

}
