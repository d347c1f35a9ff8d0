/*
 * Holds one 240-byte record, TMWE-SATZ, in iscobol runtime memory and lets Java code read and
 * write its fields through paired get and set methods. Each public method creates a fresh inner
 * module object, registers it with Debugger, and runs that module's MAIN paragraph through
 * methodPerform; MAIN ends by throwing GobackException, which the public method catches as a
 * normal return. Setters check each value's length, scale or size before storing it, and on
 * failure fill EXCEPTION-MESSAGE and call a raise method that throws a checked exception out to
 * the caller. When TRACE-ON is 1, every accessor copies its field into TRACE-FIELD, puts its own
 * name in TRACE-METHOD and calls outputTraceMessage, which writes to a log or the console as
 * traceOn decided. The constructor runs traceOff and then initialize, so a new record starts with
 * tracing off and every field blank or at its default.
 */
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

/**
 *  Record TMWE-SATZ with its fields and trace helpers.
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Gives each thread its own Stack, created lazily on the first get for that thread; the inner
	 * modules each declare a separate field of the same shape.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	
	/** 
	 * Returns the version of iscobol this program was compiled with. 
	*/
	@Override
	public int iscobolVersion() {
		return 1173; 
	}
	
	/**
	 * Returns the runtime version needed to run this class.
	 */
	@Override 
	public int iscobolRequired() {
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
     * The 240 bytes of storage behind the whole record. Every TMWE field below is a view onto
     * these bytes, so a write through one field changes what every overlapping field reads.
     */
    private Memory TMWE_SATZ$0 = Factory.getNotOptmzdMem(240);

	/**
	 * The whole record as one alphanumeric item from offset 0 for 240 bytes; getTmweSatz and
	 * setTmweSatz move all of it in one step.
	 */
	private PicX TMWE_SATZ = Factory.getVarAlphanum(TMWE_SATZ$0, 0, 240, false, null, null, null, "TMWE-SATZ", false, false);

	/**
	 * The key area, the first 26 bytes: TMWE-HC with 2, TMWE-NRA with 18 and TMWE-MOWE with 6 add
	 * up to 26.
	 */
	private PicX TMWE_KEY = Factory.getVarAlphanum(TMWE_SATZ, 0, 26, false, null, null, null, "TMWE-KEY", false, false);

	/**
	 * Bytes 0 and 1 of the record; setTmweHc rejects any string longer than 2 characters before
	 * storing here.
	 */
	private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false);

	/**
	 * Bytes 2 to 19 as text. TMWE-NR is declared at the same offset 2 with the same length 18, so
	 * both names cover exactly the same bytes.
	 */
	private PicX TMWE_NRA = Factory.getVarAlphanum(TMWE_KEY, 2, 18, false, null, null, null, "TMWE-NRA", false, false);

	/**
	 * The number view of the TMWE-NRA bytes: 18 display digits with no decimals, which is why
	 * setTmweNr allows at most 999999999999999999, the largest 18-digit value.
	 */
	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-NR", false, 18, 0, false, false, false);

	/**
	 * Bytes 20 to 25, six display digits, so setTmweMowe accepts up to 999999.
	 */
	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-MOWE", false, 6, 0, false, false, false);

	/**
	 * The data area after the key, from offset 26 for 214 bytes, ending at 240. The offsets given
	 * to the fields below count from the start of the record rather than from 26: TMWE-LOC starts
	 * at 26, the same place as this item, and the last field TMWE-FILL ends at 172 + 68 = 240.
	 */
	private PicX TMWE_STAMM = Factory.getVarAlphanum(TMWE_SATZ, 26, 214, false, null, null, null, "TMWE-STAMM", false, false);

	/**
	 * Bytes 26 to 45, twenty characters; setTmweLoc rejects longer strings.
	 */
	private PicX TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM, 26, 20, false, null, null, null, "TMWE-LOC", false, false);

	/**
	 * Bytes 46 to 54, nine digits of which two are decimals, the int(7)v99 layout named in the
	 * setter docs below; hence the setters allow scale 2 and an integer part up to 9999999.
	 */
	private NumericVar TMWE_DEK = Factory.getVarDisplayAcu(TMWE_STAMM, 46, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DEK", false, 9, 2, true, false, false);

	/**
	 * Bytes 55 to 63, same nine-digit two-decimal layout as TMWE-DEK, with the same limits in
	 * setTmweBestand.
	 */
	private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 55, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-BESTAND", false, 9, 2, true, false, false);

	/**
	 * Bytes 64 to 71, eight digits without decimals; setTmweDatum allows up to 99999999.
	 */
	private NumericVar TMWE_DATUM = Factory.getVarDisplayAcu(TMWE_STAMM, 64, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DATUM", false, 8, 0, false, false, false);

	/**
	 * A single digit at byte 72, so setTmweUgr allows only values up to 9.
	 */
	private NumericVar TMWE_UGR = Factory.getVarDisplayAcu(TMWE_STAMM, 72, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-UGR", false, 1, 0, false, false, false);

	/**
	 * Bytes 73 to 81, nine digits with two decimals, checked like TMWE-DEK in setTmweUmsdm.
	 */
	private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu(TMWE_STAMM, 73, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-UMSDM", false, 9, 2, true, false, false);

	/**
	 * Two characters at bytes 82 and 83; setTmweAuftxt rejects anything longer.
	 */
	private PicX TMWE_AUFTXT = Factory.getVarAlphanum(TMWE_STAMM, 82, 2, false, null, null, null, "TMWE-AUFTXT", false, false);

	/**
	 * Bytes 84 to 92, nine digits with two decimals, checked in setTmweInauft.
	 */
	private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 84, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-INAUFT", false, 9, 2, true, false, false);

	/**
	 * Bytes 93 to 99, seven digits without decimals; setTmweAnzauf allows up to 9999999.
	 */
	private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu(TMWE_STAMM, 93, 7, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-ANZAUF", false, 7, 0, false, false, false);

	/**
	 * Bytes 100 to 108, nine digits with two decimals, checked in setTmweEkauft.
	 */
	private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 100, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-EKAUFT", false, 9, 2, true, false, false);

	/**
	 * A table of five-digit entries starting at byte 109. The arrays {5} and {6} match what
	 * initialize walks: six entries of five bytes at 109, 114, 119, 124, 129 and 134, so the table
	 * ends at 139 where TMWE-DS-DA begins. Entries are addressed from 1 to 6.
	 */
	private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu(TMWE_STAMM, 109, 5, false, Factory.getNumLiteral(0L,1,0,false), new int[]{5}, new int[]{6}, "TMWE-AUFTRAG", false, 5, 0, false, false, false);

	/**
	 * One character at byte 139; setTmweDsDa rejects longer strings.
	 */
	private PicX TMWE_DS_DA = Factory.getVarAlphanum(TMWE_STAMM, 139, 1, false, null, null, null, "TMWE-DS-DA", false, false);

	/**
	 * Bytes 140 to 148, nine digits with two decimals, checked in setTmweDsBestand.
	 */
	private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 140, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DS-BESTAND", false, 9, 2, true, false, false);

	/**
	 * Bytes 149 to 157, same layout, checked in setTmweAussenBest.
	 */
	private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu(TMWE_STAMM, 149, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-AUSSEN-BEST", false, 9, 2, true, false, false);

	/**
	 * Bytes 158 to 165, eight digits without decimals; setTmweDatzu allows up to 99999999.
	 */
	private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu(TMWE_STAMM, 158, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-DATZU", false, 8, 0, false, false, false);

	/**
	 * One character at byte 166; setTmweWertberichtigt rejects longer strings.
	 */
	private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum(TMWE_STAMM, 166, 1, false, null, null, null, "TMWE-WERTBERICHTIGT", false, false);

	/**
	 * A packed field of 5 bytes holding 8 digits: packed decimal keeps two digits per byte plus a
	 * sign half-byte, and 8 digits plus sign make 9 half-bytes, rounded up to 5 bytes. It covers
	 * bytes 167 to 171.
	 */
	private NumericVar TMWE_WB_DATUM = Factory.getVarPackedAcu(TMWE_STAMM, 167, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TMWE-WB-DATUM", false, 8, 0, false, false, false);

	/**
	 * The last 68 bytes, 172 to 239; setTmweFill rejects strings longer than 68.
	 */
	private PicX TMWE_FILL = Factory.getVarAlphanum(TMWE_STAMM, 172, 68, false, null, null, null, "TMWE-FILL", false, false);

	/**
	 * The most recent exception made by raiseStrException; each raise replaces it before throwing.
	 */
	private StringTooLongException STREXC;

	/**
	 * The most recent exception made by raiseScaleException, replaced on each raise.
	 */
	private WrongScaleException SCALEEXC;

	/**
	 * The most recent exception made by raiseNumberException, replaced on each raise.
	 */
	private NumberTooLongException NUMBEREXC;

	/**
	 * Zero-length storage behind the any-length EXCEPTION-MESSAGE item below.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Holds the text of the next exception. A setter builds it with a STRING call before calling a
	 * raise method, which reads it as the exception message, so it must be filled first.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Java copy of EXCEPTION-MESSAGE that the raise modules pass to the exception constructors.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

	/**
	 * One digit that every accessor tests with tolong() == 1 before tracing. traceOn sets it to 1
	 * and traceOff to zero.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * A condition on TRACE-ON that is true for 1; setFalseValue names 0 as the value used when the
	 * condition is set false.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * The trace line built by outputTraceMessage; it is reset after each output so the next call
	 * starts empty.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);

	/**
	 * The value being traced. Each accessor moves its field here just before calling
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

	/**
	 * Where trace lines go: 1 sends them through C$WRITELOG, anything else to the console. traceOn
	 * decides it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * A condition that is true when TRACE-TARGET holds 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * The log file setting read by traceOn; it must be non-blank for trace lines to go to the log.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

	/**
	 * Five-digit level read by traceOn; only a level above 7 can select the log as target.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Name of the accessor that produced the trace line, set right before outputTraceMessage.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Module behind outputTraceMessage. Its MAIN reads TRACE-METHOD, TRACE-FIELD and TRACE-TARGET
	 * from the outer record, writes one line and clears TRACE-MESSAGE; only RETURN-CODE and
	 * TRANSACTION-STATUS are its own.
	 */
	public class class$outputTraceMessage$1 
		implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight bytes of storage for the module's RETURN-CODE, allocated anew with each module
		 * object.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * An 18-digit binary view of those 8 bytes; it receives the result of the C$WRITELOG call
		 * and is the status passed to StopRunException if methodPerform reaches its default
		 * branch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Built on RETURN-CODE itself at offset 0 for 8 bytes, so it reads the same storage
		 * without a sign; the constructor flags it as a redefinition.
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
				 * Flags RETURN-UNSIGNED as a redefinition of RETURN-CODE, whose storage it was
				 * built over in the field initializer; field initializers run before this
				 * constructor body, so both already exist here.
				 */
				RETURN_UNSIGNED.setAsRedefines();

			/**
			 * Two bytes for TRANSACTION-STATUS, allocated per module object like RETURN-CODE.
			 */
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * The module's constants string is empty; get$Constants hands it back unchanged.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * A per-thread Stack for this module object, created on first get for each thread.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}

			/**
			 * Builds the trace line, sends it to the log or the console, clears it and leaves
			 * through GobackException. Each step runs only when Debugger.statementExt returns true
			 * for its source position, so a step it declines is skipped.
			 */
			private final int MAIN() throws GotoException 
			{
			int debugLine = 0;
			// Registers paragraph MAIN with the debugger, passing the outer record, this module
			// and the method name outputTraceMessage.
			Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine, "MAIN", 1, TmweRec.class, TmweRec.this, this, "outputTraceMessage", false);
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// STRING into TRACE-MESSAGE. The first two pieces are paired with SPACE as
					// delimiter, so they are cut at their first space, and the rest go in whole.
					// With TRACE-METHOD "setTmweHc" and TRACE-FIELD "AB" the line reads
					// "TmweRec:setTmweHc: VALUE=[AB]".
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
					// Compares TRACE-TARGET with the unscaled value of literal 1; with scale 0
					// that is plain 1, so only a target of exactly 1 uses the log.
					if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

						if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
							// Tells the debugger which program is about to be called before the
							// call itself.
							Debugger.isIscobolDebugger("C$WRITELOG");

							try {
								// Marks TmweRec as the caller class for the duration of the call;
								// the finally block resets it to null even when the call throws.
								Factory.setCallerClass(TmweRec.class);
								// Calls c$writelog by name with TRACE-MESSAGE passed by reference
								// and stores the returned value in RETURN-CODE.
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
								// CallOverflowException is checked and MAIN declares only
								// GotoException, so it is wrapped to leave MAIN; it then passes
								// out of outputTraceMessage, which catches only GobackException,
								// and into the accessor that asked for the trace.
								throw new WrapperException(ex);
							} finally {
								Factory.setCallerClass(null);
							}
						}
					} else {

						if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
							// Console branch: shows the text of TRACE-MESSAGE through the GUI
							// environment's display; the string concatenation turns the variable
							// into its text.
							ScrFactory.getGUIEnviroment().display(null,0,true, ""+TRACE_MESSAGE);
						}
					}
				}
				if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// Resets TRACE-MESSAGE to its default so the next trace does not start with
					// this line's text.
					TRACE_MESSAGE.defaultInitialize();
				}
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
					// GobackException.go is one shared instance; throwing it ends MAIN and is
					// caught in outputTraceMessage as a normal end.
					throw GobackException.go;
				}
			// Reached only when the goback step above was skipped by its guard; then the paragraph
			// is closed and 0 returned to methodPerform.
			Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point used through the module interface. It runs methodPerform and discards every
	 * Throwable, so a call through perform reports no error to its caller.
	 */
	public void perform(int parNum, int rangepos) {
		try {
			methodPerform(parNum, rangepos);
		} catch (Throwable e) {			
		}
	}
	/**
	 * Returns the empty constants string set in the constructor.
	 */
	public String get$Constants() {
		return get$ConstantsString;
	}
	/**
	 * Runs the paragraphs starting at parNum; a GO TO jumps to another paragraph.
	 */
		private final void methodPerform(int parNum, int rangepos) {
	// Dispatches paragraphs by number. Only paragraph 1, MAIN, exists; rangepos 1 means run MAIN
	// once and stop.
	loop:
			while (true) {
				try {
					switch (parNum) {	
						// A positive result from MAIN would name the next paragraph and restart
						// the loop; MAIN here returns 0 or throws, so with rangepos 1 the loop
						// ends after one run.
						case 1: if ((parNum = MAIN()) > 0) continue;
							if (rangepos == 1) break loop;
						// Any other paragraph number, or rangepos other than 1 after MAIN, stops
						// the run with the current RETURN-CODE as status.
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					// A GotoException carries the target paragraph number; the loop dispatches
					// again from there.
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					// Leaving the section ends the loop as a normal return.
					break loop;
				}
			}
		}
 	} // end nested class
	/**
	 * Writes one trace line for the current accessor. Callers must set TRACE-FIELD and
	 * TRACE-METHOD before calling; a new module object per call gives each call its own
	 * RETURN-CODE, starting from its literal 0.
	 */
	private void outputTraceMessage() {
		var module = new class$outputTraceMessage$1();

		try {
			// Opens the debugger frame for this method; the finally block closes it with
			// exitMethod whatever way the run ends.
			Debugger.enterMethod(TmweRec.class,this,module, "outputTraceMessage");
			// The expression 1<=0?1:1 is always 1, so MAIN is started as paragraph 1 with range 1
			// and runs once.
			module.methodPerform(1<=0?1:1,1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}


		/**
		 * Module behind traceOn: it writes TRACE-ON, TRACE-LOGFILE, TRACE-LEVEL and TRACE-TARGET
		 * in the outer record and keeps only its own RETURN-CODE and status.
		 */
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
				/**
				 * Flags RETURN-UNSIGNED as the redefinition of RETURN-CODE, as every module in
				 * this class does in its constructor or an initializer block.
				 */
				RETURN_UNSIGNED.setAsRedefines();

				TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
				$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}

			/**
			 * Turns tracing on, reads two settings and picks the trace target; each step runs only
			 * if its Debugger.statementExt guard returns true.
			 */
			private final int MAIN() throws GotoException {
				int debugLine = 0;
				Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine, "MAIN", 1, TmweRec.class, TmweRec.this, this, "traceOn", false);

					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// From here on, every accessor's test TRACE-ON = 1 passes and it writes a
						// trace line.
						TRACE_ON.set(1L);
					}

					if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Reads the value named logfile through Factory.acceptFromEnv into
						// TRACE-LOGFILE, replacing whatever an earlier traceOn stored.
						TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
					}

					if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Reads the value named tracelevel into the five-digit TRACE-LEVEL.
						TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
					}

					// log to file only above trace level 7 and with a log file set
					if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Both conditions are needed for the log: a level above 7 and a log file
						// that compares above all spaces. With tracelevel 8 and logfile set, the
						// target becomes 1; with tracelevel 7, or a blank or unset logfile, it
						// becomes 0 and lines go to the console.
						if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {

							if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {

								// Target 1 makes outputTraceMessage call C$WRITELOG.
								TRACE_TARGET.set(1L);
							}
						} else {

							if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {

								// Target 0 makes outputTraceMessage display on the console.
								TRACE_TARGET.set(0L);
							}
						}
					}
					if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", debugLine)) {
						// Ends traceOn through GobackException, caught in the public traceOn
						// method.
						throw GobackException.go;
					}
				Debugger.exitPar();
				return 0;
			}
			/**
			 * Runs methodPerform and drops any Throwable, like every module's perform in this
			 * class.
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
			// Same single-paragraph dispatch as in the trace module: paragraph 1 is MAIN, rangepos
			// 1 ends after it, a GotoException re-dispatches.
			loop:
					while (true) {
						try {
							switch (parNum) {	
								case 1: if ((parNum = MAIN()) > 0) continue;
									if (rangepos == 1) break loop;
								// Reached for any paragraph other than 1, or when rangepos is not
								// 1; stops the run with RETURN-CODE.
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
		 * Switches tracing on and chooses the output from the logfile and tracelevel settings.
		 * Calling it again re-reads both settings and overwrites TRACE-LOGFILE, TRACE-LEVEL and
		 * TRACE-TARGET.
		 */
		public void traceOn() {
			var module = new class$traceOn$2();

			try {
				Debugger.enterMethod(TmweRec.class,this,module, "traceOn");
				// Starts MAIN once as paragraph 1; GobackException from its last step is the
				// normal exit.
				module.methodPerform(1<=0?1:1,1);
			} catch (GobackException ex) {
			} finally {
				Debugger.exitMethod();
			}
		}

    /**
     * Module behind raiseStrException: turns the text already in EXCEPTION-MESSAGE into a thrown
     * StringTooLongException.
     */
    public  class class$raiseStrException$4
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        /**
         * Sets up the module's own status fields; the work happens in MAIN on the outer record's
         * exception fields.
         */
        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * Interface entry that runs methodPerform and drops every Throwable, including the
         * StringTooLongException MAIN throws, so only direct calls to methodPerform pass that
         * exception on.
         */
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Copies EXCEPTION-MESSAGE into a Java string, makes the exception, stores it in STREXC
         * and throws it.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // Registers paragraph MAIN with the method name raiseStrException.
            Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseStrException", false);
                if (Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Reads the text a setter has just built; an empty message gives an exception
                    // with empty text.
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // The new exception is kept in STREXC before it is thrown, so the field always
                    // holds the last one raised.
                    TmweRec.this.STREXC = new StringTooLongException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // The throw leaves MAIN here; the goback step after it runs only if this guard
                    // declined the throw.
                    throw TmweRec.this.STREXC;
                }
                if (Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loop with a flag instead of a label: case 1 runs MAIN, a positive result loops again,
         * endPar 1 clears the flag. StringTooLongException is not caught here and passes out.
         */
        private final void methodPerform(int paragraphNum, int endPar) throws StringTooLongException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            // With endPar other than 1 the switch is left and StopRunException
                            // follows; no other paragraph numbers are handled.
                            if (endPar != 1) break;
                            loopFlag = 0;
                            // Setting loopFlag to 0 and continuing jumps to the do-while test,
                            // which then ends the loop.
                            continue;
                    }
                    // Reached when paragraphNum is not 1 or endPar is not 1; stops with
                    // RETURN-CODE as status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    // A GotoException supplies the next paragraph number and the loop runs again.
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    // Leaving the section clears the flag so the loop ends normally.
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Throws StringTooLongException built from EXCEPTION-MESSAGE; callers fill that message first.
     * The exception passes the GobackException catch, the finally still closes the debugger frame,
     * and it reaches the setter that called.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseStrException");
            // Starts MAIN once; a normal end only happens if the throw step was skipped by its
            // guard.
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseScaleException: the same steps as for string length, but it makes a
     * WrongScaleException and keeps it in SCALEEXC.
     */
    public  class class$raiseScaleException$5
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Copies EXCEPTION-MESSAGE, makes the scale exception, stores it and throws it.
         */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseScaleException", false);
                if (Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Takes the message a scale check has just built, such as the one naming the
                    // field and the current scale.
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Stored in SCALEEXC before throwing so the outer record keeps the last scale
                    // exception.
                    TmweRec.this.SCALEEXC = new WrongScaleException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Leaves MAIN with WrongScaleException; the module's methodPerform declares it
                    // and lets it through.
                    throw TmweRec.this.SCALEEXC;
                }
                if (Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same flag loop as the other raise modules; WrongScaleException passes out uncaught.
         */
        private final void methodPerform(int paragraphNum, int endPar) throws WrongScaleException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Throws WrongScaleException built from EXCEPTION-MESSAGE; the finally block closes the
     * debugger frame before the exception reaches the setter.
     */
    private void raiseScaleException() throws WrongScaleException {
         class$raiseScaleException$5 module = new class$raiseScaleException$5();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         } finally {
            Debugger.exitMethod();
         }
    }

    /**
     * Module behind raiseNumberException: builds NumberTooLongException from EXCEPTION-MESSAGE and
     * keeps it in NUMBEREXC.
     */
    public class class$raiseNumberException$6
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Copies the message, makes the exception, stores it and throws it; the goback step after
         * runs only if the throw was skipped.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseNumberException", false);
                if (Debugger.statementExt( 172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Takes the message built by a size check, which includes the offending value.
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Stored in NUMBEREXC so the outer record keeps the last number exception.
                    TmweRec.this.NUMBEREXC = new NumberTooLongException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Leaves MAIN with NumberTooLongException, declared up through methodPerform
                    // and raiseNumberException.
                    throw TmweRec.this.NUMBEREXC;
                }
                if (Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same flag loop as the other raise modules; NumberTooLongException is not caught here.
         */
        private final void methodPerform(int paragraphNum, int endPar) throws NumberTooLongException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Throws NumberTooLongException built from EXCEPTION-MESSAGE; every numeric setter calls this
     * after building its message.
     */
    private void raiseNumberException() throws NumberTooLongException {
         class$raiseNumberException$6 module = new class$raiseNumberException$6();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         }
         finally {
            Debugger.exitMethod();
         }
    }

    /**
     * Module behind traceOff; its MAIN writes only TRACE-ON in the outer record.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {  
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        /**
         * Sets TRACE-ON to zero and leaves through GobackException.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "traceOff", false);
                if (Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // With TRACE-ON zero every accessor's test for 1 fails and no trace lines are
                    // written; TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values for a
                    // later traceOn.
                    TmweRec.this.TRACE_ON.setAllZero();
                }
                if (Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatch as in the other modules; here methodPerform comes before perform and
         * the constructor in the class body, which changes nothing at run time.
         */
        private final void methodPerform(int paragraphNum, int endPar) {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Constructor placed last in the class; field initializers still run before its body, so
         * RETURN-UNSIGNED already exists when it is flagged.
         */
        public class$traceOff$3() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }

    /**
     * Turns tracing off; the constructor calls this first, and callers can call it at any time.
     */
    public  void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the TmweRec constructor: its MAIN calls traceOff and then initialize on the
     * new record.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final int MAIN() throws GotoException {
            // Registers paragraph MAIN under the name TmweRec, the constructor's name.
            Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "TmweRec", false);
                if (Debugger.statementExt( 187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Sets TRACE-ON to zero, so a new record writes no trace lines until traceOn
                    // is called.
                    TmweRec.this.traceOff();
                }
                if (Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // Puts spaces or default values into every field, so a new record's bytes are
                    // defined before the first getter reads them.
                    TmweRec.this.initialize();
                }
                if (Debugger.statementExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Builds a record with tracing off and every field initialized; the work runs in a module as
     * for every method, with GobackException as the normal end.
     */
    public TmweRec() {
         class$new$7 module = new class$new$7();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "TmweRec");
            // Starts MAIN once; all instance fields of the record already exist here, since Java
            // runs field initializers before the constructor body.
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         }
         finally {
            Debugger.exitMethod();
         }
    }

	/**
	 * Module behind initialize: its MAIN resets every field of the record field by field.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		// local COBOL Variables ------
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}

		/**
		 * Resets all fields in one step and leaves through GobackException; retCode stays 0 and is
		 * returned only if the goback step is skipped.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "initialize", false);
			int retCode = 0;
			
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Alphanumeric fields get spaces, numeric fields their default value. TMWE-NRA
				// gets no separate step because TMWE-NR covers the same 18 bytes.
				TMWE_HC.setSpace();
				// Sets the 18-digit number view over bytes 2 to 19 to its default.
				TMWE_NR.defaultInitialize();
				TMWE_MOWE.defaultInitialize();
				// Fills the 20 bytes of TMWE-LOC with spaces.
				TMWE_LOC.setSpace();
				// The two-decimal amount fields get their default value one by one.
				TMWE_DEK.defaultInitialize();
				TMWE_BESTAND.defaultInitialize();
				TMWE_DATUM.defaultInitialize();
				TMWE_UGR.defaultInitialize();
				TMWE_UMSDM.defaultInitialize();
				TMWE_AUFTXT.setSpace();
				TMWE_INAUFT.defaultInitialize();
				TMWE_ANZAUF.defaultInitialize();
				TMWE_EKAUFT.defaultInitialize();
				// Six passes, one per TMWE-AUFTRAG entry, with indexDup9 from 0 to 5.
				for (int indexDup9 = 0; indexDup9 < 6; indexDup9++) {
					// The offset 9 + 100 + indexDup9 * 5 is 109 for the first entry and 134 for
					// the last, each five bytes wide, so all six table entries are reset.
					TmweRec.this.TMWE_AUFTRAG.offsNC(9 + 100 + (indexDup9 * 5)).defaultInitialize();
				}
				// One-character flag at byte 139 set to space.
				TMWE_DS_DA.setSpace();
				TMWE_DS_BESTAND.defaultInitialize();
				TMWE_AUSSEN_BEST.defaultInitialize();
				TMWE_DATZU.defaultInitialize();
				TMWE_WERTBERICHTIGT.setSpace();
				// The packed date field gets its default value in packed form.
				TMWE_WB_DATUM.defaultInitialize();
				// The 68-byte TMWE-FILL is blanked last, completing bytes 0 to 239.
				TMWE_FILL.setSpace();
  			}
			
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Normal exit through GobackException, caught in the public initialize method.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		/**
		 * Runs methodPerform and drops any Throwable.
		 */
		public void perform(int prgInd, int retAdd) {
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		/**
		 * Paragraph 1 runs MAIN; retAdd 1 ends after one run, other values fall to
		 * StopRunException below the switch.
		 */
		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			
			while (mainLoop) {
				try {
					switch (prgInd) {
						case 1: if ((prgInd = MAIN()) > 0) continue;
							// Setting mainLoop false and continuing re-tests the while condition,
							// which ends the loop.
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					// Reached when prgInd is not 1 or retAdd is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD initialize
//
public void initialize ( ){
	// Resets every field of the record; the constructor calls this, and callers may call it again
	// to blank a record before reuse. The module object is made fresh on each call.
	class$initialize$8 mod;
	mod = new class$initialize$8();
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "initialize");
		// Runs MAIN once as paragraph 1.
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    Debugger.exitMethod();
  }
}

	/**
	 * Module behind getTmweSatz: copies the whole 240-byte record into a variable the caller
	 * supplies.
	 */
	public class class$getTmweSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// parameters -----------------
		public Memory RET_TMWE_SATZ$0 = null;
		/**
		 * Built over null storage; getTmweSatz links it to the caller's variable before MAIN runs,
		 * so the move writes straight into the caller's storage.
		 */
		public PicX RET_TMWE_SATZ = Factory.getVarAlphanum(RET_TMWE_SATZ$0, 0, 240, false, null, null, null, "RET-TMWE-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates RETURN-CODE and its unsigned view in the constructor rather than in
		 * initializers, then flags the redefinition.
		 */
		public class$getTmweSatz$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}
		
		/**
		 * Moves the record to the caller and leaves through GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweSatz", false);
      int retCode = 0;
			
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Moves all 240 bytes of TMWE-SATZ into the linked caller variable; no trace line
				// is written for this copy.
				TmweRec.this.TMWE_SATZ.moveTo(RET_TMWE_SATZ);
			}
			
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		public void perform(int prgInd, int retAdd) {
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		/**
		 * Same single-paragraph dispatch loop as initialize.
		 */
		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			while (mainLoop) {
				try {
					switch (prgInd) {
						case 1: if ((prgInd = MAIN()) > 0) continue;
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD getTmweSatz
//
public void getTmweSatz (PicX RET_TMWE_SATZ){
	class$getTmweSatz$9 mod;
	mod = new class$getTmweSatz$9();
	
	// Links the module's parameter to the caller's PicX; this must come before methodPerform, or
	// MAIN would move into the unlinked variable.
	mod.RET_TMWE_SATZ.link(RET_TMWE_SATZ);
	
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "getTmweSatz");
		// Runs MAIN once; the caller's variable holds the record afterwards.
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    Debugger.exitMethod();
  }
	
	
}

	/**
	 * Module behind setTmweSatz: replaces the whole record with 240 bytes from a caller variable.
	 */
	public class class$setTmweSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// parameters -----------------
		public Memory PAR_TMWE_SATZ$0 = null;
		/**
		 * Built over null storage and linked to the caller's variable by setTmweSatz before MAIN
		 * runs.
		 */
		public PicX PAR_TMWE_SATZ = Factory.getVarAlphanum(PAR_TMWE_SATZ$0, 0, 240, false, null, null, null, "PAR-TMWE-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTmweSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}
		
		/**
		 * Copies the caller's record over TMWE-SATZ and leaves through GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweSatz", false);
			int retCode = 0;
			
			if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// One move of the full record. It bypasses every field check and trace of the
				// single-field setters, so whatever bytes the caller passes become the record.
				PAR_TMWE_SATZ.moveTo((CobolVar) TmweRec.this.TMWE_SATZ);
			}
			
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		public void perform(int prgInd, int retAdd) {
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		/**
		 * Same dispatch loop as the other modules; paragraph 1 is the only one.
		 */
		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			while (mainLoop) {
				try {
					switch (prgInd) {
						case 1: if ((prgInd = MAIN()) > 0) continue;
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD setTmweSatz
//
public void setTmweSatz (PicX PAR_TMWE_SATZ){
	class$setTmweSatz$10 mod;
	mod = new class$setTmweSatz$10();
	
	// Link first so MAIN reads from the caller's variable.
	mod.PAR_TMWE_SATZ.link(PAR_TMWE_SATZ);
	
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "setTmweSatz");
		// Runs MAIN once; GobackException marks the normal end.
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    Debugger.exitMethod();
  }
		
		
}

  /**
   * Module behind setTmweHc: checks the string's length against 2, stores it, and traces when
   * tracing is on.
   */
  public class class$setTmweHc$11 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    /**
     * Two bytes for the module's status item, allocated in the field initializer here rather than
     * in a constructor.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    {
      // This initializer block runs after the RETURN-CODE and RETURN-UNSIGNED initializers above
      // it, as Java runs initializers in textual order, so both views exist when the overlay is
      // flagged.
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Five bytes for PAR-LEN, which holds the incoming string's length.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    /**
     * Five display digits, so lengths up to 99999 fit without loss.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    /**
     * The value to store; setTmweHc assigns it before running MAIN.
     */
    public String PAR_VAL;

    /**
     * Empty constructor: all setup happens in the field initializers and the block above.
     */
    public class$setTmweHc$11() {
    }

    /**
     * Checks the length, stores the value, traces, and leaves through GobackException; a failed
     * check throws StringTooLongException instead.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "setTmweHc", false);
      if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Takes the Java character count of PAR-VAL; a null value throws NullPointerException
        // here, which passes out of setTmweHc unchanged.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Lengths above 2 are rejected: "AB" passes, "ABC" with length 3 goes into the error branch
      // and nothing is stored.
      if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && PAR_LEN.theValue
              .lnUnscValue > Factory.getNumLiteral((long) 2, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The STRING joins the six pieces whole, giving for "ABC" the text "String Too Long.
          // Field [TMWE_HC] Max Length [2] Current Length [00003]", since PAR-LEN shows as five
          // digits.
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [TMWE_HC] "), Factory.getStrLiteral("Max Length [2] "),
                  Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Throws StringTooLongException with that message; it leaves MAIN, passes methodPerform
          // and reaches the caller of setTmweHc.
          raiseStrException();
        }
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Stores the checked string into bytes 0 and 1.
        TMWE_HC.set(PAR_VAL);
      }
      // Tracing happens only after the value is stored, so the trace shows the stored field.
      if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Copies the stored field into TRACE-FIELD for the trace line.
          TMWE_HC.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Puts the method name into TRACE-METHOD for the trace line.
          Factory.getStrLiteral("setTmweHc").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Writes the trace line to the log or console as traceOn chose.
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runs methodPerform and drops every Throwable, including a length exception; setTmweHc calls
     * methodPerform directly to let it through.
     */
    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Per-thread Stack for this module object.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot)
        throws StringTooLongException {
      // Copies the start paragraph so the loop can change it when MAIN or a GotoException names
      // another one.
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            case 1:
              p = MAIN();
              // A positive paragraph number leaves the switch and the loop runs again with it.
              if (p > 0) {
                break;
              }
              // With oneShot 1 the loop ends after MAIN; otherwise control falls into the
              // StopRunException case.
              if (oneShot == 1) {
                perf = false;
                break;
              }
            // Paragraph 0, any unknown number, and a MAIN run without oneShot 1 all stop with
            // RETURN-CODE.
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          // Continue with the paragraph named by the GotoException.
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          // Leaving the section ends the loop.
          perf = false;
        }
      }
    }
  }

  /**
   * Stores a two-character value in TMWE-HC. A longer string throws StringTooLongException and
   * leaves the field unchanged; null throws NullPointerException.
   */
  public void setTmweHc(final String PAR_VAL) throws StringTooLongException {
    final class$setTmweHc$11 iMod_ = new class$setTmweHc$11();
    // The value must be in the module before methodPerform runs, since MAIN reads it first.
    iMod_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "setTmweHc");
      // Runs MAIN once; the finally block closes the debugger frame even when the length exception
      // passes out.
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTmweHc: reads TMWE-HC into a Java string and traces the read when tracing is
   * on.
   */
  public class class$getTmweHc$12 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * The result handed back by getTmweHc after MAIN has run.
     */
    public String RET_VAL;

    public class$getTmweHc$12() {
    }

    /**
     * Reads the field, traces if TRACE-ON is 1, and leaves through GobackException.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "getTmweHc", false);
      if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Takes the text of the two-byte field; the getter returns it as the field holds it.
        RET_VAL = TMWE_HC.toString();
      }
      if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Traces the field value as read, after RET-VAL has been set.
          TMWE_HC.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Marks the trace line as coming from getTmweHc.
          Factory.getStrLiteral("getTmweHc").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Drops any Throwable, as the other modules do.
     */
    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot) {
      // Same dispatch as setTmweHc, without a checked exception since MAIN throws none.
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            case 1:
              p = MAIN();
              if (p > 0) {
                break;
              }
              if (oneShot == 1) {
                perf = false;
                break;
              }
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          perf = false;
        }
      }
    }
  }

  /**
   * Returns the two characters of TMWE-HC; RET-VAL is read after the finally block has closed the
   * debugger frame.
   */
  public String getTmweHc() {
    final class$getTmweHc$12 iMod_ = new class$getTmweHc$12();
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "getTmweHc");
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // Stays null only if the guard skipped the read step.
    return iMod_.RET_VAL;
  }

  /**
   * Module behind setTmweNr: checks a long against the 18-digit limit, stores it in TMWE-NR and
   * traces.
   */
  public class class$setTmweNr$13 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Thirty bytes for BIG-NUMBER, a scratch number wide enough for any long value.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /**
     * Thirty display digits, so a long of up to 19 digits fits without truncation before the limit
     * test.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    /**
     * The long to store, set by setTmweNr before MAIN runs.
     */
    public long PAR_VAL;

    public class$setTmweNr$13() {
    }

    /**
     * Copies the value to BIG-NUMBER, compares it with 999999999999999999, stores it if it fits,
     * then traces.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "setTmweNr", false);
      if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Copies the long into the 30-digit scratch field so the comparison sees the full value.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Values above eighteen nines are rejected: 999999999999999999 passes, 1000000000000000000
      // goes into the error branch.
      if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && BIG_NUMBER.num()
          .compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The message gives the field name, the 18-nines limit and BIG-NUMBER, which shows as a
          // 30-digit number.
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [TMWE_NR] "),
                  Factory.getStrLiteral("Max Number [999999999999999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Throws NumberTooLongException; TMWE-NR keeps its old value.
          raiseNumberException();
        }
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Stores the checked value into the 18 digits over bytes 2 to 19, which also changes
        // TMWE-NRA.
        TMWE_NR.set(PAR_VAL);
      }
      if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Traces the stored number.
          TMWE_NR.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("setTmweNr").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Drops any Throwable; setTmweNr calls methodPerform directly so a number exception reaches
     * its caller.
     */
    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot)
        throws NumberTooLongException {
      // Same paragraph loop as in setTmweHc, passing NumberTooLongException out.
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            case 1:
              p = MAIN();
              if (p > 0) {
                break;
              }
              if (oneShot == 1) {
                perf = false;
                break;
              }
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          perf = false;
        }
      }
    }
  }

  /**
   * Stores a number of up to 18 digits in TMWE-NR; larger values throw NumberTooLongException and
   * store nothing.
   */
  public void setTmweNr(long PAR_VAL) throws NumberTooLongException {
    final class$setTmweNr$13 iMod_ = new class$setTmweNr$13();
    // Hands the value to the module before MAIN runs.
    iMod_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "setTmweNr");
      // Runs MAIN once; the finally block closes the debugger frame on both normal end and
      // exception.
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

	// METHOD SECTION 
	public class class$getTmweNr$14 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind getTmweNr: reads TMWE-NR as a long.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
		0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
		18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts at Java's default 0 and is set by MAIN.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTmweNr$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the number, traces if tracing is on, and leaves through GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweNr",false);
			// begin paragraph MAIN
			{
				// A do with while (false) runs its body once; it holds no break or continue, so it
				// only groups the paragraph's steps.
				do {
					// COMMAND ( 351 )
					if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// The largest 18-digit value, 999999999999999999, is below the long
						// maximum 9223372036854775807, so every value of the field fits in the
						// long.
						RET_VAL = TMWE_NR.tolong();
					}
					// COMMAND ( 352 )
					if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 353 )
						if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// Traces the number as read.
							TMWE_NR.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 354 )
						if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("getTmweNr").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 355 )
						if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 357 )
					if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			// Calls methodPerform and ignores any Throwable.
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Dispatch loop: case 1 runs MAIN, terminationPoint 1 ends it, every other path reaches
		 * StopRunException.
		 */
		private final void methodPerform(int startingPoint, int terminationPoint) {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							// A positive result would be the next paragraph; the loop continues
							// with it.
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							// Breaking out of the switch without ending the loop leads to
							// StopRunException.
							break;
						default:
							break;
					}
					// Stops with RETURN-CODE when no normal exit applied.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					// Next paragraph from the GotoException.
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}

	/**
	 * Returns the 18-digit TMWE-NR as a long, read after the module's MAIN ran once.
	 */
	public long getTmweNr() {
		class$getTmweNr$14 sw_ = new class$getTmweNr$14();
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "getTmweNr");
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		return sw_.RET_VAL;
	}

	// METHOD SECTION 
	public class class$setTmweMowe$15 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind setTmweMowe: checks a long against 999999, stores it in TMWE-MOWE and
		 * traces.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five bytes for PAR-LEN; MAIN here tests only BIG-NUMBER.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
		false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit scratch number that receives the incoming long before the limit test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
		30, 0, false, false, false);
		/**
		 * The long to store, set before MAIN runs.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates RETURN-CODE, its unsigned view and the status item in the constructor, then
		 * flags the overlay.
		 */
		public class$setTmweMowe$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Compares the value with 999999, stores it if it fits, traces, and leaves through
		 * GobackException.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweMowe",false);
			// begin paragraph MAIN
			{
				do {
					// COMMAND ( 377 )
					if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// Copies the long into the wide scratch field for an exact comparison.
						BIG_NUMBER.set(PAR_VAL);
					}
					// COMMAND ( 378 )
					if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (BIG_NUMBER.num().compareTo((Factory.getNumLiteral(999999L, 6, 0, false)).theValue) > 0)) 
					{
						// COMMAND ( 379 )
						if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// Builds the message with the field name TMWE_MOWE, the limit and the
							// offending value.
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_MOWE] "),
									Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
									new CobolVar[] {null, null, null, null,	null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						// COMMAND ( 387 )
						if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// Throws the number exception; TMWE-MOWE keeps its old value.
							raiseNumberException();
						}
						// COMMAND ( 388 )
						if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							throw GobackException.go;
						}
					}
					// COMMAND ( 390 )
					if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// Stores the checked value in bytes 20 to 25.
						TMWE_MOWE.set(PAR_VAL);
					}
					// COMMAND ( 391 )
					if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 392 )
						if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// Traces the stored value.
							TMWE_MOWE.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 393 )
						if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("setTmweMowe").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 394 )
						if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 396 )
					if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			// Runs methodPerform, ignoring any Throwable.
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Same loop as getTmweNr, letting NumberTooLongException out.
		 */
		private final void methodPerform(int startingPoint, int terminationPoint) throws NumberTooLongException {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}

	/**
	 * Stores a value of up to six digits in TMWE-MOWE; numericParameter100 is handed to the module
	 * as PAR-VAL.
	 */
	public void setTmweMowe(long numericParameter100) throws NumberTooLongException {
		class$setTmweMowe$15 sw_ = new class$setTmweMowe$15();
		sw_.PAR_VAL = numericParameter100;
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "setTmweMowe");
			// Runs MAIN once; a number exception passes out after the finally block.
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	// METHOD SECTION 
	public class class$getTmweMowe$16 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind getTmweMowe: reads TMWE-MOWE as a long.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
		0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
		18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTmweMowe$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the field, traces, and leaves through GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweMowe",false);
			// begin paragraph MAIN
			{
				do {
					// COMMAND ( 411 )
					if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// A six-digit field always fits in a long.
						RET_VAL = TMWE_MOWE.tolong();
					}
					// COMMAND ( 412 )
					if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 413 )
						if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// Traces the value as read.
							TMWE_MOWE.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 414 )
						if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("getTmweMowe").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 415 )
						if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 417 )
					if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Single-paragraph loop as in the other modules.
		 */
		private final void methodPerform(int startingPoint, int terminationPoint) {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}

	/**
	 * Returns TMWE-MOWE as a long.
	 */
	public long getTmweMowe() {
		class$getTmweMowe$16 sw_ = new class$getTmweMowe$16();
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "getTmweMowe");
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		return sw_.RET_VAL;
	}

    /**
     * setTmweLoc
     **/
    public class class$setTmweLoc$17 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind setTmweLoc: fields are declared first and filled in the constructor,
         * except PAR-LEN, which is made in its initializer.
         */
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);
        /**
         * The string to store, set by setTmweLoc before MAIN.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Allocates RETURN-CODE, its unsigned view and the status item, then flags the overlay
         * before MAIN can run.
         */
        public class$setTmweLoc$17(){
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Stores the input parameter in field TMWE-LOC.
         *
         *    The length of the input parameter must not be
         *    greater than field TMWE-LOC (20).
         */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweLoc",false);
            if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Character count of the string; null throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A 20-character string is stored; a 21-character one goes into the error branch.
            if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(20L,2,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Message with the field name TMWE_LOC, the limit 20 and the current length as
                    // five digits, for example 00021.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TMWE_LOC] "),Factory.getStrLiteral("Max Length [20] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint length check raise exception 
                 */
                if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Throws StringTooLongException; TMWE-LOC is left as it was.
                    raiseStrException();
                }
                if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Stores the checked string in bytes 26 to 45.
                TMWE_LOC.set(PAR_VAL);
            }
            if(Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Traces the stored field.
                    TMWE_LOC.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("setTmweLoc").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Ignores every Throwable from methodPerform.
         */
        public void perform(int paragraph,int exitFlag){
            try{
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            // MAIN's result as the next paragraph; a positive number loops again.
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // No normal exit taken, so the run stops with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }

    /**
     * Stores up to 20 characters in TMWE-LOC; longer strings throw StringTooLongException.
     */
    public void setTmweLoc(String PAR_VAL) throws StringTooLongException{
        class$setTmweLoc$17 _iscobolvar=new class$setTmweLoc$17();
        _iscobolvar.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(TmweRec.class,this,_iscobolvar,"setTmweLoc");
            // Runs MAIN once in the new module object.
            _iscobolvar.methodPerform(1,1);
        }
        catch(GobackException _e0){
            return;
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * getTmweLoc
     **/
    public class class$getTmweLoc$18 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind getTmweLoc: reads the twenty characters of TMWE-LOC.
         */
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Sets up the status item and flags RETURN-UNSIGNED; RETURN-CODE itself came from the
         * field initializers.
         */
        public class$getTmweLoc$18(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Return the field TMWE-LOC
         *    through the output parameter RET-VAL.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweLoc",false);
            if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Takes the field's text as the return value.
                RET_VAL=TMWE_LOC.toString();
            }
            if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Traces the value as read.
                    TMWE_LOC.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("getTmweLoc").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int exitFlag){
            try{
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) {
            // Loop flag for the single-paragraph dispatch.
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }

    /**
     * Returns TMWE-LOC as a string, read after MAIN has run.
     */
    public String getTmweLoc(){
        class$getTmweLoc$18 _iscobolvar=new class$getTmweLoc$18();
        try{
            Debugger.enterMethod(TmweRec.class,this,_iscobolvar,"getTmweLoc");
            _iscobolvar.methodPerform(1,1);
        }
        catch(GobackException _e0){
        }
        finally{
            Debugger.exitMethod();
        }
        return _iscobolvar.RET_VAL;
    }

    /**
     * setTmweDek
     **/
    public class class$setTmweDek$19 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind setTmweDek: checks a BigDecimal's scale and integer part before storing it
         * in TMWE-DEK.
         */
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);
        /**
         * Five bytes for PAR-SCALE, which holds the incoming value's number of decimal places.
         */
        private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5,0, false, false, false);
        /**
         * Thirty bytes for the integer part used in the size test.
         */
        private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0, false, false, false);
        /**
         * The amount to store, set by setTmweDek before MAIN.
         */
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setTmweDek$19(){
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Stores the input parameter PAR-VAL in field TMWE-DEK.
         *    
         *    The number of decimal places cannot be greater than 2
         *    and the integer part cannot be greater than 9999999.
         */
        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDek",false);
            if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // BigDecimal.scale() counts decimal places as written: 12.345 gives 3, 12.30 gives
                // 2, 12.3 gives 1. A null value throws NullPointerException here.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // More than two decimals is rejected, so 12.345 fails here and 12.30 passes.
            if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Message with the field name TMWE_DEK, the limit 2 and the current scale, for
                    // example 00003.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [TMWE_DEK] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint scale check raise exception 
                 */
                if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Throws WrongScaleException; nothing is stored.
                    raiseScaleException();
                }
                if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // toBigInteger drops the fraction: 9999999.99 becomes 9999999, 10000000.00 becomes
                // 10000000.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The integer part must not exceed 9999999. The scale test comes first, so
            // 10000000.123 is reported as a scale error, not a size error.
            if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0, false).theValue)>0)){
                if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Message with the field name, the limit 9999999 and the integer part as a
                    // 30-digit number.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_DEK] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint number too large raise exception 
                 */
                if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Throws NumberTooLongException; nothing is stored.
                    raiseNumberException();
                }
                if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Stores the checked amount in the nine-digit two-decimal field at bytes 46 to 54.
                TMWE_DEK.set(PAR_VAL);
            }
            if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Traces the stored amount.
                    TMWE_DEK.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("setTmweDek").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Ignores every Throwable from methodPerform.
         */
        public void perform(int paragraph,int exitFlag){
            try{
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) throws NumberTooLongException,WrongScaleException {
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }

  /**
   * Stores an amount with at most two decimals and at most seven integer digits; otherwise throws
   * WrongScaleException or NumberTooLongException and stores nothing.
   */
  public void setTmweDek(final BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setTmweDek$19 module = new class$setTmweDek$19();

    // The value must be set before methodPerform, since MAIN reads its scale first.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, this, module, "setTmweDek");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTmweDek: turns the field's text into a BigDecimal.
   */
  public class class$getTmweDek$20 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      // Runs after the two return-code initializers above, so the overlay can be flagged here.
      RETURN_UNSIGNED.setAsRedefines();
    }


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    /**
     * Filled by MAIN and returned by getTmweDek.
     */
    public BigDecimal RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweDek", false);
      if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Parses the field's text after trimming surrounding blanks; text BigDecimal cannot parse
        // throws NumberFormatException, which passes out of getTmweDek.
        RET_VAL = new BigDecimal(new String(TMWE_DEK.toString().trim()));
      }
      if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Traces the field as read.
          TMWE_DEK.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("getTmweDek").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    // runs paragraphs starting at par until the section is left or, with runOnce == 1, after the first one
    private final void methodPerform(int par, int runOnce) {
      // Loop flag; 1 keeps the dispatch running.
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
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

    public String get$Constants() {
      return constantsString;
    }

    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }

  /**
   * Returns TMWE-DEK as a BigDecimal parsed from the field's text.
   */
  public BigDecimal getTmweDek() {
    class$getTmweDek$20 module = new class$getTmweDek$20();

    try {
      Debugger.enterMethod(TmweRec.class, this, module, "getTmweDek");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Module behind setTmweBestand: the same scale and size checks as setTmweDek, for TMWE-BESTAND.
   */
  public class class$setTmweBestand$21 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /**
     * PAR-LEN exists here as in other setters; MAIN tests only scale and size.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    /**
     * The amount to store, set before MAIN runs.
     */
    public BigDecimal PAR_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweBestand", false);
      if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Number of decimals as written, such as 2 for 5.00; null throws NullPointerException.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // more than two decimal places are rejected
      if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Message names TMWE_BESTAND, the limit 2 and the current scale.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TMWE_BESTAND] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Throws WrongScaleException; TMWE-BESTAND is unchanged.
          raiseScaleException();
        }
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Drops the fraction before the size test, so 9999999.99 counts as 9999999.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      // integer part must fit into seven digits
      if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Message names TMWE_BESTAND, the limit 9999999 and the integer part.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_BESTAND] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Throws NumberTooLongException; nothing is stored.
          raiseNumberException();
        }
        if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Stores the checked amount in bytes 55 to 63.
        TMWE_BESTAND.set(PAR_VAL);
      }
      if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Traces the stored amount.
          TMWE_BESTAND.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("setTmweBestand").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Same loop as getTmweDek, passing both checked exceptions out.
     */
    private final void methodPerform(int par, int runOnce) throws NumberTooLongException, WrongScaleException {
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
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

    public String get$Constants() {
      return constantsString;
    }

    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }

  /**
   * Stores an amount for TMWE-BESTAND within two decimals and seven integer digits, or throws one
   * of the two exceptions.
   */
  public void setTmweBestand(final BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setTmweBestand$21 module = new class$setTmweBestand$21();

    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, this, module, "setTmweBestand");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTmweBestand: parses the field's text into a BigDecimal.
   */
  public class class$getTmweBestand$22 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweBestand", false);
      if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Trimmed field text to BigDecimal; unparsable text throws NumberFormatException.
        RET_VAL = new BigDecimal(new String(TMWE_BESTAND.toString().trim()));
      }
      if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // Traces the field as read.
          TMWE_BESTAND.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("getTmweBestand").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Single-paragraph loop.
     */
    private final void methodPerform(int par, int runOnce) {
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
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

    public String get$Constants() {
      return constantsString;
    }

    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }

  /**
   * Returns TMWE-BESTAND as a BigDecimal.
   */
  public BigDecimal getTmweBestand() {
    class$getTmweBestand$22 module = new class$getTmweBestand$22();

    try {
      Debugger.enterMethod(TmweRec.class, this, module, "getTmweBestand");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

    /**
     * Module behind setTmweDatum: checks a long against 99999999 and stores it in TMWE-DATUM.
     */
    public class class$setTmweDatum$23 implements IscobolModule,
                                                  IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN  =
        Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"PAR-LEN" , false,5, 0,false,false,false) ;
        
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        
        /**
         * Thirty-digit scratch number for the size test.
         */
        private NumericVar BIG_NUMBER  =
        Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"BIG-NUMBER" , false,30, 0,false,false,false) ;
        
        /**
         * The long to store, set before MAIN runs.
         */
        public long PAR_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Only the overlay flag is needed here; all storage comes from the field initializers.
         */
        public class$setTmweDatum$23() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws NumberTooLongException,
               GotoException {
            Debugger.enterParExt(645,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "setTmweDatum",
                                 false);
            if (Debugger.statementExt(646,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // Copies the long into the wide scratch field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Values above eight nines are rejected: 99999999 is stored, 100000000 throws.
            if (Debugger.statementExt(647,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,
                                                                    8,
                                                                    0,
                                                                    false).theValue) > 0)) {
                if (Debugger.statementExt(648,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // The TmweRec.this qualifier names the outer record's EXCEPTION-MESSAGE;
                    // without it the same field would be found by scope.
                    TmweRec.this.EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[]{
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [TMWE_DATUM] "),
                      Factory.getStrLiteral("Max Number [99999999] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")},
                    new CobolVar[]{
                      null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(656,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Throws NumberTooLongException; TMWE-DATUM keeps its value.
                    TmweRec.this.
                      raiseNumberException();
                }
                if (Debugger.statementExt(657,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    throw GobackException.
                            go;
                }
            }
            if (Debugger.statementExt(659,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // Stores the checked value in bytes 64 to 71.
                TmweRec.this.TMWE_DATUM.set(PAR_VAL);
            }
            if (Debugger.statementExt(660,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(661,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Traces the stored value.
                    TmweRec.this.TMWE_DATUM.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(662,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("setTmweDatum").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(663,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(665,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                throw GobackException.
                        go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode)
        throws NumberTooLongException {
            // Loop flag for the dispatch.
            boolean keepGoing = true;
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            // With mode 1 the loop ends after MAIN; otherwise control leaves the
                            // switch and stops the run.
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    // Stops with RETURN-CODE when no normal exit applied.
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    keepGoing = false;
                }
            }
        }
    }

    /**
     * Stores a value of up to eight digits in TMWE-DATUM; larger values throw
     * NumberTooLongException.
     */
    public void setTmweDatum(long PAR_VAL)
    throws NumberTooLongException {
        class$setTmweDatum$23 module = new class$setTmweDatum$23();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "setTmweDatum");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTmweDatum: reads the eight-digit field as a long.
     */
    public class class$getTmweDatum$24 implements IscobolModule,
                                                  IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        public long RET_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        public class$getTmweDatum$24() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws GotoException {
            Debugger.enterParExt(679,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "getTmweDatum",
                                 false);
            if (Debugger.statementExt(680,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // An eight-digit field always fits in a long.
                RET_VAL = TmweRec.this.TMWE_DATUM.tolong();
            }
            if (Debugger.statementExt(681,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(682,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Traces the value as read.
                    TmweRec.this.TMWE_DATUM.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(683,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("getTmweDatum").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(684,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(686,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                throw GobackException.
                        go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode) {
            // Single-paragraph loop.
            boolean keepGoing = true;
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    keepGoing = false;
                }
            }
        }
        
    }

    /**
     * Returns TMWE-DATUM as a long.
     */
    public long getTmweDatum() {
        class$getTmweDatum$24 module = new class$getTmweDatum$24();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "getTmweDatum");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setTmweUgr: checks a long against 9 and stores it in the one-digit TMWE-UGR.
     */
    public class class$setTmweUgr$25 implements IscobolModule,
                                                IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN  =
        Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"PAR-LEN" , false,5, 0,false,false,false) ;
        
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        
        private NumericVar BIG_NUMBER  =
        Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"BIG-NUMBER" , false,30, 0,false,false,false) ;
        
        /**
         * The long to store, set before MAIN.
         */
        public long PAR_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        public class$setTmweUgr$25() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws NumberTooLongException,
               GotoException {
            Debugger.enterParExt(705,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "setTmweUgr",
                                 false);
            if (Debugger.statementExt(706,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // Copies the long into the wide scratch field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Only single digits pass: 9 is stored, 10 throws NumberTooLongException.
            if (Debugger.statementExt(707,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,
                                                                    1,
                                                                    0,
                                                                    false).theValue) > 0)) {
                if (Debugger.statementExt(708,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Message names TMWE_UGR, the limit 9 and the value.
                    TmweRec.this.EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[]{
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [TMWE_UGR] "),
                      Factory.getStrLiteral("Max Number [9] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")},
                    new CobolVar[]{
                      null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(716,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Throws the number exception; TMWE-UGR is left as it was.
                    TmweRec.this.
                      raiseNumberException();
                }
                if (Debugger.statementExt(717,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    throw GobackException.
                            go;
                }
            }
            if (Debugger.statementExt(719,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // Stores the checked digit at byte 72.
                TmweRec.this.TMWE_UGR.set(PAR_VAL);
            }
            if (Debugger.statementExt(720,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(721,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Traces the stored digit.
                    TmweRec.this.TMWE_UGR.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(722,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("setTmweUgr").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(723,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(725,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                throw GobackException.
                        go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode)
        throws NumberTooLongException {
            // Loop flag for the dispatch.
            boolean keepGoing = true;
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    keepGoing = false;
                }
            }
        }
        
    }

    /**
     * Stores a value up to 9 in TMWE-UGR; larger values throw NumberTooLongException.
     */
    public void setTmweUgr(long PAR_VAL)
    throws NumberTooLongException {
        class$setTmweUgr$25 module = new class$setTmweUgr$25();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "setTmweUgr");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

	//GETTMWEUGR.
	public class class$getTmweUgr$26 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight bytes behind this module's RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = null;

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// Status storage set up in an initializer block placed after the overlay block.
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public long RET_VAL;

		/**
		 * Sets the constants string and the per-thread stack; initializers have already built the
		 * return-code and status items.
		 */
		public class$getTmweUgr$26() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			/**
			 * Stack::new is the same supplier as the lambdas in the other modules.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweUgr", false);
			// MOVE TMWE-UGR             TO RET-VAL
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// One digit always fits in the long result.
				this.RET_VAL = TMWE_UGR.tolong();
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UGR TO TRACE-FIELD
				if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UGR.moveTo(TRACE_FIELD);
				}
				// MOVE "getTmweUgr" TO TRACE-METHOD
				if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("getTmweUgr").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Ignores any Throwable from methodPerform.
		 */
		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Loop that sets looping false at the top of each pass, so a pass ends the loop unless it
		 * sets looping back to true.
		 */
		private final void methodPerform(int par, final int parEnd) {
			boolean looping = true;
			while (looping) {
				// Clearing the flag first means that an ExitSectionException, or MAIN with parEnd
				// 1, ends the loop without more code.
				looping = false;
				try {
					switch (par) {
						case 1:
							par = MAIN();
							if (par > 0) {
								// A positive paragraph number keeps the loop going.
								looping = true;
								continue;
							}
							if (parEnd == 1) {
								// With parEnd 1 the switch is left and, with looping false, the
								// loop ends.
								break;
							}
						default:
							// Other paragraph numbers, and MAIN without parEnd 1, stop the run
							// with RETURN-CODE.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					par = gtex.parNum;
					// A GotoException sets the next paragraph and keeps the loop going.
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//GETTMWEUGR.
	public long getTmweUgr() {
		// Returns TMWE-UGR as a long; the local variable is named after the method.
		class$getTmweUgr$26 getTmweUgr = new class$getTmweUgr$26();
		try {
			Debugger.enterMethod(TmweRec.class, this, getTmweUgr, "getTmweUgr");
			getTmweUgr.methodPerform(1, 1);
		} catch (final GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getTmweUgr.RET_VAL;
	}

	//SETTMWEUMSDM.
	public class class$setTmweUmsdm$27 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind setTmweUmsdm: the scale and size checks of setTmweDek, applied to
		 * TMWE-UMSDM.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0 = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five bytes for PAR-LEN, made in a field initializer before the initializer blocks below
		 * run.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "PAR-LEN", false,
				5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "PAR-SCALE", false,
				5, 0, false, false, false);
		/**
		 * Thirty bytes for the integer part used in the size test.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
				false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		{
			// Return-code storage and both views come from this block, which runs after the field
			// initializers above it.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED",
					false, 18, 0, false, false, false);
		}

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		{
			// Status storage from a third initializer block, after the overlay is flagged.
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The amount to store, set by setTmweUmsdm before MAIN.
		 */
		public BigDecimal PAR_VAL;

		/**
		 * The constructor body runs after all initializer blocks, so it only sets constants and
		 * the stack.
		 */
		public class$setTmweUmsdm$27() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweUmsdm", false);
			// MOVE PAR-VAL::scale()       TO PAR-SCALE
			if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// A null value throws NullPointerException here.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// IF PAR-SCALE > 2
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral((long) 2, 1,
							0, false).theValue.lnUnscValue)) {
				// build the scale exception message
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// Message names TMWE_UMSDM, the limit 2 and the current scale; for 1.234 it
					// ends with Current Scale [00003].
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [TMWE_UMSDM] "),
							Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")
					}, new CobolVar[] {
							null, null, null, null, null, null
					}, new boolean[] {
							false, false, false, false, false, false
					}, null, false);
				}
				// PERFORM RAISE-SCALE-EXCEPTION
				if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// Throws WrongScaleException; nothing is stored.
					TmweRec.this.raiseScaleException();
				}
				// GOBACK
				if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					throw GobackException.go;
				}
				// END-IF
			}
			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Fraction dropped: 10000000.5 becomes 10000000, which then fails the size test.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// IF BIG-NUMBER > 9999999
			if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)
					9999999, 7, 0, false).theValue)) > 0)) {
				// build the number exception message
				if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// Message names TMWE_UMSDM, the limit 9999999 and the integer part.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TMWE_UMSDM] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
					}, new CobolVar[] {
							null, null, null, null, null, null
					}, new boolean[] {
							false, false, false, false, false, false
					}, null, false);
				}
				// PERFORM RAISE-NUMBER-EXCEPTION
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// Throws NumberTooLongException; TMWE-UMSDM is unchanged.
					TmweRec.this.raiseNumberException();
				}
				// GOBACK
				if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					throw GobackException.go;
				}
				// END-IF
			}
			// MOVE PAR-VAL TO TMWE-UMSDM
			if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Stores the checked amount in bytes 73 to 81.
				TMWE_UMSDM.set(PAR_VAL);
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UMSDM      TO TRACE-FIELD
				if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UMSDM.moveTo(TRACE_FIELD);
				}
				// MOVE "setTmweUmsdm" TO TRACE-METHOD
				if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("setTmweUmsdm").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Ignores every Throwable from methodPerform.
		 */
		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same flag-clearing loop as getTmweUgr, passing both checked exceptions out.
		 */
		private final void methodPerform(int par, final int parEnd) throws NumberTooLongException, WrongScaleException {
			boolean looping = true;
			while (looping) {
				looping = false;
				try {
					switch (par) {
						case 1:
							par = MAIN();
							if (par > 0) {
								looping = true;
								continue;
							}
							if (parEnd == 1) {
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					par = gtex.parNum;
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//SETTMWEUMSDM.
	public void setTmweUmsdm(final BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		// Stores an amount in TMWE-UMSDM after the scale and size checks; each failure throws and
		// stores nothing.
		class$setTmweUmsdm$27 setTmweUmsdm = new class$setTmweUmsdm$27();
		setTmweUmsdm.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(TmweRec.class, this, setTmweUmsdm, "setTmweUmsdm");
			setTmweUmsdm.methodPerform(1, 1);
		} catch (final GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	//GETTMWEUMSDM.
	public class class$getTmweUmsdm$28 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight bytes behind this module's RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = null;

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Filled by MAIN and returned by getTmweUmsdm.
		 */
		public BigDecimal RET_VAL;

		public class$getTmweUmsdm$28() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweUmsdm", false);
			// MOVE TMWE-UMSDM         TO RET-VAL
			if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Parses the trimmed field text; unparsable text throws NumberFormatException.
				this.RET_VAL = new BigDecimal(new String(TMWE_UMSDM.toString().trim()));
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UMSDM TO TRACE-FIELD
				if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UMSDM.moveTo(TRACE_FIELD);
				}
				// MOVE "getTmweUmsdm" TO TRACE-METHOD
				if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("getTmweUmsdm").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Flag-clearing loop as in getTmweUgr.
		 */
		private final void methodPerform(int par, final int parEnd) {
			boolean looping = true;
			while (looping) {
				looping = false;
				try {
					switch (par) {
						case 1:
							par = MAIN();
							if (par > 0) {
								looping = true;
								continue;
							}
							if (parEnd == 1) {
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					par = gtex.parNum;
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//GETTMWEUMSDM.
	public BigDecimal getTmweUmsdm() {
		// Returns TMWE-UMSDM as a BigDecimal.
		class$getTmweUmsdm$28 getTmweUmsdm = new class$getTmweUmsdm$28();
		try {
			Debugger.enterMethod(TmweRec.class, this, getTmweUmsdm, "getTmweUmsdm");
			getTmweUmsdm.methodPerform(1, 1);
		} catch (final GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getTmweUmsdm.RET_VAL;
	}

	/**
	 * Module behind setTmweAuftxt: checks the string length against 2 and stores it in
	 * TMWE-AUFTXT.
	 */
	public class class$setTmweAuftxt$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Five bytes for the string length.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * The string to store, set before MAIN.
		 */
		public java.lang.String PAR_VAL;
		
		{
			// Initializer block that builds RETURN-CODE, its overlay and the status item before
			// the constructor runs.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true,false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		/**
		 * Checks the length, stores the value, traces, and leaves through GobackException.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "setTmweAuftxt", false);
			if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Character count; null throws NullPointerException.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// The guard is called before the condition is tested, as in the && form of other
				// modules, where the guard also runs first. A three-character string fails here.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Message names TMWE_AUFTXT, the limit 2 and the current length.
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TMWE_AUFTXT] "),
										Factory.getStrLiteral("Max Length [2] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Throws StringTooLongException; TMWE-AUFTXT is unchanged.
						TmweRec.this.raiseStrException();
					}
					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Stores the checked string at bytes 82 and 83.
				TmweRec.this.TMWE_AUFTXT.set(PAR_VAL);
			}
			if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Trace only when TRACE-ON is exactly 1.
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Traces the stored field.
						TmweRec.this.TMWE_AUFTXT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("setTmweAuftxt").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Ignores every Throwable from methodPerform.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) throws StringTooLongException {
			// Loop flag for the dispatch; see the comment above on how paragraphs run.
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					// Stops with RETURN-CODE when no normal exit applied.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores up to two characters in TMWE-AUFTXT, or throws StringTooLongException.
	 */
	public void setTmweAuftxt(java.lang.String value) throws StringTooLongException {
		class$setTmweAuftxt$29 methodClass = new class$setTmweAuftxt$29();
		methodClass.PAR_VAL = value;
		try {
			Debugger.enterMethod(TmweRec.class, this, methodClass, "setTmweAuftxt");
			methodClass.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTmweAuftxt: reads the two characters of TMWE-AUFTXT.
	 */
	public class class$getTmweAuftxt$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		{
			// Flags the overlay and allocates the status item in one initializer block.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		public java.lang.String RET_VAL;
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "getTmweAuftxt", false);
			if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// The field's text becomes the result.
				RET_VAL = TmweRec.this.TMWE_AUFTXT.toString();
			}
			if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Traces the value as read.
						TmweRec.this.TMWE_AUFTXT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("getTmweAuftxt").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) {
			// Loop flag for the dispatch.
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns TMWE-AUFTXT as a string.
	 */
	public java.lang.String getTmweAuftxt() {
		class$getTmweAuftxt$30 methodClass = new class$getTmweAuftxt$30();
		try {
			Debugger.enterMethod(TmweRec.class, this, methodClass, "getTmweAuftxt");
			methodClass.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return methodClass.RET_VAL;
	}

	/**
	 * Module behind setTmweInauft: scale and size checks for TMWE-INAUFT.
	 */
	public class class$setTmweInauft$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);

		/**
		 * The amount to store, set before MAIN.
		 */
		public BigDecimal PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true,false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		/**
		 * Scale test, size test, store, trace, then GobackException.
		 */
		private final int MAIN() throws NumberTooLongException,
				WrongScaleException, GotoException {
			Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "setTmweInauft", false);
			if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Decimal places as written; null throws NullPointerException.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Three or more decimals are rejected.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Message names TMWE_INAUFT, the limit 2 and the scale.
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
										Factory.getStrLiteral(" [TMWE_INAUFT] "),
										Factory.getStrLiteral("Max Scale [2] "),
										Factory.getStrLiteral("Current Scale ["), PAR_SCALE,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Throws WrongScaleException; nothing is stored.
						TmweRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Integer part only, so 9999999.99 passes the next test.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Integer parts above 9999999 are rejected.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7,
						0, false).theValue) > 0) {
					if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TMWE_INAUFT] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null,
								null, null, null }, new boolean[] { false, false, false, false,
								false, false }, null, false);
					}
					if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Throws NumberTooLongException; nothing is stored.
						TmweRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Stores the checked amount in bytes 84 to 92.
				TmweRec.this.TMWE_INAUFT.set(PAR_VAL);
			}
			if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Traces the stored amount.
						TmweRec.this.TMWE_INAUFT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("setTmweInauft").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Ignores every Throwable from methodPerform.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) throws NumberTooLongException,WrongScaleException {
			// Loop flag; both checked exceptions pass out of the loop.
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores an amount in TMWE-INAUFT within two decimals and seven integer digits, or throws.
	 */
	public void setTmweInauft(BigDecimal PAR_VAL)
			throws NumberTooLongException, WrongScaleException {
		class$setTmweInauft$31 module = new class$setTmweInauft$31();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TmweRec.class, this, module,
					"setTmweInauft");
			module.methodPerform(1, 1);
			// The explicit return still runs the finally block, so the debugger frame is closed.
			return;
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTmweInauft: parses the field's text into a BigDecimal.
	 */
	public class class$getTmweInauft$32 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// Flags the overlay and allocates the status item before the constructor body runs.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Sets constantsString; the field is declared further down without an initializer, so this
		 * value stands.
		 */
		public class$getTmweInauft$32()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt( 948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweInauft", false);
			// Parses the trimmed text; unparsable text throws NumberFormatException.
			if (Debugger.statementExt( 949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				RET_VAL = new BigDecimal(new String(TMWE_INAUFT.toString().trim()));

			if (Debugger.statementExt( 950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				// Trace block only when TRACE-ON is 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt( 951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_INAUFT.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("getTmweInauft").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt( 955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Ignores any Throwable from methodPerform.
		 */
		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		/**
		 * Filled by MAIN; the getter returns it.
		 */
		public BigDecimal RET_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		/**
		 * The parameter p1 is the current paragraph and p is the loop flag. The switch has no
		 * default, so any other paragraph number goes straight to StopRunException.
		 */
		private final void methodPerform(int p1, int exitAfterFirst)
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							// A positive number loops again with that paragraph.
							if (p1 > 0)
								continue;
							// With exitAfterFirst 1 the loop ends after MAIN.
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					// Next paragraph from the GotoException.
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * Returns TMWE-INAUFT as a BigDecimal.
	 */
	public BigDecimal getTmweInauft()
	{
		class$getTmweInauft$32 module = new class$getTmweInauft$32();
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "getTmweInauft");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setTmweAnzauf: checks a long against 9999999 and stores it in TMWE-ANZAUF.
	 */
	public class class$setTmweAnzauf$33 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// Return-code and status setup in an initializer block before the constructor body.
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 );
		/**
		 * Thirty-digit scratch number for the size test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);



		/**
		 * Sets constantsString; PAR-VAL and the other fields declared lower down have no
		 * initializer that would overwrite it.
		 */
		public class$setTmweAnzauf$33()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt( 974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweAnzauf", false);
			// Copies the long into the scratch field.
			if (Debugger.statementExt( 975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				BIG_NUMBER.set( PAR_VAL );

			// values wider than the 7-digit field are rejected
			if (Debugger.statementExt( 976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				// Values above 9999999 are rejected, so 10000000 throws.
				if (BIG_NUMBER.num().compareTo( Factory.getNumLiteral(9999999l, 7, 0, false).theValue ) > 0)
				{
					// Message names TMWE_ANZAUF, the limit and the value.
					if (Debugger.statementExt( 977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TMWE_ANZAUF] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")}, new CobolVar[] {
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
								false},
								null, false);

					// Throws NumberTooLongException; TMWE-ANZAUF is unchanged.
					if (Debugger.statementExt( 985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						raiseNumberException();

					if (Debugger.statementExt( 986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						throw GobackException.go;

				}
			}

			if (Debugger.statementExt( 988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				TMWE_ANZAUF.set( PAR_VAL );

			if (Debugger.statementExt( 989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					// Traces the stored value.
					if (Debugger.statementExt( 990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_ANZAUF.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("setTmweAnzauf").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt( 994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		/**
		 * The long to store, set by setTmweAnzauf before MAIN.
		 */
		public long PAR_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		/**
		 * Same loop as getTmweInauft, letting NumberTooLongException out.
		 */
		private final void methodPerform(int p1, int exitAfterFirst)
				throws NumberTooLongException
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							if (p1 > 0)
								continue;
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * Stores a count of up to seven digits in TMWE-ANZAUF, or throws NumberTooLongException.
	 */
	public void setTmweAnzauf(long PAR_VAL)
			throws NumberTooLongException
	{
		class$setTmweAnzauf$33 module = new class$setTmweAnzauf$33();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "setTmweAnzauf");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Module behind getTmweAnzauf: reads the seven-digit field as a long.
	 */
	public class class$getTmweAnzauf$34 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public class$getTmweAnzauf$34()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt( 1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweAnzauf", false);
			// Seven digits always fit in a long.
			if (Debugger.statementExt( 1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				RET_VAL = TMWE_ANZAUF.tolong();

			if (Debugger.statementExt( 1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt( 1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_ANZAUF.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("getTmweAnzauf").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt( 1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		/**
		 * Filled by MAIN; the getter returns it.
		 */
		public long RET_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		private final void methodPerform(int p1, int exitAfterFirst)
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							if (p1 > 0)
								continue;
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * Returns TMWE-ANZAUF as a long.
	 */
	public long getTmweAnzauf()
	{
		class$getTmweAnzauf$34 module = new class$getTmweAnzauf$34();
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "getTmweAnzauf");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

 	/**
 	 * Module behind setTmweEkauft: scale and size checks for TMWE-EKAUFT.
 	 */
 	public class class$setTmweEkauft$35 implements IscobolModule, IscobolDebuggerExtension {
 		private Memory RETURN_CODE$0;
 		private NumericVar RETURN_CODE;
 		private NumericVar RETURN_UNSIGNED;
 		private Memory TRANSACTION_STATUS$0;
 		private PicX TRANSACTION_STATUS;
 		private Throwable EXCEPTION_OBJECT;
 		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
 		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
 		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
 		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
 		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
 		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 		/**
 		 * The amount to store, set before MAIN.
 		 */
 		public BigDecimal PAR_VAL;
 		private String constantsString;
 		private final ThreadLocal<Stack<Object>> localVarsStack;
 
 		/**
 		 * Builds RETURN-CODE, the overlay and the status item in the constructor.
 		 */
 		public class$setTmweEkauft$35() {
 			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
 			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
 			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 			RETURN_UNSIGNED.setAsRedefines();
 			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 			constantsString = new StringBuffer().append("").toString();
 			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 		}
 
 		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
 			Debugger.enterParExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweEkauft", false);
 			if(Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Decimal places as written; null throws NullPointerException.
 				PAR_SCALE.set(PAR_VAL.scale());
 			}
 			if(Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Three or more decimals are rejected.
 				if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// Message names TMWE_EKAUFT, the limit 2 and the scale.
 						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TMWE_EKAUFT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 					}
 					if(Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// Throws WrongScaleException; nothing is stored.
 						raiseScaleException();
 					}
 					if(Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						throw GobackException.go;
 					}
 				}
 			}
 			if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Integer part only, fraction dropped.
 				BIG_NUMBER.set(PAR_VAL.toBigInteger());
 			}
 			if(Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Integer parts above 9999999 are rejected.
 				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
 					if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_EKAUFT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 					}
 					if(Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// Throws NumberTooLongException; nothing is stored.
 						raiseNumberException();
 					}
 					if(Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						throw GobackException.go;
 					}
 				}
 			}
 			if(Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Stores the checked amount in bytes 100 to 108.
 				TMWE_EKAUFT.set(PAR_VAL);
 			}
 			if(Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// Traces the stored amount.
 						TMWE_EKAUFT.moveTo(TRACE_FIELD);
 					}
 					if(Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						Factory.getStrLiteral("setTmweEkauft").moveTo(TRACE_METHOD);
 					}
 					if(Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						outputTraceMessage();
 					}
 				}
 			}
 			if(Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				throw GobackException.go;
 			}
 			Debugger.exitPar();
 			return 0;
 		}
 
 		public void perform(final int startPar, final int once) {
 			try {
 				methodPerform(startPar, once);
 			} catch(Throwable e) {
 			}
 		}
 
 		public String get$Constants() {
 			return constantsString;
 		}
 
 		// Runs paragraphs from startPar on; GO TO jumps restart the loop at the target paragraph
 		@SuppressWarnings("ConstantConditions")
 		private final void methodPerform(final int startPartemp, final int once) throws NumberTooLongException, WrongScaleException {
 			// A local copy of the start paragraph, since the parameter is final and the loop must
 			// change it.
 			int startPar = startPartemp;
 			boolean running = true;
 			while(running) {
 				try {
 					switch(startPar) {
 					case 1:
 						// A positive result leaves the switch with running still true, so the loop
 						// runs that paragraph next.
 						if((startPar=MAIN()) > 0) {
 							break;
 						} else if(once == 1) {
 							// With once 1 the loop ends after MAIN.
 							running = false;
 							break;
 						}
 					default:
 						// Any other path stops the run with RETURN-CODE.
 						throw new StopRunException(RETURN_CODE.toint());
 					}
 				} catch(GotoException gotoE) {
 					startPar = gotoE.parNum;
 				} catch(ExitSectionException exsE) {
 					running = false;
 				}
 			}
 		}
 
 	}

 	/**
 	 * Stores an amount in TMWE-EKAUFT within two decimals and seven integer digits, or throws.
 	 */
 	public void setTmweEkauft(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
 		class$setTmweEkauft$35 module = new class$setTmweEkauft$35();
 		module.PAR_VAL = PAR_VAL;
 		try {
 			Debugger.enterMethod(TmweRec.class, this, module, "setTmweEkauft");
 			module.methodPerform(1, 1);
 		} catch(GobackException goE) {
 			return;
 		} finally {
 			Debugger.exitMethod();
 		}
 	}

 	/**
 	 * Module behind getTmweEkauft: parses the field's text into a BigDecimal.
 	 */
 	public class class$getTmweEkauft$36 implements IscobolModule, IscobolDebuggerExtension {
 		private Memory RETURN_CODE$0;
 		private NumericVar RETURN_CODE;
 		private NumericVar RETURN_UNSIGNED;
 		private Memory TRANSACTION_STATUS$0;
 		private PicX TRANSACTION_STATUS;
 		private Throwable EXCEPTION_OBJECT;
 		public BigDecimal RET_VAL;
 		private String constantsString;
 		private final ThreadLocal<Stack<Object>> localVarsStack;
 
 		public class$getTmweEkauft$36() {
 			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
 			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
 			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 			RETURN_UNSIGNED.setAsRedefines();
 			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 			constantsString = new StringBuffer().append("").toString();
 			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 		}
 
 		private final int MAIN() throws GotoException {
 			Debugger.enterParExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweEkauft", false);
 			if(Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Parses trimmed text; unparsable text throws NumberFormatException.
 				RET_VAL = new BigDecimal(new String(TMWE_EKAUFT.toString().trim()));
 			}
 			if(Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						TMWE_EKAUFT.moveTo(TRACE_FIELD);
 					}
 					if(Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						Factory.getStrLiteral("getTmweEkauft").moveTo(TRACE_METHOD);
 					}
 					if(Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						outputTraceMessage();
 					}
 				}
 			}
 			if(Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				throw GobackException.go;
 			}
 			Debugger.exitPar();
 			return 0;
 		}
 
 		public void perform(final int startPar, final int once) {
 			try {
 				methodPerform(startPar, once);
 			} catch(Throwable e) {
 			}
 		}
 
 		public String get$Constants() {
 			return constantsString;
 		}
 
 		// Runs paragraphs from startPar on; GO TO jumps restart the loop at the target paragraph
 		@SuppressWarnings("ConstantConditions")
 		private final void methodPerform(final int startPartemp, final int once) {
 			// Local copy of the start paragraph for the loop.
 			int startPar = startPartemp;
 			boolean running = true;
 			while(running) {
 				try {
 					switch(startPar) {
 					case 1:
 						if((startPar=MAIN()) > 0) {
 							break;
 						} else if(once == 1) {
 							running = false;
 							break;
 						}
 					default:
 						throw new StopRunException(RETURN_CODE.toint());
 					}
 				} catch(GotoException gotoE) {
 					startPar = gotoE.parNum;
 				} catch(ExitSectionException exsE) {
 					running = false;
 				}
 			}
 		}
 
 	}

 	/**
 	 * Returns TMWE-EKAUFT as a BigDecimal.
 	 */
 	public BigDecimal getTmweEkauft() {
 		class$getTmweEkauft$36 module = new class$getTmweEkauft$36();
 		try {
 			Debugger.enterMethod(TmweRec.class, this, module, "getTmweEkauft");
 			module.methodPerform(1, 1);
 		} catch(GobackException goE) {
 		} finally {
 			Debugger.exitMethod();
 		}
 		return module.RET_VAL;
 	}

  /**
   * Module behind setTmweAuftrag: stores six longs into the six TMWE-AUFTRAG entries, checking
   * each one before it is stored.
   */
  public class class$setTmweAuftrag$37 implements IscobolModule, IscobolDebuggerExtension 
  {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    
    //SetTmweAuftrag Local-Storage
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    /**
     * Table index from 1 to 6.
     */
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); 
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    /**
     * Array index, always IDX1 minus 1, so 0 to 5.
     */
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); 
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
    /**
     * The six values to store; setTmweAuftrag assigns the caller's array itself.
     */
    public long[] PAR_VAL;
    //END SetTmweAuftrag Local-Storage    
    
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    

    /**
     * Loops over the six entries: check, store and trace each one in turn, then leave through
     * GobackException.
     */
    private final int MAIN() throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweAuftrag", false);
      if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          // Starts the table index at 1.
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          // Runs while IDX1 is at most 6, so the body runs six times.
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // For IDX1 = 1 this gives 0, for IDX1 = 6 it gives 5.
                JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue, 0, false, false);
              }
            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Reads element JIDX1 of the array. An array with fewer than six elements throws
                // ArrayIndexOutOfBoundsException, null throws NullPointerException, and elements
                // past the sixth are ignored.
                BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
              }
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999,5,0,false).theValue) > 0)
              {
                if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    // Message names TMWE_AUFTRAG, the limit 99999 and the offending value.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [TMWE_AUFTRAG] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                  }
                if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    // Throws NumberTooLongException. Entries before this one are already stored;
                    // this entry and later ones keep their old values.
                    raiseNumberException();
                  }
                if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    throw GobackException.go;
                  }
              }

            if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Entry IDX1 counts from 1; entry N sits at byte 109 + 5 × (N − 1), so entry 3
                // starts at 119.
                TMWE_AUFTRAG.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
              }
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)
              {
                if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    // Copies the entry just stored into TRACE-FIELD, so each entry gets its own
                    // trace line.
                    TMWE_AUFTRAG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    Factory.getStrLiteral("setTmweAuftrag").moveTo(TRACE_METHOD);
                  }
                if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    outputTraceMessage();
                  }
              }
            // The increment has no guard, so the loop always moves on and ends after the sixth
            // entry.
            IDX1.addToMe(1L);
          }
        }
      if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    
    @Override
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    
    @Override
    public String get$Constants()
    {
      return constantsString;
    }
    
    /**
     * The loop ends only through methodStart or an exception.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException
    {
      boolean methodStart = true;
      while (methodStart)
      {
        try
        {
          switch (paragraph)
          {
            case 1:
            {
              // A positive result leaves the switch and loops again with that paragraph.
              if ((paragraph = MAIN()) > 0)
              {
                break;
              }
              // With mode 1 the loop ends after MAIN.
              if (mode == 1)
              {
                methodStart = false;
                break;
              }
            }
            default:
            {
              // Other numbers, or MAIN without mode 1, stop the run with RETURN-CODE.
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException gotoEx)
        {
          paragraph = gotoEx.parNum;
          continue;
        }
        catch (ExitSectionException exitEx)
        {
          methodStart = false;
          continue;
        }
      }
    }
    
  }

  /**
   * Stores PAR_VAL[0] to PAR_VAL[5] into entries 1 to 6 in that order. A value above 99999 throws
   * NumberTooLongException after the entries before it have been stored.
   */
  public void setTmweAuftrag(long[] PAR_VAL) throws NumberTooLongException
  {
    class$setTmweAuftrag$37 o = new class$setTmweAuftrag$37();
    // The module keeps a reference to the caller's array, not a copy.
    o.PAR_VAL = PAR_VAL;
    try 
    {
      Debugger.enterMethod(TmweRec.class, this, o, "setTmweAuftrag");
      
      o.methodPerform(1, 1);
    } 
    catch (GobackException ge){} finally { Debugger.exitMethod(); }
  }  

  /**
   * Module behind getTmweAuftrag: copies the six table entries into a new long array.
   */
  public class class$getTmweAuftrag$38 implements IscobolModule, IscobolDebuggerExtension 
  {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    
    //GetTmweAuftrag Local-Storage
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); 
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); 
    /**
     * Filled by MAIN with a new array on each call.
     */
    public long[] RET_VAL;
    //END GetTmweAuftrag Local-Storage    
    
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweAuftrag", false);
      if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          // A fresh six-element array per call, so callers never share the result.
          RET_VAL = new long[6];
        }
      if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          // Table index starts at 1.
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          // Six passes, IDX1 from 1 to 6.
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Array index IDX1 minus 1.
                JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue, 0, false, false);
              }
            if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Entry IDX1 goes to element IDX1 − 1, so entry 1 lands in element 0.
                RET_VAL[(int) JIDX1.theValue.lnUnscValue] = TMWE_AUFTRAG.at((int) IDX1.theValue.lnUnscValue).tolong();
              }
            
            if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)
              {
              
                if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    // Each entry read gets its own trace line.
                    TMWE_AUFTRAG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    Factory.getStrLiteral("getTmweAuftrag").moveTo(TRACE_METHOD);
                  }
                if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    outputTraceMessage();
                  }
              }
            // Unguarded increment; the loop always ends after six passes.
            IDX1.addToMe(1L);
          }
        }
      if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    
    @Override
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    
    @Override
    public String get$Constants()
    {
      return constantsString;
    }
    
    /**
     * Same loop as setTmweAuftrag, with no checked exception.
     */
    private final void methodPerform(int paragraph, int mode)
    {
      boolean methodStart = true;
      while (methodStart)
      {
        try
        {
          switch (paragraph)
          {
            case 1:
            {
              if ((paragraph = MAIN()) > 0)
              {
                break;
              }
              if (mode == 1)
              {
                methodStart = false;
                break;
              }
            }
            default:
            {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException gotoEx)
        {
          paragraph = gotoEx.parNum;
          continue;
        }
        catch (ExitSectionException exitEx)
        {
          methodStart = false;
          continue;
        }
      }
    }
    
  }  

  /**
   * Returns the six table entries as a new array, entry 1 in element 0.
   */
  public long[] getTmweAuftrag()
  {
    class$getTmweAuftrag$38 o = new class$getTmweAuftrag$38();
    try 
    {
      Debugger.enterMethod(TmweRec.class, this, o, "getTmweAuftrag");
      
      o.methodPerform(1, 1);
      
    }
    catch (GobackException ge){} finally { Debugger.exitMethod(); }
    
    return o.RET_VAL;
    
  }     

  /**
   * Module behind setTmweDsDa: checks the string length against 1 and stores it in TMWE-DS-DA.
   */
  public class class$setTmweDsDa$39 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    // Linkage variables
    public String PAR_VAL;
    /**
     * Empty constants string for get$Constants.
     */
    private String get$ConstantsString = new StringBuffer().append("").toString();

    /**
     * Only the overlay flag is needed; the status item comes from a field initializer.
     */
    public class$setTmweDsDa$39() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Checks the length, stores the value, traces, then leaves through GobackException.
     */
    private final int MAIN() throws StringTooLongException,GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDsDa",false);
      if(Debugger.statementExt(1180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Character count; null throws NullPointerException.
        PAR_LEN.set(PAR_VAL.length());}
      // Only a single character passes: "X" is stored, "XY" is rejected.
      if(Debugger.statementExt(1181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Message names TMWE_DS_DA, the limit 1 and the current length.
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("String Too Long. Field")
        ,Factory.getStrLiteral(" [TMWE_DS_DA] ")
        ,Factory.getStrLiteral("Max Length [1] ")
        ,Factory.getStrLiteral("Current Length [")
        ,PAR_LEN
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Throws StringTooLongException; the flag byte is unchanged.
        raiseStrException();}
        if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Stores the checked character at byte 139.
        TMWE_DS_DA.set(PAR_VAL);}
      if(Debugger.statementExt(1194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Traces the stored character.
        TMWE_DS_DA.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("setTmweDsDa").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    /**
     * A do-while around a try statement; a continue jumps to the loop test at the bottom.
     */
    private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {

      int loopFlag = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            // continue goes to the while test with loopFlag still 1, so the loop runs the new
            // paragraph.
            if (paragraph > 0) continue;
            // Clearing loopFlag before continue makes the while test end the loop.
            if (runOnce == 1) {
              loopFlag = 0;
              continue;
            }

        }
        // Reached when the switch did not end the loop; stops with RETURN-CODE.
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        loopFlag = 0;
      }
      while (loopFlag != 0);

    } // methodPerform
  } // class$setTmweDsDa$39

  /**
   * Stores one character in TMWE-DS-DA, or throws StringTooLongException for longer strings.
   */
  public void setTmweDsDa(String pARVAL)
   throws StringTooLongException {
    class$setTmweDsDa$39 instance = new class$setTmweDsDa$39();
    
    instance.PAR_VAL = pARVAL;
    try {
      Debugger.enterMethod(TmweRec.class,this ,instance,"setTmweDsDa");
      instance.methodPerform(1, 1);
    } catch(GobackException g) {
    } finally {
    Debugger.exitMethod();
    }
  } // setTmweDsDa

  /**
   * Module behind getTmweDsDa: reads the one-character flag.
   */
  public class class$getTmweDsDa$40 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    // Linkage variables
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();

    public class$getTmweDsDa$40() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() 
        throws com.iscobol.rts.GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweDsDa",false);
      if(Debugger.statementExt(1214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // The field's text becomes the result.
        RET_VAL = TMWE_DS_DA.toString();}
      if(Debugger.statementExt(1215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Traces the value as read.
        TMWE_DS_DA.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("getTmweDsDa").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    /**
     * Same do-while loop as setTmweDsDa.
     */
    private final void methodPerform(int paragraph, int runOnce) {

      int loopFlag = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            if (paragraph > 0) continue;
            if (runOnce == 1) {
              loopFlag = 0;
              continue;
            }

        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        loopFlag = 0;
      }
      while (loopFlag != 0);

    } // methodPerform
  } // class$getTmweDsDa$40

  /**
   * Returns TMWE-DS-DA as a string.
   */
  public String getTmweDsDa() {
    class$getTmweDsDa$40 instance = new class$getTmweDsDa$40();
    
    try {
      Debugger.enterMethod(TmweRec.class,this ,instance,"getTmweDsDa");
      instance.methodPerform(1, 1);
    } catch(GobackException g) {
      // GOBACK ends the method normally
    } finally {
    Debugger.exitMethod();
    }
    return instance.RET_VAL;
  } // getTmweDsDa

  /**
   * Module behind setTmweDsBestand: scale and size checks for TMWE-DS-BESTAND.
   */
  public class class$setTmweDsBestand$41 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    // Linkage variables
    public BigDecimal PAR_VAL;
    /**
     * Empty constants string.
     */
    private String get$ConstantsString = new StringBuffer().append("").toString();

    public class$setTmweDsBestand$41() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Scale test, size test, store, trace, then GobackException.
     */
    private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDsBestand",false);
      if(Debugger.statementExt(1242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Decimal places as written; null throws NullPointerException.
        PAR_SCALE.set(PAR_VAL.scale());}
      // Three or more decimals are rejected.
      if(Debugger.statementExt(1243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Message names TMWE_DS_BESTAND, the limit 2 and the scale.
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("Wrong Scale. Field")
        ,Factory.getStrLiteral(" [TMWE_DS_BESTAND] ")
        ,Factory.getStrLiteral("Max Scale [2] ")
        ,Factory.getStrLiteral("Current Scale [")
        ,PAR_SCALE
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        if(Debugger.statementExt(1252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Throws WrongScaleException; nothing is stored.
        raiseScaleException();}
        if(Debugger.statementExt(1253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Fraction dropped before the size test.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());}
      // Integer parts above 9999999 are rejected.
      if(Debugger.statementExt(1256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)  {
        if(Debugger.statementExt(1257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("Number Too Large. Field ")
        ,Factory.getStrLiteral(" [TMWE_DS_BESTAND] ")
        ,Factory.getStrLiteral("Max Number [9999999] ")
        ,Factory.getStrLiteral("Current Number [")
        ,BIG_NUMBER
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        if(Debugger.statementExt(1265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Throws NumberTooLongException; nothing is stored.
        raiseNumberException();}
        if(Debugger.statementExt(1266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Stores the checked amount in bytes 140 to 148.
        TMWE_DS_BESTAND.set(PAR_VAL);}
      if(Debugger.statementExt(1269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Traces the stored amount.
        TMWE_DS_BESTAND.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("setTmweDsBestand").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    /**
     * Same do-while loop, letting both checked exceptions out.
     */
    private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException,WrongScaleException {

      int loopFlag = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            if (paragraph > 0) continue;
            if (runOnce == 1) {
              loopFlag = 0;
              continue;
            }

        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        loopFlag = 0;
      }
      while (loopFlag != 0);

    } // methodPerform
  } // class$setTmweDsBestand$41

	// ----------------------- Methods for DS-BESTAND --------------------------

	/**
	 * Method for Output TMWE-DS-BESTAND: int(7)v99
	 * 
	 * @param val
	 * @throws NumberTooLongException
	 * @throws WrongScaleException
	 */
	public void setTmweDsBestand(BigDecimal val)
			throws NumberTooLongException, WrongScaleException {
		// The module receives the value before MAIN; its scale is checked first.
		class$setTmweDsBestand$41 parameter = new class$setTmweDsBestand$41();
		parameter.PAR_VAL = val;
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "setTmweDsBestand");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Items for getTmweDsBestand
	public class class$getTmweDsBestand$42 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE built over the 8-byte memory declared just above.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		/**
		 * Per-thread stack; the raw new Stack() is accepted through the explicit type argument.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		/**
		 * Flags the overlay, allocates status storage, sets the empty constants string.
		 */
		public class$getTmweDsBestand$42() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Reads the field, traces, then leaves through GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "getTmweDsBestand", false);
			if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Parses trimmed field text; unparsable text throws NumberFormatException.
				this.RET_VAL = new BigDecimal(new String(TmweRec.this.TMWE_DS_BESTAND.toString().trim()));
			}
			if (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Traces the value as read.
					TmweRec.this.TMWE_DS_BESTAND.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("getTmweDsBestand").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Dispatch loop; without performMode 1 control falls into the default case.
		 */
		private final void methodPerform(int parNum, int performMode) {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						// A positive result loops again with that paragraph.
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						if (performMode == 1) {
							running = false;
							continue;
						}
					default:
						// Stops with RETURN-CODE when no normal exit applied.
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Input TMWE-DS-BESTAND: int(7)v99
	 * 
	 * @return value of TMWE-DS-BESTAND
	 */
	public BigDecimal getTmweDsBestand() {
		// The module object is named parameter but only carries the result back.
		class$getTmweDsBestand$42 parameter = new class$getTmweDsBestand$42();
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "getTmweDsBestand");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		return parameter.RET_VAL;
	}

	// ------------------- Methods for AUSSEN-BEST -----------------------------

	// Items for setTmweAussenBest
	public class class$setTmweAussenBest$43 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE over the 8-byte memory declared above it.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		// PAR-LEN
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Built in the constructor over the 5-byte memory from the initializer above, as are
		 * PAR-SCALE and BIG-NUMBER.
		 */
		private NumericVar PAR_LEN;
		// PAR-SCALE
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE;
		// BIG-NUMBER
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * The amount to store, set by setTmweAussenBest before MAIN.
		 */
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		/**
		 * Field initializers have already allocated the memories, so the constructor can build the
		 * number views over them.
		 */
		public class$setTmweAussenBest$43() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE$0, 0, 5, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Scale test, size test, store, trace, then GobackException.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "setTmweAussenBest", false);
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Decimal places as written; null throws NullPointerException.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// Three or more decimals are rejected.
			if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Message names TMWE_AUSSEN_BEST, the limit 2 and the scale.
					TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [TMWE_AUSSEN_BEST] "), Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Throws WrongScaleException; nothing is stored.
					TmweRec.this.raiseScaleException();
				}
				if (Debugger.statementExt(1328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Fraction dropped, so 9999999.99 passes the next test.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			// Integer parts above 9999999 are rejected.
			if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& this.BIG_NUMBER.num()
							.compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {

							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TMWE_AUSSEN_BEST] "), Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Throws NumberTooLongException; nothing is stored.
					TmweRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Stores the checked amount in bytes 149 to 157.
				TmweRec.this.TMWE_AUSSEN_BEST.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Traces the stored amount.
					TmweRec.this.TMWE_AUSSEN_BEST.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("setTmweAussenBest").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Same loop as getTmweDsBestand, passing both exceptions out.
		 */
		private final void methodPerform(int parNum, int performMode) throws NumberTooLongException, WrongScaleException {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						if (performMode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Output TMWE-AUSSEN-BEST: int(7)v99
	 * 
	 * @param val
	 * @throws NumberTooLongException
	 * @throws WrongScaleException
	 */
	public void setTmweAussenBest(BigDecimal val)
			throws NumberTooLongException, WrongScaleException {
		// The module receives the value before MAIN runs.
		class$setTmweAussenBest$43 parameter = new class$setTmweAussenBest$43();
		parameter.PAR_VAL = val;
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "setTmweAussenBest");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Items for getTmweAussenBest
	public class class$getTmweAussenBest$44 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE over its 8-byte memory.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		/**
		 * Flags the overlay, allocates the status item, sets the empty constants string.
		 */
		public class$getTmweAussenBest$44() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "getTmweAussenBest", false);
			if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Parses trimmed field text; unparsable text throws NumberFormatException.
				this.RET_VAL = new BigDecimal(new String(TmweRec.this.TMWE_AUSSEN_BEST.toString().trim()));
			}
			if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Traces the value as read.
					TmweRec.this.TMWE_AUSSEN_BEST.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("getTmweAussenBest").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Single-paragraph loop.
		 */
		private final void methodPerform(int parNum, int performMode) {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						if (performMode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Input TMWE-AUSSEN-BEST: int(7)v99
	 * 
	 * @return value of TMWE-AUSSEN-BEST
	 */
	public BigDecimal getTmweAussenBest() {
		// Runs MAIN once and returns the parsed amount.
		class$getTmweAussenBest$44 parameter = new class$getTmweAussenBest$44();
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "getTmweAussenBest");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		return parameter.RET_VAL;
	}

	/**
	 * Set value for TMWE-DATZU
	 */
	//method:SETTMWEDATZU
	public class class$setTmweDatzu$45 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM;
		/**
		 * RETURN-CODE is declared here and built in the nested initializer block below.
		 */
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit scratch number for the size test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		private String constantsString = new StringBuffer(""

		).toString();


		/**
		 * The long to store, set before MAIN.
		 */
		public long PAR_VAL;

		{
			{
				// Nested blocks build the return-code items and status; the extra braces change
				// nothing at run time.
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Set value for TMWE-DATZU
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws NumberTooLongException,GotoException {
			// Size test, store, trace, then GobackException.
			Debugger.enterParExt(1389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDatzu",false);

			// Without braces, the guard covers only the single statement on the next line.
			if (Debugger.statementExt(1390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL)								;

			if (Debugger.statementExt(1391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Values above 99999999 are rejected: 99999999 is stored, 100000000 throws.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
			// Message names TMWE_DATZU, the limit and the value.
			if (Debugger.statementExt(1392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_DATZU] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

			// Throws NumberTooLongException; TMWE-DATZU is unchanged.
			if (Debugger.statementExt(1400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			raiseNumberException()						;

			if (Debugger.statementExt(1401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go		;
			}
			}

			// Stores the checked value in bytes 158 to 165.
			if (Debugger.statementExt(1403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.set(PAR_VAL)							;

			if (Debugger.statementExt(1404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Trace block only when TRACE-ON is 1.
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("setTmweDatzu").moveTo(TRACE_METHOD)	;

				if (Debugger.statementExt(1407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Dispatch loop letting NumberTooLongException out.
		 */
		private final void methodPerform(int par,int once) throws NumberTooLongException {
			boolean running = true;

			while (running) {
				try {
					switch (par){

					case 1: // MAIN 
						// A positive result leaves the switch and loops again.
						if((par=MAIN()) > 0)
							break;
						// With once 1 the loop ends after MAIN; otherwise control falls into
						// default.
						if(once == 1){
							running = false;
							break;
						}

					default:
						// Stops with RETURN-CODE when no normal exit applied.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					running = false;

				}
			}
		}
	}// End class$setTmweDatzu$45

	/**
	 * Stores up to eight digits in TMWE-DATZU, or throws NumberTooLongException.
	 */
	public void setTmweDatzu(long PAR_VAL) throws NumberTooLongException{

		class$setTmweDatzu$45 module1 = new class$setTmweDatzu$45();

		//Actual parameters definition
		module1.PAR_VAL = PAR_VAL;

		try {

			Debugger.enterMethod(TmweRec.class, this, module1,"setTmweDatzu");
			module1.methodPerform(1,1);
		} catch (GobackException g) {

			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Get value for TMWE-DATZU
	 */
	//method:GETTMWEDATZU
	public class class$getTmweDatzu$46 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE over its 8-byte memory.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer(""

		).toString();


		/**
		 * Filled by MAIN and returned by getTmweDatzu.
		 */
		public long RET_VAL;

		{
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Get value for TMWE-DATZU
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(1423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweDatzu",false);

			// An eight-digit field always fits in the long.
			if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			RET_VAL = TMWE_DATZU.tolong()			;

			if (Debugger.statementExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Trace block only when TRACE-ON is 1.
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("getTmweDatzu").moveTo(TRACE_METHOD)	;

				if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Same loop as setTmweDatzu, without a checked exception.
		 */
		private final void methodPerform(int par,int once) {
			boolean running = true;

			while (running) {
				try {
					switch (par){

					case 1: // MAIN 
						if((par=MAIN()) > 0)
							break;
						if(once == 1){
							running = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					running = false;

				}
			}
		}
	}// End class$getTmweDatzu$46

	/**
	 * Returns TMWE-DATZU as a long.
	 */
	public long getTmweDatzu(){

		class$getTmweDatzu$46 module2 = new class$getTmweDatzu$46();


		try {

			Debugger.enterMethod(TmweRec.class, this, module2,"getTmweDatzu");
			module2.methodPerform(1,1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
		return module2.RET_VAL;
	}

	/**
	 * Set value for TMWE-WERTBERICHTIGT
	 */
	//method:SETTMWEWERTBERICHTIGT
	public class class$setTmweWertberichtigt$47 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM;
		/**
		 * Declared here and built in the nested initializer block below.
		 */
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit view for the string length.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private String constantsString = new StringBuffer(""

		).toString();


		/**
		 * The string to store, set before MAIN.
		 */
		public String PAR_VAL;

		{
			{
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Set value for TMWE-WERTBERICHTIGT
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws StringTooLongException,GotoException {
			// Length test, store, trace, then GobackException.
			Debugger.enterParExt(1448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweWertberichtigt",false);

			// Character count; null throws NullPointerException.
			if (Debugger.statementExt(1449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length())				;

			if (Debugger.statementExt(1450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Only one character passes; a two-character string is rejected.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			// Message names TMWE_WERTBERICHTIGT, the limit 1 and the current length.
			if (Debugger.statementExt(1451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TMWE_WERTBERICHTIGT] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

			// Throws StringTooLongException; the byte is unchanged.
			if (Debugger.statementExt(1459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			raiseStrException()							;

			if (Debugger.statementExt(1460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;
			}
			}

			// Stores the checked character at byte 166.
			if (Debugger.statementExt(1462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_WERTBERICHTIGT.set(PAR_VAL)						;

			if (Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Trace block only when TRACE-ON is 1.
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_WERTBERICHTIGT.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("setTmweWertberichtigt").moveTo(TRACE_METHOD)			;

				if (Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Dispatch loop letting StringTooLongException out.
		 */
		private final void methodPerform(int par,int once) throws StringTooLongException {
			boolean running = true;

			while (running) {
				try {
					switch (par){

					case 1: // MAIN 
						if((par=MAIN()) > 0)
							break;
						if(once == 1){
							running = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					running = false;

				}
			}
		}
	}// End class$setTmweWertberichtigt$47

	/**
	 * Stores one character in TMWE-WERTBERICHTIGT, or throws StringTooLongException.
	 */
	public void setTmweWertberichtigt(String PAR_VAL) throws StringTooLongException{

		class$setTmweWertberichtigt$47 module3 = new class$setTmweWertberichtigt$47();

		//Actual parameters definition
		module3.PAR_VAL = PAR_VAL;

		try {

			Debugger.enterMethod(TmweRec.class, this, module3,"setTmweWertberichtigt");
			module3.methodPerform(1,1);
		} catch (GobackException g) {

			return;
		} finally {
			Debugger.exitMethod();
		}
	}

 /**
  * Module behind getTmweWertberichtigt: reads the one-character field.
  */
 public class class$getTmweWertberichtigt$48 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private  NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
      
    
    
 public String RET_VAL;
    
    
    /**
     * Two empty literals joined, giving the empty constants string.
     */
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Flags the overlay and allocates the status item.
     */
    public class$getTmweWertberichtigt$48() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweWertberichtigt",false);
        if(Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // The field's text becomes the result.
            RET_VAL=TMWE_WERTBERICHTIGT.toString();
        }
        if(Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Traces the value as read.
                    TMWE_WERTBERICHTIGT.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("getTmweWertberichtigt").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    /**
     * Dispatch loop; notGoback stays true until MAIN with mode 1 or a section exit.
     */
    private final void methodPerform(int paragraph, int mode) {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    

    /**
     * Returns TMWE-WERTBERICHTIGT as a string.
     */
    public String getTmweWertberichtigt() {
        class$getTmweWertberichtigt$48 o =new class$getTmweWertberichtigt$48();
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"getTmweWertberichtigt");
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        
        return o.RET_VAL;
    }

/**
 * Module behind setTmweWbDatum: checks a long against 99999999 and stores it in the packed
 * TMWE-WB-DATUM.
 */
public class class$setTmweWbDatum$49 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM ;
    private  NumericVar RETURN_CODE ;
    private  NumericVar RETURN_UNSIGNED ;
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
    private  Memory PAR_LEN_MEM =Factory.getNotOptmzdMem(5);
    private  NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private  Memory BIG_NUMBER_MEM =Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit scratch number for the size test.
     */
    private  NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
      
    
    
 /**
  * The long to store, set before MAIN.
  */
 public long PAR_VAL;
    
    
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Builds RETURN-CODE, the overlay and the status item in the constructor.
     */
    public class$setTmweWbDatum$49() {
        RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
        RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private final int MAIN() throws NumberTooLongException,GotoException {
        Debugger.enterParExt(1508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweWbDatum",false);
        if(Debugger.statementExt(1509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Copies the long into the scratch field.
            BIG_NUMBER.set(PAR_VAL);
        }
        if(Debugger.statementExt(1510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Eight nines is the packed field's largest value: 99999999 is stored, 100000000
            // throws.
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
                if(Debugger.statementExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Message names TMWE_WB_DATUM, the limit and the value.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_WB_DATUM] "),Factory
                      .getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null
                      ,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Throws NumberTooLongException; the packed bytes are unchanged.
                    raiseNumberException();
                }
                if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
        }
        if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Stores the checked value in packed form in bytes 167 to 171.
            TMWE_WB_DATUM.set(PAR_VAL);
        }
        if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Traces the stored value.
                    TMWE_WB_DATUM.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("setTmweWbDatum").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    /**
     * Dispatch loop letting NumberTooLongException out.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    

    /**
     * Stores up to eight digits in TMWE-WB-DATUM, or throws NumberTooLongException.
     */
    public void setTmweWbDatum(final long PAR_VAL ) throws NumberTooLongException {
    class$setTmweWbDatum$49 o =new class$setTmweWbDatum$49();
    o.PAR_VAL =PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"setTmweWbDatum");
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

/**
 * Module behind getTmweWbDatum: reads the packed date field as a long.
 */
public class class$getTmweWbDatum$50 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private  NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
      
    
    
 public long RET_VAL;
    
    
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    public class$getTmweWbDatum$50() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweWbDatum",false);
        if(Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Eight packed digits always fit in the long.
            RET_VAL=TMWE_WB_DATUM.tolong();
        }
        if(Debugger.statementExt(1544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Traces the value as read.
                    TMWE_WB_DATUM.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("getTmweWbDatum").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    /**
     * Single-paragraph loop.
     */
    private final void methodPerform(int paragraph, int mode) {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    

    /**
     * Returns TMWE-WB-DATUM as a long.
     */
    public long getTmweWbDatum() {
        class$getTmweWbDatum$50 o =new class$getTmweWbDatum$50();
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"getTmweWbDatum");
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        
        return o.RET_VAL;
    }

	/**
	  *	 Method setTmweFill.
	  */
	public class class$setTmweFill$51 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * Module behind setTmweFill: checks the string length against 68 and stores it in
	     * TMWE-FILL.
	     */
	    private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	  	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	  	/**
	  	 * The string to store, set before MAIN.
	  	 */
	  	public String PAR_VAL;
		
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

	  	/**
	  	 * Builds RETURN-CODE, the overlay, the status item, the constants and the stack in the
	  	 * constructor.
	  	 */
	  	public class$setTmweFill$51() {
    	  RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	  RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	  RETURN_UNSIGNED.setAsRedefines();
    	  TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	  get$ConstantsString = new StringBuffer("").toString();
    	  $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/** Procedure division starts here **/
	  	
		private final int MAIN() throws StringTooLongException, GotoException {
	      Debugger.enterParExt(1567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
	      		TmweRec.class, TmweRec.this, this, "setTmweFill", false);
	  	  // PAR-LEN  = FUNCTION LENGTH(PAR-VAL).
	  	  if (Debugger.statementExt(1568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  // Character count; null throws NullPointerException.
	  		  PAR_LEN.set(PAR_VAL.length());
	  	  }
	  	  // IF  PAR-LEN > 68
	  	  if (Debugger.statementExt(1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(68L, 2, 0, false).theValue.lnUnscValue) {
	  	    // STRING "String Too Long. Field" " [TMWE_FILL] " "Max Length [68] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE
	  		if (Debugger.statementExt(1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  			// For a 69-character string the message ends with Current Length [00069]; the
	  			// limit test just before it allows up to 68.
	  			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TMWE_FILL] "), Factory.getStrLiteral("Max Length [68] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	  	    }
	  	    // RAISE-STR-EXCEPTION
	  	    if (Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    	// Throws StringTooLongException; TMWE-FILL is unchanged.
	  	    	TmweRec.this.raiseStrException();
	  	    }
	  	    // GOBACK 
	  	    if (Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      throw GobackException.go;
	  	    }
	  	  }
	  	// MOVE PAR-VAL TO TMWE-FILL.
	  	if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	  // Stores the checked string in bytes 172 to 239.
	  	  TMWE_FILL.set(PAR_VAL);
	    }
	  	// IF  TRACE-ON = 1
	  	if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	  	  // MOVE TMWE-FILL TO TRACE-FIELD
	  	  if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    // Traces the stored field.
	  	    TMWE_FILL.moveTo(TRACE_FIELD);
	  	  }
	  	  // MOVE "setTmweFill" TO TRACE-METHOD
	  	  if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  Factory.getStrLiteral("setTmweFill").moveTo(TRACE_METHOD);
	  	  }
	  	  // PERFORM OUTPUT-TRACE-MESSAGE
	  	  if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    TmweRec.this.outputTraceMessage();
	  	  }
	  	}
	  	// GOBACK
	  	if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	  throw GobackException.go;
	  	}
	  	Debugger.exitPar();
		return 0;
	  }
		
        /**
         * Dispatch loop that returns directly instead of clearing a flag.
         */
        private final void methodPerform(int s, int stoplvl) throws StringTooLongException {
          boolean go = true;
          while (go) {
            try {
              switch(s) {
               case 1:
                 s = MAIN();
                 // A positive result leaves the switch and loops again.
                 if (s>0) {
                   break;
                 } else if (stoplvl==1) {
                   // With stoplvl 1 the method returns after MAIN.
                   return;
                 }
               default:
                 // Other paragraph numbers, and MAIN without stoplvl 1, stop the run.
                 throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (GotoException g) {
              s = g.parNum;
            } catch (ExitSectionException g) {
              // A section exit returns at once.
              return;
            }
          }
        }

        public void perform(int s, int stoplvl) {
          try {
	  		methodPerform(s, stoplvl);
	  	  } catch (Throwable t) {
		  }
	  	}
		
        public String get$Constants() {
        	return get$ConstantsString;
        }
	}

	/**
	 * Stores up to 68 characters in TMWE-FILL, or throws StringTooLongException.
	 */
	public void setTmweFill(String ls_val) throws StringTooLongException {
	  class$setTmweFill$51 t = new class$setTmweFill$51();
	  t.PAR_VAL = ls_val;
	  try {
	  	  Debugger.enterMethod(TmweRec.class, this, t, "setTmweFill");
	  	  t.methodPerform(1, 1);
	  } catch (GobackException e) {
	    return;
	  } finally {
  	      Debugger.exitMethod();
	  }
    }

	/**
	  *	 Method getTmweFill.
	  */
	public class class$getTmweFill$52 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * Module behind getTmweFill: reads the 68-character field.
	     */
	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Filled by MAIN and returned by getTmweFill.
		 */
		public String RET_VAL;
		
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getTmweFill$52() {
		  RETURN_UNSIGNED.setAsRedefines();
		  TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		  get$ConstantsString = new StringBuffer("").toString();
		  $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/** Procedure division starts here **/
		
		private final int MAIN() throws GotoException {
		  Debugger.enterParExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
			  	TmweRec.class, TmweRec.this, this, "getTmweFill", false);
		  // MOVE TMWE-FILL TO RET-VAL
		  if (Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
		    // The field's text becomes the result.
		    RET_VAL = TMWE_FILL.toString();
		  }
		  // IF  TRACE-ON = 1
	  	  if (Debugger.statementExt(1603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	  	    // MOVE TMWE-FILL TO TRACE-FIELD
	  	    if (Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      // Traces the value as read.
	  	      TMWE_FILL.moveTo(TRACE_FIELD);
	  	    }
	  	    // MOVE "getTmweFill" TO TRACE-METHOD
	  	    if (Debugger.statementExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  Factory.getStrLiteral("getTmweFill").moveTo(TRACE_METHOD);
	  	    }
	  	    // PERFORM OUTPUT-TRACE-MESSAGE     
	  	    if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      TmweRec.this.outputTraceMessage();
	  	    }
	  	  }
	  	  // GOBACK 
	  	  if (Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    throw GobackException.go;
	  	  }
	  	  Debugger.exitPar();
		  return 0;
		}
		
        /**
         * Same return-based loop as setTmweFill.
         */
        private final void methodPerform(int s, int stoplvl) {
            boolean go = true;
            while (go) {
              try {
                switch(s) {
                 case 1:
                   s = MAIN();
                   if (s>0) {
                     break;
                   } else if (stoplvl==1) {
                     return;
                   }
                 default:
                   throw new StopRunException(RETURN_CODE.toint());
                }
              } catch (GotoException g) {
                s = g.parNum;
              } catch (ExitSectionException g) {
                return;
              }
            }
        } 	

        public void perform(int s, int stoplvl) {
      	  try {
      		methodPerform(s, stoplvl);
      	  } catch (Throwable t) {
      	  }
      	}

        public String get$Constants() {
        	return get$ConstantsString;
        }
	}

	/**
	 * Returns TMWE-FILL as a string.
	 */
	public String getTmweFill() {
	  class$getTmweFill$52 t = new class$getTmweFill$52();
	  try {
	  	  Debugger.enterMethod(TmweRec.class, this, t, "getTmweFill");
	  	  t.methodPerform(1, 1);
	  } catch (GobackException e) {
	  } finally {
	      Debugger.exitMethod();
	  }
      return t.RET_VAL;
	}

	/**
	 * Helper object for the debugger, made once when the class loads; get$DebuggerHelper returns
	 * it.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Set once from get$debugInfos when the class loads.
	 */
	public static final String $debugInfos$;

	static {
	  try {
	      // Passes $comp_flags$ to the runtime for checking; a runtime without this method throws
	      // NoSuchMethodError, which is caught so class loading goes on.
	      Factory.checkCompileFlags($comp_flags$);
	  } catch (NoSuchMethodError e) {
	      // runtime without compile-flag check
	  }
	  // Made after the flag check and before remote debugging is turned on.
	  debugger$helper = new DebuggerHelper();
	  // Turns on remote debugging for the runtime as part of loading this class.
	  Debugger.activeRemoteDebugging();
	  // Stores the joined string once, so later reads do not rebuild it.
	  $debugInfos$ = get$debugInfos();
	}

	/**
	 * Returns the helper made in the static block.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
	  return debugger$helper;
	}

	/**
	 * Joins three fixed string pieces with StringBuilder and returns the result unchanged.
	 */
	private static String get$debugInfos() {
	  return new StringBuilder()
	      .append("eJyV2HlsFGUYx/Hd9xgQUeSIGgXFUi6NuwiYGMGj0MqhRWO5BASn22EYukfTnZVSBU9QRAUEMYLgGVAR/QNERVE5jIgHokEF8YiKVzwA8YjRaHeZvt9ytN3uH+RD5/fMzh7PPu87ofCEUHhAKBTeGwqFRoayj3D2n1FwDBwbMo9xcAKBa6EHp8JKGIcJmOS8VbCawAw4E94E58K74T3wXjgPLoUPwWVwOXwYroLPwNXwWfgcXA9fhq/ADXArfAtug7vhp3AP/An+DH8xzP03YBgKKEP1j/DxsC08kWw7eBKB9rAD7ES2AHaDhbA7ZT1gT9ib7EB4EbwYXkLZEDgUDid7ObyCQCkcAa8iOxFOgtdBm7JyGIMO2Ro4HdbCGyi7Dd4OZ5O9A95JYA68C9JD4SWQbgnTLeFllC2HD8NHya6Ba+HzcB1lr8LX4Eaym+BmAlvgG/BNsjvhR/Bj+Allu+BuSJOF98MD8Dd4kLJ/4L/wP5MVIRg2AXEcbAPbkj0BnkigHaQhRQeyXeFZkIYU3SgrhDSk6EmW1hO0nqD1BK0naD1B6wlaT9B6gtYTI+EoyKASY+E1BJhZYjxkZgmmk2A6CaaTYDqJFGRQCQaVmAVpPUHrCVpPzIcL4EKyi+D9BBbDB+CDZFfCJ+FT8GnKVsFnIONL0G+CfhObIf0m3oHvwu1k34c7CHwAP4S0qfgafgP3wm8p+w5+D38kS78F4y1HBqAUpkzSb5IBKOk3yQCU9Js8BZ4KTyN7OuxMoAs8A3YlG4FR2AeeR1lf2A+eT3YIHAqHweGUXQ3LIMtFORqOIcDKUdKQcjxZlouS5aKkIWWcsgSkIWUVWVpP0nqS1pO0nqT1JK0naT1J60laTzLqJKNOPkKWUScfI/A4fAKuIMsslMxCuQ6+QNmL8CXIelK+B2k9SetJWk8y3yTzTTLf5GfwcwJfwC/hV2T3QSakZELK3yhjQsrf4Z8mqxh1itZTtJ6i9RStp2g9Resp")
	      .append("Wk/Reor5pphvivmmesHeBM6G58BzyQ6ATEjFhFQXU8aEVJfCQWQZdYpRp+gsxahTjDo1AVZAB7pwCvTgVFgJk1wDezLFnkzdDG+h7FbIklWxZFWz4Gw4h5OxDFUsQxWbNkVvqhVwJWQWqqchs1AxC9VqyFZOsVNTr8LX4OuUbYSb4BayuyC7OsWuTu2h7Bu4F35H9nv4A4H98AA8SPZ3+AeBP+Ff8G+T1a3hcbANZG5qNo76BMjGUbPt091hD8i2T0dhH9iXbD/Yn8BAeBG8hOylsIjAIDgYlpAtg9xQ0UxIPZoyJqRmQupxZFl7appMpyBrT10Dp8MbyN4IZxCYCW+Ct5DlJomeDxfA+yhbCBfBxWRZhmpaT9N6mtbTa+BayCzUL0BmoWYW6vWQeyuaWyf6bfgOZMmq34Pb4Q6yLEM1y1D9LWQZqn+F+yCzULNb1MxCzSzUNKT+y2QtC7aCNKTFxtFiIWvRkBbT1DoTdoVnwQLKmHoWU89i6lmsUy3a1KJNLdapFm1qFUGmnjUYFlNWAi+DLGRD/UMdUhm/KuOPrLZjTqmTTtuuE1KlRcOy922CvWRdspWfPX5l0hzyzKHWhw5NnmyOzTDH2lfbXtop86tLamJOle+lOMFcE+p4KBSz487RsaUm1ikXG5FJlDvHON0qk5NJZ5r583rz5zZe0vM9O+7V8vq2mqPdXccfmZjmlNl+ba9YKhHx0rFUeSoe8adXOelJychVXmxsb1O4m8J0iwp/MoWnB4VDY72m2tfbkbiddCN175SXdE08HCLu5hEvMPF2wdlHVPeKpxpGBhJxG4lM5OMLzlKamuYcEaoh5DYaWmJCnYMzXZFq6vrXkHfzye80+a7B+YudykP5hO1PiQzy3GIn5iXsODX7qXHzrAnuAWVrCoPnGeSkfTtZ0Uwdb3ah25K6SlPXof512X4mcfi7G9xEyaXcxlMrTeqk4Fyj3CM+8eDuRS7jNpb52mQK6s+TSFckmnkl")
	      .append("/1Hl5l0V7OCzVWcGz1WUmezX+I1/FYJ9eq7EzbOEn7BuwbMMS9p1Rc1cHG97N7cFZWv5vat/TcnaurrD3+ZgW5qLuU3E9h117SWVzV9EsEdseO15lQ0wZSc3+DyqbTd3VeOvJTmGpNt0cqZJdqn/jqeL7cY/LsUk6OLmVbDBFPQwz5BX/wU7jVyl26LKYKGfrexp3ql02klmq5spLaTUbWFp2bF+L2ozh39ngvXyEb8XR6XmHfUKxjjVft3M9WJTfM9toqGC9WvDV5B36TZT2qn+WcuP8WsWrChzObeJXLDqa/jtusyLxxu/gGBl1/Db1UxBkSm4YPCF0ZKkP82LVcYzSTdaXFoWDVYB0brFVbTCKc+4UWdyRTRdHYtmT321E4vEyrlrFwo/2vGPguzaPLdE/R8PNlvG")
	      .toString();
	}
}
