/*
 * Holds one 160-character record, TLIF_SATZ, and offers typed getters and setters for its fields,
 * plus whole-record copy, reset and optional tracing. The trace, reset, copy and field methods
 * each create a fresh inner module, register it with Debugger.enterMethod, run its MAIN through
 * methodPerform(1, 1) and treat the GobackException that ends MAIN as a normal return. Because the
 * modules are inner classes, they all share the enclosing instance's record, trace and
 * exception-message fields. Setters check length, scale or magnitude first; on failure they fill
 * EXCEPTION_MESSAGE and call a raise method that throws, leaving the field unchanged. With
 * TRACE_ON at 1, each per-field getter and setter reports its field through outputTraceMessage.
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
 * The isCOBOL class and debugger interfaces let the runtime host this object and step through it.
 * All real work is done by the inner module classes below. Each public accessor is a thin wrapper
 * that builds one module, passes in its argument, runs it and reads back its result field.
 */
public class TlifRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Per-thread object stack. withInitial gives each thread its own empty Stack the first time
	 * that thread reads the field, so entries pushed by one thread are never seen by another. Each
	 * module class declares its own copy of the same kind of field.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Reports a fixed number to the runtime. It is paired with iscobolRequired, which returns the
	 * lower value 1166.
	 */
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;	
	}

	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer when the class
	 * loads. The first entry is the class name and the rest are option strings. Changing an entry
	 * changes only what that check is given, not how the code below behaves.
	 */
	public static final String[] $comp_flags$ = { "TlifRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", };
	/**
	 * Backing storage for the whole record: 160 bytes that every TLIF_* field below views at its
	 * own offset. Writing any field therefore changes the bytes that TLIF_SATZ and getTlifSatz
	 * see, and setTlifSatz rewrites them all at once.
	 */
	private Memory TLIF_SATZ$0 = Factory.getNotOptmzdMem(160);
	/**
	 * Whole-record view over all 160 bytes. Each field below is declared on this view or on one of
	 * its groups, so field views overlap it rather than owning separate storage.
	 */
	private PicX TLIF_SATZ = Factory.getVarAlphanum(TLIF_SATZ$0, 0, 160, false, null, null, null, "TLIF-SATZ", false, false);
	/**
	 * Key group over bytes 0-37: KDNR 7 + DATUM 8 + HC 2 + NR 18 + LFNR 3 = 38. The offsets given
	 * to the child fields count from the start of the record, not from the start of their parent,
	 * as TLIF_DATUM at 7 and TLIF_LFNR at 35 show; any new field must follow the same rule.
	 */
	private PicX TLIF_KEY = Factory.getVarAlphanum(TLIF_SATZ, 0, 38, false, null, null, null, "TLIF-KEY", false, false);
	/**
	 * Unsigned 7-digit display number at bytes 0-6, initially zero. setTlifKdnr rejects values
	 * above 9999999 before anything is written here.
	 */
	private NumericVar TLIF_KDNR = Factory.getVarDisplayAcu(TLIF_KEY, 0, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-KDNR", false, 7, 0, false, false, false);
	/**
	 * Unsigned 8-digit display number at bytes 7-14, initially zero. setTlifDatum rejects values
	 * above 99999999 before storing.
	 */
	private NumericVar TLIF_DATUM = Factory.getVarDisplayAcu(TLIF_KEY, 7, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-DATUM", false, 8, 0, false, false, false);
	/**
	 * Two characters at bytes 15-16. setTlifHc rejects strings longer than 2; shorter ones are
	 * stored with space fill.
	 */
	private PicX TLIF_HC = Factory.getVarAlphanum(TLIF_KEY, 15, 2, false, null, null, null, "TLIF-HC", false, false);
	/**
	 * Text view of bytes 17-34. TLIF_NR redefines the same 18 bytes as a number, so both always
	 * show the same content; initialize resets the numeric view, which leaves digits here rather
	 * than spaces.
	 */
	private PicX TLIF_NRA = Factory.getVarAlphanum(TLIF_KEY, 17, 18, false, null, null, null, "TLIF-NRA", false, false);
	/**
	 * Numeric 18-digit view over the same bytes as TLIF_NRA, starting at record offset 17.
	 * Eighteen digits is exactly the limit setTlifNr checks, 999999999999999999, one digit less
	 * than the largest Java long.
	 */
	private NumericVar TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA, 17, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-NR", false, 18, 0, false, false, false);
	/**
	 * Unsigned 3-digit number at bytes 35-37, the last part of the key. setTlifLfnr allows 0 to
	 * 999.
	 */
	private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY, 35, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-LFNR", false, 3, 0, false, false, false);
	/**
	 * Group over bytes 38-52 holding TLIF_BELEGNR at 38-42 (5 characters) and TLIF_BELFIL at 43-52
	 * (10 characters). The two setters write only their own part; initialize blanks the whole
	 * group with one setSpace.
	 */
	private PicX TLIF_BELEGNRA = Factory.getVarAlphanum(TLIF_SATZ, 38, 15, false, null, null, null, "TLIF-BELEGNRA", false, false);
	private PicX TLIF_BELEGNR = Factory.getVarAlphanum(TLIF_BELEGNRA, 38, 5, false, null, null, null, "TLIF-BELEGNR", false, false);
	private PicX TLIF_BELFIL = Factory.getVarAlphanum(TLIF_BELEGNRA, 43, 10, false, null, null, null, "TLIF-BELFIL", false, false);
	/**
	 * Signed amount at bytes 53-59: 7 digits, 2 of them decimals, leaving 5 integer digits. This
	 * is why setTlifMenge allows a scale of at most 2 and an integer part of at most 99999.
	 */
	private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ, 53, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-MENGE", false, 7, 2, true, false, false);
	/**
	 * Signed amount at bytes 60-72: 13 digits with 6 decimals, leaving 7 integer digits.
	 * setTlifPreis checks the scale against 6 and the integer part against 9999999.
	 */
	private NumericVar TLIF_PREIS = Factory.getVarDisplayAcu(TLIF_SATZ, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-PREIS", false, 13, 6, true, false, false);
	/**
	 * The remaining 87 bytes, 73-159, which bring the record to 160. setTlifFill accepts strings
	 * of at most 87 characters.
	 */
	private PicX TLIF_FILL = Factory.getVarAlphanum(TLIF_SATZ, 73, 87, false, null, null, null, "TLIF-FILL", false, false);
	/**
	 * These three fields hold the exception most recently built by raiseStrException,
	 * raiseScaleException and raiseNumberException. Each raise module overwrites its own field and
	 * then throws that same instance, so a field keeps only the latest one.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Message text assembled by a failing setter with STRING before it calls a raise method. The
	 * raise module copies it into J_EXC_MESSAGE, so the message must be complete before the raise
	 * call, or the exception carries stale text.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Plain Java copy of EXCEPTION_MESSAGE passed to the exception constructors. A String does not
	 * change afterwards, so the thrown exception keeps its text even when a later setter rewrites
	 * EXCEPTION_MESSAGE.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch, 1 after traceOn and 0 after traceOff. Every traced method compares it with 1
	 * before it touches TRACE_FIELD. The constructor runs traceOff, so a new record starts
	 * untraced.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition that holds when TRACE_ON is 1; setting it false stores 0. The traced methods test
	 * TRACE_ON's number directly.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Line built by outputTraceMessage. It is reset to its default after each output, so text from
	 * one message never carries into the next.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value to be traced. Each traced method moves its field here just before calling
	 * outputTraceMessage, which reads it while building the line.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where trace lines go: 1 sends them to c$writelog, any other value to the screen.
	 * traceOn sets it to 1 or 0; traceOff does not change it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition that holds when TRACE_TARGET is 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Filled from the environment variable logfile by traceOn. traceOn tests only whether it is
	 * above spaces when it chooses the target.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value read from the environment variable tracelevel by traceOn. Only a level
	 * above 7, together with a non-blank logfile, sends trace lines to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the traced method, set by the caller before outputTraceMessage. It is the first
	 * variable part of the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	// *****************
	// Hilfsmodul zum Ausgeben der Trace-Meldung (c$writelog oder Bildschirm)
	// *****************
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Module-local return code, an 8-byte signed binary holding up to 18 digits. It receives
		 * the result of c$writelog and is the value handed to StopRunException if the paragraph
		 * loop falls through its switch.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same 8 bytes. The constructor marks it as a redefinition of
		 * RETURN_CODE, so both share one value.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		/**
		 * Two-character status field. It is allocated in the constructor, not at its declaration.
		 */
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Empty string returned by get$Constants. This module has no constants of its own.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Completes the setup the field initializers leave open. It marks RETURN_UNSIGNED as
		 * redefining RETURN_CODE and allocates the 2-byte TRANSACTION_STATUS. Field initializers
		 * have already run when this body starts, so RETURN_UNSIGNED exists here.
		 */
		public class$outputTraceMessage$1()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		/**
		 * Builds one trace line, sends it to the log or the screen, clears it, then ends by
		 * throwing GobackException, which the outputTraceMessage wrapper catches. Each statement
		 * runs only when Debugger.statementExt returns true, which lets the debugger step through.
		 * The trailing exitPar and return 0 are reached only if the goback statement is skipped.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$outputTraceMessage$1.this, "outputTraceMessage", false);

			// Joins "TlifRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]". The first two
			// pieces are paired with a space delimiter and the last three with none. So each of
			// the first two contributes text only up to its first space, while TRACE_FIELD is
			// copied whole. For TRACE_METHOD setTlifHc the line starts TlifRec:setTlifHc: VALUE=[.
			if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("TlifRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]"), },new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null, },new boolean[] { true, true, false, false, false, },null,false);
			if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
			{
				// Only TRACE_TARGET 1 takes the log branch. Every other value falls to the screen
				// branch, including the 0 that traceOn sets when the level is 7 or less or logfile
				// is blank.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						// Calls the runtime routine c$writelog with TRACE_MESSAGE by reference and
						// keeps the result in this module's RETURN_CODE. The caller class is set
						// just before the call and cleared in finally, so it is reset even when
						// the call throws. A CallOverflowException is rethrown wrapped in
						// WrapperException, which is not caught in this file.
						try {
							Factory.setCallerClass(TlifRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[] { TRACE_MESSAGE.byRef(), }));
						}
						catch(CallOverflowException e) {
							throw new WrapperException(e);
						}
						finally {
							Factory.setCallerClass(null);
						}
	
					}
				}
				else if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
			}

			// Clears TRACE_MESSAGE after output, so the next call starts from the field's default
			// content.
			if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();

			if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;


			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry through which the runtime can run a paragraph. Any Throwable from methodPerform is
		 * dropped here. The outputTraceMessage wrapper calls methodPerform directly instead, so
		 * exceptions raised while tracing still reach the traced method.
		 */
		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		

		
		/**
		 * Paragraph dispatcher in which only paragraph 1, MAIN, exists. A positive return value or
		 * a GotoException's parNum selects the next paragraph, and ExitSectionException ends the
		 * loop. With level 1, which every wrapper passes, a MAIN returning 0 ends the call. Any
		 * other level, or an unknown paragraph number, falls out of the switch into
		 * StopRunException carrying RETURN_CODE. GobackException is not caught here and passes up
		 * to the wrapper.
		 */
		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

		
	}
	
	
	/**
	 * Emits one trace line with a fresh module. Callers must set TRACE_FIELD and TRACE_METHOD
	 * first, because the module only reads them. The GobackException that ends MAIN is the normal
	 * exit and is swallowed. exitMethod in finally pairs every enterMethod, even when MAIN throws
	 * something else.
	 */
	private void outputTraceMessage(
	)
	{
		// A new module per call, so RETURN_CODE and the module's other locals start from their
		// initial values every time.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try
		{
			Debugger.enterMethod(TlifRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1,1);
		}
		catch(GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	
	}
	
	// Hilfsmodul zum Einschalten der Protokollierung.
	// Liest die Umgebungsvariablen "logfile" und "tracelevel"; in die Logdatei
	// wird nur geschrieben, wenn der Level groesser 7 und eine Logdatei gesetzt ist.
					
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension	{
		/**
		 * Same return-code pair and status field as the trace module. traceOn's MAIN does not
		 * write them; RETURN_CODE matters only if the paragraph loop falls through to
		 * StopRunException.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Marks RETURN_UNSIGNED as a view of RETURN_CODE and allocates the status field before
		 * MAIN can run.
		 */
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Turns tracing on and picks the trace target from two environment variables. The steps
		 * run in order: switch on, read both values, decide the target, goback.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$traceOn$2.this, "traceOn", false);

			// TRACE_ON is set before the environment is read, so tracing is on whatever logfile
			// and tracelevel hold. Only the destination depends on them.
			if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_ON.set(1L);

			// logfile and tracelevel are read on every call. A change in the environment therefore
			// takes effect at the next traceOn, not while tracing is already running.
			if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));

			// The tracelevel text goes into the 5-digit unsigned TRACE_LEVEL, which the next
			// statement compares with 7.
			if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));

			if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
			{
				// Log output needs both a level above 7 and a log name above spaces. Level 8 with
				// logfile set gives target 1. Level 8 with logfile blank, or level 7 with logfile
				// set, gives target 0, and trace lines then go to the screen.
				if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)
				{
					if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
						TRACE_TARGET.set(1L);
				}
				else
				{
					if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
						TRACE_TARGET.set(0L);
				}
			}



			if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;



			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		/**
		 * No checked exception is declared: traceOn's MAIN throws only GotoException, which the
		 * loop itself handles, and the unchecked GobackException.
		 */
		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Public switch for tracing. TRACE_ON stays 1 until traceOff, and TRACE_TARGET keeps the
	 * choice made here until traceOn runs again.
	 */
	public void traceOn()
	{
		class$traceOn$2 module = new class$traceOn$2();
		try
		{
			Debugger.enterMethod(TlifRec.class, this, module, "traceOn");
			module.methodPerform(1,1);
		}
		catch(GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	
	}
	
	// Hilfsmodul zum Ausschalten von der Protokollierungsvariable TRACE-ON.
	
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension{
		/**
		 * Return-code pair and status field as in the other modules; traceOff's MAIN writes none
		 * of them.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * Marks RETURN_UNSIGNED as redefining RETURN_CODE and allocates the status field.
		 */
		public class$traceOff$3(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Only clears TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and
		 * a later traceOn recomputes them anyway.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$traceOff$3.this, "traceOff", false);

			// setAllZero stores 0, the value every traced method compares against 1. From the next
			// call on, no accessor touches TRACE_FIELD or TRACE_METHOD.
			if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_ON.setAllZero();

			if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;


			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/**
		 * Same dispatch loop as the other modules. Level 1 returns after MAIN; anything else ends
		 * in StopRunException with this module's RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

	}
	

	/**
	 * Runs the construction module, which calls traceOff and then initialize. A new record
	 * therefore starts with tracing off, numeric fields zero and text fields spaces. TRACE_TARGET,
	 * TRACE_LEVEL and TRACE_LOGFILE are not touched and keep their initial values until traceOn.
	 */
	public TlifRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(TlifRec.class, this, module, "TlifRec");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Public counterpart of traceOn. It runs a fresh module whose MAIN only sets TRACE_ON to zero.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(TlifRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Turns the text in EXCEPTION_MESSAGE into a thrown StringTooLongException. Only
	 * GobackException is caught here, so the string exception passes through to the setter that
	 * called this method and on to that setter's caller. The setter must fill EXCEPTION_MESSAGE
	 * first.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Throws WrongScaleException with the text the caller left in EXCEPTION_MESSAGE. Only
	 * setTlifMenge and setTlifPreis call it, after finding a BigDecimal scale above the field's
	 * decimals.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Throws NumberTooLongException with the text in EXCEPTION_MESSAGE. It is called by the long
	 * setters and by the integer-part checks of setTlifMenge and setTlifPreis.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseStrException. Its MAIN builds the exception from the shared message and
	 * throws it, so the module never returns normally unless the debugger skips the throw.
	 */
	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension {

		/**
		 * Besides the usual redefinition and status setup, assigns the empty constants string
		 * here; the field declaration further down has no initializer.
		 */
		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		/**
		 * Copies EXCEPTION_MESSAGE to J_EXC_MESSAGE, builds the exception into STREXC and throws
		 * it. The goback after the throw is reached only if the debugger skips the throw
		 * statement. In that case the wrapper returns normally, but the calling setter's own
		 * goback still stops it before the store.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger
					.enterParExt(127,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseStrException", false);
			if (Debugger.statementExt(128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// toString yields a Java String snapshot of the message. The exception keeps this
				// text even if EXCEPTION_MESSAGE is rebuilt by a later failing setter.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(129,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(130,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw STREXC;
			}
			if (Debugger.statementExt(131,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Would drop the StringTooLongException along with every other Throwable. The
		 * raiseStrException wrapper calls methodPerform instead, so the exception is not lost.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares StringTooLongException because MAIN throws it and neither catch clause handles
		 * it. GotoException and ExitSectionException are handled in the loop, but the string
		 * exception leaves the loop at once.
		 */
		private final void methodPerform(int _paragraph, int _perflag)
				throws StringTooLongException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					// Reached by an unknown paragraph number and by case 1 when _perflag is not 1.
					// Both then continue to StopRunException.
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	/**
	 * Module that runs the body of the TlifRec constructor. Its MAIN calls two public methods of
	 * the enclosing instance in a fixed order.
	 */
	public class class$new$7 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		/**
		 * Calls traceOff and then initialize on the enclosing instance. Each runs its own module
		 * inside this one, so enterMethod and exitMethod calls nest.
		 */
		private final int MAIN() throws GotoException {
			Debugger
					.enterParExt(174,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"TlifRec", false);
			if (Debugger.statementExt(175,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				TlifRec.this.traceOff();
			}
			if (Debugger.statementExt(176,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				TlifRec.this.initialize();
			}
			if (Debugger.statementExt(177,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * No checked exception is declared, since neither traceOff nor initialize throws one.
		 */
		private final void methodPerform(int _paragraph, int _perflag) {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	/**
	 * Module behind raiseScaleException. It has the same shape as the string variant but builds a
	 * WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		/**
		 * Copies the message, builds WrongScaleException into SCALEEXC and throws it. The trailing
		 * goback is reached only if the debugger skips the throw.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger
					.enterParExt(143,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseScaleException", false);
			if (Debugger.statementExt(144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// The message was assembled by setTlifMenge or setTlifPreis, in the form Wrong
				// Scale. Field [name] Max Scale [n] Current Scale [nnnnn].
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(147,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares WrongScaleException so the exception thrown by MAIN leaves the loop and reaches
		 * raiseScaleException's caller.
		 */
		private final void methodPerform(int _paragraph, int _perflag)
				throws WrongScaleException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	/**
	 * Module behind raiseNumberException. It builds a NumberTooLongException from the shared
	 * message and throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		/**
		 * Copies the message, builds NumberTooLongException into NUMBEREXC and throws it. A setter
		 * that calls this never reaches its own store.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger
					.enterParExt(159,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseNumberException", false);
			if (Debugger.statementExt(160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// Each call replaces NUMBEREXC, so the field holds only the most recent exception.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(163,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException, the one exception MAIN throws that this loop does not
		 * handle.
		 */
		private final void methodPerform(int _paragraph, int _perflag)
				throws NumberTooLongException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

  /**
   * Module behind initialize. One guarded statement resets every field of the record, so the
   * debugger steps over the whole reset at once.
   */
  public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$initialize$8() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"initialize",false);
    if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      /*******************************************************/
      /*                                                     */
      /* Initialisiere Satz                                  */
      /*                                                     */
      /*******************************************************/
      /* INITIALIZE TLIF-SATZ.                               */
      TLIF_KDNR.defaultInitialize();
      TLIF_DATUM.defaultInitialize();
      // Text fields get spaces through setSpace; numeric fields get zero through
      // defaultInitialize.
      TLIF_HC.setSpace();
      // TLIF_NR, not TLIF_NRA, is reset, so bytes 17-34 become eighteen zero digits rather than
      // spaces.
      TLIF_NR.defaultInitialize();
      TLIF_LFNR.defaultInitialize();
      // One setSpace on the group blanks both TLIF_BELEGNR and TLIF_BELFIL, all 15 bytes from 38
      // to 52.
      TLIF_BELEGNRA.setSpace();
      // MENGE and PREIS are signed with decimals; defaultInitialize gives them the value zero.
      TLIF_MENGE.defaultInitialize();
      TLIF_PREIS.defaultInitialize();
      // The filler is blanked too. After initialize every one of the 160 bytes holds a defined
      // value: digits in the numeric fields, spaces in the others.
      TLIF_FILL.setSpace();
    }
    if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Works like the other dispatchers. The local copy of par is the paragraph that GotoException
   * updates, and repeat turns false on a clean return at level 1 or on ExitSectionException.
   */
  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  /**
   * Public reset of every record field. It neither traces nor validates, and it leaves TRACE_ON
   * and the other trace settings as they are.
   */
  public void initialize() {
    class$initialize$8 imodule = new class$initialize$8();
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"initialize");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTlifSatz. It copies the whole record into a caller variable that the wrapper
   * links to RET_TLIF_SATZ.
   */
  public class class$getTlifSatz$9 implements IscobolModule,IscobolDebuggerExtension {
  /* Passed parameters. 160 characters, PIC X(160). */
  public Memory RET_TLIF_SATZ$0 = null;
  /**
   * 160-character parameter view. Its memory is null at construction, and the getTlifSatz wrapper
   * links it to the caller's variable before MAIN runs.
   */
  public PicX RET_TLIF_SATZ = Factory.getVarAlphanum(RET_TLIF_SATZ$0,0,160,false,null,null,null,"RET-TLIF-SATZ",false,false);

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$getTlifSatz$9() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"getTlifSatz",false);
    // moveTo copies the 160 record bytes into the linked caller field in one step, with no
    // per-field conversion or check.
    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      // Copy the record into the caller's buffer
      TLIF_SATZ.moveTo(RET_TLIF_SATZ);
    }
    if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * No exceptions beyond GotoException and the goback can come from this MAIN, so the loop
   * declares none.
   */
  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  /**
   * Copies the whole record into the caller's PicX. link is called before MAIN, because MAIN moves
   * into the module field that link attaches. Nothing is traced.
   */
  public void getTlifSatz(PicX RET_TLIF_SATZ) {
    class$getTlifSatz$9 imodule = new class$getTlifSatz$9();
    imodule.RET_TLIF_SATZ.link(RET_TLIF_SATZ);
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"getTlifSatz");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTlifSatz, the mirror of getTlifSatz. It moves a linked caller buffer into
   * TLIF_SATZ.
   */
  public class class$setTlifSatz$10 implements IscobolModule,IscobolDebuggerExtension {
  /* Passed parameters. 160 characters, PIC X(160). */
  public Memory PAR_TLIF_SATZ$0 = null;
  /**
   * 160-character parameter view that the setTlifSatz wrapper links to the caller's buffer before
   * MAIN reads it.
   */
  public PicX PAR_TLIF_SATZ = Factory.getVarAlphanum(PAR_TLIF_SATZ$0,0,160,false,null,null,null,"PAR-TLIF-SATZ",false,false);

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$setTlifSatz$10() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"setTlifSatz",false);
    // Replaces all 160 bytes at once. None of the length, scale or range checks of the field
    // setters run on this path.
    if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      // Copy the caller's buffer into the record
      this.PAR_TLIF_SATZ.moveTo((CobolVar) TLIF_SATZ);
    }
    if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  /**
   * Loads the whole record from the caller's PicX. Afterwards every field getter reads its slice
   * of these bytes; a getter such as getTlifMenge parses whatever text it finds there.
   */
  public void setTlifSatz(PicX PAR_TLIF_SATZ) {
    class$setTlifSatz$10 imodule = new class$setTlifSatz$10();
    imodule.PAR_TLIF_SATZ.link(PAR_TLIF_SATZ);
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"setTlifSatz");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTlifKdnr: range check on a 30-digit copy, store, optional trace.
   * setTlifDatum, setTlifNr and setTlifLfnr use the same steps with other limits.
   */
  public class class$setTlifKdnr$11 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = //
        Factory.getNotOptmzdMem(5); // Memory (no optimized)

    private NumericVar PAR_LEN = //
        Factory.getVarDisplayAcu(PAR_LEN_MEM, // memory
            0, // start
            5, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "PAR-LEN", // symbolName
            false, // isSameAs
            5, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private Memory BIG_NUMBER_MEM = //
        Factory.getNotOptmzdMem(30); // Memory (no optimized)

    /**
     * Thirty-digit unsigned scratch number, wide enough for any long, which has at most 19 digits.
     * The range check sees the full value before anything reaches the 7-digit TLIF_KDNR.
     */
    private NumericVar BIG_NUMBER = //
        Factory.getVarDisplayAcu(BIG_NUMBER_MEM, // memory
            0, // start
            30, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "BIG-NUMBER", // symbolName
            false, // isSameAs
            30, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    /**
     * Argument copied in by the setTlifKdnr wrapper before methodPerform runs. MAIN reads it
     * twice: once into BIG_NUMBER for the check and once into TLIF_KDNR for the store.
     */
    public long PAR_VAL;

    /**
     * Checks, stores, traces, in that order. The store comes only after the range check, so a
     * rejected value never touches TLIF_KDNR. Example: 12345678 exceeds 9999999 and raises
     * NumberTooLongException, and the old value stays; 1234567 is stored.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(245, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "setTlifKdnr", // method Name
          false); // overloaded
      if (Debugger.statementExt(246, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        BIG_NUMBER.set(PAR_VAL);

      // reject values that do not fit into the 7-digit field
      if (Debugger.statementExt(247, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && BIG_NUMBER.num().compareTo(Factory //
              .getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        // Builds the exception text. For 12345678 it reads Number Too Large. Field  [TLIF_KDNR]
        // Max Number [9999999] Current Number [...], with BIG_NUMBER's 30 display digits, leading
        // zeros included, inside the brackets.
        if (Debugger.statementExt(248, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          EXCEPTION_MESSAGE.stringByte( //
              new CobolVar[] { //
                  Factory.getStrLiteral("Number Too Large. Field "), //
                  Factory.getStrLiteral(" [TLIF_KDNR] "), //
                  Factory.getStrLiteral("Max Number [9999999] "), //
                  Factory.getStrLiteral("Current Number ["), //
                  BIG_NUMBER, //
                  Factory.getStrLiteral("]") //
              },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false },
              null, false);

        // Throws NumberTooLongException from here. The goback below only takes effect if this call
        // returns.
        if (Debugger.statementExt(256, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          raiseNumberException();

        if (Debugger.statementExt(257, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          throw GobackException.go;
      }

      // Reached only for values at or below 9999999, for example 0 or 1234567.
      if (Debugger.statementExt(259, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        TLIF_KDNR.set(PAR_VAL);

      // The trace reports the value read back from TLIF_KDNR, not the argument, so the log shows
      // what the field now holds.
      if (Debugger.statementExt(260, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(261, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_KDNR.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(262, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("setTlifKdnr").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(263, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      if (Debugger.statementExt(265, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      Debugger.exitPar();

      return 0;
    }

    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    /**
     * Declares NumberTooLongException because the raise call inside MAIN lets it through. The
     * public setter declares it too.
     */
    private final void methodPerform(int method, int callLevel)
        throws NumberTooLongException {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Stores a value of at most 9999999; larger ones raise NumberTooLongException and leave the
   * field unchanged. The argument is handed to a fresh module before it runs.
   */
  public void setTlifKdnr(long PAR_VAL)
      throws NumberTooLongException {

    class$setTlifKdnr$11 module = new class$setTlifKdnr$11();
    //
    // the parameters
    module.PAR_VAL = PAR_VAL;
    //
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifKdnr");
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Module behind getTlifKdnr. It reads the field into RET_VAL and optionally traces it; nothing
   * is validated.
   */
  public class class$getTlifKdnr$12 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    /**
     * Result slot read by the getTlifKdnr wrapper after the module finishes.
     */
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(279, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "getTlifKdnr", // method Name
          false); // overloaded

      // tolong reads the 7 display digits as a number, so digits written by the setter come back
      // as 0 to 9999999.
      if (Debugger.statementExt(280, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        RET_VAL = TLIF_KDNR.tolong();

      if (Debugger.statementExt(281, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(282, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_KDNR.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(283, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("getTlifKdnr").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(284, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      if (Debugger.statementExt(286, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      Debugger.exitPar();

      return 0;
    }

    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    /**
     * Declares no checked exception: nothing in this MAIN raises one.
     */
    private final void methodPerform(int method, int callLevel) {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Returns the value MAIN left in RET_VAL. The module object outlives methodPerform, so the field
   * can be read after the goback has been caught.
   */
  public long getTlifKdnr() {

    class$getTlifKdnr$12 module = new class$getTlifKdnr$12();
    //
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "getTlifKdnr");
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;

  }

  /**
   * Module behind setTlifDatum, with the same check-store-trace steps as setTlifKdnr and an
   * 8-digit limit.
   */
  public class class$setTlifDatum$13 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = //
        Factory.getNotOptmzdMem(5); // Memory (no optimized)

    private NumericVar PAR_LEN = //
        Factory.getVarDisplayAcu(PAR_LEN_MEM, // memory
            0, // start
            5, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "PAR-LEN", // symbolName
            false, // isSameAs
            5, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private Memory BIG_NUMBER_MEM = //
        Factory.getNotOptmzdMem(30); // Memory (no optimized)

    /**
     * Thirty-digit scratch copy of the argument. It lets the check see values with more than 8
     * digits before anything reaches TLIF_DATUM.
     */
    private NumericVar BIG_NUMBER = //
        Factory.getVarDisplayAcu(BIG_NUMBER_MEM, // memory
            0, // start
            30, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "BIG-NUMBER", // symbolName
            false, // isSameAs
            30, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    /**
     * Argument set by the setTlifDatum wrapper before the module runs.
     */
    public long PAR_VAL;

    /**
     * Range check on BIG_NUMBER, then store, then trace. Example: 123456789 has nine digits,
     * exceeds 99999999 and raises NumberTooLongException; 12345678 is stored unchanged.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(305, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "setTlifDatum", // method Name
          false); // overloaded

      if (Debugger.statementExt(306, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        BIG_NUMBER.set(PAR_VAL);

      // reject values that do not fit into the 8-digit field
      if (Debugger.statementExt(307, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && BIG_NUMBER.num().compareTo(Factory //
              .getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(308, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          EXCEPTION_MESSAGE.stringByte( //
              new CobolVar[] { //
                  Factory.getStrLiteral("Number Too Large. Field "), //
                  Factory.getStrLiteral(" [TLIF_DATUM] "), //
                  Factory.getStrLiteral("Max Number [99999999] "), //
                  Factory.getStrLiteral("Current Number ["), //
                  BIG_NUMBER, //
                  Factory.getStrLiteral("]") //
              },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false },
              null, false);

        // The exception thrown here leaves through methodPerform and the wrapper, so TLIF_DATUM is
        // not written.
        if (Debugger.statementExt(316, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          raiseNumberException();

        if (Debugger.statementExt(317, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          throw GobackException.go;
      }

      // Only values up to 99999999 arrive here.
      if (Debugger.statementExt(319, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        TLIF_DATUM.set(PAR_VAL);

      if (Debugger.statementExt(320, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(321, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_DATUM.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(322, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("setTlifDatum").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(323, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      if (Debugger.statementExt(325, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      Debugger.exitPar();

      return 0;
    }

    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    /**
     * Lets NumberTooLongException through to setTlifDatum's caller.
     */
    private final void methodPerform(int method, int callLevel)
        throws NumberTooLongException {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Stores a value of at most 99999999 in the key; larger values raise NumberTooLongException with
   * the field unchanged.
   */
  public void setTlifDatum(long PAR_VAL)
      throws NumberTooLongException {

    class$setTlifDatum$13 module = new class$setTlifDatum$13();
    //
    // the parameters
    module.PAR_VAL = PAR_VAL;
    //
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifDatum");
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }

  }

	/******************************************************************************/
	/***  GET-TLIF-DATUM                                                        ***/
	/******************************************************************************/
	public class class$getTlifDatum$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem(8);
		private NumericVar  RETURN_CODE = Factory.getVarBinary  (RETURN_CODE_MEM,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary  (RETURN_CODE,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-UNSIGNED", false, 18,0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read back by getTlifDatum after the module finishes.
		 */
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());		
		

		/**
		 * Sets up the redefinition, the status field and the empty constants string before MAIN
		 * runs.
		 */
		public class$getTlifDatum$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		/**
		 * Reads TLIF_DATUM into RET_VAL and traces it when TRACE_ON is 1.
		 */
		private final  int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$getTlifDatum$14.this, "getTlifDatum", false);

			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// tolong gives the eight stored digits as a long, 0 to 99999999.
				RET_VAL  = TLIF_DATUM.tolong();
			}
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("getTlifDatum").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		/**
		 * Here case 1 with exitAfter other than 1 falls into default and breaks, then reaches
		 * StopRunException like the other modules.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE

	/**
	 * Returns RET_VAL from the module after the goback has been caught.
	 */
	public long getTlifDatum() 
	{
		class$getTlifDatum$14 G_T_L_D_MOD  =  new class$getTlifDatum$14();
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, G_T_L_D_MOD, "getTlifDatum");
			G_T_L_D_MOD.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
		return G_T_L_D_MOD.RET_VAL;
	} // METHOD

	/******************************************************************************/
	/***  SET-TLIF-HC                                                           ***/
	/******************************************************************************/
	public class class$setTlifHc$15 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * The return-code fields are left unassigned here and created in the constructor.
		 * RETURN_UNSIGNED is built on RETURN_CODE, so the constructor creates RETURN_CODE first.
		 */
		private Memory RETURN_CODE_MEM;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN = Factory.getVarDisplayAcu
					(PAR_LEN_MEM,0,5,false, Factory.getNumLiteral(0L,1,0,false),
					null, null, "PAR-LEN", false, 5,0, false, false, false);
		/**
		 * String argument set by the setTlifHc wrapper. MAIN calls length() on it first.
		 */
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Builds RETURN_CODE before RETURN_UNSIGNED, which views RETURN_CODE's bytes, and only
		 * then marks the redefinition.
		 */
		public class$setTlifHc$15() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
				 null,null, "RETURN-CODE", false, 18,0, true, false, false); // "RETURN-CODE"
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false, Factory.getNumLiteral(0L,1,0,false),
					null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false); // "RETURN-UNSIGNED"
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false); // "TRANSACTION-STATUS"
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		/**
		 * String setter steps, which setTlifBelegnr, setTlifBelfil and setTlifFill share: measure,
		 * reject if too long, store, trace.
		 */
		private final  int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$setTlifHc$15.this, "setTlifHc", false);

			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// A null argument stops here with a NullPointerException from length(), before
				// anything is stored. PAR_LEN receives the count of Java chars.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// Only lengths above 2 are rejected. "AB" and "A" pass; "ABC" leads to String Too
				// Long. Field [TLIF_HC] Max Length [2] Current Length [00003], PAR_LEN being a
				// 5-digit display field.
				if( (PAR_LEN.theValue.lnUnscValue >  Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) ) {
					if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { 
							Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [TLIF_HC] "), 
							Factory.getStrLiteral("Max Length [2] "), 
							Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, 
							Factory.getStrLiteral("]")}, 
						new CobolVar[] { null, null, null, null, null, null}, 
						new boolean[] {	false,	false,	false,	false,	false,	false}, null, false
						);
					}
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// A shorter value is stored left-aligned with space fill, so "A" occupies byte 15
				// and a space byte 16.
				TLIF_HC.set(PAR_VAL);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_HC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("setTlifHc").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		/**
		 * Declares StringTooLongException, the exception the raise call in MAIN passes through.
		 */
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException
		{
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE

	/**
	 * Stores at most two characters; longer strings raise StringTooLongException and the field
	 * keeps its old content.
	 */
	public void setTlifHc ( String PAR_VAL )
		throws StringTooLongException
	{
		class$setTlifHc$15 S_T_L_H  =  new class$setTlifHc$15();
		S_T_L_H.PAR_VAL   = PAR_VAL ;
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, S_T_L_H, "setTlifHc");
			S_T_L_H.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
	} // METHOD

	/******************************************************************************/
	/***  GET-TLIF-HC                                                           ***/
	/******************************************************************************/
	public class class$getTlifHc$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem(8);
		private NumericVar  RETURN_CODE = Factory.getVarBinary  (RETURN_CODE_MEM,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary  (RETURN_CODE,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-UNSIGNED", false, 18,0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read back by getTlifHc.
		 */
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());
		
		

		public class$getTlifHc$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		private final  int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$getTlifHc$16.this, "getTlifHc", false);

			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// No trim is applied, so the string carries the field's full two characters,
				// trailing spaces included.
				RET_VAL  = TLIF_HC.toString();
			}
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_HC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("getTlifHc").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		/**
		 * Returns normally after MAIN at exitAfter 1; otherwise falls through to StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE

	/**
	 * Returns the two-character text MAIN stored in RET_VAL.
	 */
	public String getTlifHc() 
	{
		class$getTlifHc$16 G_T_L_H  =  new class$getTlifHc$16();
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, G_T_L_H, "getTlifHc");
			G_T_L_H.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
		return G_T_L_H.RET_VAL;
	} // METHOD

    /**
     * Module behind setTlifNr: range check, store through the numeric view, optional trace.
     */
    public class class$setTlifNr$17 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * A long can have 19 digits, one more than TLIF_NR. The 30-digit scratch field takes any
		 * long, so values from 10^18 up can be caught before the store.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30 , 0, false, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Parameter
		 */
		public long PAR_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTlifNr$17() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Same check-store-trace order as setTlifKdnr, with the 18-digit limit of the numeric view
		 * over TLIF_NRA.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException{
			
			Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "setTlifNr", false);
			if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				BIG_NUMBER.set(PAR_VAL);
			}
			// 999999999999999999 is the largest 18-digit value. 1000000000000000000 fails, and so
			// does Long.MAX_VALUE, 9223372036854775807.
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral (999999999999999999L, 18, 0, false).theValue) > 0){
				if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TLIF_NR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),								BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},								new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// Writes the digits through the numeric view; TLIF_NRA shows the same 18 bytes as
				// text.
				TLIF_NR.set(PAR_VAL);
			}
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						TLIF_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("setTlifNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Lets NumberTooLongException from MAIN reach setTlifNr's caller; only GotoException and
		 * ExitSectionException are handled.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {

			// The flag starts true and turns false when MAIN returns 0 at level 1 or when an
			// ExitSectionException arrives. Those, and any thrown exception, are the only ways
			// out.
			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}

	/**
	 * * TLIF-NR setzen *
	 */

	public void setTlifNr(long PAR_VAL) throws NumberTooLongException {

		// The fresh module receives the argument before methodPerform runs, because MAIN reads
		// PAR_VAL from the module.
		class$setTlifNr$17 $class$setTlifNr$17 = new class$setTlifNr$17();
		$class$setTlifNr$17.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$setTlifNr$17, "setTlifNr");
			$class$setTlifNr$17.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTlifNr. It reads the numeric view into RET_VAL and optionally traces it.
	 */
	public class class$getTlifNr$18 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18 , 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Rückgabewert
		 */
		public long RET_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTlifNr$18() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException{
			
			Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "getTlifNr", false);
			if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// tolong returns a long, wide enough for all 18 digits of the field.
				RET_VAL = TLIF_NR.tolong();
			}
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						TLIF_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("getTlifNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {

			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}

	/**
	 * * TLIF-NR holen *
	 */

	public long getTlifNr() {

		// The value returned below is read from the module after methodPerform and the goback
		// handling have finished.
		class$getTlifNr$18 $class$getTlifNr$18 = new class$getTlifNr$18();
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$getTlifNr$18, "getTlifNr");
			$class$getTlifNr$18.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
		return $class$getTlifNr$18.RET_VAL;
	}

	/**
	 * Module behind setTlifLfnr: the same steps as the other long setters, with a three-digit
	 * limit.
	 */
	public class class$setTlifLfnr$19 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30 , 0, false, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Parameter
		 */
		public long PAR_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTlifLfnr$19() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, GotoException{
			
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "setTlifLfnr", false);
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				BIG_NUMBER.set(PAR_VAL);
			}
			// Limit 999: 999 passes; 1000 raises NumberTooLongException with Current Number
			// showing BIG_NUMBER's 30 digits.
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral (999L, 3, 0, false).theValue) > 0){
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TLIF_LFNR] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),								BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},								new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// Reached only for 0 to 999, which fit the 3-digit field at bytes 35-37.
				TLIF_LFNR.set(PAR_VAL);
			}
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						TLIF_LFNR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("setTlifLfnr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {

			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}

	/**
	 * * TLIF-LFNR setzen *
	 */

	public void setTlifLfnr(long PAR_VAL) throws NumberTooLongException  {

		// Fresh module, argument handed over first, then one run of MAIN. A rejected value leaves
		// TLIF_LFNR unchanged.
		class$setTlifLfnr$19 $class$setTlifLfnr$19 = new class$setTlifLfnr$19();
		$class$setTlifLfnr$19.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$setTlifLfnr$19, "setTlifLfnr");
			$class$setTlifLfnr$19.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind getTlifLfnr. Its constructor also creates the constants string and the
     * thread-local stack.
     */
    public class class$getTlifLfnr$20 implements IscobolModule, IscobolDebuggerExtension { 
    
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        public  long RET_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$getTlifLfnr$20() {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            /**
             * Empty buffer, so constantsString becomes the empty string.
             */
            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            /**
             * The final stack field is assigned here, once, as Java requires for a final field
             * without an initializer.
             */
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor


        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int   MAIN() throws GotoException{

            Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"getTlifLfnr", false);

            if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // Three stored digits come back as 0 to 999.
                RET_VAL = TLIF_LFNR.tolong();
            }

            if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        TLIF_LFNR.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        Factory.getStrLiteral("getTlifLfnr").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }

            if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) {
            int running = 1;
            int paragraphNum = start;

            while (running != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    running = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END Loop

        } // END METHOD PERFORM

    } // END MODULE

    //= PUBLIC MODULES ==============================================================================

    /** Public module to access the program
     */
    public long getTlifLfnr() {
        // Returns the module's RET_VAL once the goback from MAIN has been caught.
        class$getTlifLfnr$20 module = new class$getTlifLfnr$20();

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "getTlifLfnr");
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }

        return module.RET_VAL;
    }

    /**
     * Module behind setTlifBelegnr: length check, store into bytes 38-42, optional trace.
     */
    public class class$setTlifBelegnr$21 implements IscobolModule, IscobolDebuggerExtension { 
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        /** Memory area of PAR-LEN. */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public  String PAR_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$setTlifBelegnr$21() {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor


        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int      MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"setTlifBelegnr", false);

            if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // A null argument fails here with a NullPointerException from length(), before the
                // store.
                PAR_LEN.set(PAR_VAL.length());
            }

            if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // Limit 5: "12345" passes; "123456" fails with Current Length [00006] and raises
                // StringTooLongException.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),
																													Factory.getStrLiteral(" [TLIF_BELEGNR] "),
																													Factory.getStrLiteral("Max Length [5] "),
																													Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
                    }
                    if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }

            if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // Writes only bytes 38-42. TLIF_BELFIL, directly after it in the same group, is
                // left untouched.
                TLIF_BELEGNR.set(PAR_VAL);
            }
            if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        TLIF_BELEGNR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        Factory.getStrLiteral("setTlifBelegnr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        outputTraceMessage();
                    }
                }
            }
			
            if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) throws StringTooLongException{
            int running = 1;
            int paragraphNum = start;

            while (running != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    running = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END LOOP

        } // END METHOD PERFORM

    } // END MODULE

    /** Public module to access the program
     */
    public void setTlifBelegnr(String par_value) throws StringTooLongException {

        // The argument is copied to the module before it runs; the length check then happens in
        // MAIN.
        class$setTlifBelegnr$21 module = new class$setTlifBelegnr$21();

        module.PAR_VAL = par_value;

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "setTlifBelegnr");
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }
    } // END setTlifBelegnr

    /**
     * Module behind getTlifBelegnr. It reads the five characters and optionally traces them.
     */
    public class class$getTlifBelegnr$22 implements IscobolModule, IscobolDebuggerExtension { 
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        public  String RET_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$getTlifBelegnr$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor

        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int      MAIN() throws GotoException{
            Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"getTlifBelegnr", false);

            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // Returns all five characters untrimmed, so a stored "12" comes back followed by
                // three spaces.
                RET_VAL = TLIF_BELEGNR.toString();
            }

            if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        TLIF_BELEGNR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        Factory.getStrLiteral("getTlifBelegnr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        outputTraceMessage();
                    }
                }
            }

            if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) {
            int running = 1;
            int paragraphNum = start;

            while (running != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    running = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END LOOP

        } // END METHOD PERFORM

    } // END MODULE

    //= PUBLIC MODULES ==============================================================================

    /** Public module to access the program
     */
    public String getTlifBelegnr() {

        // Fresh module per call; RET_VAL is read after the goback has been caught.
        class$getTlifBelegnr$22 module = new class$getTlifBelegnr$22();

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "getTlifBelegnr");
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }

        return module.RET_VAL;
    }

  // Module behind setTlifBelfil: checks the length, stores the value and traces it
  public class class$setTlifBelfil$23 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    /**
     * Empty constants string, assigned in the constructor.
     */
    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
      ThreadLocal.withInitial(() -> new java.util.Stack< Object >());

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, 
        false, false);

    /**
     * String argument set by setTlifBelfil before MAIN measures it.
     */
    public String PAR_VAL;

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
            18, 0, true, false, false)
        ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
        false, null, null, null, "TRANSACTION-STATUS",false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Marks the redefinition and fills the constants string. The status field already has its
     * memory from its initializer.
     */
    public class$setTlifBelfil$23() {
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Length check against 10, store into bytes 43-52, optional trace. The fields are qualified
     * with TlifRec.this but are the same shared record fields the other modules use.
     */
    private int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "setTlifBelfil", false);

      if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Null fails here with a NullPointerException from length(); nothing is stored.
        PAR_LEN.set(PAR_VAL.length());
      }

      if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // Limit 10: a 10-character string passes; an 11-character one fails with Current Length
      // [00011].
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [TLIF_BELFIL] "),
            Factory.getStrLiteral("Max Length [10] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.raiseStrException();
        }

        if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Writes bytes 43-52 only; TLIF_BELEGNR in the same group is not touched.
        TlifRec.this.TLIF_BELFIL.set(PAR_VAL);
      }

      if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.TLIF_BELFIL.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("setTlifBelfil").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Unlike the other loops, case 1 with once other than 1 first sets section to 0 and loops once
     * more. The default branch then reaches StopRunException, the same end after one extra turn.
     */
    private final void methodPerform(int section, int once) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              running = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          running = 0;
        }
      }
    }
  }

  /**
   * Stores at most ten characters; longer strings raise StringTooLongException with the field
   * unchanged.
   */
  public void setTlifBelfil(String par$val) throws StringTooLongException {
    class$setTlifBelfil$23 module = new class$setTlifBelfil$23();
    module.PAR_VAL = par$val;
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifBelfil");
      module.methodPerform(1, 1);
    }
    catch(com.iscobol.rts_n.GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  // Module behind getTlifBelfil: reads the value and traces it
  public class class$getTlifBelfil$24 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
           false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
             18, 0, true, false, false)
         ;
         private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
           false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
             18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
           false, null, null, null, "TRANSACTION-STATUS",false, false);

      private String get$ConstantsString;

      private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
        ThreadLocal.withInitial(() -> new java.util.Stack< Object >());
    private Throwable EXCEPTION_OBJECT;

    /**
     * Result slot read by getTlifBelfil after the module finishes.
     */
    public String RET_VAL;

    public class$getTlifBelfil$24() {
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "getTlifBelfil", false);

      if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Returns all ten characters, trailing spaces included.
        RET_VAL = TlifRec.this.TLIF_BELFIL.toString();
      }

      if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.TLIF_BELFIL.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("getTlifBelfil").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Same shape as the setter's loop, without a checked exception.
     */
    private final void methodPerform(int section, int once) {
      int running = 1;
      while (running != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              running = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          running = 0;
        }
      }
    }
  }

  /**
   * Returns the untrimmed ten-character text.
   */
  public String getTlifBelfil() {
    class$getTlifBelfil$24 module = new class$getTlifBelfil$24();
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "getTlifBelfil");
      module.methodPerform(1, 1);
    }
    catch(com.iscobol.rts_n.GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  // Module behind setTlifMenge: checks scale and size, stores the value and traces it
  public class class$setTlifMenge$25 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
      ThreadLocal.withInitial(() -> new java.util.Stack< Object >());

    /**
     * Declared alongside PAR_SCALE and BIG_NUMBER; this MAIN does not use it.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, 
        false, false);

    /**
     * Holds BigDecimal.scale() of the argument, the number of stored digits after the decimal
     * point: 1.20 has scale 2 and 1.2 has scale 1.
     */
    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5, 0, false, 
        false, false);

    /**
     * Holds only the integer part, produced by toBigInteger, for the magnitude check.
     */
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, 
        false, false);

    /**
     * BigDecimal argument set by setTlifMenge before MAIN runs.
     */
    public BigDecimal PAR_VAL;

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
            18, 0, true, false, false)
        ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
        false, null, null, null, "TRANSACTION-STATUS",false, false);

    private Throwable EXCEPTION_OBJECT;

    public class$setTlifMenge$25() {
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Two checks in a fixed order. Scale comes first, so 1.234 raises WrongScaleException even
     * though its integer part is small. The integer part comes next, so 123456.5 passes the scale
     * test and fails with NumberTooLongException. Only a value passing both, such as 99999.99,
     * reaches TLIF_MENGE.
     */
    private int MAIN() throws NumberTooLongException, WrongScaleException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "setTlifMenge", false);

      if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // A null argument stops here with a NullPointerException from scale(), before anything is
        // stored.
        PAR_SCALE.set(PAR_VAL.scale());
      }

      if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // A scale above 2 fails: 12.345 (scale 3) does; 12.30 (scale 2) passes even though its last
      // digit is zero, since scale counts stored digits, not significant ones.
      if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("Wrong Scale. Field"),
            Factory.getStrLiteral(" [TLIF_MENGE] "),
            Factory.getStrLiteral("Max Scale [2] "),
            Factory.getStrLiteral("Current Scale ["),
            PAR_SCALE,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.raiseScaleException();
        }

        if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding: 99999.99 becomes 99999 and passes;
        // 100000.00 becomes 100000 and fails.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }

      if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0, false)
        .theValue) > 0) {

        if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [TLIF_MENGE] "),
            Factory.getStrLiteral("Max Number [99999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.raiseNumberException();
        }

        if(Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Set from the BigDecimal itself, decimals included, into the 5.2 signed field.
        TlifRec.this.TLIF_MENGE.set(PAR_VAL);
      }

      if(Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.TLIF_MENGE.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("setTlifMenge").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Declares both exceptions MAIN can throw through its two raise calls.
     */
    private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException {
      int running = 1;
      while (running != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              running = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          running = 0;
        }
      }
    }
  }

	// PROCEDURE DIVISION USING PAR-VAL
	public void setTlifMenge(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
		// The catch returns on GobackException; the finally still runs exitMethod before that
		// return completes.
		class$setTlifMenge$25 module = new class$setTlifMenge$25();
		module.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "setTlifMenge");
		module.methodPerform(1,1);
		} catch(GobackException e_) { return; } finally {
		Debugger.exitMethod(); }
	}

	// *** Methode zum auslesen des Wertes Menge
	// METHOD-ID. getTlifMenge.
	public class class$getTlifMenge$26 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind getTlifMenge. It parses the field into a BigDecimal and optionally traces
		 * it.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Parsed result, read back by the getTlifMenge wrapper.
		 */
		public BigDecimal RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the status field, the constants string and the final thread-local stack.
		 */
		public class$getTlifMenge$26() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION RETURNING RET-VAL.
		private final int MAIN() throws GotoException {
			// Reads the amount back by parsing the field's text. The text is trimmed and passed to
			// the BigDecimal constructor; if it is not a valid decimal literal,
			// NumberFormatException leaves through methodPerform and the wrapper, since neither
			// catches it.
			Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "getTlifMenge", false);
			// MOVE TLIF-MENGE TO RET-VAL
			if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.RET_VAL = new BigDecimal(new String(TlifRec.this.TLIF_MENGE.toString().trim()));
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-MENGE           TO TRACE-FIELD
				if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_MENGE.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'getTlifMenge'       TO TRACE-METHOD
				if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("getTlifMenge").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * entryNum is the paragraph to run and sectionNum 1 means stop after MAIN. The loop ends
		 * the same way as the other modules.
		 */
		private final void methodPerform(int entryNum, int sectionNum) {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	/**
	 * Returns the BigDecimal MAIN parsed. Its scale is whatever the parsed text carries.
	 */
	public BigDecimal getTlifMenge() {
		class$getTlifMenge$26 module = new class$getTlifMenge$26();
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "getTlifMenge");
		module.methodPerform(1,1);
		} catch(GobackException e_) { /* do nothing */ } finally {
		Debugger.exitMethod(); }
		return module.RET_VAL;
	}

	// END METHOD.
	// *** Methode zum befüllen des Wertes Preis
	// METHOD-ID. setTlifPreis.
	public class class$setTlifPreis$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		// 01 PAR-LEN                       PIC  9(005) VALUE ZERO.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
					this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false
				);
		// 01 PAR-SCALE                     PIC  9(005) VALUE ZERO.
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
					this.PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false
				);
		// 01 BIG-NUMBER                    PIC  9(030) VALUE ZERO.
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit unsigned holder for the integer part of the argument.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
					this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * BigDecimal argument set by setTlifPreis.
		 */
		public BigDecimal PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTlifPreis$27() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION USING PAR-VAL.
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Same two checks as setTlifMenge with wider limits. 1.1234567 (scale 7) raises
			// WrongScaleException. 12345678.5 passes the scale test, but its integer part 12345678
			// exceeds 9999999. 9999999.999999 is stored. A null argument fails at scale() with a
			// NullPointerException.
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "setTlifPreis", false);
			// MOVE PAR-VAL:SCALE      TO PAR-SCALE
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			// IF PAR-SCALE > 6 THEN
			if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				// STRING 'Wrong Scale. Field' ' [TLIF_PREIS] ' 'Max Scale [6] '
				if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TLIF_PREIS] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// 'Current Scale ['
				// PAR-SCALE
				// ']' DELIMITED BY SIZE INTO
				// EXCEPTION-MESSAGE
				// END-STRING
				// PERFORM raiseScaleException
				if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.raiseScaleException();
				// EXIT PROGRAM
				if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					throw GobackException.go;
			}
			// END-IF
			// MOVE PAR-VAL            TO BIG-NUMBER
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			// IF BIG-NUMBER > 9999999 THEN
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				// STRING 'Number Too Large. Field ' ' [TLIF_PREIS] ' 'Max Number [9999999] '
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TLIF_PREIS] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// 'Current Number ['
				// BIG-NUMBER
				// ']' DELIMITED BY SIZE INTO
				// EXCEPTION-MESSAGE
				// END-STRING
				// PERFORM raiseNumberException
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.raiseNumberException();
				// EXIT PROGRAM
				if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					throw GobackException.go;
			}
			// END-IF
			// MOVE PAR-VAL TO TLIF-PREIS
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TlifRec.this.TLIF_PREIS.set(this.PAR_VAL);
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-PREIS           TO TRACE-FIELD
				if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_PREIS.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'setTlifPreis'       TO TRACE-METHOD
				if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("setTlifPreis").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			// Reached only when the goback statement above is skipped.
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Declares the two exceptions that MAIN's raise calls let through.
		 */
		private final void methodPerform(int entryNum, int sectionNum) throws NumberTooLongException, WrongScaleException {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	// *** Methode zum befüllen des Wertes Preis
	public void setTlifPreis(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
		// Hands the BigDecimal to a fresh module and runs it. A rejected value leaves TLIF_PREIS
		// unchanged.
		class$setTlifPreis$27 module = new class$setTlifPreis$27();
		module.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "setTlifPreis");
		module.methodPerform(1,1);
		} catch(GobackException e_) { return; } finally {
		Debugger.exitMethod(); }
	}

	// END METHOD.
	// *** Methode zum auslesen des Wertes Preis
	// METHOD-ID. getTlifPreis.
	public class class$getTlifPreis$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Parsed result, read back by getTlifPreis.
		 */
		public BigDecimal RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTlifPreis$28() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION RETURNING RET-VAL.
		private final int MAIN() throws GotoException {
			// Parses the trimmed text of the 13-digit field into RET_VAL. Text that BigDecimal
			// cannot parse throws NumberFormatException to the caller.
			Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "getTlifPreis", false);
			// MOVE TLIF-PREIS TO RET-VAL
			if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.RET_VAL = new BigDecimal(new String(TlifRec.this.TLIF_PREIS.toString().trim()));
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-PREIS           TO TRACE-FIELD
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_PREIS.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'getTlifPreis'       TO TRACE-METHOD
				if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("getTlifPreis").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Returns after MAIN at sectionNum 1; other values end in StopRunException.
		 */
		private final void methodPerform(int entryNum, int sectionNum) {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	/**
	 * Returns the parsed BigDecimal from the module.
	 */
	public BigDecimal getTlifPreis() {
		class$getTlifPreis$28 module = new class$getTlifPreis$28();
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "getTlifPreis");
		module.methodPerform(1,1);
		} catch(GobackException e_) { /* do nothing */ } finally {
		Debugger.exitMethod(); }
		return module.RET_VAL;
	}

	/**
	 * Module behind setTlifFill: length check against 87, store into bytes 73-159, optional trace.
	 */
	public class class$setTlifFill$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Builds RETURN_CODE before RETURN_UNSIGNED, which views it, then marks the redefinition
		 * and creates the status field, constants string and stack.
		 */
		public class$setTlifFill$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED =
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = "" +
				"";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException { 
		Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"setTlifFill",false);
		// A null argument fails here with a NullPointerException from length().
		if (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
		// value longer than the 87 characters of TLIF-FILL
		if (Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(87L,2,0,false).theValue.lnUnscValue)) {
			// For a 90-character string the message ends Max Length [87] Current Length [00090],
			// and the raise call below throws.
			if (Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TLIF_FILL] "), Factory.getStrLiteral("Max Length [87] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
			if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) raiseStrException();
			if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		}
		// Stores up to 87 characters left-aligned with space fill in bytes 73-159.
		if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.set(PAR_VAL);
		if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) Factory.getStrLiteral("setTlifFill").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) outputTraceMessage();
		}
		if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}	// end of MAIN

		public void perform(int paragraph, int mode) {

			try { methodPerform(paragraph, mode);
			}
			catch (Throwable e) {  }
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Each catch ends in continue, which the loop would do next anyway; the loop ends only
		 * when looping turns false or an exception escapes.
		 */
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException { 

		boolean looping = true;
		while (looping) {
		try {
		switch (paragraph) { 
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) { 
				looping = false; 
				continue; 
			}
		// Reached by an unknown paragraph or by case 1 with mode other than 1, both of which go on
		// to StopRunException.
		default:
		}
		throw new StopRunException(RETURN_CODE.toint()); 
			} catch (GotoException e) {
				paragraph = e.parNum; 
				continue; 
			} catch (ExitSectionException e) {
				looping = false;
				continue;
			}
		}
		}	// end of methodPerform

	}

	/**
	 * Stores at most 87 characters; longer strings raise StringTooLongException with the filler
	 * unchanged.
	 */
	public void setTlifFill(String par1) throws StringTooLongException {

		class$setTlifFill$29 module = new class$setTlifFill$29();

		module.PAR_VAL = par1;

		try { Debugger.enterMethod(TlifRec.class, this, module, "setTlifFill"); module.methodPerform(1, 1); }
		catch (GobackException e) { return; }
		finally { Debugger.exitMethod(); }
	}

	public class class$getTlifFill$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read back by getTlifFill.
		 */
		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTlifFill$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = "" +
				"";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException { 
		Debugger.enterParExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"getTlifFill",false);
		// Returns all 87 characters untrimmed.
		if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) RET_VAL = TLIF_FILL.toString();
		if (Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) Factory.getStrLiteral("getTlifFill").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) outputTraceMessage();
		}
		if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}	// end of MAIN

		public void perform(int paragraph, int mode) {

			try { methodPerform(paragraph, mode);
			}
			catch (Throwable e) {  }
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same loop as the setter's, without a checked exception.
		 */
		private final void methodPerform(int paragraph, int mode) { 

		boolean looping = true;
		while (looping) {
		try {
		switch (paragraph) { 
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) { 
				looping = false; 
				continue; 
			}
		default:
		}
		throw new StopRunException(RETURN_CODE.toint()); 
			} catch (GotoException e) {
				paragraph = e.parNum; 
				continue; 
			} catch (ExitSectionException e) {
				looping = false;
				continue;
			}
		}
		}	// end of methodPerform

	}

	/**
	 * Returns the module's RET_VAL after the goback has been caught.
	 */
	public String getTlifFill() {

		class$getTlifFill$30 module = new class$getTlifFill$30();

		try { Debugger.enterMethod(TlifRec.class, this, module, "getTlifFill"); module.methodPerform(1, 1); }
		catch (GobackException e) { }
		finally { Debugger.exitMethod(); }
		return module.RET_VAL;
	}

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Fixed text built by get$debugInfos once, at class load.
     */
    public static final String $debugInfos$;

    static {
        // Checks $comp_flags$ with the runtime. A NoSuchMethodError, raised when the runtime lacks
        // this method, is ignored so the class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        debugger$helper = new DebuggerHelper();
        // Runs once during class initialization, after debugger$helper is set and before any
        // instance exists.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins three fixed text chunks with a StringBuilder. It is called once, from the static
     * initializer.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1utvFFUcxvG5IAWMMbYIKgrYxKQCzlg1XkCjvREIbClsEYIUnJ2ePQzMzpadWYu10KLvQSAmqC8QIVghQQh3A7xFCxb9D1AQ33nDVhKN2mnH8zWsxXWTbT7Z8zxnstP89oymr9b0eZqmDQ2/F2jxS4//LISL4GJNvZphC4GlsA2ugWvhq9CBGfZth1kCG2EBhrAH9sKt8E34FtwO34Y74E64C+6BH8C98EO4Dx6Gn8Aj8Cg8C8/B83AAXoZfwivwa/gNHIRD8Fd4U/v7pWsQ66Za1MfBOwiMhxVwItmp8D54P3yA2jT4IJxOthY+AZ+ET1F7Hr4AXyT7EqwjUA8bYBPZNGyFy+HL1FbAlXAVWR/mYADz1DrhJthF9g3YTWAz3AJ7yW6DTIvOtOg7qO2Eu+A7ZPvgx/AgPETtGDwOT5I9BU8TOAM/hYyT3g8vwkvwC2oD8DL8iuw1+C28Dr+j9gP8Ef5M9gb8hcAgHII3VdYYDyvgBDhR1YxJ8E54F9kZcCZ8GFZTmwVnw8fIWtAm8DishYypUQfrYQNspNYE50MONYNxMl6Bq2EbNQGzcB1ZD64nsAH6kDE1uuFmuAX2UOuFWyFnlrEbvgvfg+9T2wf3wwNkP4J9BI7Ao/AY2ePwBIGT8BQ8Q/YC/Ax+DvupXYSXIKeecRUyhQZTaFyn9j1kCo2fyDKFxg0Cv8Hf4R9k/1Q01bpmckKaBuSENCthFZwM76U2BU6FnJDmbDgHMoWmRe1p+Ax8juxcOI8Ah6XJYWlyWJop2AyXwBZqS+EyyGGpTdcq88Wooxi1FhxXpEQYOlJo41J1C+O9R0c7TlZE8fqSQC21qaUJo0vZrFrbqNbuKTheKNJRoWmTKzoiL88GPSpUNRpyHV+Uxrar2OSRWHMxlxH/st0elTMD0ak+Pqw+nuQFXuQ5vtfF9zurVh+RImr1vWzaibpq3HzO8kI3n8n7VvR6hwjXBlaL5658VBUHKIb/q3iFW5MU")
                .append("F7UHhRo/H0hCg4TkWKHkaS4OVSY7NTpRMXdLqpaUHDuVVqlpyV4L3Jr1zmuO5TuBtIb/f94/4z5xWUZ8m4rfnezefOuX6SMix4j0l9y5xdmSm3Kt5M6VhpIzPA7NTHaqF76Qw7kxv0NyVI90ZLmdOtWZwXWynn+byioqssxKt6pUJ1dJiUCK0UbOidZZ9Z5sFK6Xc3xau2nJ8lsXSq7VUhBe+B+tqyXXKqOV/G7HrYeSa833/NvciOS3eaQgyyqkVOHZhrl2UxB1eu4GvxhIuzGVtpM5tod/Hu12kSlKW2Tb7bDg2vHWy4RruRmeQDR9b9VQdfzAMfJY+BfPo8Vv")
                .toString();
    }
}
