/*
 * Keeps one 160-byte record in memory and offers a getter and a checked setter for each of its
 * fields, plus copying the whole record in and out. Each public method builds a fresh inner
 * module, brackets it with Debugger.enterMethod and exitMethod, and runs methodPerform(1, 1),
 * whose paragraph ends by throwing GobackException, which the method catches as its normal return.
 * Setters test a number against the field's largest value, or a string against the field's width,
 * and on failure fill EXCEPTION_MESSAGE and call a raise method that throws to the caller before
 * the field changes. Record and trace state live in the outer object and all modules share them
 * through StemRec.this.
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
 * One instance owns one record buffer and one set of trace switches, and every inner module
 * reaches them through StemRec.this, so a value stored by a setter is what the next getter on the
 * same instance returns. The three implemented interfaces let the runtime and its debugger drive
 * the object and its modules.
 */
public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Per-thread stack that ThreadLocal.withInitial creates empty the first time each thread reads
	 * it. Every inner module declares its own stack of the same shape, so each module object has
	 * its own stacks and does not share this one.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	@Override
	public int iscobolVersion() {
		// Returned as a constant through IscobolClass; iscobolRequired below returns a second
		// constant, and no code in this class computes or reads either value.
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}
	

	/**
	 * Option list that the static initializer passes to Factory.checkCompileFlags when the class
	 * loads. The first entry is the class name and the rest are switches and search-path settings,
	 * so editing any entry changes what that check is given.
	 */
	public static final  String[] $comp_flags$ = 
	{"StemRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	/**
	 * Backing storage of exactly 160 bytes for the whole record. Every STEM_ field below is a view
	 * into these bytes, so writing one field changes what getStemSatz copies out, and setStemSatz
	 * rewrites all fields at once.
	 */
	private Memory	STEM_SATZ$0 = Factory.getNotOptmzdMem(160);
	/**
	 * Alphanumeric view over all 160 bytes at offset 0; getStemSatz moves it into a caller's
	 * buffer and setStemSatz moves a caller's buffer into it.
	 */
	private PicX	STEM_SATZ = Factory.getVarAlphanum (STEM_SATZ$0,0,160,false,null,null,null,"STEM-SATZ",false, false);
	/**
	 * First 18 bytes of the record, grouping five packed fields: STEM_DATUM at 0 (5 bytes),
	 * STEM_MONTNR at 5 (3), STEM_AUFNR at 8 (4), STEM_POSNR at 12 (3) and STEM_UHRBEG at 15 (3).
	 * Since 5 + 3 + 4 + 3 + 3 = 18, the group ends exactly where STEM_UHREND starts at offset 18.
	 */
	private PicX	STEM_KEY = Factory.getVarAlphanum (STEM_SATZ,0, 18, false,null,null,null,"STEM-KEY", false, false);
	/**
	 * Packed field of 5 bytes holding 8 digits. setStemDatum checks against 99999999, the largest
	 * 8-digit value, so 99999999 is stored and 100000000 is rejected with NumberTooLongException.
	 */
	private NumericVar	STEM_DATUM = Factory.getVarPackedAcu (STEM_KEY,0, 5, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-DATUM", false, 8,  0, false, false, false);
	/**
	 * Packed field of 3 bytes holding 5 digits; setStemMontnr accepts at most 99999 and rejects
	 * 100000.
	 */
	private NumericVar	STEM_MONTNR = Factory.getVarPackedAcu (STEM_KEY,5, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-MONTNR", false, 5,  0, false, false, false);
	/**
	 * Packed field of 4 bytes holding 6 digits; setStemAufnr accepts at most 999999 and rejects
	 * 1000000.
	 */
	private NumericVar	STEM_AUFNR = Factory.getVarPackedAcu (STEM_KEY,8, 4, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-AUFNR", false, 6,  0, false, false, false);
	/**
	 * Packed field of 3 bytes holding 5 digits, the last part of the key but one; setStemPosnr
	 * accepts at most 99999.
	 */
	private NumericVar	STEM_POSNR = Factory.getVarPackedAcu (STEM_KEY,12, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-POSNR", false, 5,  0, false, false, false);
	/**
	 * Packed field of 3 bytes holding 4 digits and closing the 18-byte key at offset 15;
	 * setStemUhrbeg accepts at most 9999.
	 */
	private NumericVar	STEM_UHRBEG = Factory.getVarPackedAcu (STEM_KEY,15, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-UHRBEG", false, 4,  0, false, false, false);
	/**
	 * First field after the key, at offset 18, declared directly on STEM_SATZ; 3 packed bytes with
	 * 4 digits, checked by setStemUhrend against 9999.
	 */
	private NumericVar	STEM_UHREND = Factory.getVarPackedAcu (STEM_SATZ,18, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-UHREND", false, 4,  0, false, false, false);
	/**
	 * Packed field at offset 21, 3 bytes with 4 digits; setStemDauer rejects anything above 9999.
	 */
	private NumericVar	STEM_DAUER = Factory.getVarPackedAcu (STEM_SATZ,21, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-DAUER", false, 4,  0, false, false, false);
	/**
	 * Display numeric field at offset 24 with one byte per digit, so its 2 bytes hold 2 digits;
	 * setStemLohnart accepts 0 through 99.
	 */
	private NumericVar	STEM_LOHNART = Factory.getVarDisplayAcu (STEM_SATZ,24, 2, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-LOHNART", false, 2,  0, false, false, false);
	/**
	 * Ten-byte text field at offset 26; setStemKfz rejects strings longer than 10 characters, so a
	 * string of exactly 10 is stored.
	 */
	private PicX	STEM_KFZ = Factory.getVarAlphanum (STEM_SATZ,26, 10, false,null,null,null,"STEM-KFZ", false, false);
	/**
	 * Thirty-byte text field at offset 36, ending at 66 where STEM_AWNR starts; setStemName1
	 * rejects strings longer than 30.
	 */
	private PicX	STEM_NAME1 = Factory.getVarAlphanum (STEM_SATZ,36, 30, false,null,null,null,"STEM-NAME1", false, false);
	/**
	 * Fifteen-byte text field at offset 66; setStemAwnr rejects strings longer than 15.
	 */
	private PicX	STEM_AWNR = Factory.getVarAlphanum (STEM_SATZ,66, 15, false,null,null,null,"STEM-AWNR", false, false);
	/**
	 * Thirty-byte text field at offset 81, ending at 111; setStemBez rejects strings longer than
	 * 30.
	 */
	private PicX	STEM_BEZ = Factory.getVarAlphanum (STEM_SATZ,81, 30, false,null,null,null,"STEM-BEZ", false, false);
	/**
	 * Three alphanumeric bytes at offset 111, the group that STEM_PAUSEN is declared on.
	 */
	private PicX	STEM_PAUSENA = Factory.getVarAlphanum (STEM_SATZ,111, 3, false,null,null,null,"STEM-PAUSENA", false, false);
	/**
	 * Packed 4-digit view declared on STEM_PAUSENA rather than directly on the record;
	 * setStemPausen writes it only after checking the value is at most 9999, and initialize resets
	 * it through this view.
	 */
	private NumericVar	STEM_PAUSEN = Factory.getVarPackedAcu (STEM_PAUSENA,111, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-PAUSEN", false, 4,  0, false, false, false);
	/**
	 * Display numeric field of one byte at offset 114, so setStemFirma accepts only 0 through 9.
	 */
	private NumericVar	STEM_FIRMA = Factory.getVarDisplayAcu (STEM_SATZ,114, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-FIRMA", false, 1,  0, false, false, false);
	/**
	 * Last 45 bytes of the record at offset 115; 115 + 45 = 160, so it ends the record.
	 * setStemFill rejects strings longer than 45.
	 */
	private PicX	STEM_FILL = Factory.getVarAlphanum (STEM_SATZ,115, 45, false,null,null,null,"STEM-FILL", false, false);
	/**
	 * Holds the StringTooLongException that raiseStrException has just built; it is replaced on
	 * every failure and thrown at once.
	 */
	private StringTooLongException	STREXC = null;
	/**
	 * Holds the WrongScaleException that raiseScaleException builds from EXCEPTION_MESSAGE just
	 * before throwing it.
	 */
	private WrongScaleException	SCALEEXC = null;
	/**
	 * Holds the NumberTooLongException that raiseNumberException builds from EXCEPTION_MESSAGE
	 * just before throwing it.
	 */
	private NumberTooLongException	NUMBEREXC = null;
	/**
	 * Empty buffer under EXCEPTION_MESSAGE; the field is created through getVarXAnyLength, so its
	 * content comes from what each failing setter strings into it.
	 */
	private Memory	EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Shared by every checking setter and every raise method: a setter builds the text here, then
	 * calls a raise method that reads it back, so the two steps must run in that order on the same
	 * instance.
	 */
	private PicX	EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0,0, 0, false,null,null,null,"EXCEPTION-MESSAGE", false, false);
	/**
	 * Plain Java copy of EXCEPTION_MESSAGE taken by a raise method right before it constructs the
	 * exception, whose constructor is given this String.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One-byte storage behind TRACE_ON.
	 */
	private Memory	TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch tested by every getter and setter: only the value 1 makes them fill
	 * TRACE_FIELD and TRACE_METHOD and call outputTraceMessage. traceOn sets it to 1, traceOff
	 * zeroes it, and the constructor calls traceOff, so new objects start with tracing off.
	 */
	private NumericVar	TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0,0, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON", false, 1,  0, false, false, false);
	/**
	 * Condition on TRACE_ON that is true for 1 and sets 0 when made false; the getters and setters
	 * compare TRACE_ON.tolong() with 1 directly rather than going through it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	/**
	 * Empty buffer under TRACE_MESSAGE, whose length follows what outputTraceMessage strings into
	 * it.
	 */
	private Memory	TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Line assembled by outputTraceMessage, sent to the log or the screen, then cleared with
	 * defaultInitialize so the next message starts empty.
	 */
	private PicX	TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0,0, 0, false,null,null,null,"TRACE-MESSAGE", false, false);
	private Memory	TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the field a getter or setter has just read or stored, moved in right before
	 * outputTraceMessage is called.
	 */
	private PicX	TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0,0, 0, false,null,null,null,"TRACE-FIELD", false, false);
	private Memory	TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Output selector set only by traceOn: 1 sends trace lines to c$writelog, any other value
	 * shows them through the GUI environment's display.
	 */
	private NumericVar	TRACE_TARGET = Factory.getVarDisplayAcu (TRACE_TARGET$0,0, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-TARGET", false, 1,  0, false, false, false);
	/**
	 * Condition on TRACE_TARGET, true for 1 and set back to 0 when false; outputTraceMessage tests
	 * TRACE_TARGET against 1 directly.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory	TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read by traceOn from the environment entry logfile; it must compare greater
	 * than spaces for traceOn to select log output.
	 */
	private PicX	TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0,0, 0, false,null,null,null,"TRACE-LOGFILE", false, false);
	private Memory	TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit numeric level read by traceOn from the environment entry tracelevel; only values
	 * above 7 can select log output.
	 */
	private NumericVar	TRACE_LEVEL = Factory.getVarDisplayAcu (TRACE_LEVEL$0,0, 5, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-LEVEL", false, 5,  0, false, false, false);
	private Memory	TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the calling getter or setter, moved in as a literal such as setStemDatum so the
	 * trace line shows which method produced it.
	 */
	private PicX	TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0,0, 0, false,null,null,null,"TRACE-METHOD", false, false);

	/**
	 * Per-call module for outputTraceMessage: it builds one trace line from TRACE_METHOD and
	 * TRACE_FIELD, sends it to the log or the screen, and clears TRACE_MESSAGE. Its own fields are
	 * working storage for this one call, and RETURN_CODE here receives the result of c$writelog.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
	
		/**
		 * Eight bytes of storage behind RETURN_CODE, private to this module object.
		 */
		private Memory	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary with 18 digits; here it takes the value returned by c$writelog and
		 * also supplies the code of the StopRunException in methodPerform.
		 */
		private NumericVar	RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE", false, 18,  0, true, false, false);
		/**
		 * Second binary view over the same eight bytes as RETURN_CODE, marked as a redefinition in
		 * the constructor.
		 */
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED", false, 18,  0, false, false, false);
		private Memory	TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT = null;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		/**
		 * Marks RETURN_UNSIGNED as redefining RETURN_CODE, gives TRANSACTION_STATUS two bytes of
		 * storage, sets the constants string to empty and creates this module's thread-local
		 * stack. RETURN_UNSIGNED must already exist, which field initializers guarantee since they
		 * run before the constructor body.
		 */
		public  class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
	
	
		/**
		 * Paragraph     MAIN (pnum = 1)
		 *
		 * @return  0 if the PERFORM must be terminated,
		 *          otherwise the control is transferred to paragraph<0,pnum>
		 */
		private final int MAIN ()
		throws GotoException {
			// Registers paragraph MAIN of outputTraceMessage with the debugger before any step;
			// each later step runs only when Debugger.statementExt returns true for it.
			Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "outputTraceMessage", false);
			// Strings five operands into TRACE_MESSAGE: a literal, the method name, a separator,
			// the field value and a closing bracket. The first two carry a space delimiter, so
			// under STRING rules only their text before the first space is taken; with
			// TRACE_METHOD holding setStemKfz the line starts StemRec:setStemKfz: VALUE=[ and
			// continues with TRACE_FIELD and ].
			if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("StemRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,true,false,false,false}, null, false);
			// Chooses the output: TRACE_TARGET 1, set by traceOn only when the level is above 7
			// and a log file name is present, goes to c$writelog; any other value, including the 0
			// that traceOn sets otherwise, goes to the screen.
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_TARGET.tolong()== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						// Lets the debugger know that C$WRITELOG is about to be called, right
						// before the call itself.
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// Sets StemRec as the caller class for the duration of this call only;
							// the finally block clears it again, so it never stays set after a
							// failure.
							Factory.setCallerClass(StemRec.class);
							// Calls the runtime routine c$writelog by name with TRACE_MESSAGE
							// passed by reference, and stores its result in this module's
							// RETURN_CODE.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException	e) {
							// Wraps CallOverflowException in WrapperException so it can leave
							// MAIN, whose throws clause lists only GotoException.
							throw new WrapperException(e);
						} finally{
							// Runs on success and on failure, so the caller class set for
							// c$writelog is always reset.
							Factory.setCallerClass(null);
						}
					}
				} else {
					// Screen branch: shows the trace text through the GUI environment's display;
					// the empty-string concatenation turns TRACE_MESSAGE into a String first.
					if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			// Clears TRACE_MESSAGE after it has been sent, so the next trace line does not start
			// from this one's text.
			if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			// Ends the paragraph by throwing the shared GobackException instance; it passes
			// through methodPerform uncaught and outputTraceMessage catches it, so exitPar and
			// return 0 below run only if this step is skipped.
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
	
		/**
		 * Entry for callers that go through the IscobolModule interface: it runs methodPerform and
		 * discards any Throwable, the GobackException included, so nothing comes back to that
		 * caller. The StemRec methods call methodPerform directly instead.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			}	catch (Throwable e) {
			}
		}
	
	
		/**
		 * Returns the constants string, which the constructor set to empty.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
	
	
		/**
		 * Dispatch loop over paragraph numbers: 1 runs MAIN, a positive result jumps to that
		 * paragraph, a GotoException jumps to its parNum and an ExitSectionException ends the
		 * loop. With once == 1 the loop stops after MAIN returns 0; any other paragraph number, or
		 * once other than 1, reaches the StopRunException carrying RETURN_CODE. Example:
		 * methodPerform(1, 1) runs MAIN, whose GobackException leaves this loop uncaught and ends
		 * in outputTraceMessage's catch.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean performLoop = true;
			while (performLoop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN ()) > 0) {
								continue;
							}
							if (once == 1) {
								performLoop = false;
								continue;
							}
							break;
		
						default:
							break;
					}
					// Reached when the switch did not stop or redirect the loop, for instance with
					// a paragraph number other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					performLoop = false;
				}
			}
		}
	}

	/**
	 * Private helper that every getter and setter calls when TRACE_ON is 1, after filling
	 * TRACE_FIELD and TRACE_METHOD. A new module is made per call; the GobackException that ends
	 * MAIN is caught here as the normal return, and Debugger.exitMethod runs in finally on every
	 * path.
	 */
	private void outputTraceMessage() {
		final class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(StemRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);	
		} catch (GobackException	e) {return;
		} finally{ Debugger.exitMethod(); }
	}

	/**
	 * Per-call module for traceOn: it sets TRACE_ON to 1 and derives TRACE_LOGFILE, TRACE_LEVEL
	 * and TRACE_TARGET from two environment entries, which all later trace calls on the same
	 * instance rely on.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary with 18 digits; in this module it only supplies the code for the
		 * StopRunException in methodPerform.
		 */
		private NumericVar	RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE", false, 18,  0, true, false, false);
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED", false, 18,  0, false, false, false);
		private Memory	TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT = null;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		/**
		 * Same setup as the other modules: RETURN_UNSIGNED is marked as a redefinition of
		 * RETURN_CODE, which the field initializers have already created, and TRANSACTION_STATUS
		 * gets two bytes.
		 */
		public  class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
	
	
		/**
		 * Paragraph     MAIN (pnum = 1)
		 *
		 * @return  0 if the PERFORM must be terminated,
		 *          otherwise the control is transferred to paragraph<0,pnum>
		 */
		private final int MAIN ()
		throws GotoException {
			// Registers paragraph MAIN of traceOn with the debugger; each step below runs only
			// when Debugger.statementExt allows it.
			Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "traceOn", false);
			// Switches tracing on for this instance, so the TRACE_ON == 1 tests in every getter
			// and setter pass from now on.
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_ON.set(1L);
			// Reads the environment entry logfile into TRACE_LOGFILE; the check below needs it to
			// compare greater than spaces before log output is chosen.
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			// Reads the environment entry tracelevel into the five-digit numeric TRACE_LEVEL, so
			// the check below compares it as a number.
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Log output needs both a level strictly above 7 and a log file name that compares
				// greater than spaces. Example: tracelevel 8 with a log file name gives target 1;
				// tracelevel 7, or any level with a blank logfile, gives target 0 and thus screen
				// display.
				if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						TRACE_TARGET.set(1L);
				} else {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						TRACE_TARGET.set(0L);
				}
			}
			// Normal end of traceOn: the GobackException leaves methodPerform and is caught by
			// traceOn.
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
	
		/**
		 * Interface entry that discards every Throwable from methodPerform; traceOn itself calls
		 * methodPerform directly.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			}	catch (Throwable e) {
			}
		}
	
	
		public String get$Constants() {
			return get$ConstantsString;
		}
	
	
		/**
		 * Same loop as in the other modules: paragraph 1 runs MAIN, GotoException redirects,
		 * ExitSectionException ends it, and GobackException passes out to traceOn.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean performLoop = true;
			while (performLoop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN ()) > 0) {
								continue;
							}
							if (once == 1) {
								performLoop = false;
								continue;
							}
							break;
		
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					performLoop = false;
				}
			}
		}
	}

	/**
	 * Turns tracing on for this instance only; a later traceOff stops tracing but leaves
	 * TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE as traceOn set them, and a second traceOn reads
	 * the environment again.
	 */
	public void traceOn() {
		final class$traceOn$2 module = new class$traceOn$2();
		try{
			Debugger.enterMethod(StemRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);	
		} catch (GobackException	e) {return;
		} finally{ Debugger.exitMethod(); }
	}

	/**
	 * Per-call module for traceOff, with the same working storage as the other modules and one
	 * statement that zeroes TRACE_ON.
	 */
	public  class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			// Instance initializers run in text order, so RETURN_UNSIGNED already exists when this
			// block marks it as redefining RETURN_CODE; a block placed above those field
			// declarations would meet a null field.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Constants string returned by get$Constants; empty, as in every module.
		 */
		private String constantsString=	new StringBuffer("").toString();

		/**
		 * This module's own per-thread stack, created empty on first access from each thread.
		 */
		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$traceOff$3()	{}
			
		/**
		 * Sets TRACE_ON to all zeros, so the TRACE_ON == 1 tests fail and outputTraceMessage is no
		 * longer called; TRACE_TARGET and the other trace fields keep their values.
		 */
		private final int MAIN ()throws com.iscobol.rts.GotoException		{
			Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"traceOff",false);
			// * * * SET TRACE - OFF
			if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) TRACE_ON.setAllZero();
			// Normal end of traceOff; the GobackException is caught by the traceOff method.
			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		/**
		 * Interface entry that discards every Throwable from methodPerform.
		 */
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		/**
		 * Here the empty default follows case 1 directly, so when MAIN returns 0 and endPar is not
		 * 1, control falls through to the StopRunException, as in the other modules.
		 */
		private final void methodPerform(int startPar,int endPar) {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	   }//end of Module

	/**
	 * Called by the constructor before initialize, so new objects start untraced. The
	 * GobackException from MAIN is the normal end and is swallowed; exitMethod runs in finally on
	 * every path.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"traceOff");
			o.methodPerform(1, 1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for raiseStrException: it turns EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public  class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			// Runs after the field initializers above it, so RETURN_UNSIGNED exists when it is
			// marked as a redefinition.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseStrException$4()	{}
			
		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, wraps it in a new StringTooLongException
		 * kept in STREXC and throws it. methodPerform does not catch it, so it reaches the string
		 * setter that called raiseStrException and then that setter's caller.
		 */
		private final int MAIN ()throws StringTooLongException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseStrException",false);
			if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STREXC=new StringTooLongException(J_EXC_MESSAGE);
			// The exception leaves MAIN here; the goback step after it runs only if this throw
			// step is skipped.
			if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw STREXC;
	      
			if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		/**
		 * Interface entry that discards every Throwable, the StringTooLongException included;
		 * raiseStrException calls methodPerform directly so the exception is not lost.
		 */
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		/**
		 * Declares StringTooLongException because MAIN's throw passes through this loop, which
		 * catches only GotoException and ExitSectionException.
		 */
		private final void methodPerform(int startPar,int endPar) throws StringTooLongException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module

	/**
	 * Private; the string setters call it after building EXCEPTION_MESSAGE. Only GobackException
	 * is caught, so the StringTooLongException from MAIN propagates to the setter after exitMethod
	 * runs in finally.
	 */
	private void raiseStrException()throws StringTooLongException {
		class$raiseStrException$4  o=new class$raiseStrException$4();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseStrException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for raiseScaleException: it turns EXCEPTION_MESSAGE into a
	 * WrongScaleException and throws it.
	 */
	public  class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseScaleException$5()	{}
			
		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, builds a WrongScaleException in SCALEEXC
		 * and throws it; the goback step after it runs only if the throw step is skipped.
		 */
		private final int MAIN ()throws WrongScaleException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseScaleException",false);
			if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
			if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw SCALEEXC;
	      
			if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		/**
		 * Declares WrongScaleException because the throw in MAIN passes through this loop
		 * uncaught.
		 */
		private final void methodPerform(int startPar,int endPar) throws WrongScaleException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module

	/**
	 * Private; catches only GobackException, so the WrongScaleException from MAIN reaches its
	 * caller after Debugger.exitMethod runs in finally.
	 */
	private void raiseScaleException()throws WrongScaleException {
		class$raiseScaleException$5  o=new class$raiseScaleException$5();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseScaleException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for raiseNumberException: it turns EXCEPTION_MESSAGE into a
	 * NumberTooLongException and throws it.
	 */
	public  class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseNumberException$6()	{}
			
		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, builds a NumberTooLongException in
		 * NUMBEREXC and throws it. Every numeric setter calls this after a failed range check, so
		 * the exception ends that setter before it stores anything.
		 */
		private final int MAIN ()throws NumberTooLongException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseNumberException",false);
			if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
			// The exception leaves MAIN here; the goback step after it runs only if this throw
			// step is skipped.
			if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw NUMBEREXC;
	      
			if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		/**
		 * Declares NumberTooLongException because MAIN's throw passes through this loop, which
		 * catches only GotoException and ExitSectionException.
		 */
		private final void methodPerform(int startPar,int endPar) throws NumberTooLongException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module

	/**
	 * Private; the numeric setters call it after building EXCEPTION_MESSAGE. Only GobackException
	 * is caught, so the NumberTooLongException reaches the setter and then the setter's caller.
	 */
	private void raiseNumberException()throws NumberTooLongException {
		class$raiseNumberException$6  o=new class$raiseNumberException$6();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseNumberException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}

	  /*****************  CONSTRUCTOR   *****************/
	public  class class$new$7 implements IscobolModule,IscobolDebuggerExtension	{
		/**
		 * Working storage of the construction module, which runs once per new StemRec.
		 */
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$new$7()	{}
			
		/**
		 * Construction paragraph: calls traceOff, then initialize, so every new object has
		 * TRACE_ON at 0 and a cleared record before any getter runs. Neither call traces, since
		 * initialize does not consult TRACE_ON.
		 */
		private final int MAIN ()throws com.iscobol.rts.GotoException		{
			Debugger.enterParExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"StemRec",false);
			// Zeroes TRACE_ON through its own module, leaving the other trace fields at their
			// declared initial values.
			if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) traceOff();
			// Clears every field of the record, numerics through defaultInitialize and text fields
			// to spaces.
			if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) initialize();
	      
			// Normal end of construction; the StemRec constructor catches this GobackException.
			if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		/**
		 * Same dispatch loop as in the other modules; GobackException from MAIN is not caught here
		 * and reaches the constructor.
		 */
		private final void methodPerform(int startPar,int endPar) {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	   }//end of Module

	/**
	 * Runs the construction module inside Debugger.enterMethod and exitMethod. The GobackException
	 * ending its MAIN is swallowed, while any other exception from traceOff or initialize leaves
	 * the constructor, so no object is returned.
	 */
	public StemRec (){
	   class$new$7 o = new class$new$7();
	   try 	{
			Debugger.enterMethod(StemRec.class,this,o,"StemRec");
			o.methodPerform(1, 1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
}

   /**
    * Per-call module for initialize: one step resets all elementary record fields, then the
    * paragraph ends by goback.
    */
   public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 

    {
    // Instance initializers run in text order, so RETURN_UNSIGNED was created by the field
    // initializer above before this block marks it as a redefinition.
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     /**
      * Constants string returned by get$Constants; empty here.
      */
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Resets each elementary field, numerics through defaultInitialize and text fields with
     * setSpace. STEM_KEY, STEM_SATZ and STEM_PAUSENA are not set themselves; their bytes change
     * only through the fields that lie over them.
     */
    private final int run() throws GotoException 
    {
       Debugger.enterParExt(192 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"initialize",false); 
      if (Debugger.statementExt(193 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	INITIALIZE STEM-SATZ
       StemRec.this.STEM_DATUM.defaultInitialize(); 
       // The key's numeric parts are reset one by one in record order, STEM_DATUM through
       // STEM_UHRBEG.
       StemRec.this.STEM_MONTNR.defaultInitialize(); 
       StemRec.this.STEM_AUFNR.defaultInitialize(); 
       StemRec.this.STEM_POSNR.defaultInitialize(); 
       StemRec.this.STEM_UHRBEG.defaultInitialize(); 
       StemRec.this.STEM_UHREND.defaultInitialize(); 
       StemRec.this.STEM_DAUER.defaultInitialize(); 
       StemRec.this.STEM_LOHNART.defaultInitialize(); 
       // Text fields are filled with spaces rather than defaultInitialize: STEM_KFZ, STEM_NAME1,
       // STEM_AWNR and STEM_BEZ.
       StemRec.this.STEM_KFZ.setSpace(); 
       StemRec.this.STEM_NAME1.setSpace(); 
       StemRec.this.STEM_AWNR.setSpace(); 
       StemRec.this.STEM_BEZ.setSpace(); 
       // STEM_PAUSEN is reset through its packed view, which also sets the STEM_PAUSENA bytes it
       // is declared on.
       StemRec.this.STEM_PAUSEN.defaultInitialize(); 
       StemRec.this.STEM_FIRMA.defaultInitialize(); 
       // Last field, so after this step all 160 bytes have been written through their fields.
       StemRec.this.STEM_FILL.setSpace(); 
      }

      if (Debugger.statementExt(194 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       // Normal end of initialize; caught by the initialize method.
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

/**
 * Interface entry that discards every Throwable from methodPerform.
 */
public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    /**
     * Copies the final parameter __par into paragraphNum so the loop can change the paragraph
     * number after a jump.
     */
    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               if ((paragraphNum = run()) > 0) 
                 continue; 
               if (__sec == 1) 
               { 
                 running = false;
                 continue; 
               } 
               break; 
          default: 
               break; 
        } 
        // Reached only when the switch neither stopped nor redirected the loop, for instance for a
        // paragraph other than 1.
        throw new StopRunException(RETURN_CODE.toint());  
      } 
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

/**
 * Public, so callers can clear the record again after use; it leaves every trace setting as it was
 * and does not trace itself.
 */
public void initialize() 
 { 
  class$initialize$8 module = new class$initialize$8(); 
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"initialize");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 }

   /**
    * Per-call module for getStemSatz; its public RET_STEM_SATZ is linked to the caller's variable
    * before the paragraph runs.
    */
   public class class$getStemSatz$9 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 
    /**
     * Null storage on purpose: RET_STEM_SATZ gets its memory only when getStemSatz links it to the
     * caller's argument.
     */
    public Memory RET_STEM_SATZ_MEMORY = null; 
    /**
     * 160-byte alphanumeric target, the same size as STEM_SATZ, so the move in run copies the
     * whole record.
     */
    public PicX RET_STEM_SATZ = Factory
      .getVarAlphanum(RET_STEM_SATZ_MEMORY,0,160,false,null,null,null
      ,"RET-STEM-SATZ",false,false); 

    {
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Moves the whole record into the caller's linked buffer in one step; this getter does not
     * trace even when TRACE_ON is 1.
     */
    private final int run() throws GotoException 
    {
       Debugger.enterParExt(210 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"getStemSatz",false); 
      if (Debugger.statementExt(211 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	MOVE STEM-SATZ    TO RET-STEM-SATZ
       StemRec.this.STEM_SATZ.moveTo(RET_STEM_SATZ); 
      }

      if (Debugger.statementExt(212 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       // Normal end; caught by getStemSatz.
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    /**
     * Same dispatch loop as the other modules; GobackException leaves it uncaught.
     */
    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               if ((paragraphNum = run()) > 0) 
                 continue; 
               if (__sec == 1) 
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
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

/**
 * Fills par1 with the current 160-byte record. The link must come before methodPerform, since run
 * moves into RET_STEM_SATZ and that field has no storage until it is linked.
 */
public void getStemSatz(PicX par1) 
 { 
  class$getStemSatz$9 module = new class$getStemSatz$9(); 
  // Binds the module's field to the caller's variable, so the move in run writes through to the
  // argument.
  module.RET_STEM_SATZ.link(par1);
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"getStemSatz");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 }

   /**
    * Per-call module for setStemSatz; its public PAR_STEM_SATZ is linked to the caller's buffer
    * before the paragraph runs.
    */
   public class class$setStemSatz$10 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 
    /**
     * Null storage until setStemSatz links PAR_STEM_SATZ to the caller's argument.
     */
    public Memory PAR_STEM_SATZ_MEMORY = null; 
    public PicX PAR_STEM_SATZ = Factory
      .getVarAlphanum(PAR_STEM_SATZ_MEMORY,0,160,false,null,null,null
      ,"PAR-STEM-SATZ",false,false); 

    {
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Moves the caller's 160 bytes over the whole record, key included. Unlike the field setters
     * there is no range or length check, so whatever bytes the buffer holds end up in every field.
     */
    private final int run() throws GotoException 
    {
       Debugger.enterParExt(228 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"setStemSatz",false); 
      if (Debugger.statementExt(229 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	MOVE PAR-STEM-SATZ    TO STEM-SATZ
       PAR_STEM_SATZ.moveTo((CobolVar)StemRec.this.STEM_SATZ); 
      }

      if (Debugger.statementExt(230 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       // Normal end; caught by setStemSatz.
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               if ((paragraphNum = run()) > 0) 
                 continue; 
               if (__sec == 1) 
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
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

/**
 * Replaces the whole record with par1 after linking it; the link must precede methodPerform. No
 * trace is written.
 */
public void setStemSatz(PicX par1) 
 { 
  class$setStemSatz$10 module = new class$setStemSatz$10(); 
  module.PAR_STEM_SATZ.link(par1);
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"setStemSatz");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 } 

    /**
     * Per-call module for setStemDatum: range check, store, optional trace.
     */
    public class class$setStemDatum$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Runs after the field initializers above, so RETURN_UNSIGNED already exists when it
            // is marked as a redefinition.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = 
            Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit display work field, wider than any long (at most 19 digits), so PAR_VAL is
         * held whole for the range test instead of being cut to the field's 8 digits.
         */
        private NumericVar BIG_NUMBER = 
            Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Value to store, copied in by setStemDatum before methodPerform runs.
         */
        public long PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Stores PAR_VAL in STEM_DATUM only if it is at most 99999999; otherwise it builds the
         * message and raises NumberTooLongException, leaving the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException { 
            Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"setStemDatum",false);
            if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Copies the long into the wide work field so the comparison sees its full value.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the packed field are rejected
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Greater than 99999999 fails: 99999999 passes and 100000000 is rejected.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0){
                    if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Builds the text Number Too Large. Field, then [STEM_DATUM], Max Number
                        // [99999999], Current Number [, the value and ]; every delimiter is null,
                        // so each operand is taken whole.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Throws NumberTooLongException out through this module and setStemDatum
                        // to the caller; the store below is not reached.
                        raiseNumberException();
                    }
                    if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Runs only if the raise step was skipped, so the field is still left
                        // unchanged.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Reached only after the value passed the range check.
                StemRec.this.STEM_DATUM.set(PAR_VAL);
            }
            if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Tracing needs TRACE_ON exactly 1; otherwise the setter ends without output.
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // The trace shows the stored field value rather than PAR_VAL.
                        StemRec.this.STEM_DATUM.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("setStemDatum").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Must come after both moves above, since outputTraceMessage builds its
                        // line from TRACE_METHOD and TRACE_FIELD.
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Normal end; caught by setStemDatum.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry that discards every Throwable, the NumberTooLongException included.
         */
        public void perform(int parnum, int caller){
            try {
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException because the raise inside MAIN passes through this loop
         * uncaught.
         */
        private final void methodPerform(int parnum, int caller) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (parnum) {
                    case 1:
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    running = false;
                }
            }
        }
    }

    /**
     * Copies the argument into the module before running it, since MAIN reads PAR_VAL. A
     * NumberTooLongException is not caught here and reaches the caller after exitMethod runs in
     * finally.
     */
    public void setStemDatum(long PAR_VAL) throws NumberTooLongException {
        class$setStemDatum$11 prog = new class$setStemDatum$11();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"setStemDatum");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
            return ;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getStemDatum; its public RET_VAL carries the result back to the method.
     */
    public class class$getStemDatum$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result read by getStemDatum after the module ends; it stays 0 if the read step does not
         * run.
         */
        public long RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Reads STEM_DATUM into RET_VAL before the trace, so the result is set even when tracing
         * is on.
         */
        private final int MAIN() throws GotoException { 
            Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"getStemDatum",false);
            if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Converts the packed field to a long; a record of 8 digits fits easily in a long.
                RET_VAL=STEM_DATUM.tolong();
            }
            if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Traces only when TRACE_ON is exactly 1.
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        StemRec.this.STEM_DATUM.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("getStemDatum").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Normal end; getStemDatum catches it and then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parnum, int caller){
            try {
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        /**
         * Same loop as the setter's, without a throws clause, since this MAIN raises no checked
         * exception.
         */
        private final void methodPerform(int parnum, int caller) {
            boolean running = true;
            while(running) {
                try {
                    switch (parnum) {
                    case 1:
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the finally block, so the value the module stored before its
     * GobackException is what the caller gets.
     */
    public long getStemDatum(){
        class$getStemDatum$12 prog = new class$getStemDatum$12();
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"getStemDatum");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
        } finally {
            Debugger.exitMethod();
        }
        return prog.RET_VAL;
    }

    /**
     * Per-call module for setStemMontnr, with the same check, store and trace steps as
     * setStemDatum but a limit of 99999.
     */
    public class class$setStemMontnr$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = 
            Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit display work field, wide enough for any long, used only for the range test.
         */
        private NumericVar BIG_NUMBER = 
            Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Stores PAR_VAL in STEM_MONTNR only if it is at most 99999; otherwise it raises
         * NumberTooLongException and leaves the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException { 
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"setStemMontnr",false);
            if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the packed field are rejected
            if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Greater than 99999 fails: 99999 passes, 100000 is rejected.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)>0){
                    if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Message text for this field: [STEM_MONTNR] and Max Number [99999],
                        // followed by the rejected value.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_MONTNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Throws NumberTooLongException out to the caller; the store below is
                        // skipped.
                        raiseNumberException();
                    }
                    if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Reached only for values from 0 up to 99999.
                StemRec.this.STEM_MONTNR.set(PAR_VAL);
            }
            if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // The trace reports the value as stored in the packed field.
                        StemRec.this.STEM_MONTNR.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("setStemMontnr").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parnum, int caller){
            try {
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException because the raise inside MAIN passes through here.
         */
        private final void methodPerform(int parnum, int caller) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (parnum) {
                    case 1:
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    running = false;
                }
            }
        }
    }

    /**
     * Copies the argument into the module before running it; a NumberTooLongException reaches the
     * caller after exitMethod in finally.
     */
    public void setStemMontnr(long PAR_VAL) throws NumberTooLongException {
        class$setStemMontnr$13 prog = new class$setStemMontnr$13();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"setStemMontnr");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
            return ;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getStemMontnr.
     */
    public class class$getStemMontnr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        public  long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        /**
         * Marks RETURN_UNSIGNED as a redefinition, gives TRANSACTION_STATUS two bytes and sets up
         * the constants string and stack; the final stack field must be assigned here because it
         * has no initializer.
         */
        public class$getStemMontnr$14() {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        /**
         * Copies STEM_MONTNR into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
         */
        private final int MAIN() throws GotoException {
              Debugger.enterParExt (343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"getStemMontnr",false);
       // The do-while(false) block runs exactly once; only the goback or an exception leaves it
       // early.
       do {
         if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // The result is stored before the trace, so it is set whatever the trace does.
           RET_VAL = STEM_MONTNR.tolong();
        }
         if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               STEM_MONTNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("getStemMontnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Normal end; getStemMontnr catches it and returns RET_VAL.
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) {
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }

      /**
       * Returns RET_VAL after the finally block, or 0 if the module never stored a value.
       */
      public long getStemMontnr () {
          final class$getStemMontnr$14 module = new class$getStemMontnr$14();
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"getStemMontnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
          }
          finally {
            Debugger.exitMethod();
          }
          return module.RET_VAL;
      }   

      /**
       * Per-call module for setStemAufnr; limit 999999.
       */
      public class class$setStemAufnr$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "PAR-LEN", false, 5, 0, 
                false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "BIG-NUMBER", false, 30, 0, 
                false, false, false);
        public  long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        /**
         * Builds RETURN_CODE and RETURN_UNSIGNED here rather than in field initializers. The order
         * matters: RETURN_UNSIGNED is created over RETURN_CODE and then marked with
         * setAsRedefines, so RETURN_CODE must exist first.
         */
        public class$setStemAufnr$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        /**
         * Stores PAR_VAL in STEM_AUFNR only if it is at most 999999; otherwise it raises
         * NumberTooLongException with the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException,GotoException {
              Debugger.enterParExt (369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"setStemAufnr",false);
       do {
         if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           BIG_NUMBER.set(PAR_VAL);
        }
         if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Greater than 999999 fails: 999999 passes, 1000000 is rejected.
           if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue)   > 0 ) {
             if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               // Six operands, each taken whole since all delimiters are null; the text names
               // [STEM_AUFNR] and Max Number [999999].
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
                    Factory.getStrLiteral("Number Too Large. Field "), 
                    Factory.getStrLiteral(" [STEM_AUFNR] "),
                    Factory.getStrLiteral("Max Number [999999] "),
                    Factory.getStrLiteral("Current Number ["),
                    BIG_NUMBER,
                    Factory.getStrLiteral("]") }
              ,new CobolVar [] {
                      null,
                      null,
                      null,
                      null,
                      null,
                      null }
             ,new boolean [] { false,
                                      false,
                                      false,
                                      false,
                                      false,
                                      false }, null, false);
           }
             if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               // Throws NumberTooLongException out of the module; control does not reach the
               // store.
               raiseNumberException();
           }
             if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               throw GobackException.go;
             }
        }
        }
         if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Reached only after the value passed the 999999 check.
           STEM_AUFNR.set(PAR_VAL);
         }
         if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               STEM_AUFNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("setStemAufnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               // Called after TRACE_FIELD and TRACE_METHOD are filled, as outputTraceMessage
               // builds its line from both.
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) throws NumberTooLongException{
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }

      /**
       * Copies the argument into the module first; a NumberTooLongException reaches the caller
       * after exitMethod in finally.
       */
      public void setStemAufnr ( long PAR_VAL ) throws NumberTooLongException {
          final class$setStemAufnr$15 module = new class$setStemAufnr$15();
          module.PAR_VAL = PAR_VAL;
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"setStemAufnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
            return;
          }
          finally {
            Debugger.exitMethod();
          }
      }

      /**
       * Per-call module for getStemAufnr.
       */
      public class class$getStemAufnr$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        public  long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        public class$getStemAufnr$16() {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        /**
         * Copies STEM_AUFNR into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
         */
        private final int MAIN() throws GotoException {
              Debugger.enterParExt (403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"getStemAufnr",false);
       do {
         if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // A 6-digit packed value always fits in the long result.
           RET_VAL = STEM_AUFNR.tolong();
        }
         if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               STEM_AUFNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("getStemAufnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) {
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }

      public long getStemAufnr () {
          final class$getStemAufnr$16 module = new class$getStemAufnr$16();
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"getStemAufnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
          }
          finally {
            Debugger.exitMethod();
          }
          // Returns RET_VAL after the finally block, or 0 if the module never stored a value.
          return module.RET_VAL;
      }   

  /**
   * Per-call module for setStemPosnr; limit 99999.
   */
  public class class$setStemPosnr$17 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM;
  	private NumericVar RETURN_CODE;
  	private NumericVar RETURN_UNSIGNED;
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
  	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  	public long PAR_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	/**
  	 * Creates RETURN_CODE before RETURN_UNSIGNED, which lies over it, then marks the redefinition;
  	 * the final stack field is assigned here because it has no initializer.
  	 */
  	public class$setStemPosnr$17() {
  		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	/**
  	 * Each step joins the debugger gate and its condition with &&, so the condition is evaluated
  	 * only when Debugger.statementExt returns true. Values up to 99999 are stored in STEM_POSNR;
  	 * larger ones raise NumberTooLongException and leave the field unchanged.
  	 */
  	final private int MAIN() throws NumberTooLongException,GotoException {
  		Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$setStemPosnr$17.this,"setStemPosnr",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:430*/if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:431*/if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)>0)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:432*/if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_POSNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
      	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:440*/if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) raiseNumberException();
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:441*/if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:443*/if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:444*/if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:445*/if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:446*/if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("setStemPosnr").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:447*/if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:449*/if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	/**
  	 * Labelled loop: the case block has no break, so when MAIN returns 0 and the second argument
  	 * is not 1, control falls out of the switch into the StopRunException.
  	 */
  	private final void methodPerform(int ini,int _perform0ff) throws NumberTooLongException {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }

  /**
   * Copies the argument into the module first; a NumberTooLongException reaches the caller after
   * exitMethod in finally.
   */
  public void setStemPosnr(long PAR_VAL) throws NumberTooLongException {
  	class$setStemPosnr$17 _em = new class$setStemPosnr$17();
  	_em.PAR_VAL=PAR_VAL;
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"setStemPosnr");
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  }

  /**
   * Per-call module for getStemPosnr.
   */
  public class class$getStemPosnr$18 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	public long RET_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	public class$getStemPosnr$18() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	/**
  	 * Reads STEM_POSNR into RET_VAL, traces it if TRACE_ON is 1, and ends by goback.
  	 */
  	final private int MAIN() throws GotoException {
  		Debugger.enterParExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$getStemPosnr$18.this,"getStemPosnr",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:464*/if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) RET_VAL=STEM_POSNR.tolong();
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:465*/if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:466*/if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:467*/if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("getStemPosnr").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:468*/if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:470*/if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	/**
  	 * Same labelled loop as the setter's, without a throws clause.
  	 */
  	private final void methodPerform(int ini,int _perform0ff) {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }

  /**
   * Returns RET_VAL once the GobackException has been caught and exitMethod has run.
   */
  public long getStemPosnr() {
  	class$getStemPosnr$18 _em = new class$getStemPosnr$18();
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"getStemPosnr");
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  	return _em.RET_VAL;
  }

  /**
   * Per-call module for setStemUhrbeg; limit 9999.
   */
  public class class$setStemUhrbeg$19 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM;
  	private NumericVar RETURN_CODE;
  	private NumericVar RETURN_UNSIGNED;
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
  	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  	public long PAR_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	public class$setStemUhrbeg$19() {
  		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	/**
  	 * Values up to 9999 are stored in STEM_UHRBEG; 10000 or more builds the [STEM_UHRBEG] message
  	 * and raises NumberTooLongException, so the last key part is left unchanged.
  	 */
  	final private int MAIN() throws NumberTooLongException,GotoException {
  		Debugger.enterParExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$setStemUhrbeg$19.this,"setStemUhrbeg",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:490*/if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:491*/if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:492*/if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_UHRBEG] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
      	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:500*/if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) raiseNumberException();
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:501*/if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:503*/if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_UHRBEG.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:504*/if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:505*/if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_UHRBEG.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:506*/if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("setStemUhrbeg").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:507*/if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:509*/if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	/**
  	 * Declares NumberTooLongException because the raise in MAIN passes through this loop.
  	 */
  	private final void methodPerform(int ini,int _perform0ff) throws NumberTooLongException {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }

  /**
   * The parameter is named UHRBEG but goes into PAR_VAL, which MAIN reads; a
   * NumberTooLongException reaches the caller after exitMethod in finally.
   */
  public void setStemUhrbeg(long UHRBEG) throws NumberTooLongException {
  	class$setStemUhrbeg$19 _em = new class$setStemUhrbeg$19();
  	_em.PAR_VAL=UHRBEG;
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"setStemUhrbeg");
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  }

	/****************************************************************
		Module executing getStemUhrbeg.
	 ****************************************************************/
	public class class$getStemUhrbeg$20 implements IscobolModule,IscobolDebuggerExtension {

		/**
		 * Eight bytes of storage behind this module's RETURN_CODE.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		/**
		 * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, which the field initializers
		 * have already created, and gives TRANSACTION_STATUS two bytes.
		 */
		public class$getStemUhrbeg$20(){
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Copies STEM_UHRBEG into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "getStemUhrbeg", false);
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Stored before the trace, so the result is set whatever the trace does.
				RET_VAL = STEM_UHRBEG.tolong();
			}
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHRBEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("getStemUhrbeg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Normal end; getStemUhrbeg catches it and returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) {
			// Copies the first argument into paragraph so the loop can change it after a jump
			// without touching the parameter.
			boolean running = true;
			int paragraph = theParagraph;

			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		getStemUhrbeg Methode
	
		@return value of STEM-UHRBEG
	
	 ****************************************************************/
	public long getStemUhrbeg() {

		class$getStemUhrbeg$20 module = new class$getStemUhrbeg$20();
		try {
			Debugger.enterMethod(StemRec.class, this, module, "getStemUhrbeg");
			module.methodPerform(1, 1);
		} catch(GobackException goback) {
		
		} finally {
			Debugger.exitMethod();
		}	

		// Returns RET_VAL after the finally block, or 0 if the module never stored a value.
		return module.RET_VAL;
	}

	/****************************************************************
		Module executing setStemUhrend.
	 ****************************************************************/
	public class class$setStemUhrend$21 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/** Parameter value of the method. */
		public long PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		/**
		 * Builds RETURN_CODE before RETURN_UNSIGNED, which lies over it, then marks the
		 * redefinition and gives TRANSACTION_STATUS two bytes.
		 */
		public class$setStemUhrend$21(){
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Stores PAR_VAL in STEM_UHREND only if it is at most 9999; otherwise it builds the
		 * message and raises NumberTooLongException with the field unchanged.
		 */
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "setStemUhrend", false);
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
			// Greater than 9999 fails: 9999 passes, 10000 is rejected.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Message text for this field: [STEM_UHREND] and Max Number [9999], then the
				// rejected value in brackets.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [STEM_UHREND] "),
				Factory.getStrLiteral("Max Number [9999] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
				}, new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
				}, new boolean[]{
				false		,
				false		,
				false		,
				false		,
				false		,
				false		}, null, false);
			}
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Throws NumberTooLongException out of the module; control does not reach the
				// store below.
				raiseNumberException();
			}
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Reached only for values from 0 up to 9999.
				STEM_UHREND.set(PAR_VAL);
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHREND.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("setStemUhrend").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) throws NumberTooLongException {
			// Declares NumberTooLongException because the raise in MAIN passes through this loop.
			boolean running = true;
			int paragraph = theParagraph;

			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		setStemUhrend Methode
	
		@param nextUhrend new value of STEM-UHREND
		@throws NumberTooLongException if the value is larger than 9999
	
	 ****************************************************************/
	public void setStemUhrend(long nextUhrend) throws NumberTooLongException {

		// Copies nextUhrend into PAR_VAL before running the module.
		class$setStemUhrend$21 module = new class$setStemUhrend$21();
		module.PAR_VAL = nextUhrend;
		try {
			Debugger.enterMethod(StemRec.class, this, module, "setStemUhrend");
			module.methodPerform(1, 1);
		} catch(GobackException goback) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/****************************************************************
		Module executing getStemUhrend.
	 ****************************************************************/
	public class class$getStemUhrend$22 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		public class$getStemUhrend$22(){
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Copies STEM_UHREND into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "getStemUhrend", false);
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_UHREND.tolong();
			}
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHREND.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("getStemUhrend").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) {
			boolean running = true;
			int paragraph = theParagraph;

			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		getStemUhrend Methode
	
		@return value of STEM-UHREND
	
	 ****************************************************************/
	public long getStemUhrend() {

		// Fresh module per call, so RET_VAL never carries over from an earlier call.
		class$getStemUhrend$22 module = new class$getStemUhrend$22();
		try {
			Debugger.enterMethod(StemRec.class, this, module, "getStemUhrend");
			module.methodPerform(1, 1);
		} catch(GobackException goback) {
		
		} finally {
			Debugger.exitMethod();
		}	
		return module.RET_VAL;
	}

    /**
     * Per-call module for setStemDauer; limit 9999.
     */
    public class class$setStemDauer$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates RETURN_CODE before RETURN_UNSIGNED, which is built over it, then marks the
         * redefinition.
         */
        public class$setStemDauer$23() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                    8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            
            /**
             * Uses a raw Stack in the lambda; the declared field type still fixes the element type
             * as Object.
             */
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        /**
         * Stores PAR_VAL in STEM_DAUER only if it is at most 9999; otherwise it raises
         * NumberTooLongException with the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "setStemDauer", false);
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // The range test is joined to the debugger gate with &&, so it runs only when the gate
            // passes; 9999 is stored, 10000 is rejected.
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && this.BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger
                        .statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    // Builds the message naming [STEM_DAUER] and Max Number [9999] in the shared
                    // outer EXCEPTION_MESSAGE, which raiseNumberException reads next.
                    StemRec.this.EXCEPTION_MESSAGE
                            .stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [STEM_DAUER] "), Factory
                                    .getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            this.BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false},
                            null, false);
                }
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    // Throws NumberTooLongException; the store below is skipped.
                    StemRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                StemRec.this.STEM_DAUER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && StemRec.this.TRACE_ON
                            .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.STEM_DAUER.moveTo(StemRec.this.TRACE_FIELD);
                }
                if (Debugger
                        .statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("setStemDauer")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }
                if (Debugger
                        .statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Normal end; the else branch with exitPar runs only if the goback step is
                // skipped.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * In this loop case 1 falls into default when MAIN returns 0 and the second argument is
         * not 1, which throws StopRunException.
         */
        private final void methodPerform(int p, int endp)
                throws NumberTooLongException {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Copies dauer into PAR_VAL before running the module.
     */
    public void setStemDauer(long dauer)  throws NumberTooLongException{
        class$setStemDauer$23 ssdm = new class$setStemDauer$23(); 
        ssdm.PAR_VAL = dauer;
       try {
            Debugger.enterMethod(StemRec.class, this, ssdm, "setStemDauer");
            ssdm.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getStemDauer.
     */
    public class class$getStemDauer$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getStemDauer$24() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        /**
         * Copies STEM_DAUER into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "getStemDauer", false);
            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Stored before the trace, so the result is set whatever the trace does.
                this.RET_VAL = StemRec.this.STEM_DAUER.tolong();
            }

            if (Debugger
                    .statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0) && StemRec.this.TRACE_ON
                                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger
                        .statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.STEM_DAUER.moveTo(StemRec.this.TRACE_FIELD);
                }
                if (Debugger
                        .statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("getStemDauer")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }
                if (Debugger
                        .statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }

            }

            if (Debugger
                    .statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int p, int endp) {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Returns RET_VAL after the finally block, or 0 if the module never stored a value.
     */
    public long getStemDauer() {
        class$getStemDauer$24 gsdm = new class$getStemDauer$24();
        try {
            Debugger.enterMethod(StemRec.class, this, gsdm, "getStemDauer");
            gsdm.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return gsdm.RET_VAL;
    }

    /**
     * Per-call module for setStemLohnart; limit 99.
     */
    public class class$setStemLohnart$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setStemLohnart$25() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                    8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        /**
         * Stores PAR_VAL in the two-digit display field STEM_LOHNART only if it is at most 99;
         * otherwise it raises NumberTooLongException with the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "setStemLohnart", false);
            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            // Greater than 99 fails: 99 passes, 100 is rejected.
            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && this.BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {

                if (Debugger
                        .statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    // Message text naming [STEM_LOHNART] and Max Number [99], written to the
                    // shared EXCEPTION_MESSAGE for raiseNumberException.
                    StemRec.this.EXCEPTION_MESSAGE
                            .stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [STEM_LOHNART] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["),
                            this.BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false},
                            null, false);
                }

                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    // Throws NumberTooLongException; the store below is not reached.
                    StemRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Reached only for values 0 through 99.
                StemRec.this.STEM_LOHNART.set(this.PAR_VAL);
            }

            if (Debugger
                    .statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0) && StemRec.this.TRACE_ON
                                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger
                        .statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.STEM_LOHNART
                            .moveTo(StemRec.this.TRACE_FIELD);
                }

                if (Debugger
                        .statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("setStemLohnart")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }

                if (Debugger
                        .statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException because the raise in MAIN passes through this loop.
         */
        private final void methodPerform(int p, int endp)
                throws NumberTooLongException {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Copies lohnart into PAR_VAL before running the module.
     */
    public void setStemLohnart(long lohnart) throws NumberTooLongException {
        class$setStemLohnart$25 sslm = new class$setStemLohnart$25();
        sslm.PAR_VAL = lohnart;
        try {
            Debugger.enterMethod(StemRec.class, this, sslm, "setStemLohnart");
            sslm.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Per-call module for getStemLohnart.
     */
    public class class$getStemLohnart$26
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        private Memory
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private NumericVar
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory
            TRANSACTION_STATUS$0;
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        public long
            RET_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, which the field initializers
         * have already created.
         */
        public class$getStemLohnart$26()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        /**
         * Copies STEM_LOHNART into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
         */
        private final int MAIN()
            throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "getStemLohnart", false);

            if (com.iscobol.debugger.Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                RET_VAL = STEM_LOHNART.tolong();

            if (com.iscobol.debugger.Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (com.iscobol.debugger.Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_LOHNART.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getStemLohnart").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            if (com.iscobol.debugger.Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        /**
         * The switch has no default, so anything other than a stop or redirect after case 1
         * reaches the StopRunException.
         */
        private final void methodPerform(int paragOrSection,
                              int performMode)
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the finally block, or 0 if the module never stored a value.
     */
    public long getStemLohnart(
    )
    {
        class$getStemLohnart$26 module = new class$getStemLohnart$26( );
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "getStemLohnart");
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module for setStemKfz; strings up to 10 characters.
     */
    public class class$setStemKfz$27
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        /**
         * Only PAR_LEN$0 gets storage in this declaration; RETURN_CODE$0 and TRANSACTION_STATUS$0
         * are allocated in the constructor.
         */
        private Memory
            RETURN_CODE$0,
            TRANSACTION_STATUS$0,
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        /**
         * PAR_LEN is built here over PAR_LEN$0; RETURN_CODE and RETURN_UNSIGNED are built in the
         * constructor.
         */
        private NumericVar
            RETURN_CODE,
            RETURN_UNSIGNED,
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        /**
         * String to store, set by setStemKfz before methodPerform runs.
         */
        public java.lang.String
            PAR_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Allocates RETURN_CODE before RETURN_UNSIGNED, which lies over it, then marks the
         * redefinition and gives TRANSACTION_STATUS two bytes.
         */
        public class$setStemKfz$27()
        {
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        /**
         * Stores PAR_VAL in STEM_KFZ only if it has at most 10 characters; a longer string raises
         * StringTooLongException with the field unchanged.
         */
        private final int MAIN()
            throws StringTooLongException, com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "setStemKfz", false);

            // Takes the Java string length; a null PAR_VAL throws NullPointerException here, which
            // no catch in this module or in setStemKfz stops.
            if (com.iscobol.debugger.Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());

            // Longer than 10 fails: a 10-character string passes, an 11-character one is rejected.
            if (com.iscobol.debugger.Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (PAR_LEN.theValue.lnUnscValue) > (com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
            {
                // Builds the text String Too Long. Field, [STEM_KFZ], Max Length [10], Current
                // Length [, the length and ]; every delimiter is null, so each operand is taken
                // whole.
                if (com.iscobol.debugger.Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [STEM_KFZ] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

                // Throws StringTooLongException out of the module; the store below is skipped.
                if (com.iscobol.debugger.Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.raiseStrException();

                if (com.iscobol.debugger.Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    throw com.iscobol.rts_n.GobackException.go;
            }

            // Reached only for strings of 10 characters or fewer.
            if (com.iscobol.debugger.Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                StemRec.this.STEM_KFZ.set(PAR_VAL);

            if (com.iscobol.debugger.Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (com.iscobol.debugger.Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_KFZ.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setStemKfz").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            if (com.iscobol.debugger.Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        /**
         * Declares StringTooLongException because the raise in MAIN passes through this loop.
         */
        private final void methodPerform(int paragOrSection,
                              int performMode)
            throws StringTooLongException
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Copies value into the module first; a StringTooLongException or NullPointerException reaches
     * the caller after exitMethod runs in finally.
     */
    public void setStemKfz(
        java.lang.String value
    )
        throws StringTooLongException
    {
        class$setStemKfz$27 module = new class$setStemKfz$27( );
        module.PAR_VAL = value;
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "setStemKfz");
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getStemKfz; RET_VAL is a String here.
     */
    public class class$getStemKfz$28
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        private Memory
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8),
            TRANSACTION_STATUS$0;
        private NumericVar
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false),
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        public java.lang.String
            RET_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getStemKfz$28()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        /**
         * Copies STEM_KFZ into RET_VAL as a String, traces if TRACE_ON is 1, and ends by goback.
         */
        private final int MAIN( )
            throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "getStemKfz", false);

            // The String is taken from the field as a whole, not from what the last setter was
            // given.
            if (com.iscobol.debugger.Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                RET_VAL = StemRec.this.STEM_KFZ.toString();

            if (com.iscobol.debugger.Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (com.iscobol.debugger.Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_KFZ.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getStemKfz").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            if (com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform(int paragOrSection,
                              int performMode)
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL, which is null if the read step did not run, since the field is a String.
     */
    public java.lang.String getStemKfz(
    )
    {
        class$getStemKfz$28 module = new class$getStemKfz$28( );
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "getStemKfz");
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

	/**
	 * Per-call module for setStemName1; strings up to 30 characters.
	 */
	public class class$setStemName1$29  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			// Runs after the field initializers above, so RETURN_UNSIGNED exists when it is marked
			// as a redefinition.
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Working Storage
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// Linkage Section
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Sets only the constants string and the stack; the other fields were already created by
		 * their initializers and the initializer block.
		 */
		public class$setStemName1$29() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Stores PAR_VAL in STEM_NAME1 only if it has at most 30 characters; otherwise it raises
		 * StringTooLongException with the field unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemName1", false);
			if (com.iscobol.debugger.Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException from length(), which reaches the
				// caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Longer than 30 fails: 30 characters pass, 31 are rejected.
			if (com.iscobol.debugger.Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && 
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Message naming [STEM_NAME1] and Max Length [30], followed by the measured
					// length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [STEM_NAME1] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, 
							false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Throws StringTooLongException; the store below is not reached.
					raiseStrException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Reached only for strings of at most 30 characters.
				STEM_NAME1.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_NAME1.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("setStemName1").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Here break leaves only the switch: after a positive MAIN result the loop runs again with
		 * the new section, and with by_perform 1 the flag ends the loop. Otherwise case 1 falls
		 * into default and throws StopRunException.
		 */
		private final void methodPerform(int section, int by_perform) throws StringTooLongException {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Copies par_val into the module first; a StringTooLongException reaches the caller after
	 * exitMethod in finally.
	 */
	public void setStemName1(String par_val) throws StringTooLongException {
		class$setStemName1$29 setstemname1Module = new class$setStemName1$29();
		setstemname1Module.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, setstemname1Module, "setStemName1");
			setstemname1Module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getStemName1.
	 */
	public class class$getStemName1$30  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Linkage Section
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getStemName1$30() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Copies STEM_NAME1 into RET_VAL as a String, traces if TRACE_ON is 1, and ends by goback.
		 */
		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "getStemName1", false);
			if (com.iscobol.debugger.Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_NAME1.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_NAME1.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("getStemName1").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same break-based loop as in setStemName1, without a throws clause.
		 */
		private final void methodPerform(int section, int by_perform) {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL, which is null if the read step did not run.
	 */
	public String getStemName1() {
		class$getStemName1$30 getstemname1Module = new class$getStemName1$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, getstemname1Module, "getStemName1");
			getstemname1Module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return getstemname1Module.RET_VAL;
	}

	/**
	 * Per-call module for setStemAwnr; strings up to 15 characters.
	 */
	public class class$setStemAwnr$31  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Working Storage
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// Linkage Section
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setStemAwnr$31() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Stores PAR_VAL in STEM_AWNR only if it has at most 15 characters; otherwise it raises
		 * StringTooLongException with the field unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemAwnr", false);
			if (com.iscobol.debugger.Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, which reaches the caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Longer than 15 fails: 15 characters pass, 16 are rejected.
			if (com.iscobol.debugger.Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && 
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Message naming [STEM_AWNR] and Max Length [15], then the measured length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [STEM_AWNR] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, 
							false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Throws StringTooLongException; the store below is skipped.
					raiseStrException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				STEM_AWNR.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_AWNR.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("setStemAwnr").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares StringTooLongException because the raise in MAIN passes through this loop.
		 */
		private final void methodPerform(int section, int by_perform) throws StringTooLongException {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Copies par_val into the module first; a StringTooLongException reaches the caller after
	 * exitMethod in finally.
	 */
	public void setStemAwnr(String par_val) throws StringTooLongException {
		class$setStemAwnr$31 setstemawnrModule = new class$setStemAwnr$31();
		setstemawnrModule.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, setstemawnrModule, "setStemAwnr");
			setstemawnrModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

  /**
   * Per-call module for getStemAwnr; members are declared in a different order but play the same
   * roles as in the other getters.
   */
  public class class$getStemAwnr$32 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    /**
     * Final field without an initializer, so the constructor must assign it.
     */
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    /**
     * Copies STEM_AWNR into RET_VAL as a String, traces if TRACE_ON is 1, and ends by goback.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$getStemAwnr$32.this, "getStemAwnr", false);
      if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        RET_VAL = STEM_AWNR.toString();
      }
      
      if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_AWNR.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("getStemAwnr").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    /**
     * Field initializers run before this body, so RETURN_UNSIGNED and RETURN_CODE exist when
     * setAsRedefines is called.
     */
    public class$getStemAwnr$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    private final void methodPerform(final int section, final int mode) {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * Returns RET_VAL, which is null if the read step did not run.
   */
  public String getStemAwnr() {
    class$getStemAwnr$32 module$$ = new class$getStemAwnr$32();
    try {
      Debugger.enterMethod(StemRec.class, this, module$$, "getStemAwnr");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
    return module$$.RET_VAL;
  }

  /**
   * Per-call module for setStemBez; strings up to 30 characters.
   */
  public class class$setStemBez$33 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    /**
     * Stores PAR_VAL in STEM_BEZ only if it has at most 30 characters; otherwise it raises
     * StringTooLongException with the field unchanged.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$setStemBez$33.this, "setStemBez", false);
      if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, which reaches the caller.
        PAR_LEN.set(PAR_VAL.length());
      }
      
      // Longer than 30 fails: 30 characters pass, 31 are rejected.
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          // Message naming [STEM_BEZ] and Max Length [30], then the measured length.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [STEM_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
        }
        
        if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          // Throws StringTooLongException; the store below is skipped.
          raiseStrException();
        }
        
        if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          throw GobackException.go;
        }
        
      }
      
      if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        STEM_BEZ.set(PAR_VAL);
      }
      
      if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_BEZ.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("setStemBez").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    /**
     * Allocates RETURN_CODE before RETURN_UNSIGNED, which lies over it, then marks the
     * redefinition and assigns the final stack field.
     */
    public class$setStemBez$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    /**
     * Declares StringTooLongException because the raise in MAIN passes through this loop.
     */
    private final void methodPerform(final int section, final int mode) throws StringTooLongException {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * Copies PAR_VAL into the module first; a StringTooLongException reaches the caller after
   * exitMethod in finally.
   */
  public void setStemBez(final String PAR_VAL) throws StringTooLongException {
    class$setStemBez$33 module$$ = new class$setStemBez$33();
    module$$.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(StemRec.class, StemRec.this, module$$, "setStemBez");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call module for getStemBez.
   */
  public class class$getStemBez$34 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    /**
     * Copies STEM_BEZ into RET_VAL as a String, traces if TRACE_ON is 1, and ends by goback.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$getStemBez$34.this, "getStemBez", false);
      if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        RET_VAL = STEM_BEZ.toString();
      }
      
      if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_BEZ.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("getStemBez").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    public class$getStemBez$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    private final void methodPerform(final int section, final int mode) {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * Returns RET_VAL, which is null if the read step did not run.
   */
  public String getStemBez() {
    class$getStemBez$34 module$$ = new class$getStemBez$34();
    try {
      Debugger.enterMethod(StemRec.class, this, module$$, "getStemBez");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
    return module$$.RET_VAL;
  }

  /**
   * Per-call module for setStemPausen; limit 9999.
   */
  public class class$setStemPausen$35 implements IscobolModule, IscobolDebuggerExtension
  {
   /**
    * Constant passed to every debugger call in this module in place of the repeated literal.
    */
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   /**
    * Empty body: field initializers and the instance initializer block do all the setup before it
    * runs.
    */
   public class$setStemPausen$35()
    {

    }

    /* Definition der Parameter-Felder */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      // Runs after the field initializers above, so RETURN_UNSIGNED already exists when it is
      // marked as a redefinition.
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Checks PAR_VAL against the field's maximum (9999), raises the number
     * exception if it is too large, otherwise stores it and traces the call.
     */
      private final int MAIN() throws NumberTooLongException, GotoException {
        // Registers paragraph MAIN of setStemPausen with the debugger before the first step.
        Debugger.enterParExt(965, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemPausen", false);
        if (Debugger.statementExt(966, DebugFilePath, 0))
        {
          BIG_NUMBER.set(PAR_VAL);
        }
        if (Debugger.statementExt(967, DebugFilePath, 0))
        {
          // Greater than 9999 fails: 9999 passes, 10000 is rejected.
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)
          {
            if (Debugger.statementExt(968, DebugFilePath, 0))
            {
              // Message naming [STEM_PAUSEN] and Max Number [9999], then the rejected value.
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
                  , Factory.getStrLiteral(" [STEM_PAUSEN] ")
                  , Factory.getStrLiteral("Max Number [9999] ")
                  , Factory.getStrLiteral("Current Number [")
                  , BIG_NUMBER
                  , Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(976, DebugFilePath, 0))
            {
              // Throws NumberTooLongException; the store below is not reached.
              raiseNumberException();
            }
            if (Debugger.statementExt(977, DebugFilePath, 0))
            {
              throw GobackException.go;
            }
          }
        }
        if (Debugger.statementExt(979, DebugFilePath, 0))
        {
          // Reached only after the value passed the 9999 check.
          STEM_PAUSEN.set(PAR_VAL);
        }
        if (Debugger.statementExt(980, DebugFilePath, 0))
        {
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(981, DebugFilePath, 0))
            {
              STEM_PAUSEN.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(982, DebugFilePath, 0))
            {
              Factory.getStrLiteral("setStemPausen").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(983, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(985, DebugFilePath, 0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      /**
       * Declares NumberTooLongException because the raise in MAIN passes through this loop.
       */
      private final void methodPerform(int paragraph, int perform) throws NumberTooLongException {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }

  /**
   * Copies the argument into the module first; a NumberTooLongException reaches the caller after
   * exitMethod in finally.
   */
  public void setStemPausen(long PAR_VAL) throws NumberTooLongException {
    class$setStemPausen$35 setStemPausen = new class$setStemPausen$35();
    setStemPausen.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(StemRec.class, this, setStemPausen, "setStemPausen");
      setStemPausen.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
      return;
    }

    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call module for getStemPausen.
   */
  public class class$getStemPausen$36 implements IscobolModule, IscobolDebuggerExtension
  {
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   public class$getStemPausen$36()
    {

    }

    /* Definition der Parameter-Felder */
    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Copies STEM_PAUSEN into RET_VAL and traces the call.
     */
      private final int MAIN() throws GotoException {
        // Registers paragraph MAIN of getStemPausen with the debugger before the first step.
        Debugger.enterParExt(999, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "getStemPausen", false);
        if (Debugger.statementExt(1000, DebugFilePath, 0))
        {
          // Converts the packed field to a long before any trace runs.
          RET_VAL = STEM_PAUSEN.tolong();
        }
        if (Debugger.statementExt(1001, DebugFilePath, 0))
        {
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1002, DebugFilePath, 0))
            {
              STEM_PAUSEN.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(1003, DebugFilePath, 0))
            {
              Factory.getStrLiteral("getStemPausen").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(1004, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(1006, DebugFilePath, 0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      /**
       * Same loop as the setter's, without a throws clause.
       */
      private final void methodPerform(int paragraph, int perform) {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }

  /**
   * Returns RET_VAL after the finally block, or 0 if the module never stored a value.
   */
  public long getStemPausen() {
    class$getStemPausen$36 getStemPausen = new class$getStemPausen$36();
    try
    {
      Debugger.enterMethod(StemRec.class, this, getStemPausen, "getStemPausen");
      getStemPausen.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
    }

    finally
    {
      Debugger.exitMethod();
    }

    return getStemPausen.RET_VAL;
  }

  /**
   * Per-call module for setStemFirma; limit 9.
   */
  public class class$setStemFirma$37 implements IscobolModule, IscobolDebuggerExtension
  {
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   public class$setStemFirma$37()
    {

    }

    /* Definition der Parameter-Felder */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Checks PAR_VAL against the field's maximum (9), raises the number
     * exception if it is too large, otherwise stores it and traces the call.
     */
      private final int MAIN() throws NumberTooLongException, GotoException {
        // Registers paragraph MAIN of setStemFirma with the debugger before the first step.
        Debugger.enterParExt(1025, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemFirma", false);
        if (Debugger.statementExt(1026, DebugFilePath, 0))
        {
          BIG_NUMBER.set(PAR_VAL);
        }
        if (Debugger.statementExt(1027, DebugFilePath, 0))
        {
          // Greater than 9 fails: 9 passes, 10 is rejected, matching the one-digit field.
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
          {
            if (Debugger.statementExt(1028, DebugFilePath, 0))
            {
              // Message naming [STEM_FIRMA] and Max Number [9], then the rejected value.
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
                  , Factory.getStrLiteral(" [STEM_FIRMA] ")
                  , Factory.getStrLiteral("Max Number [9] ")
                  , Factory.getStrLiteral("Current Number [")
                  , BIG_NUMBER
                  , Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(1036, DebugFilePath, 0))
            {
              // Throws NumberTooLongException; the store below is skipped.
              raiseNumberException();
            }
            if (Debugger.statementExt(1037, DebugFilePath, 0))
            {
              throw GobackException.go;
            }
          }
        }
        if (Debugger.statementExt(1039, DebugFilePath, 0))
        {
          // Reached only for values 0 through 9.
          STEM_FIRMA.set(PAR_VAL);
        }
        if (Debugger.statementExt(1040, DebugFilePath, 0))
        {
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1041, DebugFilePath, 0))
            {
              STEM_FIRMA.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(1042, DebugFilePath, 0))
            {
              Factory.getStrLiteral("setStemFirma").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(1043, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(1045, DebugFilePath, 0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      /**
       * Declares NumberTooLongException because the raise in MAIN passes through this loop.
       */
      private final void methodPerform(int paragraph, int perform) throws NumberTooLongException {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }

  /**
   * Copies the argument into the module first; a NumberTooLongException reaches the caller after
   * exitMethod in finally.
   */
  public void setStemFirma(long PAR_VAL) throws NumberTooLongException {
    class$setStemFirma$37 setStemFirma = new class$setStemFirma$37();
    setStemFirma.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(StemRec.class, this, setStemFirma, "setStemFirma");
      setStemFirma.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
      return;
    }

    finally
    {
      Debugger.exitMethod();
    }
  }

	/**
	 * Per-call module for getStemFirma.
	 */
	@SuppressWarnings("unused")
	public class class$getStemFirma$38 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Local vars
		public long RET_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());

		/**
		 * Reads STEM_FIRMA into RET_VAL, traces if TRACE_ON is 1, and ends by goback.
		 */
		private final int MAIN() throws GotoException {

			Debugger.enterParExt(
					1059,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"getStemFirma",
					false);

			// MOVE STEM-FIRMA TO RET-VAL.
			if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_FIRMA.tolong();
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FIRMA TO TRACE-FIELD
				if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_FIRMA.moveTo(TRACE_FIELD);
				}
				// MOVE "getStemFirma" TO TRACE-METHOD
				if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("getStemFirma").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * When end_sect is not 1, case 1 falls into the empty default and on to the
		 * StopRunException.
		 */
		private final void methodPerform(int sect_num, int end_sect) {

			boolean running = true;
			while (running) {
				try {
					switch (sect_num) {
					case 1:
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							running = false;
							continue;
						}

					default: { }
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after the finally block, or 0 if the module never stored a value.
	 */
	public long getStemFirma() {

		class$getStemFirma$38 progObj = new class$getStemFirma$38();
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "getStemFirma");
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		return progObj.RET_VAL;
	}

	/**
	 * Per-call module for setStemFill; strings up to 45 characters.
	 */
	@SuppressWarnings("unused")
	public class class$setStemFill$39 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Length of the passed value
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);

		// Parameter
		public String PAR_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		/**
		 * Stores PAR_VAL in STEM_FILL only if it has at most 45 characters; otherwise it raises
		 * StringTooLongException with the field unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(
					1084,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"setStemFill",
					false);

			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
			if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException from length(), which reaches the
				// caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// IF PAR-LEN > 45
			if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(45L,
							2, 0, false).theValue.lnUnscValue) {

				// STRING "String Too Long. Field" " [STEM_FILL] " "Max Length [45] " ...
				if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Message naming [STEM_FILL] and Max Length [45], then the measured length;
					// every operand is taken whole.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [STEM_FILL] "),
							Factory.getStrLiteral("Max Length [45] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] {
									null, null, null, null, null, null }, new boolean[] {
											false, false, false, false, false,
											false }, null, false);
				}
				// raise the string exception
				if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Throws StringTooLongException; the goback after it runs only if this step is
					// skipped.
					StemRec.this.raiseStrException();
				}
				// EXIT METHOD.
				if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			// MOVE PAR-VAL TO STEM-FILL.
			if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Reached only for strings of at most 45 characters.
				STEM_FILL.set(PAR_VAL);
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FILL TO TRACE-FIELD
				if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_FILL.moveTo(TRACE_FIELD);
				}
				// MOVE "setStemFill" TO TRACE-METHOD
				if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("setStemFill").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares StringTooLongException because the raise in MAIN passes through this loop.
		 */
		private final void methodPerform(int sect_num, int end_sect)
				throws StringTooLongException {

			boolean running = true;
			while (running) {
				try {
					switch (sect_num) {
					case 1:
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							running = false;
							continue;
						}

					default: { }
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					running = false;
				}
			}
		}
	}

	/**
	 * Copies param1 into the module first; a StringTooLongException reaches the caller after
	 * exitMethod in finally.
	 */
	public void setStemFill(java.lang.String param1) throws StringTooLongException {

		class$setStemFill$39 progObj = new class$setStemFill$39();
		progObj.PAR_VAL = param1;
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "setStemFill");
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getStemFill.
	 */
	@SuppressWarnings("unused")
	public class class$getStemFill$40 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Local vars
		public String RET_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());

		/**
		 * Copies STEM_FILL into RET_VAL as a String, traces if TRACE_ON is 1, and ends by goback.
		 */
		private final int MAIN() throws GotoException {

			Debugger.enterParExt(
					1118,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"getStemFill",
					false);

			// MOVE STEM-FILL TO RET-VAL.
			if (Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_FILL.toString();
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FILL TO TRACE-FIELD
				if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_FILL.moveTo(TRACE_FIELD);
				}
				// MOVE "getStemFill" TO TRACE-METHOD
				if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("getStemFill").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int sect_num, int end_sect) {

			boolean running = true;
			while (running) {
				try {
					switch (sect_num) {
					case 1:
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							running = false;
							continue;
						}

					default: { }
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL, which is null if the read step did not run.
	 */
	public java.lang.String getStemFill() {

		class$getStemFill$40 progObj = new class$getStemFill$40();
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "getStemFill");
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		return progObj.RET_VAL;
	}

	/**
	 * Helper object created once in the static initializer and handed out by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static {
		try {
			// Checks the option list when the class loads; a NoSuchMethodError is ignored, so the
			// class still loads on a runtime whose Factory lacks this method.
			Factory.checkCompileFlags( $comp_flags$ );
		} catch ( java.lang.NoSuchMethodError e ) {}
		// Created after the flag check, so get$DebuggerHelper never returns null once the class
		// has loaded.
		debugger$helper = new com.iscobol.rts_n.DebuggerHelper();
		// Last step of class loading, after the helper exists.
		com.iscobol.debugger.Debugger.activeRemoteDebugging();
	}

	/**
	 * Static accessor for the helper built in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Filled once at class initialization by calling get$debugInfos.
	 */
	public static final String $debugInfos$ = get$debugInfos();

	/**
	 * Returns fixed text built by appending two literal chunks; the text is handed over as it is
	 * and nothing in this class reads it.
	 */
	private static String get$debugInfos() {
    	return new StringBuilder()
			.append("eJyV2Glw1HQYx/Ek/zggh0BbfWPBoxSqL3ZltFyelR5ADyqFAbS2ZNNsuribbXcTqh0djyqo+K5c4qA4eA4WFHVGx6MVz3dAQUR9aRUKjK+8WkDdlpDvstnWui86n9n8nn+TbJ4+/60k10vyrZIkV0qSVCUNveShH9VwGayVvNdyuILASqjBENRhEzRgmHWb4ToCDlwP22AHfBI+BTfAjbATboZb4Fa4De6Gr8BX4Wvwdbgfvgvfg+/DHvgZPAB74RF4FPbBn+EvcAAOwrPwnHTxJavwMjjOy8rj4eUEJsCJcDLZq2E+nA5nUHYNvBZeT7YYzoXz4HzK7oIlcBHZUlhGoBxWwCVkV8HVcA28l7L7YD1sINsKEzAJbcoeho/AR8k+Bh8n8ATsgDSOTIvItIhMi8hbKdsGt8MdZLvgXrgPvk3ZB/BD+BHZj+EnBD6F3ZAekg/CQ/Aw7KXsCDwKj5Hth6fgaXiGst/g7/BPsn/BAQKD8Cw872WViXASpMmUK7wyZQqcCnPIFsJZcDYsouwmOAfeTPYWWExgLpwHF5CtgIshTaYspawSVsEasowkhZGkMJKUJsqiMAbjZFtgK4EETEJmlsJ0UphOCk2mbKBsI3waPkt2J3wRvgR3UfYGfBPuIfsW7CKwF+6D75Dthj2QJlMOUPY5/AJ+RfY4/B7+AH+k7CfYBxlqygl4kkA/PAXPkGUAKgxA5Rw8T9nf8B+PQvayIhfmwSvhVZQx3wTzTVxHlvkmCgjMhIWQNhXMQsEsFMxCwSwUC+BCeBtZ2kmwMRS18B7K1kBGnagnez9sINAI10I6VtB6grEoGIuC1hOMReFAtoviGUhniU3wOco2wy2Q3aDYDp8nsAO+AGleQRcKulAwIQVdKOhCwYQU7CfFl5DOEl/Dbyg7BA9DNpGCTaT4lsAx+B2kYwWtJ05CJqSg9cRpyIQUv3pZlXZSFSggO1J1EpwMp5CdCqcRyIG5kDZVC+BMyIRUZ1E2")
			.append("GzIh1RvJ0k7q7fAOeCdlbC3VxXAp2UrI1FOrYQ2kTVW2lmojXAs1ykJQh2lf2oqknLhjtzj2ioSmG9VGMqmZRuokSpYM/XL3tFLJcfbQ8WWWd0jzDo2/cCgc9o453rFpCS2SNOrsRNmDutFiR+Is0OGFci+EdC1q+GOdXixvOFbjxEJGluV2ezlhGW3e2/u9tydErIgd0aKRdq6vxztaaBp2nW3E6jS7vUiPxwKRpB4PxaMB+6EWI9loBWoj+uobvMJeCpP/q7DPK8xxC0s124kVReOWSWqAlDliyv3aNXwH3bWq45ZtJTJixcTMUWKrfGdW4oR9qVbfmWVLdfrWqo0nfaku31rZUgd9V7myOREyzIxYv+8qs8XcbXbGaobVlBErzLaaP1aR5dN0jIwrUDTfdWZL0Q957lpV8WZLS9gZuZ3kzNFy3V4u312vMtxetE5brwWimmUGUk0ZSc8fJ2+OJT/o5We469doMWPOyBXujmq4whxbBY/u9IvPZFvqARm5oIYCc0wFLb67dLcxylW7e470uzR6fo/veavVnKRhXfphuZM//XnLGjvhe97KI4mYdmnKnbrpz1u2VIHv3pZHotGRL8Wdfen39j8KGryC+YsWBsssuy2iPxB1LDNYWl0XdP9OBlPjJ9hkhBwzaISbgsmEHhxaermhB/QQX+Uk+eXcP/J3pTD876p/AWCwQRw=")
			.toString();
	}
}
