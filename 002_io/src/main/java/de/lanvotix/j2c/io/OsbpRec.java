/*
 * Keeps one 3000-byte record in memory and exposes it field by field: numeric key parts, a
 * deletion stamp, text fields and a trailing filler. Each public accessor builds a fresh inner
 * module, copies its argument into it, runs the module's paragraph loop between Debugger enter and
 * exit calls, and treats the GobackException that ends the paragraph as a normal return, reading
 * any result from the module afterwards. Setters check the value's size first and, if it does not
 * fit, fill EXCEPTION-MESSAGE and throw through a raise method, leaving the field unchanged. When
 * TRACE-ON is 1, accessors pass the field and their name to outputTraceMessage.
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Holds the record storage and the trace settings as instance fields, which every inner module
 * reaches through OsbpRec.this, so all accessors of one object read and write the same bytes. The
 * implemented interfaces let the runtime and its Debugger treat the object as a COBOL class. The
 * static initializer at the end of the class checks the option list, installs the debugger helper
 * and loads the debug information once, when the class is first loaded.
 */
public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * Lazily creates one empty Stack per thread on its first get. Each inner module declares its
	 * own holder built the same way.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	public int iscobolVersion() { return 1173;}
	public int iscobolRequired() { return 1166;}
	/**
	 * Option list that the static initializer passes to Factory.checkCompileFlags. The call sits
	 * in a try that ignores NoSuchMethodError, so class loading continues when the runtime lacks
	 * that check.
	 */
	public static final String[] $comp_flags$ = new String[] { "OsbpRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Backing storage of exactly 3000 bytes for the whole record. Every OSBP field below is a view
	 * onto a slice of it, so writing one field changes the bytes that the group views and
	 * getOsbpSatz see.
	 */
	private Memory OSBP_SATZ$0 = Factory.getNotOptmzdMem(3000);
	/**
	 * Whole-record alphanumeric view, 3000 bytes from offset 0. getOsbpSatz copies it out and
	 * setOsbpSatz overwrites it in a single move, with no per-field checks.
	 */
	private PicX OSBP_SATZ = Factory.getVarAlphanum(OSBP_SATZ$0,0,3000,false,
			null,null,null,"OSBP-SATZ",false,false);
	/**
	 * Key part, the first 34 bytes. The child offsets fit together as positions in the full
	 * record: the 8, 4, 2 and 4 digit fields fill bytes 0 to 17, and the 16-byte deletion group
	 * fills bytes 18 to 33.
	 */
	private PicX OSBP_KEY = Factory.getVarAlphanum(OSBP_SATZ,0,34,false,
			null,null,null,"OSBP-KEY",false,false);
	/**
	 * Date number, 8 display digits with no decimals at record bytes 0-7. setOsbpDat rejects
	 * anything above 99999999, so a stored value always has all its digits kept.
	 */
	private NumericVar OSBP_DAT = Factory.getVarDisplayAcu(OSBP_KEY,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-DAT",false,8,0,false,false,false);
	/**
	 * Time number, 4 display digits at bytes 8-11. setOsbpUhr accepts at most 9999; for example
	 * 12345 is rejected and 1230 is stored.
	 */
	private NumericVar OSBP_UHR = Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-UHR",false,4,0,false,false,false);
	/**
	 * Sequence number, 2 display digits at bytes 12-13. setOsbpLfd accepts at most 99, so 100
	 * raises NumberTooLongException.
	 */
	private NumericVar OSBP_LFD = Factory.getVarDisplayAcu(OSBP_KEY,12,2,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-LFD",false,2,0,false,false,false);
	/**
	 * Position number, 4 display digits at bytes 14-17. setOsbpPosnr accepts at most 9999.
	 */
	private NumericVar OSBP_POSNR = Factory.getVarDisplayAcu(OSBP_KEY,14,4,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-POSNR",false,4,0,false,false,false);
	/**
	 * 16-byte group at bytes 18-33 that holds the deletion date and time below. It has no accessor
	 * of its own, and initialize resets it through its two numeric children rather than as a
	 * group.
	 */
	private PicX OSBP_DELETED = Factory.getVarAlphanum(OSBP_KEY,18,16,false,
			null,null,null,"OSBP-DELETED",false,false);
	/**
	 * Deletion date, 8 display digits at bytes 18-25, at the start of OSBP-DELETED.
	 * setOsbpDeleteDate enforces the limit 99999999.
	 */
	private NumericVar OSBP_DELETE_DATE = Factory.getVarDisplayAcu(
			OSBP_DELETED,18,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"OSBP-DELETE-DATE",false,8,0,false,false,false);
	/**
	 * Deletion time, 8 display digits at bytes 26-33. 26 = 18 + 8 puts it directly after the
	 * deletion date, and 26 + 8 = 34 closes the key.
	 */
	private NumericVar OSBP_DELETE_TIME = Factory.getVarDisplayAcu(
			OSBP_DELETED,26,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"OSBP-DELETE-TIME",false,8,0,false,false,false);
	/**
	 * Data part, 2966 bytes at 34-2999, since 34 + 2966 = 3000. initialize fills it with spaces in
	 * one step, which blanks every text field and the filler together.
	 */
	private PicX OSBP_DATENSATZ = Factory.getVarAlphanum(OSBP_SATZ,34,2966,
			false,null,null,null,"OSBP-DATENSATZ",false,false);
	/**
	 * Comment text, 255 bytes at 34-288. setOsbpComment rejects any string longer than 255
	 * characters.
	 */
	private PicX OSBP_COMMENT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,34,255,false,null,null,null,"OSBP-COMMENT",false,false);
	/**
	 * Currency text, only 3 bytes at 289-291, where 289 = 34 + 255. setOsbpCurrency rejects a
	 * four-character value.
	 */
	private PicX OSBP_CURRENCY = Factory.getVarAlphanum(
			OSBP_DATENSATZ,289,3,false,null,null,null,"OSBP-CURRENCY",false,false);
	/**
	 * Description, 255 bytes at 292-546. From here on the text fields are 255 bytes each and laid
	 * end to end: 292 + 255 = 547, 547 + 255 = 802, and so on up to the voucher code at 2587,
	 * whose end at 2842 is where the filler begins.
	 */
	private PicX OSBP_DESCRIPTION = Factory.getVarAlphanum(
			OSBP_DATENSATZ,292,255,false,null,null,null,"OSBP-DESCRIPTION",false,
			false);
	/**
	 * Discount amount kept as text, bytes 547-801. It is stored as characters, not as a number,
	 * and its setter only limits it to 255 characters.
	 */
	private PicX OSBP_DISCOUNTAMOUNT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,547,255,false,null,null,null,"OSBP-DISCOUNTAMOUNT",false,
			false);
	/**
	 * Discount percent kept as text, bytes 802-1056, limited to 255 characters like its
	 * neighbours.
	 */
	private PicX OSBP_DISCOUNTPERCENT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,802,255,false,null,null,null,"OSBP-DISCOUNTPERCENT",false,
			false);
	/**
	 * Reference id text, bytes 1057-1311, limited to 255 characters by setOsbpReferenceid.
	 */
	private PicX OSBP_REFERENCEID = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1057,255,false,null,null,null,"OSBP-REFERENCEID",false,
			false);
	/**
	 * OSBP-BEZ text, bytes 1312-1566, limited to 255 characters by setOsbpBez.
	 */
	private PicX OSBP_BEZ = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1312,255,false,null,null,null,"OSBP-BEZ",false,false);
	/**
	 * Offer text, bytes 1567-1821, limited to 255 characters by setOsbpOffer.
	 */
	private PicX OSBP_OFFER = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1567,255,false,null,null,null,"OSBP-OFFER",false,false);
	/**
	 * Price kept as text, bytes 1822-2076. No numeric check is applied, only the 255-character
	 * length limit.
	 */
	private PicX OSBP_PRICE = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1822,255,false,null,null,null,"OSBP-PRICE",false,false);
	/**
	 * Price after discount kept as text, bytes 2077-2331, limited to 255 characters.
	 */
	private PicX OSBP_PRICEAFTERDISCOUNT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2077,255,false,null,null,null,
			"OSBP-PRICEAFTERDISCOUNT",false,false);
	/**
	 * Quantity kept as text, bytes 2332-2586. Like the price fields it accepts any characters up
	 * to 255.
	 */
	private PicX OSBP_QUANTITY = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2332,255,false,null,null,null,"OSBP-QUANTITY",false,false);
	/**
	 * Voucher code text, bytes 2587-2841, the last 255-byte field before the filler.
	 */
	private PicX OSBP_VOUCHERCODE = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2587,255,false,null,null,null,
			"OSBP-VOUCHERCODE",false,false);
	/**
	 * Filler, 158 bytes at 2842-2999, where 2842 + 158 = 3000. Its setter therefore uses 158, not
	 * 255, as the length limit.
	 */
	private PicX OSBP_FILLER = Factory.getVarAlphanum(OSBP_DATENSATZ,2842,
			158,false,null,null,null,"OSBP-FILLER",false,false);
	/**
	 * Last exception built by raiseStrException. Each raise stores a new instance here before
	 * throwing it, so the field keeps the most recent one afterwards.
	 */
	private StringTooLongException STREXC;
	/**
	 * Last exception built by raiseScaleException, kept in the same way as STREXC.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Last exception built by raiseNumberException, which the six numeric setters call when a
	 * value has too many digits.
	 */
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-size storage behind EXCEPTION-MESSAGE. The view below is created with getVarXAnyLength
	 * instead of a fixed length, so the STRING statements that fill it are not limited to this
	 * initial size.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Message text assembled by a failing setter and read by the raise methods. It lives on the
	 * OsbpRec instance, so the text of the last failure stays until the next failure overwrites
	 * it.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",
			false,false);
	/**
	 * Java copy of EXCEPTION-MESSAGE, taken just before an exception is constructed, because the
	 * exception constructors take a String.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One byte of storage for the trace switch below.
	 */
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch, one display digit, where 1 means tracing is on. Every accessor compares it
	 * with 1 after doing its work, traceOn sets it to 1 and traceOff zero-fills it. The
	 * constructor calls traceOff, so a new object starts with tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,
			false,false,false);
	/**
	 * Condition name over TRACE-ON that is true for the value 1. setFalseValue supplies 0 as the
	 * value used when the condition is set to false.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(
			Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(
			Factory.getNumLiteral(0L,1,0,false));
	/**
	 * Zero-size storage for the any-length trace line.
	 */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Trace line built by outputTraceMessage from TRACE-METHOD and TRACE-FIELD. outputTraceMessage
	 * clears it again once the line has been written or displayed.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,
			0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	/**
	 * Zero-size storage for the any-length trace value.
	 */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value shown in a trace line. Each accessor moves its field here immediately before calling
	 * outputTraceMessage, so the field is traced as it stands after a set or at the time of a get.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
			false,null,null,null,"TRACE-FIELD",false,false);
	/**
	 * One byte of storage for the output selector.
	 */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Output selector for trace lines. traceOn sets it to 1 for the log routine and to 0 for the
	 * screen, and outputTraceMessage tests it on every line.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
			0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",
			false,1,0,false,false,false);
	/**
	 * Condition name over TRACE-TARGET that is true for 1, with 0 as its false value, in the same
	 * form as IS-TRACE-ON.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
			TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).
			setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * Zero-size storage for the any-length log file setting.
	 */
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Log file setting read from the environment by traceOn. It only decides whether logging is
	 * chosen; outputTraceMessage passes the routine the message alone.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,
			0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	/**
	 * Five bytes of storage for the trace level.
	 */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Trace level, five display digits, read from the environment by traceOn. Only values above 7
	 * can select the log routine.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
			0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",
			false,5,0,false,false,false);
	/**
	 * Zero-size storage for the any-length method name.
	 */
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor that is tracing, for example setOsbpDat. It is moved here just before
	 * outputTraceMessage and becomes the second part of the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,
			0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * Module behind outputTraceMessage. A new instance is made for each trace line, so its
	 * RETURN-CODE and status fields are per call, while the message parts it reads and clears
	 * belong to the outer object.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, 
	IscobolDebuggerExtension {
		/**
		 * Eight bytes of storage for this call's return code.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Binary RETURN-CODE with 18 digits. It receives the result of the log routine, and its
		 * value goes into StopRunException if the paragraph loop falls through.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Second view over the same eight bytes, differing from RETURN-CODE only in the flag after
		 * the digit count. setAsRedefines in the initializer below marks it as sharing that
		 * storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
			false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		{
			// Instance initializer. It runs during construction, after the field initializers
			// above have created RETURN_UNSIGNED.
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Creates the two-byte status field and the constants string in the constructor body
		 * rather than at their declarations.
		 */
		public class$outputTraceMessage$1() { 
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			/**
			 * Constants string, empty for this module, which get$Constants returns.
			 */
			get$ConstantsString = new StringBuffer()
			  .append("").toString();
			$localVarsStack$ = 
					ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * The single paragraph: build the trace line, send it to the log routine or the screen,
		 * clear it, then GOBACK.
		 */
		private final int MAIN() throws GotoException { 
			// Reports entry into paragraph MAIN to the Debugger, with the owning class, the outer
			// object, this module and the method name. The matching exitPar runs only if the
			// GOBACK below is skipped.
			Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl"
				,0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,
				"outputTraceMessage",false);
			// Each statement in this paragraph runs only when Debugger.statementExt for its source
			// position returns true.
			if (Debugger.statementExt(82,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// STRING into TRACE-MESSAGE: the literal prefix, TRACE-METHOD, ": VALUE=[",
				// TRACE-FIELD and a closing bracket. The paired arrays give each piece a
				// delimiter: figurative SPACE for the first two and none for the last three. For
				// example, with method setOsbpLfd and field value 05 the line ends in VALUE=[05].
				TRACE_MESSAGE.stringByte(new CobolVar[] 
					{Factory.getStrLiteral("OsbpRec: "),TRACE_METHOD,
					Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,
					Factory.getStrLiteral("]")},new CobolVar[] 
					{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,
					null},new boolean[] {true,true,false,false,false},null,false);
			}
			if (Debugger.statementExt(84,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Selects the output: TRACE-TARGET 1, as set by traceOn for a level above 7 with a
				// log file named, sends the line to the log routine, and any other value shows it
				// on screen.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false)
					.theValue.lnUnscValue) {
					if (Debugger.statementExt(85,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
						// Passes the routine name to the Debugger before the call is made.
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// Sets OsbpRec as the caller class for the duration of the call. The
							// finally block below resets it to null whether the call returns or
							// throws.
							Factory.setCallerClass(OsbpRec.class);
							// Calls the routine c$writelog with TRACE-MESSAGE passed by reference,
							// and stores its result in this module's RETURN-CODE.
							RETURN_CODE.set((Object)Factory.call("c$writelog",null,
								new CobolVar[] 
								{TRACE_MESSAGE.byRef()}));
						} catch(CallOverflowException e) {
							// A call-depth overflow is rethrown wrapped in WrapperException, which
							// is not a GobackException, so it passes out of outputTraceMessage and
							// the accessor that requested the trace.
							throw new WrapperException(e);
						} finally {
							// Clears the caller class again, keeping it set only around this one
							// call.
							Factory.setCallerClass(null);
						}
					}
				}
				else if (Debugger.statementExt(87,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
					// Screen output: shows the trace line through the GUI environment when
					// TRACE-TARGET is not 1.
					ScrFactory.getGUIEnviroment().display(null,0,true,
						"" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(89,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Clears TRACE-MESSAGE after it has been written or shown, so the next trace
				// starts from an empty line.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(90,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// GOBACK is thrown as the shared GobackException instance. methodPerform does not
				// catch it, so it reaches outputTraceMessage, which treats it as the normal
				// return.
				throw GobackException.go;
			}
			// Reached only when the GOBACK statement above was skipped. It closes the paragraph
			// for the Debugger, and the return of 0 tells methodPerform that no jump is requested.
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Module entry point for the runtime. It runs the same loop as the outer wrapper but
		 * discards every Throwable, including the GOBACK, so a caller of perform sees neither
		 * results nor failures as exceptions.
		 */
		public void perform(int paragraph,int lastCall) { 
			try {
				methodPerform(paragraph,lastCall);
			} catch(Throwable e) {} 
		}
		public String get$Constants() { 
			return get$ConstantsString;
		}
		/**
		 * Paragraph loop. Paragraph 1 is MAIN, and a positive return or a GotoException's parNum
		 * selects the next paragraph. With lastCall 1, a zero return ends the loop, and
		 * ExitSectionException also ends it. Any other way through reaches StopRunException
		 * carrying RETURN-CODE, including an unknown paragraph number or a zero return when
		 * lastCall is not 1.
		 */
		private final void methodPerform(int paragraph,int lastCall) { 
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 :
						// Runs MAIN. Its normal end is the GobackException, which leaves this loop
						// entirely, so the checks below only matter when that GOBACK was skipped.
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (lastCall == 1) {
							// Single-paragraph call: stops after MAIN returns 0. Every wrapper in
							// this class calls with lastCall 1.
							running = false;
							continue;
						}
					}
					// Reached when a paragraph number has no case, or when MAIN returned 0 without
					// lastCall 1. It ends the run with this module's RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					// A GO TO inside a paragraph continues the loop at the target paragraph
					// number.
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex) {
					// EXIT SECTION ends the loop quietly, and control returns to the wrapper.
					running = false;
				}
			}
		}
	}
	/**
	 * Writes one trace line built from TRACE-METHOD and TRACE-FIELD, which the caller must set
	 * first. Every accessor does so inside its TRACE-ON = 1 block.
	 */
	private void outputTraceMessage() { 
		// A fresh module for every trace line, so nothing carries over between calls except the
		// outer fields.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			// Opens the Debugger's method frame before the paragraph runs, and the finally block
			// below closes it on every path, including exceptions from the log call.
			Debugger.enterMethod(OsbpRec.class,this,module,
				"outputTraceMessage");
			// Runs paragraph 1 once. The GOBACK at its end arrives as the GobackException caught
			// below.
			module.methodPerform(1,1);
			// Normal completion when the paragraph returned instead of throwing GOBACK.
			return;
		} catch(GobackException e) {} 
		finally {
			// Always closes the Debugger frame opened above, whether the paragraph ended by
			// GOBACK, by return or by an exception.
			Debugger.exitMethod();
		}
	}
	/**
	 * Module behind traceOn. It switches tracing on and chooses where trace lines go, reading two
	 * environment settings each time it runs, so changed settings take effect on the next traceOn
	 * call.
	 */
	public class class$traceOn$2 implements IscobolModule, 
	IscobolDebuggerExtension {
		/**
		 * Eight bytes of storage for this call's return code. Nothing in this paragraph writes it;
		 * it only feeds a StopRunException if the loop falls through.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
			false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		{
			// Marks RETURN-UNSIGNED as sharing RETURN-CODE's storage. It runs as an instance
			// initializer before the constructor body.
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Constructor body: creates the status field, the empty constants string and the
		 * per-thread stack holder.
		 */
		public class$traceOn$2() { 
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
			  .append("").toString();
			$localVarsStack$ = 
					ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Sets TRACE-ON, reads the log file and level settings, chooses TRACE-TARGET, then GOBACK.
		 */
		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl"
				,0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"traceOn",
				false);
			if (Debugger.statementExt(103,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Set first, so tracing is on even if the environment reads below produce nothing
				// usable.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(104,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Reads the environment setting named logfile into the any-length TRACE-LOGFILE.
				// Only whether it is non-blank is checked below; the name is not passed on to the
				// log routine.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(
					Factory.getStrLiteral("logfile").toString(),false));
			}
			if (Debugger.statementExt(105,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Reads the environment setting named tracelevel into the five-digit numeric
				// TRACE-LEVEL. Its value matters only in the comparison with 7 that follows.
				TRACE_LEVEL.set(Factory.acceptFromEnv(
					Factory.getStrLiteral("tracelevel").toString(),false));
			}
			// Example: tracelevel 9 with a non-blank logfile gives TRACE-TARGET 1. Tracelevel 7,
			// or 9 with a blank logfile, gives 0, which sends trace lines to the screen, because
			// the test is strictly greater than 7 and requires the name to compare above SPACE.
			if (Debugger.statementExt(106,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// log to file only above trace level 7 and with a log file set
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,
					false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(
					Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(107,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
						// Chooses the log routine in outputTraceMessage.
						TRACE_TARGET.set(1L);
					}
				}
				else if (Debugger.statementExt(109,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
					// Chooses screen display, and also resets a 1 left by an earlier traceOn whose
					// settings no longer qualify.
					TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(111,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// GOBACK, caught by traceOn as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Runtime entry point that discards any Throwable, unlike the traceOn wrapper, which lets
		 * non-GOBACK exceptions pass.
		 */
		public void perform(int paragraph,int lastCall) { 
			try {
				methodPerform(paragraph,lastCall);
			} catch(Throwable e) {} 
		}
		public String get$Constants() { 
			return get$ConstantsString;
		}
		/**
		 * Same single-paragraph loop as in the trace module: MAIN once, jumps by return value or
		 * GotoException, and a StopRunException for anything unexpected.
		 */
		private final void methodPerform(int paragraph,int lastCall) { 
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 :
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (lastCall == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

  /**
   * Switches tracing on for this object. Each call rereads the environment, so calling it again
   * picks up a changed setting, and the flags it sets stay until traceOff or the next traceOn.
   */
  public void traceOn() {
    // A fresh module for this call.
    var module = new class$traceOn$2();
    try {
      // Debugger frame around the paragraph, closed in the finally block.
      Debugger.enterMethod(OsbpRec.class, this, module, "traceOn");
      // Runs paragraph 1 once. The GobackException at its end is the expected way out and is
      // swallowed below.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind traceOff. Its only work is clearing TRACE-ON; TRACE-TARGET, TRACE-LEVEL and
   * TRACE-LOGFILE keep their values, and a later traceOn recomputes them anyway.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * The constructor does the redefines marking itself, where the other modules use an
     * initializer block, followed by the status field and constants.
     */
    public class$traceOff$3() {
      // RETURN-UNSIGNED shares the memory of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "traceOff", false);

      if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Zero-fills the one-digit flag, so every accessor's comparison with 1 fails and no trace
        // lines are produced.
        TRACE_ON.setAllZero();
      }

      if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // GOBACK, the normal end of traceOff.
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Single-paragraph loop. The start and end arguments play the same roles as paragraph and
     * lastCall in the other modules.
     */
    private final void methodPerform(int start, int end) {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              // MAIN's GOBACK leaves this loop as an exception, so the checks below apply only if
              // that GOBACK was skipped.
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          // Falls through to StopRunException when MAIN returned 0 without end 1, or when the
          // paragraph number is unknown.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Turns tracing off. The constructor also calls it before initialize, so new objects never trace
   * until traceOn.
   */
  public void traceOff() {
    var module = new class$traceOff$3();
    try {
      // Debugger frame around the paragraph, closed in the finally block even if the paragraph
      // throws.
      Debugger.enterMethod(OsbpRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseStrException. It turns the current EXCEPTION-MESSAGE into a
   * StringTooLongException and throws it, so callers must fill EXCEPTION-MESSAGE first; the string
   * setters do this with a STRING statement immediately before the call.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseStrException$4() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Three steps: copy the message, build the exception, throw it. The trailing GOBACK is reached
     * only if the throw statement is skipped.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseStrException", false);

      if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Copies the message text into the Java String field, because the exception constructor
        // takes a String.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Stores the new exception in STREXC before throwing, so the object also stays reachable
        // from the OsbpRec instance afterwards.
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Leaves MAIN by exception. methodPerform catches only GotoException and
        // ExitSectionException, and the wrapper catches only GobackException, so this reaches the
        // setter and then its caller.
        throw STREXC;
      }

      if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // GOBACK for the case where the throw statement above did not run.
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Declares StringTooLongException because MAIN's throw passes through this loop unchanged.
     */
    private final void methodPerform(int start, int end) throws StringTooLongException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Throws a StringTooLongException built from EXCEPTION-MESSAGE. Debugger.exitMethod still runs
   * in the finally block before the exception leaves, keeping the Debugger's enter and exit calls
   * paired.
   */
  private void raiseStrException() throws StringTooLongException {
    // A fresh module per raise, so only the outer fields EXCEPTION-MESSAGE, J_EXC_MESSAGE and
    // STREXC are shared between calls.
    var module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseStrException");
      // Runs the paragraph once. A GobackException is absorbed below, but the
      // StringTooLongException is not.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseScaleException. It follows the same copy, build and throw sequence as the
   * string variant, but produces a WrongScaleException kept in SCALEEXC.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseScaleException$5() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * The message must already be in EXCEPTION-MESSAGE. The GOBACK is reached only if the throw is
     * skipped.
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseScaleException", false);

      if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Takes the message text as a Java String for the exception constructor.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Keeps the new exception in SCALEEXC on the outer object.
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Throws through methodPerform and the wrapper to the caller. Only GobackException is
        // absorbed along the way.
        throw SCALEEXC;
      }

      if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Declares WrongScaleException because MAIN's throw passes through unchanged.
     */
    private final void methodPerform(int start, int end) throws WrongScaleException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Throws a WrongScaleException carrying the current EXCEPTION-MESSAGE, after closing the
   * Debugger frame in finally.
   */
  private void raiseScaleException() throws WrongScaleException {
    var module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseNumberException, used by the six numeric setters once they have formatted
   * EXCEPTION-MESSAGE. It copies the text, builds a NumberTooLongException and throws it.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseNumberException$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copy, build and throw. The GOBACK that follows only matters if the throw statement is
     * skipped.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseNumberException", false);

      if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Captures the message that the numeric setter has just built, including the field name,
        // the limit and the rejected number.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Keeps the new exception in NUMBEREXC on the outer object.
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // The throw passes through this module's loop, the wrapper and the calling setter's module
        // and wrapper, so the setter's own store statement is never reached.
        throw NUMBEREXC;
      }

      if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Declares NumberTooLongException because the throw from MAIN is not caught here.
     */
    private final void methodPerform(int start, int end) throws NumberTooLongException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Throws NumberTooLongException with the text in EXCEPTION-MESSAGE, closing the Debugger frame
   * in finally on the way out.
   */
  private void raiseNumberException() throws NumberTooLongException {
    var module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind the OsbpRec constructor: two calls on the outer object that put every new
   * instance into a known state.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$new$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Calls traceOff, then initialize, then GOBACK. Each call opens and closes its own Debugger
     * frame inside this one.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "OsbpRec", false);

      if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Clears TRACE-ON first, so the initialize call below and every later accessor run
        // untraced until traceOn is called.
        OsbpRec.this.traceOff();
      }

      if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Resets the numeric key fields and blanks the data part, giving the record the defined
        // content described in initialize.
        OsbpRec.this.initialize();
      }

      if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * The same single-paragraph loop. Neither traceOff nor initialize declares a checked
     * exception, so none is declared here.
     */
    private final void methodPerform(int start, int end) {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

    /**
     * Builds the constructor's module and runs it inside Debugger enterMethod and exitMethod,
     * swallowing the GobackException that ends the paragraph. The field initializers have already
     * created the record storage when this body runs, which initialize relies on.
     */
    public OsbpRec() {
        class$new$7 o = new class$new$7();
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "OsbpRec");
            // Runs the constructor paragraph once: traceOff, then initialize.
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // ---- Methodendefintionscode fuer Methode INITIALIZE ----
    public void initialize() {
        // Declared and assigned separately, but run exactly like the other accessors: enterMethod,
        // methodPerform(1, 1), GOBACK swallowed, exitMethod in finally.
        class$initialize$8 o;
        o = new class$initialize$8();
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "initialize");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind initialize. It resets the six numeric key fields one by one and space-fills
     * the data part.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, false, false);
        /**
         * Starts as null and is created in the constructor, which runs after the field
         * initializers above.
         */
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Constructor body. It marks the redefines and creates the status field, while the stack
         * holder comes from its field initializer.
         */
        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        /**
         * One statement performs the whole reset, followed by GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "initialize", false);
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Each numeric key field is reset through its own default initialization.
                // OSBP-DELETED is covered by resetting its two numeric children, not as a group.
                OSBP_DAT.defaultInitialize();
                OSBP_UHR.defaultInitialize();
                OSBP_LFD.defaultInitialize();
                OSBP_POSNR.defaultInitialize();
                OSBP_DELETE_DATE.defaultInitialize();
                OSBP_DELETE_TIME.defaultInitialize();
                // One setSpace on the 2966-byte data group blanks the comment, the currency, all
                // 255-byte text fields and the filler together, because they all lie inside it.
                OSBP_DATENSATZ.setSpace();
            }
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Single-paragraph loop. The explicit default case breaks to the same StopRunException as
         * an unhandled case 1.
         */
        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

    // ---- Methodendefintionscode fuer Methode GET-OSBP-SATZ ----
    public void getOsbpSatz(PicX _parRETOSBPSATZ_) {
        // Copies the whole 3000-byte record into the caller's variable. The result goes back
        // through the argument, not through a return value.
        class$getOsbpSatz$9 o;
        o = new class$getOsbpSatz$9();
        // Links the module's RET-OSBP-SATZ to the caller's PicX before the paragraph runs, so the
        // move in MAIN writes into the caller's variable. The link must come before methodPerform
        // because the field was created without memory of its own.
        o.RET_OSBP_SATZ.link(_parRETOSBPSATZ_);
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpSatz");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getOsbpSatz. Its only data besides the usual return-code fields is the linked
     * output record.
     */
    public class class$getOsbpSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Starts as null and is filled in by the constructor, after the field initializers,
         * including the RET-OSBP-SATZ view, have run.
         */
        private Memory RETURN_CODE$0 = null;
        private NumericVar RETURN_CODE = null;
        private NumericVar RETURN_UNSIGNED = null;
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        /**
         * No memory at construction time. The 3000-byte view on the next line is created over this
         * null and only becomes usable once getOsbpSatz links it to the caller's field.
         */
        public Memory RET_OSBP_SATZ$0 = null;
        public PicX RET_OSBP_SATZ = Factory.getVarAlphanum(RET_OSBP_SATZ$0, 0, 3000, false, null, null, null, "RET-OSBP-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Builds RETURN-CODE and its unsigned redefinition in the constructor rather than at the
         * declarations, then the status field and constants.
         */
        public class$getOsbpSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "getOsbpSatz", false);
            // Moves the full record from the outer object to the linked caller field, both
            // declared as 3000 bytes.
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                OsbpRec.this.OSBP_SATZ.moveTo(RET_OSBP_SATZ);
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Single-paragraph loop with an explicit default case that ends in StopRunException.
         */
        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

    // ---- Methodendefintionscode fuer Methode SET-OSBP-SATZ ----
    public void setOsbpSatz(PicX _parPAROSBPSATZ_) {
        // Replaces the whole record with the caller's 3000-byte value in one move. It skips the
        // per-field size checks of the individual setters and writes no trace line.
        class$setOsbpSatz$10 o;
        o = new class$setOsbpSatz$10();
        // Links PAR-OSBP-SATZ to the caller's variable so that MAIN reads the caller's bytes. As
        // in getOsbpSatz, this must happen before methodPerform.
        o.PAR_OSBP_SATZ.link(_parPAROSBPSATZ_);
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "setOsbpSatz");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setOsbpSatz. Its linked input record is the only data it adds.
     */
    public class class$setOsbpSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = null;
        private NumericVar RETURN_CODE = null;
        private NumericVar RETURN_UNSIGNED = null;
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_OSBP_SATZ$0 = null;
        /**
         * 3000-byte view created over a null memory and usable only after setOsbpSatz links it to
         * the caller's field.
         */
        public PicX PAR_OSBP_SATZ = Factory.getVarAlphanum(PAR_OSBP_SATZ$0, 0, 3000, false, null, null, null, "PAR-OSBP-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$setOsbpSatz$10() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpSatz", false);
            // Moves the linked input over OSBP-SATZ, so every key and text field takes its bytes
            // from the caller at once.
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                PAR_OSBP_SATZ.moveTo((CobolVar) OsbpRec.this.OSBP_SATZ);
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Single-paragraph loop. No checked exception is declared, because this module performs no
         * size check.
         */
        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

	public class class$setOsbpDat$11 implements IscobolModule,IscobolDebuggerExtension{
  /**
   * Module behind setOsbpDat: widen, check against 8 digits, store, optionally trace, GOBACK. Its
   * fields are created at declaration, with an instance initializer for the redefines.
   */
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
      	  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      	  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      	  /**
      	   * 30-digit work field. It can hold every digit of any long, which has at most 19, so the
      	   * size test compares the full argument.
      	   */
      	  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Argument copied in by setOsbpDat before the paragraph runs.
         */
        public long PAR_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	private final int  MAIN() throws NumberTooLongException,GotoException {
     Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpDat",false);
				 // The argument goes into BIG-NUMBER first and into OSBP-DAT only after the
				 // comparison, so an oversized value never reaches the 8-digit field.
				 if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
				 /* value must fit into PIC 9(8) */
				 if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))					 {
							 // Example: 123456789 has nine digits and is above 99999999, so the
							 // message names OSBP_DAT, states the limit and shows that number.
							 // 12345678 passes and is stored. No piece of this STRING has a
							 // delimiter.
							 if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_DAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
				 				 new CobolVar[]{null,null,null,null,null,null},
				 				 new boolean[]{false,false,false,false,false,false},null,false);
				 			 // raiseNumberException throws NumberTooLongException out of this
				 			 // MAIN, through methodPerform and the setOsbpDat wrapper to the
				 			 // caller. The store below is therefore not reached, and the field
				 			 // keeps its previous value.
				 			 if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				 	raiseNumberException();
				 	 // GOBACK for the rejected case. It also keeps the store below from running if
				 	 // the raise statement is skipped.
				 	 if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
					}

				 			 // Stores the checked value, which now has at most 8 digits and fits
				 			 // OSBP-DAT's 8 positions.
				 			 if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		OSBP_DAT.set(PAR_VAL);

				 /* TraceOn */
				 if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 // Trace block, entered only when TRACE-ON is 1. The stored field, not
							 // the raw argument, goes to TRACE-FIELD, so the trace shows what the
							 // record now holds.
							 if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_DAT.moveTo(TRACE_FIELD);
						 // Names this accessor as the trace line's prefix.
						 if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("setOsbpDat").moveTo(TRACE_METHOD);
						 	 // outputTraceMessage reads TRACE-METHOD and TRACE-FIELD, so both
						 	 // moves above must come first.
						 	 if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			 	 // GOBACK, the normal end of a successful set.
			 	 if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
			Debugger.exitPar();return 0;  }
  /**
   * Runtime entry point that discards any Throwable, including NumberTooLongException.
   */
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  /**
   * The same dispatch written with a labeled loop: continue looping jumps to the paragraph MAIN
   * returned, break looping ends after one pass when once is 1, and a GotoException redirects to
   * its parNum. NumberTooLongException is declared because the raise's throw passes through
   * untouched.
   */
  private final void methodPerform(int par,int once) throws NumberTooLongException{
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}

  /**
   * Stores an 8-digit date number, or throws NumberTooLongException for values above 99999999
   * without changing the field. The Debugger frame is closed in finally on both paths.
   */
  public void setOsbpDat(long par0) throws NumberTooLongException {
    class$setOsbpDat$11 program=new class$setOsbpDat$11();
    // The argument is handed over through the module's public field before the paragraph runs.
    program.PAR_VAL=par0;

    try{
      Debugger.enterMethod(OsbpRec.class,this,program,"setOsbpDat");
      program.methodPerform(1,1);
    }catch(GobackException exc){
    }finally{ Debugger.exitMethod(); }

  }

              	/**
              	 * Module behind getOsbpDat. It reads the field into RET_VAL, traces when enabled,
              	 * then GOBACK.
              	 */
              	public class class$getOsbpDat$12 implements IscobolModule,IscobolDebuggerExtension{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot that the wrapper reads after the paragraph ends.
         */
        public long RET_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	private final int  MAIN() throws GotoException {
     Debugger.enterParExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpDat",false);
			// Converts the 8-digit display field to a long. After initialize this is 0.
			if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				RET_VAL=OSBP_DAT.tolong();
				/* TraceOn */
 				 if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 // Traces the same field that was just returned, under the name
							 // getOsbpDat.
							 if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_DAT.moveTo(TRACE_FIELD);
						 if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("getOsbpDat").moveTo(TRACE_METHOD);
						 	 if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();return 0;  }
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  /**
   * Single-paragraph loop with no checked exceptions, since a getter raises nothing.
   */
  private final void methodPerform(int par,int once){
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}

  /**
   * Returns OSBP-DAT as a long, read from the module after the paragraph ends by GOBACK.
   */
  public long getOsbpDat()  {
    class$getOsbpDat$12 program=new class$getOsbpDat$12();

    try{
      Debugger.enterMethod(OsbpRec.class,this,program,"getOsbpDat");
      program.methodPerform(1,1);
    }catch(GobackException exc){
    }finally{ Debugger.exitMethod(); }
    // Read after exitMethod. MAIN's first statement set it, and it stays 0, Java's default for a
    // long field, if that statement was skipped.
    return program.RET_VAL;
  }

	/* --------------------------------------------------------------------- */
	public class class$setOsbpUhr$13 implements IscobolModule,IscobolDebuggerExtension{
  /**
   * Module behind setOsbpUhr, with the same widen, check, store and trace steps as setOsbpDat but
   * with a 4-digit limit.
   */
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
      	  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      	  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      	  /**
      	   * 30-digit work field wide enough for any long, so the test against 9999 sees the whole
      	   * argument.
      	   */
      	  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	private final int  MAIN() throws NumberTooLongException,GotoException {
     Debugger.enterParExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpUhr",false);
				 // The argument is widened into BIG-NUMBER first, so the 4-digit OSBP-UHR is
				 // touched only after the check.
				 if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
				 /* value must fit into PIC 9(4) */
				 if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0))					 {
							 // Example: 12345 is above 9999, so the message names OSBP_UHR with
							 // limit 9999 and shows the number. 959 passes and is stored as 0959
							 // in the four positions.
							 if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_UHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
				 				 new CobolVar[]{null,null,null,null,null,null},
				 				 new boolean[]{false,false,false,false,false,false},null,false);
				 			 // The NumberTooLongException leaves through this loop and both
				 			 // wrappers to the caller, and the field is not changed.
				 			 if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				 	raiseNumberException();
				 	 if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
					}

				 			 // Stores the checked value, at most 9999, into the 4-digit field.
				 			 if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		OSBP_UHR.set(PAR_VAL);

				 /* TraceOn */
				 if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 // Trace block for TRACE-ON 1: copy the new time number, name the
							 // method, write the line, in that order.
							 if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_UHR.moveTo(TRACE_FIELD);
						 if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("setOsbpUhr").moveTo(TRACE_METHOD);
						 	 if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			 	 if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
			Debugger.exitPar();return 0;  }
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  /**
   * Labeled single-paragraph loop. NumberTooLongException passes through it.
   */
  private final void methodPerform(int par,int once) throws NumberTooLongException{
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}

	/**
	 * Stores a 4-digit time number, or throws NumberTooLongException for values above 9999 and
	 * leaves the field unchanged.
	 */
	public void setOsbpUhr(long PAR_VAL) throws NumberTooLongException
	{
		class$setOsbpUhr$13 module = new class$setOsbpUhr$13();
		// Hands the argument to the module through its public field.
		module.PAR_VAL=PAR_VAL;
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"setOsbpUhr");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Returns OSBP-UHR as a long. The value comes from the module's RET_VAL after the GOBACK.
	 */
	public long getOsbpUhr()
	{
		class$getOsbpUhr$14 module = new class$getOsbpUhr$14();
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"getOsbpUhr");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Result set by MAIN's first statement, or 0 if that statement was skipped.
		return module.RET_VAL;
	}

	/**
	 * Module behind getOsbpUhr. It reads the field, traces when enabled, then GOBACK.
	 */
	public class class$getOsbpUhr$14 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getOsbpUhr$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws GotoException
		{
			// Kept at 0, so a MAIN that returns normally asks methodPerform for no further
			// paragraph.
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"getOsbpUhr",false);
			if(com.iscobol.debugger.Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// Converts the 4-digit display field to a long through the outer object.
				RET_VAL = OsbpRec.this.OSBP_UHR.tolong();
			}
			// Trace block, entered only when TRACE-ON is 1.
			if(com.iscobol.debugger.Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.OSBP_UHR.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("getOsbpUhr").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Single-paragraph loop. Case 1 falls into an empty default, so a zero return without
		 * catchType 1 reaches the StopRunException below.
		 */
		private final void methodPerform(int startPar,int catchType)
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					goOn=false;
				}
			}
		}
	}

	/**
	 * Stores a 2-digit sequence number, or throws NumberTooLongException for values above 99 and
	 * leaves the field unchanged.
	 */
	public void setOsbpLfd(long PAR_VAL) throws NumberTooLongException
	{
		class$setOsbpLfd$15 module = new class$setOsbpLfd$15();
		module.PAR_VAL=PAR_VAL;
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"setOsbpLfd");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setOsbpLfd, with the same steps as the other numeric setters and a limit of
	 * 99.
	 */
	public class class$setOsbpLfd$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * 30-digit work field that holds the full argument for the size test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		public class$setOsbpLfd$15()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"setOsbpLfd",false);
			if(com.iscobol.debugger.Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// Widens the argument before anything is stored.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Strictly greater than 99: 99 is stored as 99, while 100 gets the message naming
			// OSBP_LFD with limit 99 and the current number 100.
			if(com.iscobol.debugger.Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0))
			{
				if(com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_LFD] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					// Throws NumberTooLongException. The store into OSBP-LFD further down is
					// skipped, and so is any trace.
					OsbpRec.this.raiseNumberException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					throw GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// Stores the checked value, at most 99, into the two positions at bytes 12-13.
				OsbpRec.this.OSBP_LFD.set(PAR_VAL);
			}
			// Trace block, entered only when TRACE-ON is 1. It traces the stored 2-digit field
			// under the name setOsbpLfd.
			if(com.iscobol.debugger.Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.OSBP_LFD.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("setOsbpLfd").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Loop with case 1 falling into an empty default, like getOsbpUhr's. It declares
		 * NumberTooLongException for the raise's throw.
		 */
		private final void methodPerform(int startPar,int catchType) throws NumberTooLongException
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					goOn=false;
				}
			}
		}
	}

	/**
	 * Returns OSBP-LFD as a long, for example 5 for the stored digits 05.
	 */
	public long getOsbpLfd()
	{
		class$getOsbpLfd$16 module = new class$getOsbpLfd$16();
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"getOsbpLfd");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind getOsbpLfd: read, optional trace, GOBACK.
	 */
	public class class$getOsbpLfd$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getOsbpLfd$16()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws GotoException
		{
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"getOsbpLfd",false);
			if(com.iscobol.debugger.Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// Converts the two display digits to a long.
				RET_VAL = OsbpRec.this.OSBP_LFD.tolong();
			}
			if(com.iscobol.debugger.Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.OSBP_LFD.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("getOsbpLfd").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Single-paragraph loop for a getter, with no checked exceptions.
		 */
		private final void methodPerform(int startPar,int catchType)
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					goOn=false;
				}
			}
		}
	}

    public class class$setOsbpPosnr$17 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        /**
         * Module behind setOsbpPosnr. Its statements are the same as setOsbpUhr's, with the same
         * 9999 limit, applied to the position number.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", ( false ), 5, 0, ( false ), ( false ), ( false ) );
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
        /**
         * 30-digit work field that holds the full argument for the size test.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", ( false ), 30, 0, ( false ), ( false ), ( false ) );

        //    <PARAMETERS>
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt( 434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$setOsbpPosnr$17.this, "setOsbpPosnr", false );
            // REGEL: Tupel-BIG-NUMBER
            if( Debugger.statementExt( 435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Widens the argument so the test below compares every digit.
                BIG_NUMBER.set( PAR_VAL );
            }

            // REGEL: Number-Too-Long
            if( Debugger.statementExt( 436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Example: 10000 exceeds 9999 and triggers the message naming OSBP_POSNR, while
                // 9999 passes. Because the statementExt check wraps this if, a skipped check also
                // skips the size test.
                if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999L, 4, 0, false ).theValue ) > 0 )
                {
                    if( Debugger.statementExt( 437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [OSBP_POSNR] " ),
                            Factory.getStrLiteral( "Max Number [9999] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            BIG_NUMBER,
                            Factory.getStrLiteral( "]" )},
                        new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null},
                        new boolean[]{
                            (false),
                            (false),
                            (false),
                            (false),
                            (false),
                            (false)},
                        null, false );
                    }

                    if( Debugger.statementExt( 445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // Throws NumberTooLongException out through the loop and wrapper, so
                        // OSBP-POSNR keeps its old value.
                        raiseNumberException();
                    }

                    if( Debugger.statementExt( 446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        throw GobackException.go;
                    }
                }
            }

            // REGEL: Feldbelegung
            if( Debugger.statementExt( 448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Stores the checked value into the 4-digit position field at bytes 14-17.
                OSBP_POSNR.set( PAR_VAL );
            }

            // REGEL: Trace
            if( Debugger.statementExt( 449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // The trace runs after the store, so TRACE-FIELD receives the newly stored number.
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        OSBP_POSNR.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setOsbpPosnr" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            // Instance initializer placed after the methods. Initializers still run in source
            // order during construction, and RETURN_UNSIGNED is declared above, so it already
            // exists here.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Single-paragraph loop that reuses the entry argument as the current paragraph number.
         * NumberTooLongException passes through.
         */
        private final void methodPerform( int entry, int singleRun ) throws NumberTooLongException
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

    /**
     * Stores a 4-digit position number, or throws NumberTooLongException for values above 9999 and
     * leaves the field unchanged.
     */
    public void setOsbpPosnr(long pAR_VAL)
        throws NumberTooLongException

    {
        //    <METHODDATA>
        class$setOsbpPosnr$17 method = new class$setOsbpPosnr$17();
        // Hands the argument to the module before the paragraph runs.
        method.PAR_VAL = pAR_VAL;

        try
        {
            Debugger.enterMethod( OsbpRec.class, this, method, "setOsbpPosnr" );
            method.methodPerform( 1, 1 );
        }
        catch( GobackException gbe )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getOsbpPosnr: read, optional trace, GOBACK.
     */
    public class class$getOsbpPosnr$18 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;

        //    <RETURNINGFIELD>
        public long RET_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$getOsbpPosnr$18.this, "getOsbpPosnr", false );
            // REGEL: Rückgabewert
            if( Debugger.statementExt( 469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Converts the 4-digit position field to a long.
                RET_VAL = OSBP_POSNR.tolong();
            }

            // REGEL: Trace
            if( Debugger.statementExt( 470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        OSBP_POSNR.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "getOsbpPosnr" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Single-paragraph loop for a getter, with no checked exceptions.
         */
        private final void methodPerform( int entry, int singleRun )
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

    /**
     * Returns OSBP-POSNR as a long, read from the module after the GOBACK.
     */
    public long getOsbpPosnr()

    {
        //    <METHODDATA>
        class$getOsbpPosnr$18 method = new class$getOsbpPosnr$18();

        try
        {
            Debugger.enterMethod( OsbpRec.class, this, method, "getOsbpPosnr" );
            method.methodPerform( 1, 1 );
        }
        catch( GobackException gbe )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return method.RET_VAL;
    }

    public class class$setOsbpDeleteDate$19 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        /**
         * Module behind setOsbpDeleteDate, with an 8-digit limit like setOsbpDat but writing the
         * first half of OSBP-DELETED.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", ( false ), 5, 0, ( false ), ( false ), ( false ) );
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
        /**
         * 30-digit work field that holds the full argument for the comparison.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", ( false ), 30, 0, ( false ), ( false ), ( false ) );

        //    <PARAMETERS>
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt( 494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$setOsbpDeleteDate$19.this, "setOsbpDeleteDate", false );
            // REGEL: Tupel-BIG-NUMBER
            if( Debugger.statementExt( 495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Widens the argument before the check, so OSBP-DELETE-DATE is not touched for a
                // rejected value.
                BIG_NUMBER.set( PAR_VAL );
            }

            // REGEL: Number-Too-Long
            if( Debugger.statementExt( 496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Strictly greater than 99999999: 99999999 itself is accepted, and 100000000
                // produces the message naming OSBP_DELETE_DATE.
                if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999L, 8, 0, false ).theValue ) > 0 )
                {
                    if( Debugger.statementExt( 497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [OSBP_DELETE_DATE] " ),
                            Factory.getStrLiteral( "Max Number [99999999] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            BIG_NUMBER,
                            Factory.getStrLiteral( "]" )},
                        new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null},
                        new boolean[]{
                            (false),
                            (false),
                            (false),
                            (false),
                            (false),
                            (false)},
                        null, false );
                    }

                    if( Debugger.statementExt( 505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // Throws NumberTooLongException, so neither the store nor the trace below
                        // runs.
                        raiseNumberException();
                    }

                    if( Debugger.statementExt( 506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        throw GobackException.go;
                    }
                }
            }

            // REGEL: Feldbelegung
            if( Debugger.statementExt( 508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Stores into bytes 18-25 of the record, inside the OSBP-DELETED group.
                OSBP_DELETE_DATE.set( PAR_VAL );
            }

            // REGEL: Trace
            if( Debugger.statementExt( 509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Trace block, entered only when TRACE-ON is 1. It traces the stored deletion date
                // under the name setOsbpDeleteDate.
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        OSBP_DELETE_DATE.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setOsbpDeleteDate" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Single-paragraph loop that lets the raise's NumberTooLongException through.
         */
        private final void methodPerform( int entry, int singleRun ) throws NumberTooLongException
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

	/**
	 * Stores an 8-digit deletion date number, or throws NumberTooLongException for values above
	 * 99999999 and leaves the field unchanged.
	 */
	public void setOsbpDeleteDate(final long PAR_VAL) throws NumberTooLongException
	{
		final class$setOsbpDeleteDate$19 module = new class$setOsbpDeleteDate$19();
		try
		{
			// The argument is copied inside the try, before enterMethod, so the module holds it
			// when the paragraph starts.
			module.PAR_VAL = PAR_VAL;
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDeleteDate");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Returns OSBP-DELETE-DATE as a long. After initialize it is 0.
	 */
	public long getOsbpDeleteDate()
	{
		final class$getOsbpDeleteDate$20 module = new class$getOsbpDeleteDate$20();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDeleteDate");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
		// Result set by MAIN's first statement, or 0 if that statement was skipped.
		return module.RET_VAL;
	}

	/**
	 * Module behind getOsbpDeleteDate. Its fields are initialized at declaration, and the status
	 * field is created in the constructor.
	 */
	public class class$getOsbpDeleteDate$20 implements IscobolModule, IscobolDebuggerExtension
	{
		public long RET_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$getOsbpDeleteDate$20()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		/**
		 * Single-paragraph loop in block form: break block5 leaves the switch and reaches the
		 * StopRunException, while the continue statements restart the while loop with the new
		 * paragraph or end it.
		 */
		private final void methodPerform(int parNum, int methodCall)
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					b = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDeleteDate", false);
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Converts the 8-digit deletion date field to a long.
				this.RET_VAL = OsbpRec.this.OSBP_DELETE_DATE.tolong();
			}
			if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.OSBP_DELETE_DATE.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("getOsbpDeleteDate").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Stores an 8-digit deletion time number, or throws NumberTooLongException for values above
	 * 99999999 and leaves the field unchanged.
	 */
	public void setOsbpDeleteTime(final long PAR_VAL) throws NumberTooLongException
	{
		final class$setOsbpDeleteTime$21 module = new class$setOsbpDeleteTime$21();
		try
		{
			// Copies the argument before the Debugger frame opens.
			module.PAR_VAL = PAR_VAL;
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDeleteTime");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setOsbpDeleteTime, writing the second half of OSBP-DELETED under the same
	 * 8-digit rule.
	 */
	public class class$setOsbpDeleteTime$21 implements IscobolModule, IscobolDebuggerExtension
	{
		public long PAR_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		/**
		 * 30-digit work field that holds the full argument for the comparison.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public class$setOsbpDeleteTime$21()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		/**
		 * Block-form single-paragraph loop. NumberTooLongException passes through to the wrapper's
		 * caller.
		 */
		private final void methodPerform(int parNum, int methodCall) throws NumberTooLongException
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					b = false;
				}
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDeleteTime", false);
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Widens the argument into BIG-NUMBER before the check.
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The statementExt check and the size test share one condition, so the rejection
			// branch runs only when the statement is enabled and the value exceeds 99999999.
			if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
			{
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [OSBP_DELETE_TIME] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					// Throws NumberTooLongException, and the store below is not reached.
					OsbpRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Stores into bytes 26-33, the last bytes of the key.
				OsbpRec.this.OSBP_DELETE_TIME.set(this.PAR_VAL);
			}
			// Trace block, entered only when TRACE-ON is 1: new value, method name, output.
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.OSBP_DELETE_TIME.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("setOsbpDeleteTime").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Returns OSBP-DELETE-TIME as a long, read from the module after the paragraph ends.
	 */
	public long getOsbpDeleteTime()
	{
		final class$getOsbpDeleteTime$22 module = new class$getOsbpDeleteTime$22();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDeleteTime");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind getOsbpDeleteTime: read, optional trace, GOBACK.
	 */
	public class class$getOsbpDeleteTime$22 implements IscobolModule, IscobolDebuggerExtension
	{
		public long RET_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$getOsbpDeleteTime$22()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		/**
		 * Block-form single-paragraph loop for a getter.
		 */
		private final void methodPerform(int parNum, int methodCall)
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					b = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDeleteTime", false);
			if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Converts the 8-digit deletion time field to a long.
				this.RET_VAL = OsbpRec.this.OSBP_DELETE_TIME.tolong();
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.OSBP_DELETE_TIME.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("getOsbpDeleteTime").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	public class class$setOsbpComment$23 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind setOsbpComment. It measures the Java string, rejects anything over 255
		 * characters, then stores the text and traces. Most of its fields are assigned in the
		 * constructor.
		 */
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		/**
		 * Five-digit display field that receives the argument's length for the comparison and the
		 * error message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Argument copied in by setOsbpComment before the paragraph runs.
		 */
		public String PAR_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Creates RETURN-CODE, its unsigned redefinition, the status field, the constants and the
		 * stack holder, in that order.
		 */
		public class$setOsbpComment$23() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpComment", false);
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Length in Java chars. A null argument throws NullPointerException here, before
				// any field changes, and it passes out through the loop and the wrapper.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Reject values longer than OSBP-COMMENT (255 characters)
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Example: a 256-character comment exceeds 255 and is rejected, while exactly 255
				// characters are accepted.
				if(this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					// Builds the message from the field name OSBP_COMMENT, the limit 255 and
					// PAR-LEN. No piece has a delimiter.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [OSBP_COMMENT] "),
						Factory.getStrLiteral("Max Length [255] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
					if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						// Throws StringTooLongException, so OSBP-COMMENT keeps its previous text.
						raiseStrException();
					}
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Stores the text into the 255-byte field. The length check above guarantees it
				// has at most 255 characters.
				OSBP_COMMENT.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Trace block, entered only when TRACE-ON is 1. It traces the stored comment under
				// the name setOsbpComment.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_COMMENT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("setOsbpComment").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop where break only leaves the switch: a positive return from MAIN
		 * re-enters the loop at that paragraph, once 1 clears the loop flag, and a zero return
		 * otherwise falls into the default StopRunException.
		 */
		private final void methodPerform(final int paragraph, final int once) throws StringTooLongException {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					doPerformLoop = false;
				}

			}
		}
		

	}

	/**
	 * Stores up to 255 characters as the comment, or throws StringTooLongException and leaves the
	 * field unchanged.
	 */
	public void setOsbpComment(String PAR_VAL) throws StringTooLongException {
		class$setOsbpComment$23 module = new class$setOsbpComment$23();
		// Hands the Java string to the module before the paragraph runs.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpComment");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getOsbpComment: converts the 255-byte field to a String, traces when enabled,
	 * GOBACK.
	 */
	public class class$getOsbpComment$24 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * The constructor finishes setting up the fields that are not initialized at declaration.
		 */
		public class$getOsbpComment$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpComment", false);
			if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Converts the whole 255-byte comment field to a Java String.
				this.RET_VAL = OSBP_COMMENT.toString();
			}
			if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_COMMENT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("getOsbpComment").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Switch-and-break loop like the setter's, without a checked exception.
		 */
		private final void methodPerform(final int paragraph, final int once) {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					doPerformLoop = false;
				}

			}
		}
		

	}

	/**
	 * Returns the comment text read from the module's RET_VAL after the GOBACK. It is null if the
	 * read statement was skipped.
	 */
	public String getOsbpComment() {
		class$getOsbpComment$24 module = new class$getOsbpComment$24();
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpComment");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setOsbpCurrency$25 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind setOsbpCurrency. Its steps match setOsbpComment, but the limit is 3
		 * characters to fit the 3-byte currency field.
		 */
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setOsbpCurrency$25() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpCurrency", false);
			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Java string length. A null argument throws NullPointerException here, before any
				// change.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Reject values longer than OSBP-CURRENCY (3 characters)
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Example: "ABCD" has length 4, which is above 3, and is rejected, while "ABC" is
				// stored.
				if(this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					// Builds the message from the field name OSBP_CURRENCY, limit 3 and the actual
					// length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [OSBP_CURRENCY] "),
						Factory.getStrLiteral("Max Length [3] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
					if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						// Throws StringTooLongException, so the currency keeps its old value.
						raiseStrException();
					}
					if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Stores at most 3 characters into bytes 289-291.
				OSBP_CURRENCY.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Trace block, entered only when TRACE-ON is 1. It traces the stored currency
				// under the name setOsbpCurrency.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_CURRENCY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("setOsbpCurrency").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Switch-and-break loop that lets StringTooLongException through.
		 */
		private final void methodPerform(final int paragraph, final int once) throws StringTooLongException {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					doPerformLoop = false;
				}

			}
		}
		

	}

	/**
	 * Stores a currency text of at most 3 characters, or throws StringTooLongException and leaves
	 * the field unchanged.
	 */
	public void setOsbpCurrency(String PAR_VAL) throws StringTooLongException {
		class$setOsbpCurrency$25 module = new class$setOsbpCurrency$25();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpCurrency");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Returns the 3-byte currency field as a String from the module's RET_VAL.
	 */
	public String getOsbpCurrency()
	{
		class$getOsbpCurrency$26 mm = new class$getOsbpCurrency$26();
		try
		{
			Debugger.enterMethod(OsbpRec.class,this,mm,"getOsbpCurrency");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return mm.RET_VAL;
	}

	/**
	 * Module behind getOsbpCurrency. Its setup runs in an instance initializer block instead of a
	 * constructor.
	 */
	public class class$getOsbpCurrency$26 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* GET-OSBP-CURRENCY *************/

		private final  int MAIN() throws GotoException 
		{
			Debugger.enterParExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpCurrency", false);
			if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Converts the 3-byte currency field to a Java String.
				RET_VAL = OSBP_CURRENCY.toString();
			}
			if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_CURRENCY.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("getOsbpCurrency").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag)
		{
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Single-paragraph loop where case 1 continues or ends the loop. Any other path reaches
		 * the StopRunException.
		 */
		private final void methodPerform(int parNum,int flag) 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							if ( par > 0) continue;
							if ( flag == 1) { repeatPar = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}

	/**
	 * Stores up to 255 characters as the description, or throws StringTooLongException and leaves
	 * the field unchanged.
	 */
	public void setOsbpDescription(String PAR_VAL) throws StringTooLongException
	{
		class$setOsbpDescription$27 mm = new class$setOsbpDescription$27();
		// Hands the Java string to the module.
		mm.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(OsbpRec.class,this,mm,"setOsbpDescription");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Module behind setOsbpDescription, with the 255-character rule applied to the description
	 * field.
	 */
	public class class$setOsbpDescription$27 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;
		private String constantsString;
		{
			// Instance initializer that builds RETURN-CODE, its unsigned redefinition, the status
			// field and the constants. It runs after PAR-LEN's field initializer above.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* SET-OSBP-DESCRIPTION *************/

		private final  int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDescription", false);
			if(Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Java string length. A null description throws NullPointerException here.
				PAR_LEN.set(PAR_VAL.length());
			}
			if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Strictly greater than 255: a 255-character description is stored, and 256
				// characters lead to the OSBP_DESCRIPTION message.
				if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [OSBP_DESCRIPTION] "),
							Factory.getStrLiteral("Max Length [255] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
					}
					if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						// Throws StringTooLongException before the store below.
						raiseStrException();
					}
					if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Stores the text at bytes 292-546.
				OSBP_DESCRIPTION.set(PAR_VAL);
			}
			if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Trace block, entered only when TRACE-ON is 1. It traces the stored description
				// under the name setOsbpDescription.
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_DESCRIPTION.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("setOsbpDescription").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag) 
		{
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Single-paragraph loop that declares StringTooLongException for the raise's throw.
		 */
		private final void methodPerform(int parNum,int flag) throws StringTooLongException 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							if ( par > 0) continue;
							if ( flag == 1) { repeatPar = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}

	/**
	 * Returns the description field as a String from the module.
	 */
	public String getOsbpDescription()
	{
		class$getOsbpDescription$28 mm = new class$getOsbpDescription$28();
		try
		{
			Debugger.enterMethod(OsbpRec.class,this,mm,"getOsbpDescription");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return mm.RET_VAL;
	}

	/**
	 * Module behind getOsbpDescription: read, optional trace, GOBACK.
	 */
	public class class$getOsbpDescription$28 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* GET-OSBP-DESCRIPTION *************/

		private final  int MAIN() throws GotoException 
		{
			Debugger.enterParExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDescription", false);
			if(Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Converts the 255-byte description field to a Java String.
				RET_VAL = OSBP_DESCRIPTION.toString();
			}
			if(Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_DESCRIPTION.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("getOsbpDescription").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag)
		{
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int parNum,int flag) 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							if ( par > 0) continue;
							if ( flag == 1) { repeatPar = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}

	public class class$setOsbpDiscountamount$29 implements IscobolModule, IscobolDebuggerExtension{

		/**
		 * Module behind setOsbpDiscountamount. The amount is handled purely as text, with the
		 * 255-character check and no numeric validation.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(
			PAR_LEN$0, 
			0, 
			5, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"PAR-LEN", 
			false, 
			5, 
			0, 
			false, 
			false, 
			false
			);
        
    	/**
    	 * Argument copied in by setOsbpDiscountamount.
    	 */
    	public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


/**
 * Constructor that creates RETURN-CODE, its redefinition, the status field, the constants and the
 * stack holder.
 */
public class$setOsbpDiscountamount$29() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE =Factory.getVarBinary(
	RETURN_CODE$0, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-CODE", 
	false, 
	18, 
	0, 
	true, 
	false, 
	false
	);

RETURN_UNSIGNED =Factory.getVarBinary(
	RETURN_CODE, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-UNSIGNED", 
	false, 
	18, 
	0, 
	false, 
	false, 
	false
	);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    private final int MAIN() throws StringTooLongException, GotoException {
    	Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDiscountamount", false);
if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Java string length. A null argument throws NullPointerException here.
PAR_LEN.set(PAR_VAL.length());
}if( Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0, false).theValue.lnUnscValue){
{
// Inside the size branch, which is entered only when PAR-LEN is above 255: builds the
// OSBP_DISCOUNTAMOUNT message.
if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [OSBP_DISCOUNTAMOUNT] "),
	Factory.getStrLiteral("Max Length [255] "),
	Factory.getStrLiteral("Current Length ["),
	PAR_LEN,
	Factory.getStrLiteral("]")},
	new CobolVar[] { null, null, null, null, null, null }, 
	new boolean[] { false, false, false, false, false, false },
	null, false);
}
if(Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Throws StringTooLongException, so the store below is not reached.
OsbpRec.this.raiseStrException();
}
}
{
// GOBACK inside the same size branch. It stops the store if the raise statement was skipped.
if(Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
}
if(Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Stores the text at bytes 547-801. A value such as 12.50 is kept exactly as its characters.
OsbpRec.this.OSBP_DISCOUNTAMOUNT.set(PAR_VAL);
}if( Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
// Trace statements, which run only when TRACE-ON is 1: value, name, output.
if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTAMOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("setOsbpDiscountamount").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    /**
     * Single-paragraph loop using an int flag, where 0 stops. Case 1 falls into the empty default
     * when neither condition holds.
     */
    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * Stores up to 255 characters as the discount amount, or throws StringTooLongException and leaves
 * the field unchanged.
 */
public void setOsbpDiscountamount(String PAR_VAL)
throws StringTooLongException{
final class$setOsbpDiscountamount$29 module = new class$setOsbpDiscountamount$29();
module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDiscountamount");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
}

	/**
	 * Module behind getOsbpDiscountamount: read, optional trace, GOBACK.
	 */
	public class class$getOsbpDiscountamount$30 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(
			RETURN_CODE$0, 
			0, 
			8, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"RETURN-CODE", 
			false, 
			18, 
			0, 
			true, 
			false, 
			false
			);

		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(
			RETURN_CODE, 
			0, 
			8, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"RETURN-UNSIGNED", 
			false, 
			18, 
			0, 
			false, 
			false, 
			false
			);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$getOsbpDiscountamount$30() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    private final int MAIN() throws GotoException {
    	Debugger.enterParExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDiscountamount", false);
if(Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Converts the 255-byte text field to a Java String.
RET_VAL = OsbpRec.this.OSBP_DISCOUNTAMOUNT.toString();
}if( Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTAMOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("getOsbpDiscountamount").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    /**
     * Int-flag loop for a getter, with no checked exception.
     */
    private final void methodPerform(int paragraph, int single)  {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * Returns the discount amount text from the module's RET_VAL.
 */
public String getOsbpDiscountamount(){
final class$getOsbpDiscountamount$30 module = new class$getOsbpDiscountamount$30();
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDiscountamount");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
return module.RET_VAL;
}

	public class class$setOsbpDiscountpercent$31 implements IscobolModule, IscobolDebuggerExtension{

		/**
		 * Module behind setOsbpDiscountpercent, with the same text-only 255-character rule.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(
			PAR_LEN$0, 
			0, 
			5, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"PAR-LEN", 
			false, 
			5, 
			0, 
			false, 
			false, 
			false
			);
        
    	public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$setOsbpDiscountpercent$31() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE =Factory.getVarBinary(
	RETURN_CODE$0, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-CODE", 
	false, 
	18, 
	0, 
	true, 
	false, 
	false
	);

RETURN_UNSIGNED =Factory.getVarBinary(
	RETURN_CODE, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-UNSIGNED", 
	false, 
	18, 
	0, 
	false, 
	false, 
	false
	);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    private final int MAIN() throws StringTooLongException, GotoException {
    	Debugger.enterParExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDiscountpercent", false);
if(Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Java string length. A null argument throws NullPointerException here.
PAR_LEN.set(PAR_VAL.length());
}if( Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Builds the OSBP_DISCOUNTPERCENT message for a value longer than 255.
OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [OSBP_DISCOUNTPERCENT] "),
	Factory.getStrLiteral("Max Length [255] "),
	Factory.getStrLiteral("Current Length ["),
	PAR_LEN,
	Factory.getStrLiteral("]")},
	new CobolVar[] { null, null, null, null, null, null }, 
	new boolean[] { false, false, false, false, false, false },
	null, false);
}
if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Throws StringTooLongException, so the store is skipped.
OsbpRec.this.raiseStrException();
}
}
{
if(Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
}
if(Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Stores the text at bytes 802-1056.
OsbpRec.this.OSBP_DISCOUNTPERCENT.set(PAR_VAL);
}if( Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
// Trace statements, which run only when TRACE-ON is 1.
if(Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTPERCENT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("setOsbpDiscountpercent").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    /**
     * Int-flag loop that lets StringTooLongException through.
     */
    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * Stores up to 255 characters as the discount percent, or throws StringTooLongException and leaves
 * the field unchanged.
 */
public void setOsbpDiscountpercent(String PAR_VAL)
throws StringTooLongException{
final class$setOsbpDiscountpercent$31 module = new class$setOsbpDiscountpercent$31();
module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDiscountpercent");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
}

    /**
     * Module behind getOsbpDiscountpercent: read, optional trace, GOBACK.
     */
    public class class$getOsbpDiscountpercent$32 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpDiscountpercent$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDiscountpercent", false);
            // Converts the 255-byte field to a Java String.
            if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                RET_VAL = OsbpRec.this.OSBP_DISCOUNTPERCENT.toString();
            if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_DISCOUNTPERCENT.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("getOsbpDiscountpercent").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Single-paragraph loop written as a for loop over a boolean. The default case breaks to
         * the StopRunException.
         */
        private final void methodPerform(int section, int endSection) {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    /**
     * Returns the discount percent text from the module after the GOBACK.
     */
    public String getOsbpDiscountpercent() 
    {
        class$getOsbpDiscountpercent$32 module = new class$getOsbpDiscountpercent$32();
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDiscountpercent");
            module.methodPerform(1,1);
        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setOsbpReferenceid, with the 255-character rule for the reference id.
     */
    public class class$setOsbpReferenceid$33 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setOsbpReferenceid$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException 
        {
            Debugger.enterParExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpReferenceid", false);
            // Java string length. A null argument throws NullPointerException here.
            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: a 300-character id is above 255 and produces the OSBP_REFERENCEID message,
            // then the throw.
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_REFERENCEID] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // Throws StringTooLongException, and the store below is skipped.
                if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.raiseStrException();
                if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    throw GobackException.go;
            }
            // Stores the text at bytes 1057-1311.
            if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                OsbpRec.this.OSBP_REFERENCEID.set(PAR_VAL);
            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_REFERENCEID.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("setOsbpReferenceid").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * For-loop dispatch that declares StringTooLongException.
         */
        private final void methodPerform(int section, int endSection) throws StringTooLongException {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    /**
     * Stores up to 255 characters as the reference id, or throws StringTooLongException and leaves
     * the field unchanged.
     */
    public void setOsbpReferenceid(String PAR_VAL) throws StringTooLongException 
    {
        class$setOsbpReferenceid$33 module = new class$setOsbpReferenceid$33();
        module.PAR_VAL = PAR_VAL;
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpReferenceid");
            module.methodPerform(1,1);
        } catch (GobackException ge) {
            // GOBACK returns at once; the finally block still closes the Debugger frame.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getOsbpReferenceid: read, optional trace, GOBACK.
     */
    public class class$getOsbpReferenceid$34 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpReferenceid$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpReferenceid", false);
            // Converts the 255-byte field to a Java String.
            if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                RET_VAL = OsbpRec.this.OSBP_REFERENCEID.toString();
            if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_REFERENCEID.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("getOsbpReferenceid").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int endSection) {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    /**
     * Returns the reference id text from the module's RET_VAL.
     */
    public String getOsbpReferenceid() 
    {
        class$getOsbpReferenceid$34 module = new class$getOsbpReferenceid$34();
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpReferenceid");
            module.methodPerform(1,1);
        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // Method: setOsbpBez use PAR_VAL
    public class class$setOsbpBez$35 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind setOsbpBez. The 255-character rule applies to the text field OSBP-BEZ.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //	constant section (strings, initialized cobol vars,...)
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // RECORD:  PARAMETER
        public String PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setOsbpBez$35() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*** PARAGRAPH: MAIN [setOsbpBez] ***/
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpBez", false);

            if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Java string length. A null argument throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }

            // Strictly greater than 255. The message names OSBP_BEZ and shows PAR-LEN.
            if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [OSBP_BEZ] "), Factory.getStrLiteral("Max Length [255] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Throws StringTooLongException, so OSBP-BEZ keeps its old text.
                    OsbpRec.this.raiseStrException();
                }

                if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Stores the text at bytes 1312-1566.
                OsbpRec.this.OSBP_BEZ.set(PAR_VAL);
            }

            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_BEZ.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpBez").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [setOsbpBez]

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Loop where break leaves the switch after clearing looping, so single 1 ends after one
         * MAIN. Without that, a zero return falls into default and ends with StopRunException.
         */
        private final void methodPerform(int paragraph, int single) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: setOsbpBez use PAR_VAL

    public void setOsbpBez(String par1) throws StringTooLongException {
        // Stores up to 255 characters in OSBP-BEZ, or throws StringTooLongException and leaves the
        // field unchanged.
        class$setOsbpBez$35 module = new class$setOsbpBez$35();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpBez");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK returns at once; exitMethod runs in finally.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    // Method: getOsbpBez use RET_VAL
    public class class$getOsbpBez$36 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind getOsbpBez: read, optional trace, GOBACK.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // RECORD:  PARAMETER
        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpBez$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*** PARAGRAPH: MAIN [getOsbpBez] ***/
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "getOsbpBez", false);

            if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Converts the 255-byte OSBP-BEZ field to a Java String.
                RET_VAL = OsbpRec.this.OSBP_BEZ.toString();
            }

            if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_BEZ.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpBez").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [getOsbpBez]

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Switch-and-break loop for a getter.
         */
        private final void methodPerform(int paragraph, int single) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: getOsbpBez use RET_VAL

    public String getOsbpBez() {
        // Returns the OSBP-BEZ text from the module's RET_VAL.
        class$getOsbpBez$36 module = new class$getOsbpBez$36();
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpBez");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // Method: setOsbpOffer use PAR_VAL
    public class class$setOsbpOffer$37 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module behind setOsbpOffer, with the 255-character rule applied to the offer field.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //	constant section (strings, initialized cobol vars,...)
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // RECORD:  PARAMETER
        public String PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setOsbpOffer$37() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*** PARAGRAPH: MAIN [setOsbpOffer] ***/
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpOffer", false);

            if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Java string length. A null argument throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }

            // Size test: over 255 characters leads to the OSBP_OFFER message and the throw.
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [OSBP_OFFER] "), Factory.getStrLiteral("Max Length [255] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Throws StringTooLongException, so the store is skipped.
                    OsbpRec.this.raiseStrException();
                }

                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Stores the text at bytes 1567-1821.
                OsbpRec.this.OSBP_OFFER.set(PAR_VAL);
            }

            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_OFFER.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpOffer").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [setOsbpOffer]

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Switch-and-break loop that lets StringTooLongException through.
         */
        private final void methodPerform(int paragraph, int single) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: setOsbpOffer use PAR_VAL

    public void setOsbpOffer(String par1) throws StringTooLongException {
        // Stores up to 255 characters as the offer, or throws StringTooLongException and leaves
        // the field unchanged.
        class$setOsbpOffer$37 module = new class$setOsbpOffer$37();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpOffer");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind getOsbpOffer. Its fields are initialized at declaration, and its constructor
	 * is empty.
	 */
	public class class$getOsbpOffer$38 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1060,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpOffer", false);

			// MOVE OSBP-OFFER TO RET-VAL.
			if (Debugger.statementExt(1061,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Converts the 255-byte offer field to a Java String.
				RET_VAL = OSBP_OFFER.toString();
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1062,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-OFFER TO TRACE-FIELD
					if (Debugger.statementExt(1063,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_OFFER.moveTo(TRACE_FIELD);
					}

					// MOVE 'getOsbpOffer' TO TRACE-METHOD
					if (Debugger.statementExt(1064,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("getOsbpOffer").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1065,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1067,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		/**
		 * Empty constructor: all setup has already happened in the field initializers and the
		 * initializer block.
		 */
		public class$getOsbpOffer$38()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Int-flag loop: $next 0 stops it, and a paragraph jump keeps it going with the new entry.
		 */
		private final void methodPerform(int entry, int flag)
		{
			int $next = 1;
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	/**
	 * Returns the offer text from the module after the GOBACK.
	 */
	public String getOsbpOffer()
	{
		class$getOsbpOffer$38 o = new class$getOsbpOffer$38();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpOffer");
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Module behind setOsbpPrice. The price is stored as text with the 255-character limit, and no
	 * numeric parsing is done.
	 */
	public class class$setOsbpPrice$39 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(1085,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpPrice", false);

			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
			if (Debugger.statementExt(1086,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Java string length. A null price throws NullPointerException here.
				PAR_LEN.set(PAR_VAL.length());
			}

			/**
			* //String ist länger (255), dann WIRF exception!
			*/

			// IF (PAR-LEN > 255)
			if (Debugger.statementExt(1087,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Strictly greater than 255: a 255-character value is accepted.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
						255L, 3, 0, false).theValue.lnUnscValue)
				{
					// STRING
					// 'String Too Long. Field' ' [OSBP_PRICE] '
					// 'Max Length [255] '
					// 'Current Length ['
					// PAR-LEN
					// ']'
					// DELIMITED BY SIZE INTO
					// EXCEPTION-MESSAGE
					if (Debugger.statementExt(1088,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("String Too Long. Field"),
												Factory.getStrLiteral(" [OSBP_PRICE] "),
												Factory.getStrLiteral("Max Length [255] "),
												Factory.getStrLiteral("Current Length ["),
												PAR_LEN,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					if (Debugger.statementExt(1096,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						// Throws StringTooLongException, so the price keeps its old text.
						raiseStrException();
					}
					if (Debugger.statementExt(1097,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						throw GobackException.go;
					}

				}
			}

			// MOVE PAR-VAL to OSBP-PRICE.
			if (Debugger.statementExt(1099,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
			0))
			{
				// Stores the text at bytes 1822-2076.
				OSBP_PRICE.set(PAR_VAL);
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1100,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Trace block, entered only when TRACE-ON is 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-PRICE TO TRACE-FIELD
					if (Debugger.statementExt(1101,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_PRICE.moveTo(TRACE_FIELD);
					}

					// MOVE 'setOsbpPrice' TO TRACE-METHOD
					if (Debugger.statementExt(1102,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("setOsbpPrice").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1103,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1105,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		public class$setOsbpPrice$39()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Int-flag loop that declares StringTooLongException.
		 */
		private final void methodPerform(int entry, int flag)
				throws StringTooLongException
		{
			int $next = 1;
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	/**
	 * Stores up to 255 characters as the price, or throws StringTooLongException and leaves the
	 * field unchanged.
	 */
	public void setOsbpPrice(String par) throws StringTooLongException
	{
		class$setOsbpPrice$39 o = new class$setOsbpPrice$39();
		o.PAR_VAL = par;
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "setOsbpPrice");
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getOsbpPrice: read, optional trace, GOBACK.
	 */
	public class class$getOsbpPrice$40 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1119,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpPrice", false);

			// MOVE OSBP-PRICE TO RET-VAL.
			if (Debugger.statementExt(1120,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Converts the 255-byte price field to a Java String.
				RET_VAL = OSBP_PRICE.toString();
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1121,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-PRICE TO TRACE-FIELD
					if (Debugger.statementExt(1122,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_PRICE.moveTo(TRACE_FIELD);
					}

					// MOVE 'getOsbpPrice' TO TRACE-METHOD
					if (Debugger.statementExt(1123,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("getOsbpPrice").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1124,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1126,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		public class$getOsbpPrice$40()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Int-flag loop for a getter.
		 */
		private final void methodPerform(int entry, int flag)
		{
			int $next = 1;
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	/**
	 * Returns the price text from the module's RET_VAL.
	 */
	public String getOsbpPrice()
	{
		class$getOsbpPrice$40 o = new class$getOsbpPrice$40();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpPrice");
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

    public class class$setOsbpPriceafterdiscount$41 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Module behind setOsbpPriceafterdiscount, with the 255-character text rule.
         */
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setOsbpPriceafterdiscount$41() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpPriceafterdiscount", false);
            if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Java string length. A null argument throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Size test combined with the statementExt check. Over 255 characters leads to the
            // OSBP_PRICEAFTERDISCOUNT message.
            if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_PRICEAFTERDISCOUNT] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Throws StringTooLongException, so the store is skipped.
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Stores the text at bytes 2077-2331.
                OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.set(PAR_VAL);
            }
            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpPriceafterdiscount").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) throws StringTooLongException {
            // Loop flag for the single-paragraph dispatch below.
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * Stores up to 255 characters as the price after discount, or throws StringTooLongException
     * and leaves the field unchanged.
     */
    public void setOsbpPriceafterdiscount(String PAR_VAL) throws StringTooLongException {
        class$setOsbpPriceafterdiscount$41 module = new class$setOsbpPriceafterdiscount$41();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpPriceafterdiscount");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getOsbpPriceafterdiscount: read, optional trace, GOBACK.
     */
    public class class$getOsbpPriceafterdiscount$42 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getOsbpPriceafterdiscount$42() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpPriceafterdiscount", false);
            if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Converts the 255-byte field to a Java String.
                RET_VAL = OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.toString();
            }
            if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpPriceafterdiscount").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) {
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * Returns the price-after-discount text from the module.
     */
    public String getOsbpPriceafterdiscount() {
        class$getOsbpPriceafterdiscount$42 module = new class$getOsbpPriceafterdiscount$42();
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpPriceafterdiscount");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setOsbpQuantity$43 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Module behind setOsbpQuantity. The quantity is kept as text with the 255-character
         * limit.
         */
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setOsbpQuantity$43() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpQuantity", false);
            if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Java string length. A null argument throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Size test: over 255 characters leads to the OSBP_QUANTITY message and the throw.
            if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_QUANTITY] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Throws StringTooLongException, so the quantity keeps its old text.
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Stores the text at bytes 2332-2586.
                OsbpRec.this.OSBP_QUANTITY.set(PAR_VAL);
            }
            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_QUANTITY.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpQuantity").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) throws StringTooLongException {
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * Stores up to 255 characters as the quantity, or throws StringTooLongException and leaves the
     * field unchanged.
     */
    public void setOsbpQuantity(String PAR_VAL) throws StringTooLongException {
        class$setOsbpQuantity$43 module = new class$setOsbpQuantity$43();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpQuantity");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

public class class$getOsbpQuantity$44 implements IscobolModule, IscobolDebuggerExtension {

/**
 * Module behind getOsbpQuantity. Its fields are set up at declaration, and its constructor is
 * empty.
 */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) {
	// Loop flag, where 0 ends the labeled loop below.
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

/**
 * Reads the quantity, traces when enabled, then GOBACK.
 */
private final int MAIN() throws GotoException {
/**
 * GET-OSBP-QUANTITY.
 */

Debugger.enterParExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpQuantity",false);
if( Debugger.statementExt(1238,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Return OSBP-QUANTITY.
 */

	 {
		// Converts the 255-byte quantity field to a Java String.
		RET_VAL = OsbpRec.this.OSBP_QUANTITY.toString();
	} ;
}
// Trace block, entered only when the statement is enabled and TRACE-ON is 1.
if( Debugger.statementExt(1239,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
if( Debugger.statementExt(1240,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-QUANTITY MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_QUANTITY.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1241,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'getOsbpQuantity' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "getOsbpQuantity" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1242,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1244,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

/**
 * Empty constructor, because the field initializers and the initializer block above do all the
 * setup.
 */
public class$getOsbpQuantity$44() {
}

public void perform( int paragraph, int pop ) {
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}

/**
 * GET-OSBP-QUANTITY.
 */
public String getOsbpQuantity() {
	// Returns the quantity text: a fresh module runs once, and its RET_VAL is read after the
	// GOBACK.
	class$getOsbpQuantity$44 m = new class$getOsbpQuantity$44();
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"getOsbpQuantity");
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
} finally {
	Debugger.exitMethod();
}
return m.RET_VAL;
}	 

public class class$setOsbpVouchercode$45 implements IscobolModule, IscobolDebuggerExtension {

/**
 * Module behind setOsbpVouchercode, with the 255-character rule for the voucher code.
 */
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String PAR_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) throws StringTooLongException {
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

private final int MAIN() throws StringTooLongException, GotoException {
/**
 * SET-OSBP-VOUCHERCODE.
 */

Debugger.enterParExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpVouchercode",false);
if( Debugger.statementExt(1263,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * PAR-LEN = length of PAR-VAL
 */
	 {
		// Java string length. A null code throws NullPointerException here.
		PAR_LEN.set( PAR_VAL.length());
	} ;
}
// Example: a 256-character code exceeds 255 and enters the rejection branch, while 255 characters
// pass.
if( Debugger.statementExt(1264,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 255L, 3, 0, false ).theValue.lnUnscValue ) {
/**
 * IF PAR-LEN > 255
 */
	 {
if( Debugger.statementExt(1265,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * STRING 'String Too Long. Field' ' [OSBP_VOUCHERCODE] ' 'Max Length [255] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
 */

			OsbpRec.this.EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field"),
								Factory.getStrLiteral( " [OSBP_VOUCHERCODE] "),
								Factory.getStrLiteral( "Max Length [255] "),
								Factory.getStrLiteral( "Current Length ["),
								PAR_LEN,
								Factory.getStrLiteral( "]")
				}, new CobolVar[] { null,
					null,
					null,
					null,
					null,
					null
				}, new boolean[] { false,
					false,
					false,
					false,
					false,
					false
				}, null, false );
}
// Throws StringTooLongException, so the voucher code keeps its old text.
if( Debugger.statementExt(1273,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Raise the string-too-long exception.
 */

			OsbpRec.this.raiseStrException();
}
if( Debugger.statementExt(1274,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */
			 {
				throw GobackException.go;
			}
		}
	} ;
}
if( Debugger.statementExt(1276,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * PAR-VAL MOVE TO OSBP-VOUCHERCODE
 */

	 {
		// Stores the text at bytes 2587-2841, which end where the filler starts.
		OsbpRec.this.OSBP_VOUCHERCODE.set( PAR_VAL);
	} ;
}
// Trace block, entered only when TRACE-ON is 1.
if( Debugger.statementExt(1277,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
if( Debugger.statementExt(1278,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-VOUCHERCODE MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_VOUCHERCODE.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1279,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'setOsbpVouchercode' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "setOsbpVouchercode" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1280,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1282,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

public class$setOsbpVouchercode$45() {
}

public void perform( int paragraph, int pop ) {
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}

/**
 * SET-OSBP-VOUCHERCODE.
 */
public void setOsbpVouchercode(String PAR_VAL) throws StringTooLongException {
	// Stores up to 255 characters as the voucher code, or throws StringTooLongException and leaves
	// the field unchanged.
	class$setOsbpVouchercode$45 m=new class$setOsbpVouchercode$45();
	m.PAR_VAL=PAR_VAL;
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"setOsbpVouchercode");
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
	return;
} finally {
	Debugger.exitMethod();
}
}	 

public class class$getOsbpVouchercode$46 implements IscobolModule, IscobolDebuggerExtension {

/**
 * Module behind getOsbpVouchercode: read, optional trace, GOBACK.
 */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) {
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

private final int MAIN() throws GotoException {
/**
 * GET-OSBP-VOUCHERCODE.
 */

Debugger.enterParExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpVouchercode",false);
if( Debugger.statementExt(1297,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Return OSBP-VOUCHERCODE.
 */

	 {
		// Converts the 255-byte voucher field to a Java String.
		RET_VAL = OsbpRec.this.OSBP_VOUCHERCODE.toString();
	} ;
}
if( Debugger.statementExt(1298,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
if( Debugger.statementExt(1299,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-VOUCHERCODE MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_VOUCHERCODE.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1300,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'getOsbpVouchercode' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "getOsbpVouchercode" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1301,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1303,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

public class$getOsbpVouchercode$46() {
}

public void perform( int paragraph, int pop ) {
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}

/**
 * GET-OSBP-VOUCHERCODE.
 */
public String getOsbpVouchercode() {
	// Returns the voucher code text from the module's RET_VAL.
	class$getOsbpVouchercode$46 m = new class$getOsbpVouchercode$46();
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"getOsbpVouchercode");
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
} finally {
	Debugger.exitMethod();
}
return m.RET_VAL;
}

    /**
     * This inner class rappresent the traslation of
     * the Method setOsbpFiller.
     * 
     */
    public class class$setOsbpFiller$47 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Storage of RETURN-CODE.
         *
         */
        private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * The preline returned code of the STOP RUN statement.
         *
         */
        private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Alias for preline RETURN-CODE.
         *
         */
        private final NumericVar RETURN_UNSIGNED;
        /**
         * Storage of TRANSACTION-STATUS.
         *
         */
        private final Memory TRANSACTION_STATUS_MEM;
        /**
         * The transaction file status.
         *
         */
        private final PicX TRANSACTION_STATUS;
        /**
         * Exception Object
         *
         */
        private Throwable EXCEPTION_OBJECT;
        /**
         * No Optimize Storage 
         *
         */
        private final Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * No Optimize Field 
         *
         */
        private final NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * The new value of OSBP-FILLER.
         */
        public String PAR_VAL;
        /**
         * RETURN_UNSIGNED is final but assigned here, which works because the RETURN_CODE field
         * initializer has already run before the constructor body.
         */
        public class$setOsbpFiller$47() {
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Generated method - MAIN SECTION
         * Moves PAR-VAL to OSBP-FILLER, raising a string exception when it is longer than 158 characters.
         * @return Go To Paragraph Number
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpFiller", false);

            if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // Example: 159 characters exceed the filler's 158 and produce the OSBP_FILLER message,
            // while 158 characters are stored.
            if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(158L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [OSBP_FILLER] "),Factory.getStrLiteral("Max Length [158] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Stores the text at bytes 2842-2999, the end of the record.
                OsbpRec.this.OSBP_FILLER.set(PAR_VAL);
            }
            // Trace block, entered only when TRACE-ON is 1.
            if (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_FILLER.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpFiller").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Real method to perform a call to the specified method.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        public void perform(int entryPoint, int maxMethod) {
            try {
                methodPerform(entryPoint, maxMethod);
            }
            catch (Throwable e) {
            }
        }

        /**
         * Virtual thread stack.
         *
         */
        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Contaisn the default program constants.
         *
         */
        private String get$ConstantsString = new StringBuffer().append("").toString();

        /**
         *  Return the default constants string.
         *
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Real method that cointains the method jump table and the throw StopRun statement.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        private final void methodPerform(int entryPoint, int maxMethod) throws StringTooLongException {
            // Loop flag for the single-paragraph dispatch, which lets StringTooLongException
            // through.
            boolean go = true;
            while (go) {
                try {
                    switch (entryPoint) {
                        case 1:
                            if ((entryPoint = MAIN()) > 0) {
                                continue;
                            }
                            if (maxMethod == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    entryPoint = e.parNum;
                }
                catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    /**
     * Stores up to 158 characters as the filler, or throws StringTooLongException and leaves the
     * field unchanged.
     */
    public void setOsbpFiller (final java.lang.String PAR_VAL) throws StringTooLongException {
        class$setOsbpFiller$47 setOsbpFiller= new class$setOsbpFiller$47();
        setOsbpFiller.PAR_VAL = PAR_VAL;
        try {
       
            Debugger.enterMethod(OsbpRec.class, this, setOsbpFiller, "setOsbpFiller");
       
            setOsbpFiller.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }

    }

    /**
     * This inner class rappresent the traslation of
     * the Method getOsbpFiller.
     * 
     */
    public class class$getOsbpFiller$48 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Storage of RETURN-CODE.
         *
         */
        private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * The preline returned code of the STOP RUN statement.
         *
         */
        private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Alias for preline RETURN-CODE.
         *
         */
        private final NumericVar RETURN_UNSIGNED;
        /**
         * Storage of TRANSACTION-STATUS.
         *
         */
        private final Memory TRANSACTION_STATUS_MEM;
        /**
         * The transaction file status.
         *
         */
        private final PicX TRANSACTION_STATUS;
        /**
         * Exception Object
         *
         */
        private Throwable EXCEPTION_OBJECT;
        /**
         * The current value of OSBP-FILLER.
         */
        public String RET_VAL;
        /**
         * Builds the final RETURN_UNSIGNED over RETURN_CODE, which its field initializer has
         * already created.
         */
        public class$getOsbpFiller$48() {
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Generated method - MAIN SECTION
         * Copies OSBP-FILLER to RET-VAL.
         * @return Go To Paragraph Number
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpFiller", false);

            if (Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Converts the 158-byte filler to a Java String.
                RET_VAL = OsbpRec.this.OSBP_FILLER.toString();
            }
            if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_FILLER.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpFiller").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Real method to perform a call to the specified method.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        public void perform(int entryPoint, int maxMethod) {
            try {
                methodPerform(entryPoint, maxMethod);
            }
            catch (Throwable e) {
            }
        }

        /**
         * Virtual thread stack.
         *
         */
        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Contaisn the default program constants.
         *
         */
        private String get$ConstantsString = new StringBuffer().append("").toString();

        /**
         *  Return the default constants string.
         *
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Real method that cointains the method jump table and the throw StopRun statement.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        private final void methodPerform(int entryPoint, int maxMethod) {
            // Loop flag for the getter's single-paragraph dispatch.
            boolean go = true;
            while (go) {
                try {
                    switch (entryPoint) {
                        case 1:
                            if ((entryPoint = MAIN()) > 0) {
                                continue;
                            }
                            if (maxMethod == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    entryPoint = e.parNum;
                }
                catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    /**
     * Returns the filler text from the module's RET_VAL after the GOBACK.
     */
    public java.lang.String getOsbpFiller () {
        class$getOsbpFiller$48 getOsbpFiller= new class$getOsbpFiller$48();
        try {
       
            Debugger.enterMethod(OsbpRec.class, this, getOsbpFiller, "getOsbpFiller");
       
            getOsbpFiller.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return getOsbpFiller.RET_VAL;
    }

    /**
     * The debugger Helper instance.
     *
     */
    final static IDebuggerHelper debugger$helper;

    /**
     * Module debug information.
     *
     */
    public static final java.lang.String $debugInfos$;

    static {
        // Runs once when the class loads, before any OsbpRec is constructed.
        try {
            // Checks the option list. A runtime without this method throws NoSuchMethodError,
            // which is ignored so loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        //DEFINE THE DEFAULT DEBUGGER HELPER INSTANCE.
        debugger$helper = new DebuggerHelper();
        // Activates remote debugging after the helper field has been set.
        Debugger.activeRemoteDebugging();
        // Loads the encoded debug information once into the public constant.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Debugger helper - Get the debugger helper instance.
     *
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        // Returns the helper created in the static initializer.
        return debugger$helper;
    }

    /**
     * Encoded debug information.
     *
     */
    private static String get$debugInfos() {
        // Joins two encoded parts into the debug information string. The content is passed on as
        // it is and is not interpreted in this class.
        return new StringBuilder()
                .append(	 "eJydmFtwE2UYhpP9vx2UEYWCoo6jgAXKwcYLD1DAE4cBaaHQ4mmKZbvZbBdyqMmmJ7xRkbN6CQIK6A0Kgwgi6owHzuqlgoColzqIot44oyNgUrb/02loTM1F50n2ff9/upt3328TCjeEwlNCofCGUCi0IJR/hfN/FoL14KKQfj0OPongKTAGumAz6IFLwWWsmwBTCDrB5eCz4GpwDbgWXAeuBzeCr4KbwM3gFnAH+Bb4NrgT3AUeAD8APwQ/Ao+Cx8Dj4CnwNHgGPAf+DJ4HL4GXNXa9DTDgPF4LDgSvQzsIvB7BDeBgsAztCHAkOAq8E1s5OBoci7YKnAJOBadhmwnOAmejnQM+imAuWA3OQ9sALgafBhuxLQEt0EbbCraB7WAHtufA58EVaF8EVyJYBa4GCU6YiISJSJiIhDdj2wK+Bm5FuxfcB74H7sf2MfgJ+Bnag+AhBIfBIyAZCp8AT4LfgKewnQbPgGfRXgB/A38H/8D2F/g3+A/ai+AlBJc1GiHQ0FpjMDgEJGTGUGzDwBvB4WjHgxPAieBd2O4F7wMnoZ0MViGYAk4FH0BbDdaAhMyYj60WXADWoXVA2smgnYxmbC3gM2AGrQ9mEbSCbWAH2lUgRWVQVMZabOvA9eDLaLeB28E3wDex7QR3gbvRvgPuQfAuuBckpsYh8DB4BDyK7Rh4HPwCLXEyvgO/B3/A9iP4E0jVGVSdcR7BL+CvIIk1iJ5BLRrUotKukKIWFYlUgvYmkGSpm8FbsI0ER4HlaEeDYxCMBStAwqtIoSKFioZUpFCRQkVDqgfRMiMqZkRFyFQ9tgZwMdiIdglI66km0AYJryKFihSqLEgKFSlU7SBDpGIEVC+BhEy9gm0DuBGkABUzoqIAFQWoXge3oSWFihSqPSApVKRQ7QP3o2UwVJ+DhEx9ie0r8GuQLlR0oaILFV2o6EJFeBUpVKRQMXAqUqhIoboA0ptCv4kCCZmY2iaDQGZPoRaFWpQyBNSiUItCeIUUCimUMSApFFIo40AqVKaBVJ0QMnkI22xwDjgXLQ0pNQjmgTSkEF4hhbIEtEBSKKRQoiAVKoyhQtUJIZPl2F4AV4Ar0dKQwhgqa0AaUgivkEIhhcKTmpBCIYWyFaRChYlUqDohZPI+NiZS+RQ8iJaGFCZSYSIVGlIIr5BCIYXCs56QQiGF8i1IhQrDqVB10iNkDKfCcCoMp8JwKjSkMJwKwyl5DJmE1ySFJik0GU5NUmiSQpPh1KRCzXEgVWcSMnMitntA5lTzfrQ0pDkZAXOqSUOahNckhSYpNJlTTVJokkKTOdXs8TPL3aGyVNZvyfr1act2apxMxnKdXKYfnpNfJRhoc8oBfv74/KQ+FNOHrrlyKBbTxzr1sSFpy8s4dX56ZrvttPheigVWa9HQKyLbijuFso1aNqxLNi+baHKustwOrVNJp01/fEB/PNBLer5nxb1O/r+j+uho1/HnZ5pa6iy/s8JOJSq9jJ1qSsUr/Y4WJ9OYrKz17CfGaeMpjJl+Gc9p4+DAOMPyK+KppIvmEhq3D014RME6i5rTvTRVBesUahoK1qmORXtpWgvWKdRwmcqCdWpTmWTv3faicvtWndCq4d3nyIk7vpM7C04v6QWkbnFp8JBauGq9l+gtHd/HqleRVmvpiGDV6alEwkn6FUutVqsybiXdytzX3+vpcfC4pXpWac/I7n2y6bSTtDuKmLZhcks2HdKmcn2eMnba64pbEd9ZfG5/fBe1b2z3fvkIZZO+lcj/7dsaPOZ0Wd1+Widpa0WvXVuctF30WijuihVuf72ZgrO70Ik5+WvieNEivvUFZ7c0327tuy3Y7xGns4j+OHq3FD33s9uD9XNF4KT7dgRzdZfDLc1RXrBHbdqznSKOaQV7/JejUTsm9NzDivlOOhpc3SL2duzu/7BvKkj3gqyV9D2/SFCDabFnukswnSz4/j2WytrNue9tKlrs/HCj7f7+leQzueveEew3y4vHi13uYMbq")
                .append(	 "2jglWuZqy6TpVZGZSb/Ns5fFs0k3MqOmLhI0ciQ36ESiTlPWjTixaCSTtiNXcmRX2k3xkH6Ftw/981b8TyED8u/+BWm3J3s=")
                .toString();
    }
}
