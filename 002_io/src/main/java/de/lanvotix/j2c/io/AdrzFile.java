/*
 * Wraps one indexed file of 2000-byte records, keyed by a 7-byte field at the record start, behind
 * plain Java methods for opening, closing, keyed and sequential reads, positioning, writing,
 * rewriting and deleting. Each public method creates a fresh inner class$ object, copies or links
 * its arguments into that object's fields, and runs its paragraphs through methodPerform between
 * Debugger.enterMethod and Debugger.exitMethod. These per-call objects share the outer record
 * buffer ADRZ_SATZ, FILE_STATUS and the trace fields, so one AdrzFile instance has one current
 * record and one last status. A failed file operation stores the status, runs a declaratives
 * paragraph that calls raiseException, and leaves the public method as a FileException. Tracing is
 * off after construction and stays off until traceOn is called.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Holds the file handle and every buffer the operations use. Each operation keeps its own working
 * fields in an inner object created per call, and reaches the record, status and trace fields of
 * this instance through AdrzFile.this.
 */
public class AdrzFile       implements IscobolClass , IscobolDebugger, IscobolDebuggerExtension {
	@Override
	public int iscobolVersion() { return 1173; }

	@Override
	public int iscobolRequired() { return 1166; }

	/**
	 * Checked by Factory.checkCompileFlags when the class loads. The static block that follows
	 * ignores NoSuchMethodError, so the class still loads on a runtime whose Factory has no such
	 * method.
	 */
	public final static String $comp_flags$[] = new String[] {"AdrzFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};

	static {try {Factory.checkCompileFlags($comp_flags$);} catch (NoSuchMethodError e) {}}

	/**
	 * One 2000-byte block backs the whole record. ADRZ_FILE, ADRZ_SATZ and every field view below
	 * are windows onto these bytes, so setting any field changes the bytes the file operations
	 * use.
	 */
	Memory	ADRZ_FILE_MEMORY	= Factory.getMem(2000);
	private	PicX	ADRZ_FILE = Factory.getVarAlphanum(ADRZ_FILE_MEMORY, 0, 2000, false, null, null, null, "ADRZ-FILE", false, false);

	/**
	 * Covers all 2000 bytes and is bound to adrzFile as its record area in both constructors. It
	 * is therefore both the source of write and rewrite and the buffer that traceRV prints whole.
	 */
	private	PicX	ADRZ_SATZ = Factory.getVarAlphanum(ADRZ_FILE, 0, 2000, false, null, null, null, "ADRZ-SATZ", false, false);
	/**
	 * The record's only key: bytes 0 to 6 of the record. read and start always position on this
	 * field, whatever key name the caller passes.
	 */
	private		PicX	ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "ADRZ-KEY", false, false);
	/**
	 * The same 7 key bytes seen as an unsigned display number with 7 integer digits and no
	 * decimals.
	 */
	private		NumericVar	ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, null, null, null, "ADRZ-NR", false, 7, 0, false, false, false);
	/**
	 * A second view of the same 7 bytes. Both constructors mark it as a redefinition before they
	 * hang ADRZ_VORNR and ADRZ_NR_KFZ under it.
	 */
	private		PicX	ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "ADRZ-NR-RED", false, false);
	/**
	 * Left null here. Both constructors create this and the views below on top of ADRZ_NR_RED or
	 * ADRZ_DATEN, so these fields are only usable after a constructor has run.
	 */
	private		NumericVar	ADRZ_VORNR;
	private		NumericVar	ADRZ_NR_KFZ;
	/**
	 * Holds everything after the key: offset 7, length 1993, so 7 + 1993 = 2000 bytes in all.
	 */
	private	PicX	ADRZ_DATEN;

	private	PicX	ADRZ_EMAIL_RECHN;

	private	PicX	ADRZ_ELEK_RECHNUNG;

	private	PicX	ADRZ_NAME3;

	private	PicX	ADRZ_ELEK_NACHHER;

	private	PicX	ADRZ_LEITWEG_ID;

	private	PicX	ADRZ_FORD_FLOTTE_NAME;

	private	PicX	ADRZ_FORD_FLOTTE_VERTR;

	private	PicX	ADRZ_ELEK_CC;

	private	PicX	ADRZ_ELEK_PDF_INCL;

	/**
	 * Trailing space that pads the data part out to the full record length. The constructor places
	 * it at offset 646 with length 1354, ending exactly at byte 2000.
	 */
	private	PicX	ADRZ_FILLER;
	/**
	 * Holds the physical name handed to adrzFile.open. It starts with the literal ADRZ passed to
	 * the factory, and only the String constructor replaces it.
	 */
	private Memory	P_FILE_NAME_MEMORY	= Factory.getNotOptmzdMem(255);
	private	PicX	P_FILE_NAME	= Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY, 0, 255, false, Factory.getStrLiteral("ADRZ"), null, null, "P-FILE-NAME", false, false);
	/**
	 * Two-character status of the last file operation. Every operation copies
	 * adrzFile.getFileStatus() into it on both the success and the failure path; traceFS prints it
	 * and raiseException converts it to a number.
	 */
	private Memory	FILE_STATUS_MEMORY	= Factory.getNotOptmzdMem(2);
	private	PicX	FILE_STATUS	= Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Twelve bytes that C$RERR fills by reference in raiseException. PRIMARY_ERROR views bytes 0
	 * to 1 and SECONDARY_ERROR views bytes 2 to 11.
	 */
	private Memory	ERROR_STATUS_MEMORY	= Factory.getNotOptmzdMem(12);
	private	PicX	ERROR_STATUS	= Factory.getVarAlphanum(ERROR_STATUS_MEMORY, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private	PicX	PRIMARY_ERROR	= Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private	PicX	SECONDARY_ERROR	= Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * Variable-length text with zero bytes reserved. raiseException and invalidOpenType build the
	 * error text in it, and it becomes the FileException message.
	 */
	private		Memory	STATUS_MESSAGE_MEMORY	= Factory.getNotOptmzdMem(0);
	private		PicX	STATUS_MESSAGE	= Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

	/**
	 * Plain Java copies of the statuses and message. raiseException fills them just before it
	 * builds FileException.
	 */
	private		short	J_FILE_STATUS;

	private		short	J_EXTENDED_STATUS;

	private		String	J_STATUS_MESSAGE;
	/**
	 * Holds the exception most recently built by raiseException or invalidOpenType. It is thrown
	 * right after it is assigned and keeps that value afterwards.
	 */
	private	FileException	FILE_EXC;
	/**
	 * Backs TRACE_ON: a single display digit that starts at 0. Every operation emits trace lines
	 * only while it holds 1. traceOn sets it to 1; traceOff and both constructors set it to 0.
	 */
	private Memory	TRACE_ON_MEMORY	= Factory.getNotOptmzdMem(1);
	private	NumericVar	TRACE_ON	= Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_ON: true for the value 1. Setting it false stores 0.
	 */
	private	Level88		IS_TRACE_ON	= (Level88) new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1,1,0,false), null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	/**
	 * Scratch text that each trace step builds. outputTraceMessage prefixes it, emits it and then
	 * clears it, so every trace line starts from empty.
	 */
	private		Memory	TRACE_MESSAGE_MEMORY	= Factory.getNotOptmzdMem(0);
	private		PicX	TRACE_MESSAGE	= Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	/**
	 * Backs TRACE_TARGET, which chooses where outputTraceMessage sends a line: 1 sends it through
	 * c$writelog, any other value sends it to the screen through the GUI environment. traceOn
	 * decides the value; it starts at 0.
	 */
	private Memory	TRACE_TARGET_MEMORY	= Factory.getNotOptmzdMem(1);
	private	NumericVar	TRACE_TARGET	= Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_TARGET, true for 1 and stored as 0 when set false.
	 */
	private	Level88		TRACE_TO_LOGFILE	= (Level88) new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1,1,0,false), null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	/**
	 * Filled by traceOn from the environment entry logfile. It only decides TRACE_TARGET; it is
	 * not passed on to c$writelog.
	 */
	private		Memory	TRACE_LOGFILE_MEMORY	= Factory.getNotOptmzdMem(0);
	private		PicX	TRACE_LOGFILE	= Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	/**
	 * Five-digit number read by traceOn from the environment entry tracelevel. It starts at 0.
	 */
	private Memory	TRACE_LEVEL_MEMORY	= Factory.getNotOptmzdMem(5);
	private	NumericVar	TRACE_LEVEL	= Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Set to the text ADRZ_KEY by both constructors. read and start compare the caller's key name
	 * against that same text, so callers can pass this field as the key name.
	 */
	public String	KEY_ADRZ_KEY;
	/**
	 * Indexed file with 2000-byte records. Both constructors create it from ADRZ_SATZ and
	 * ADRZ_KEY, and every operation's inner object works on this one handle.
	 */
	CobolFile	adrzFile;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	/**
	 * Builds the record views and the file handle, then runs the new paragraph: it switches
	 * tracing off and sets KEY_ADRZ_KEY. P_FILE_NAME keeps its initial value ADRZ.
	 */
	public AdrzFile() {

		// Marks the 7-byte view as a redefinition of ADRZ_NR before any child view is built on it.
		ADRZ_NR_RED.setAsRedefines();

		// The first 2 key bytes as a 2-digit number, and the next line takes the following 5 bytes
		// as a 5-digit number. 2 + 5 = 7 covers the key exactly, so key text 0112345 reads as 01
		// and 12345.
		ADRZ_VORNR =	Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "ADRZ-VORNR", false, 2, 0, false, false, false);

		ADRZ_NR_KFZ =	Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "ADRZ-NR-KFZ", false, 5, 0, false, false, false);

		// Offset 7 and length 1993 put this right behind the 7-byte key and end it at byte 2000.
		ADRZ_DATEN =	Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "ADRZ-DATEN", false, false);

		// The child offsets count from the record start, as this first child shares offset 7 with
		// ADRZ_DATEN. They chain without gaps: 7+80=87, 87+1=88, 88+40=128, 128+1=129, 129+50=179,
		// 179+50=229, 229+16=245, 245+400=645, 645+1=646, 646+1354=2000.
		ADRZ_EMAIL_RECHN =	Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "ADRZ-EMAIL-RECHN", false, false);

		ADRZ_ELEK_RECHNUNG =	Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "ADRZ-ELEK-RECHNUNG", false, false);

		ADRZ_NAME3 =	Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "ADRZ-NAME3", false, false);

		ADRZ_ELEK_NACHHER =	Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "ADRZ-ELEK-NACHHER", false, false);

		ADRZ_LEITWEG_ID =	Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "ADRZ-LEITWEG-ID", false, false);

		ADRZ_FORD_FLOTTE_NAME =	Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "ADRZ-FORD-FLOTTE-NAME", false, false);

		ADRZ_FORD_FLOTTE_VERTR =	Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "ADRZ-FORD-FLOTTE-VERTR", false, false);

		// The longest text field in the record: 400 bytes starting at offset 245.
		ADRZ_ELEK_CC =	Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "ADRZ-ELEK-CC", false, false);

		ADRZ_ELEK_PDF_INCL =	Factory.getVarAlphanum(ADRZ_DATEN, 645, 1, false, null, null, null, "ADRZ-ELEK-PDF-INCL", false, false);

		// 1354 bytes from offset 646 fill the record out to exactly 2000. Shrinking it is how a
		// new field would fit without changing the record length.
		ADRZ_FILLER =	Factory.getVarAlphanum(ADRZ_DATEN, 646, 1354, false, null, null, null, "ADRZ-FILLER", false, false);

		// Binds the indexed file to ADRZ_SATZ as its record area and to ADRZ_KEY as its single
		// key. The length 2000 matches the memory block, and write and rewrite pass the same
		// length.
		adrzFile = Factory.getFileIndexed("ADRZ-FILE" 			, 2000, ADRZ_SATZ	, 0, false, 3).key((ICobolVar[]) new CobolVar[]{ADRZ_KEY}, false)	;

		// Gives each thread its own empty Stack, created on that thread's first access.
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

		// Runs only paragraph 1 of the per-call object: start and end are both 1.
		class$new$8	mi1 = new class$new$8();
		try
		{
		// enterMethod here and exitMethod in the finally block keep the debugger's method stack
		// balanced, even when an exception escapes methodPerform.
		Debugger.enterMethod(AdrzFile.class, this, mi1, "AdrzFile");
	// main ends by throwing GobackException; the catch just below turns that into a normal return
	// from the constructor.
	mi1.methodPerform(1, 1);
		}
		catch (GobackException gbe) {}
		finally
		{
		Debugger.exitMethod();
		}
}
	/**
	 * Per-call object for the no-argument constructor. Its main paragraph reaches the outer fields
	 * through AdrzFile.this.
	 */
	public class class$new$8
	implements IscobolModule, IscobolDebuggerExtension {

	/**
	 * These fields are filled in the constructor below rather than at their declaration.
	 */
	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	/**
	 * Sets up the per-call return code, transaction status and constants text before methodPerform
	 * runs.
	 */
	public class$new$8() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary field of 18 digits, flagged signed and starting at 0. methodPerform
		 * passes it to StopRunException.
		 */
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * The same 8 bytes read without a sign. The next line marks this view as a redefinition of
		 * RETURN_CODE.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		/**
		 * Always the empty string. get$Constants returns it.
		 */
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * The only paragraph. It switches tracing off, sets the key name and leaves through
	 * GobackException.
	 */
	private final int main() throws GotoException
	{
		// Registers paragraph MAIN, number 1, with the debugger before its statements run.
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "AdrzFile", false);

		// Each statement is first passed to Debugger.statementExt and runs only when that call
		// returns true.
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// A new instance never traces until its caller calls traceOn.
			traceOff();
		}

		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Gives callers the exact text that read and start test for their key name.
			KEY_ADRZ_KEY = new String("ADRZ_KEY");
		}

		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Ends the paragraph by exception: methodPerform does not catch GobackException, so it
			// reaches the catch in the constructor.
			throw GobackException.go;
		}
		// Reached only if the GOBACK statement was skipped. Returning 0 lets methodPerform stop
		// because end is 1.
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point for the IscobolModule interface. It runs the same paragraph loop but discards
	 * every Throwable, so nothing thrown inside reaches a caller that enters this way.
	 */
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	/**
	 * Returns the empty constants text built in the constructor.
	 */
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Paragraph dispatcher: par names the paragraph to run, and the loop repeats until a paragraph
	 * finishes at the end number or an exception leaves.
	 */
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						// A positive return from main names another paragraph to jump to; continue
						// then re-runs the switch with that number.
						if ((par = main()) > 0)
						{
							continue;
						}
						// Stops after paragraph 1 when the caller asked for paragraph 1 only. That
						// is the case for every caller here.
						if (end == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
				}
				// Reached when par matches no case, for example a jump target of 5. It ends the
				// run with StopRunException carrying RETURN_CODE, which here is 0 unless something
				// set it.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge)
			{
				// A GOTO arrives as an exception carrying the target paragraph number, and the
				// loop dispatches to it.
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				// Leaving the section is a normal end of the loop, not an error.
				running = false;
			}
		}
	}
}

	/**
	 * Same set-up as the no-argument constructor, and additionally stores PHYSICAL_FILENAME into
	 * P_FILE_NAME, so a later open uses that name instead of ADRZ.
	 */
	public AdrzFile(String PHYSICAL_FILENAME) {

		// This layout code must match the no-argument constructor line for line. Otherwise the two
		// kinds of instance would see different field offsets in the same 2000 bytes.
		ADRZ_NR_RED.setAsRedefines();

		ADRZ_VORNR =	Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "ADRZ-VORNR", false, 2, 0, false, false, false);

		ADRZ_NR_KFZ =	Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "ADRZ-NR-KFZ", false, 5, 0, false, false, false);

		ADRZ_DATEN =	Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "ADRZ-DATEN", false, false);

		ADRZ_EMAIL_RECHN =	Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "ADRZ-EMAIL-RECHN", false, false);

		ADRZ_ELEK_RECHNUNG =	Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "ADRZ-ELEK-RECHNUNG", false, false);

		ADRZ_NAME3 =	Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "ADRZ-NAME3", false, false);

		ADRZ_ELEK_NACHHER =	Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "ADRZ-ELEK-NACHHER", false, false);

		ADRZ_LEITWEG_ID =	Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "ADRZ-LEITWEG-ID", false, false);

		ADRZ_FORD_FLOTTE_NAME =	Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "ADRZ-FORD-FLOTTE-NAME", false, false);

		ADRZ_FORD_FLOTTE_VERTR =	Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "ADRZ-FORD-FLOTTE-VERTR", false, false);

		ADRZ_ELEK_CC =	Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "ADRZ-ELEK-CC", false, false);

		ADRZ_ELEK_PDF_INCL =	Factory.getVarAlphanum(ADRZ_DATEN, 645, 1, false, null, null, null, "ADRZ-ELEK-PDF-INCL", false, false);

		ADRZ_FILLER =	Factory.getVarAlphanum(ADRZ_DATEN, 646, 1354, false, null, null, null, "ADRZ-FILLER", false, false);

		// Same file binding as the other constructor: ADRZ_SATZ as the record area and ADRZ_KEY as
		// the one key.
		adrzFile = Factory.getFileIndexed("ADRZ-FILE" 			, 2000, ADRZ_SATZ	, 0, false, 3).key((ICobolVar[]) new CobolVar[]{ADRZ_KEY}, false)	;

		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

		// Per-call object for this constructor. Its fields are set before it runs.
		class$new$9	mi2 = new class$new$9();
		// Must be set before methodPerform, because main copies this field into P_FILE_NAME.
		mi2.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try
		{
		Debugger.enterMethod(AdrzFile.class, this, mi2, "AdrzFile");
	// Runs paragraph 1 only. As in the other constructor, the GobackException at its end is caught
	// below as the normal return.
	mi2.methodPerform(1, 1);
		}
		catch (GobackException gbe) {}
		finally
		{
		Debugger.exitMethod();
		}
}
	/**
	 * Per-call object for the String constructor. It differs from class$new$8 only by the
	 * PHYSICAL_FILENAME field and the statement that copies it.
	 */
	public class class$new$9
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

	/**
	 * The physical file name handed in by the constructor. main reads it once.
	 */
	public	String	PHYSICAL_FILENAME;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	/**
	 * Sets up the return code, its unsigned view and the transaction status before the constructor
	 * runs main.
	 */
	public class$new$9() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Switches tracing off, sets the key name text, stores the physical file name, then leaves
	 * through GobackException.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "AdrzFile", false);

		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceOff();
		}

		if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			KEY_ADRZ_KEY = new String("ADRZ_KEY");
		}

		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Moves the name into the fixed 255-byte P_FILE_NAME that open passes to the file
			// handle. The text stays there for every later open on this instance.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
		}

		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Runtime entry that discards every Throwable; the constructor calls methodPerform directly
	 * instead.
	 */
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Same single-paragraph loop as in class$new$8: jumps arrive as GotoException, and
	 * ExitSectionException ends the loop.
	 */
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
				}
				// Reached only when par names no paragraph; the run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}

	/**
	 * Per-call object for raiseException. It turns the current FILE_STATUS and the runtime's
	 * extended status into a FileException.
	 */
	public class class$raiseException$1
	implements IscobolModule, IscobolDebuggerExtension {

	/**
	 * Unlike the operation classes, this class sets its return code at the declaration, so the
	 * constructor only marks the unsigned view and sets the rest.
	 */
	private Memory	RETURN_CODE_MEMORY	= Factory.getNotOptmzdMem(8);
	private	NumericVar	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;
	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$raiseException$1() {

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	EXCEPTION_OBJECT = null;
	constantsString = new StringBuffer().append("").toString();
	localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Fetches the extended status and message, formats them with FILE_STATUS, converts the
	 * statuses to numbers and throws the result. It never returns normally unless a statement is
	 * skipped.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "raiseException", false);

		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)) {
			Debugger.isIscobolDebugger("C$RERR");
			try
			{
				// Names this class as the caller for the duration of the call; the finally block
				// resets it to null whether the call succeeds or not.
				Factory.setCallerClass(AdrzFile.class);
				// Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference, so the
				// routine can fill both. Its result goes into RETURN_CODE.
				RETURN_CODE.set((Object) Factory.call("C$RERR" ,null ,new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
			}
			catch (CallOverflowException coe)
			{
				// Wrapped because main declares only FileException and GotoException. The wrapper
				// passes up the stack unchecked.
				throw new WrapperException(coe);
			}
			finally
			{
				Factory.setCallerClass(null);
			}
		}

		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Builds the message from seven parts; only SECONDARY_ERROR is cut at its first space.
			// With FILE_STATUS xy and SECONDARY_ERROR ab followed by spaces, the text starts FS
			// [xy], EXFS [ab], MSG [ and then holds the message text and the closing bracket.
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
		}

		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Reads the two status characters as a number, so a status of 4 followed by 6 becomes
			// 46.
			J_FILE_STATUS = FILE_STATUS.toshort();
		}

		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Converts only the 10-character SECONDARY_ERROR, not the primary status.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
		}

		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Taken after the message was built, so the exception carries the full FS, EXFS and
			// MSG text rather than the routine's bare message.
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}

		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// The message and both numeric statuses go into one FileException. It is kept in
			// FILE_EXC and thrown on the next statement.
			FILE_EXC = new FileException(
				J_STATUS_MESSAGE 			, J_FILE_STATUS 			, J_EXTENDED_STATUS );
		}

		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Not caught by methodPerform or by the raiseException wrapper. It unwinds through the
			// calling declarative and operation up to the public method's caller.
			throw FILE_EXC;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Declares FileException because main throws it and the loop catches only GotoException and
	 * ExitSectionException.
	 */
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Shared by every file operation's declarative. Each caller stores FILE_STATUS from
	 * adrzFile.getFileStatus() before calling it, so the exception describes the operation that
	 * just failed.
	 */
	private void raiseException() throws FileException {

	class$raiseException$1	mi3 = new class$raiseException$1();
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi3, "raiseException");
	// Runs paragraph 1. The FileException it throws passes through the GobackException catch, and
	// exitMethod still runs in the finally block.
	mi3.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for outputTraceMessage. It emits and then clears the shared TRACE_MESSAGE.
	 */
	public class class$outputTraceMessage$2
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY	= Factory.getNotOptmzdMem(8);
	private	NumericVar	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;
	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$outputTraceMessage$2() {

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	EXCEPTION_OBJECT = null;
	constantsString = new StringBuffer().append("").toString();
	localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Prefixes TRACE_MESSAGE, sends it to the log or the screen according to TRACE_TARGET, then
	 * clears it.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "outputTraceMessage", false);

		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Puts AdrzFile: in front of the text the caller built, so open: OT=[IO] is sent as
			// AdrzFile: open: OT=[IO].
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("AdrzFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}

		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// TRACE_TARGET 1, chosen by traceOn, sends the line through c$writelog; 0 and every
			// other value show it on screen.
			if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)) {
					Debugger.isIscobolDebugger("C$WRITELOG");
					try
					{
						Factory.setCallerClass(AdrzFile.class);
						// The trace line is passed by reference; the routine's result is kept in
						// RETURN_CODE.
						RETURN_CODE.set((Object) Factory.call("c$writelog" ,null ,new CobolVar[]{TRACE_MESSAGE.byRef()}));
					}
					catch (CallOverflowException coe)
					{
						// main declares only GotoException, so a call overflow leaves wrapped in
						// the unchecked WrapperException.
						throw new WrapperException(coe);
					}
					finally
					{
						Factory.setCallerClass(null);
					}
				}
			}
			else
			{
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					// Writes the line to the screen through the GUI environment when TRACE_TARGET
					// is not 1.
					ScrFactory.getGUIEnviroment().display(null, 0, true, (new StringBuffer()).append("").append(TRACE_MESSAGE).toString());
				}
			}
		}

		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Clearing here is what lets the next trace step build its line from empty instead of
			// appending to this one.
			TRACE_MESSAGE.defaultInitialize();
		}

		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Callers must fill TRACE_MESSAGE first; traceFS, traceRV and the operations' own trace steps
	 * do so right before calling it.
	 */
	private void outputTraceMessage() {

	class$outputTraceMessage$2	mi4 = new class$outputTraceMessage$2();
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi4, "outputTraceMessage");
	mi4.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for traceFS. Its METHOD_NAME is linked to the caller's field before it runs.
	 */
	public class class$traceFS$3
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	/**
	 * Starts with no memory; the traceFS wrapper links METHOD_NAME to the caller's field, so the
	 * caller's method name is read here.
	 */
	public	Memory	METHOD_NAME$0	= null;
	public		PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$traceFS$3() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Builds one status trace line and emits it through outputTraceMessage.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "traceFS", false);

		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Cuts METHOD_NAME at its first space and appends the two-character status, so close
			// with status 00 gives close: FS=[00].
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
		}

		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Emits the line and clears TRACE_MESSAGE for the next step.
			outputTraceMessage();
		}

		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Operations call this only while TRACE_ON is 1. It links the caller's METHOD_NAME into the
	 * per-call object so the trace line names the calling operation.
	 */
	private void traceFS(PicX METHOD_NAME) {

	class$traceFS$3	mi5 = new class$traceFS$3();
	mi5.METHOD_NAME.link(METHOD_NAME);
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi5, "traceFS");
	mi5.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for the one-argument traceRV, which prints the whole record buffer.
	 */
	public class class$traceRV$4
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	public	Memory	METHOD_NAME$0	= null;
	public		PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$traceRV$4() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Builds one record trace line and emits it through outputTraceMessage.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "traceRV", false);

		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Appends all 2000 bytes of ADRZ_SATZ, trailing spaces included, so write gives write:
			// RV=[ followed by the full record and a closing bracket.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), ADRZ_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
		}

		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			outputTraceMessage();
		}

		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Used by write, rewrite, delete, readNext and readPrevious to show the record buffer. It is
	 * called before the I/O for write, rewrite and delete, and after it for the reads.
	 */
	private void traceRV(PicX METHOD_NAME) {

	class$traceRV$4	mi6 = new class$traceRV$4();
	mi6.METHOD_NAME.link(METHOD_NAME);
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi6, "traceRV");
	mi6.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for the two-argument traceRV, which adds the key name to the record trace.
	 */
	public class class$traceRV$5
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	public	Memory	METHOD_NAME$0	= null;
	public		PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

	/**
	 * Linked by the wrapper to the caller's KEY_NAME, just as METHOD_NAME is.
	 */
	public	Memory	KEY_NAME$0	= null;
	public		PicX	KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$traceRV$5() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Builds one keyed record trace line and emits it through outputTraceMessage.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "traceRV", false);

		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Cuts METHOD_NAME and KEY_NAME at their first space, so read with key name ADRZ_KEY
			// gives read: KN=[ADRZ_KEY] RV=[ followed by the 2000-byte record and a bracket.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), ADRZ_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
		}

		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			outputTraceMessage();
		}

		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Overload used only by read. It links both the method name and the key name into the per-call
	 * object before running it.
	 */
	private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {

	class$traceRV$5	mi7 = new class$traceRV$5();
	mi7.METHOD_NAME.link(METHOD_NAME);
	mi7.KEY_NAME.link(KEY_NAME);
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi7, "traceRV");
	mi7.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for traceOn. It switches tracing on and chooses the trace target from the
	 * environment.
	 */
	public class class$traceOn$6
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY	= Factory.getNotOptmzdMem(8);
	private	NumericVar	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;
	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$traceOn$6() {

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	EXCEPTION_OBJECT = null;
	constantsString = new StringBuffer().append("").toString();
	localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Sets TRACE_ON, reads the log file name and trace level from the environment, and sets
	 * TRACE_TARGET from them.
	 */
	private final int main() throws GotoException
	{
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "traceOn", false);

		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// From here on, every operation emits its trace lines.
			TRACE_ON.set(1L);
		}

		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Reads the environment entry logfile; the text only takes part in the target test
			// below.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
		}

		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Reads the environment entry tracelevel into the five-digit numeric field.
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
		}

		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Both conditions must hold. With tracelevel 8 and a non-blank logfile the target is
			// 1; with tracelevel 7, or a blank logfile, it is 0.
			if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))
			{
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					// Target 1 makes outputTraceMessage call c$writelog.
					TRACE_TARGET.set(1L);
				}
			}
			else
			{
				if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					// Target 0 makes outputTraceMessage write to the screen.
					TRACE_TARGET.set(0L);
				}
			}
		}

		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Can be called at any time after construction. It re-reads the environment on each call, so
	 * TRACE_TARGET follows the current settings.
	 */
	public void traceOn() {

	class$traceOn$6	mi8 = new class$traceOn$6();
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi8, "traceOn");
	mi8.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for traceOff; its one statement clears TRACE_ON.
	 */
	public class class$traceOff$7
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY	= Factory.getNotOptmzdMem(8);
	private	NumericVar	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;
	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$traceOff$7() {

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	EXCEPTION_OBJECT = null;
	constantsString = new StringBuffer().append("").toString();
	localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int main() throws GotoException
	{
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "traceOff", false);

		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// From here on, no operation emits trace lines; TRACE_TARGET keeps its value for a
			// later traceOn.
			TRACE_ON.set(0L);
		}

		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end)
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Both constructors call this, so tracing is off on every new instance.
	 */
	public void traceOff() {

	class$traceOff$7	mi9 = new class$traceOff$7();
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi9, "traceOff");
	mi9.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}


	/**
	 * Per-call object for open. It has two normal paragraphs, MAIN and INVALID-OPEN-TYPE, plus a
	 * declaratives paragraph for I/O failures.
	 */
	public class class$open$10
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
	/**
	 * Two-character open type. Only the first two characters of the caller's text fit, so INPUT
	 * becomes IN, which matches no branch.
	 */
	private Memory	OPEN_TYPE_MEMORY	= Factory.getNotOptmzdMem(2);
	private	PicX	OPEN_TYPE	= Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

	public	String	PAR_TYPE;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$open$10() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	/**
	 * Declarative paragraph 1, reached through declaratives after a failed open. It normally
	 * leaves with the FileException thrown by raiseException.
	 */
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "open", true);

		if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Normalises the open type, traces it, opens the file in the matching mode or raises the
	 * invalid-type error, then traces the status.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "open", false);

		if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Copies the caller's text into the two-character OPEN_TYPE; a shorter text is
			// followed by spaces.
			OPEN_TYPE.set(PAR_TYPE);
		}

		if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Maps each lowercase letter to the uppercase letter at the same position, so io
			// becomes IO and e becomes E.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
		}

		// The open-type trace is built only while TRACE_ON is 1.
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				// OPEN_TYPE is cut at its first space, so O followed by a space traces as open:
				// OT=[O].
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
			}

			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				outputTraceMessage();
			}
		}

		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
			{
				if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						// Opens the file named by P_FILE_NAME; FILE_STATUS is taken right after
						// success.
						adrzFile.open(P_FILE_NAME, 2, 128);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						// On failure the status is stored first, because raiseException reads
						// FILE_STATUS to build the exception.
						FILE_STATUS.set(adrzFile.getFileStatus());
						// Runs RAISE-EXCEPTION, which throws FileException out of open; the
						// trailing traceFS is then never reached.
						declaratives(1, 1);
					}
				}
			}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
			{
				if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						adrzFile.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						FILE_STATUS.set(adrzFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
			{
				if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						// The IO branch: same pattern with mode 3.
						adrzFile.open(P_FILE_NAME, 3, 128);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						FILE_STATUS.set(adrzFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
			{
				if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						// The E branch: same pattern with mode 6.
						adrzFile.open(P_FILE_NAME, 6, 128);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						FILE_STATUS.set(adrzFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			else if (Debugger.outlinePerformExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, 2))
			{
				// Any other open type runs INVALID-OPEN-TYPE through a nested methodPerform. Its
				// FileException leaves open before the file is touched and before traceFS runs.
				methodPerform(2, 2);
			}
		}

		if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Traces the status only after an open that did not throw.
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Builds an Invalid Open Type exception from OPEN_TYPE alone and throws it, without asking the
	 * runtime for any status.
	 */
	private final int invalidOpenType() throws FileException, GotoException
	{
		Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AdrzFile.class, AdrzFile.this, this, "open", false);

		if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Clears any earlier message, so the exception text holds only this error.
			STATUS_MESSAGE.defaultInitialize();
		}

		if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// OPEN_TYPE is cut at its first space, so the input x gives Invalid Open Type [X].
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
		}

		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}

		if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Both numeric statuses are 0 because no file operation ran.
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
		}

		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw FILE_EXC;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Two paragraphs: 1 is MAIN and 2 is INVALID-OPEN-TYPE. open passes end 2, so after MAIN
	 * returns normally control falls through into paragraph 2.
	 */
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
						{
							running = false;
							continue;
						}
						// falls through into INVALID-OPEN-TYPE
					case 2:
						// Reached by fall-through from MAIN, by a jump to 2, or by the nested
						// methodPerform(2, 2). It normally leaves with FileException.
						if ((par = invalidOpenType()) > 0)
						{
							continue;
						}
						// Stops after paragraph 2 when the caller asked to end there.
						if (end == 2)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	/**
	 * Runs declarative paragraphs from start. Only paragraph 1 exists, and only
	 * ExitSectionException is caught, so the FileException from RAISE-EXCEPTION goes straight up
	 * to main.
	 */
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						// Its return value is ignored, unlike main's, so no jump target is taken
						// from it.
						declarativeRaiseException();
						if (end == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
				}
				// Reached only for a start number with no declarative paragraph; the run then
				// stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * The caller's text selects O, I, IO or E in any letter case. Any other text, and any failed
	 * open, throws FileException.
	 */
	public void open(String PAR_TYPE) throws FileException {

	class$open$10	mi10 = new class$open$10();
	mi10.PAR_TYPE = PAR_TYPE;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi10, "open");
	// End 2 makes INVALID-OPEN-TYPE part of this run; see methodPerform.
	mi10.methodPerform(1, 2);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for close. It traces, closes adrzFile and traces the status.
	 */
	public class class$close$11
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$close$11() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "close", true);

		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Traces the method name, closes the file, stores the status, then traces it.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "close", false);

		if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				// The trace line is just the method name cut at its first space: close.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
			}

			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				outputTraceMessage();
			}
		}

		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// Closes the shared handle. FILE_STATUS is taken on the success path here and on
				// the failure path in the catch.
				adrzFile.close();
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// Stored before the declarative runs so the exception reports the close status.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Runs only when close did not throw and tracing is on.
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Throws FileException when the close fails. After it, the file must be opened again before
	 * any other operation.
	 */
	public void close() throws FileException {

	class$close$11	mi11 = new class$close$11();
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi11, "close");
	mi11.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for write. It fills the record buffer from the caller's record, writes it
	 * and traces before and after.
	 */
	public class class$write$12
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

	/**
	 * Caller's record. main hands the shared ADRZ_SATZ buffer to it before the write.
	 */
	public	AdrzRec	PAR_REC;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$write$12() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "write", true);

		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Fills ADRZ_SATZ through PAR_REC, traces it, writes 2000 bytes, stores the status and traces
	 * it.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "write", false);

		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Must come first: adrzFile.write takes its bytes, key included, from ADRZ_SATZ.
			PAR_REC.getAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Traced before the write, so the line shows exactly the bytes being written.
			traceRV(METHOD_NAME);
		}

		if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// Writes one full 2000-byte record from the buffer bound to the file.
				adrzFile.write(false, 2000);
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// The failure status is stored before RAISE-EXCEPTION reads it.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * A null PAR_REC fails at the first statement with a NullPointerException, before any file
	 * access.
	 */
	public void write(AdrzRec PAR_REC) throws FileException {

	class$write$12	mi12 = new class$write$12();
	mi12.PAR_REC = PAR_REC;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi12, "write");
	mi12.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for read. It sets the key from the caller's record, reads by key and copies
	 * the result back into that record.
	 */
	public class class$read$13
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
	/**
	 * Thirty-two-byte key name; a longer name is cut to 32 characters before it is compared.
	 */
	private Memory	KEY_NAME_MEMORY	= Factory.getNotOptmzdMem(32);
	private	PicX	KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);

	public	AdrzRec	PAR_REC;
	public	String	PAR_KEY;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$read$13() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "read", true);

		if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Loads the key through PAR_REC, reads by ADRZ_KEY, traces, then hands the buffer back to
	 * PAR_REC.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "read", false);

		if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Must run before readKey: the key value the read uses is whatever sits in ADRZ_KEY
			// after this call.
			PAR_REC.getAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			KEY_NAME.set(PAR_KEY);
		}

		if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// The text ADRZ_KEY is compared as if padded with spaces to 32 characters.
			if (KEY_NAME.compareTo(Factory.getStrLiteral("ADRZ_KEY")) == 0)
			{
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						// Keyed read on the record's single key.
						adrzFile.readKey((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 1, null);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						// On failure the status is stored and the declarative throws, so PAR_REC
						// is not updated afterwards.
						FILE_STATUS.set(adrzFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			else if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				// Any other key name runs the same keyed read on ADRZ_KEY, so an unknown name does
				// not raise an error by itself.
				try
				{
					adrzFile.readKey((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 1, null);
					FILE_STATUS.set(adrzFile.getFileStatus());
				}
				catch (CobolIOException io)
				{
					FILE_STATUS.set(adrzFile.getFileStatus());
					declaratives(1, 1);
				}
			}
		}

		// Both trace lines are built only while tracing is on. The record line comes first, then
		// the status line.
		if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				traceRV(METHOD_NAME, KEY_NAME);
			}

			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				traceFS(METHOD_NAME);
			}
		}

		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Runs only after a successful read, since a failure throws before this point.
			PAR_REC.setAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * The key name is compared with ADRZ_KEY, the value in KEY_ADRZ_KEY, though every name reads
	 * by that key. The record argument supplies the key and receives the result.
	 */
	public void read(AdrzRec PAR_REC, String PAR_KEY) throws FileException {

	class$read$13	mi13 = new class$read$13();
	mi13.PAR_REC = PAR_REC;
	mi13.PAR_KEY = PAR_KEY;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi13, "read");
	mi13.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for start. It positions the file on ADRZ_KEY with the comparison the caller
	 * names.
	 */
	public class class$start$14
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
	/**
	 * Thirty-two-byte key name; text beyond 32 characters is dropped before comparison.
	 */
	private Memory	KEY_NAME_MEMORY	= Factory.getNotOptmzdMem(32);
	private	PicX	KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
	/**
	 * Two-character operator; text longer than two characters is cut, so >== becomes >=.
	 */
	private Memory	KEY_IS_OP_MEMORY	= Factory.getNotOptmzdMem(2);
	private	PicX	KEY_IS_OP	= Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

	public	AdrzRec	PAR_REC;
	public	String	PAR_KEY;
	public	String	PAR_KEY_IS_OP;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$start$14() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "start", true);

		if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Loads the key through PAR_REC, traces the key name and operator, starts the file with the
	 * chosen comparison, then traces the status.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "start", false);

		if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Must come first: start compares records against the value this leaves in ADRZ_KEY.
			PAR_REC.getAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			KEY_NAME.set(PAR_KEY);
		}

		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			KEY_IS_OP.set(PAR_KEY_IS_OP);
		}

		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				// Cuts METHOD_NAME, KEY_NAME and KEY_IS_OP at their first space, so start:
				// KN=[ADRZ_KEY] KOP=[>=] for a start at or after the key.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
			}

			if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				outputTraceMessage();
			}
		}

		if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Both branches below choose the same way, so any key name starts on ADRZ_KEY.
			if (KEY_NAME.compareTo(Factory.getStrLiteral("ADRZ_KEY")) == 0)
			{
				if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					// Single-character operators compare as if padded with a space. = selects code
					// 5, > code 6, < code 8, >= code 7 and <= code 9.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0)
					{
						if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
						{
							try
							{
								// Start on ADRZ_KEY with code 5, the = branch.
								adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 5, 0);
								FILE_STATUS.set(adrzFile.getFileStatus());
							}
							catch (CobolIOException io)
							{
								// The failure status is stored before the declarative throws
								// FileException out of start.
								FILE_STATUS.set(adrzFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0)
					{
						if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
						{
							try
							{
								// Code 6 for the > operator.
								adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 6, 0);
								FILE_STATUS.set(adrzFile.getFileStatus());
							}
							catch (CobolIOException io)
							{
								FILE_STATUS.set(adrzFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0)
					{
						if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
						{
							try
							{
								// Code 8 for the < operator.
								adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 8, 0);
								FILE_STATUS.set(adrzFile.getFileStatus());
							}
							catch (CobolIOException io)
							{
								FILE_STATUS.set(adrzFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0)
					{
						if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
						{
							try
							{
								// Code 7 for the >= operator.
								adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 7, 0);
								FILE_STATUS.set(adrzFile.getFileStatus());
							}
							catch (CobolIOException io)
							{
								FILE_STATUS.set(adrzFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
						&& Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
					{
						try
						{
							// Code 9 for the <= operator. Its statement check is part of the
							// branch condition rather than a nested test.
							adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 9, 0);
							FILE_STATUS.set(adrzFile.getFileStatus());
						}
						catch (CobolIOException io)
						{
							FILE_STATUS.set(adrzFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
			else if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
			{
				// Same operator table as the branch above, for any other key name.
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0)
				{
					if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
					{
						try
						{
							adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 5, 0);
							FILE_STATUS.set(adrzFile.getFileStatus());
						}
						catch (CobolIOException io)
						{
							FILE_STATUS.set(adrzFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0)
				{
					if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
					{
						try
						{
							adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 6, 0);
							FILE_STATUS.set(adrzFile.getFileStatus());
						}
						catch (CobolIOException io)
						{
							FILE_STATUS.set(adrzFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0)
				{
					if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
					{
						try
						{
							adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 8, 0);
							FILE_STATUS.set(adrzFile.getFileStatus());
						}
						catch (CobolIOException io)
						{
							FILE_STATUS.set(adrzFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0)
				{
					if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
					{
						try
						{
							adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 7, 0);
							FILE_STATUS.set(adrzFile.getFileStatus());
						}
						catch (CobolIOException io)
						{
							FILE_STATUS.set(adrzFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
					&& Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
				{
					try
					{
						adrzFile.start((ICobolVar[]) new CobolVar[] {ADRZ_KEY 			} , 9, 0);
						FILE_STATUS.set(adrzFile.getFileStatus());
					}
					catch (CobolIOException io)
					{
						FILE_STATUS.set(adrzFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
		}

		// An operator outside the five listed matches no branch, so nothing is started and no
		// exception is raised. This trace then shows the FILE_STATUS of the previous operation.
		if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Positions the file for later readNext or readPrevious calls and reads no record into
	 * PAR_REC. An unrecognised operator returns without error.
	 */
	public void start(AdrzRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

	class$start$14	mi14 = new class$start$14();
	mi14.PAR_REC = PAR_REC;
	mi14.PAR_KEY = PAR_KEY;
	mi14.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi14, "start");
	mi14.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for readNext. It reads the next record from the current position and copies
	 * it into the caller's record.
	 */
	public class class$readNext$15
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

	public	AdrzRec	PAR_REC;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$readNext$15() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "readNext", true);

		if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the next record, traces it, hands the buffer to PAR_REC, then traces the status.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "readNext", false);

		if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// Reads from the position left by start or by the previous read; unlike read, no
				// key is loaded from PAR_REC first.
				adrzFile.readNext(1, null);
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// After a failed read the declarative throws, so PAR_REC keeps its old contents.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Traced after the read, so the line shows the record just read.
			traceRV(METHOD_NAME);
		}

		if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Copies the buffer out only on the success path.
			PAR_REC.setAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Call start or read first to set a position. Reaching the end raises FileException with the
	 * end status.
	 */
	public void readNext(AdrzRec PAR_REC) throws FileException {

	class$readNext$15	mi15 = new class$readNext$15();
	mi15.PAR_REC = PAR_REC;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi15, "readNext");
	mi15.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for readPrevious, the backward counterpart of readNext.
	 */
	public class class$readPrevious$16
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

	public	AdrzRec	PAR_REC;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$readPrevious$16() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "readPrevious", true);

		if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same steps as readNext, but moves backwards through the key order.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "readPrevious", false);

		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// Reads the preceding record from the current position.
				adrzFile.readPrev(1, null);
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// Stored before the declarative throws, so the exception reports this read.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceRV(METHOD_NAME);
		}

		if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Copies the buffer to the caller only after a successful read.
			PAR_REC.setAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Like readNext it needs a position set by start or an earlier read.
	 */
	public void readPrevious(AdrzRec PAR_REC) throws FileException {

	class$readPrevious$16	mi16 = new class$readPrevious$16();
	mi16.PAR_REC = PAR_REC;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi16, "readPrevious");
	mi16.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for delete. It loads the record from the caller, traces it and deletes.
	 */
	public class class$delete$17
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

	public	AdrzRec	PAR_REC;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$delete$17() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "delete", true);

		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Loads the buffer through PAR_REC, traces it, deletes, stores the status, then traces it.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "delete", false);

		if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Fills ADRZ_SATZ, and with it the key, from the caller's record before the delete.
			PAR_REC.getAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Shows the buffer as it stands just before the delete.
			traceRV(METHOD_NAME);
		}

		if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// The call takes no key argument; it works on the file handle with the buffer
				// loaded above.
				adrzFile.delete();
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// A failed delete stores its status, then the declarative throws FileException out
				// of delete.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Needs the file opened in a mode that allows deleting; any failure surfaces as FileException.
	 */
	public void delete(AdrzRec PAR_REC) throws FileException {

	class$delete$17	mi17 = new class$delete$17();
	mi17.PAR_REC = PAR_REC;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi17, "delete");
	mi17.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}

	/**
	 * Per-call object for rewrite. It replaces the stored record with the caller's record.
	 */
	public class class$rewrite$18
	implements IscobolModule, IscobolDebuggerExtension {

	private Memory	RETURN_CODE_MEMORY;
	private	NumericVar	RETURN_CODE;
	private	NumericVar	RETURN_UNSIGNED;
	private Memory	TRANSACTION_STATUS_MEMORY;
	private	PicX	TRANSACTION_STATUS;
	private	Throwable	EXCEPTION_OBJECT;

	private Memory	METHOD_NAME_MEMORY	= Factory.getNotOptmzdMem(0);
	private	PicX	METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

	public	AdrzRec	PAR_REC;

	private	String	constantsString;
	private final ThreadLocal<Stack<Object>>	localVarsStack;

	public class$rewrite$18() {

		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		EXCEPTION_OBJECT = null;
		constantsString = new StringBuffer().append("").toString();
		localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	}
	private final int declarativeRaiseException() throws FileException, GotoException
	{
		Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "RAISE-EXCEPTION", 1, AdrzFile.class, AdrzFile.this, this, "rewrite", true);

		if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			raiseException();
		}

		if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Loads the buffer through PAR_REC, traces it, rewrites 2000 bytes, stores the status, then
	 * traces it.
	 */
	private final int main() throws FileException, GotoException
	{
		Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0, "MAIN", 1, AdrzFile.class, AdrzFile.this, this, "rewrite", false);

		if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			// Must run before the rewrite, which takes its bytes and key from ADRZ_SATZ.
			PAR_REC.getAdrzSatz(ADRZ_SATZ);
		}

		if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceRV(METHOD_NAME);
		}

		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			try
			{
				// Rewrites with the same 2000-byte length that write uses.
				adrzFile.rewrite(false, 2000);
				FILE_STATUS.set(adrzFile.getFileStatus());
			}
			catch (CobolIOException io)
			{
				// Failure path: status first, then the declarative that throws FileException.
				FILE_STATUS.set(adrzFile.getFileStatus());
				declaratives(1, 1);
			}
		}

		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			traceFS(METHOD_NAME);
		}

		if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzFile.cbl", 0))
		{
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	@Override
	public void perform(int startPar, int endPar)
	{
		try
		{
			methodPerform(startPar, endPar);
		}
		catch (Throwable throwable)
		{
		}
	}
	@Override
	public String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int start, int end) throws FileException
	{
		int par = start;
		boolean running = true;
		while (running)
		{
			try
			{
				switch (par)
				{
					case 1:
						if ((par = main()) > 0)
						{
							continue;
						}
						if (end == 1)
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
			catch (GotoException ge)
			{
				par = ge.parNum;
			}
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
	void declaratives(int start, int end) throws FileException, GotoException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (start)
				{
					case 1:
						declarativeRaiseException();
						if (end == 1)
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
			catch (ExitSectionException ese)
			{
				running = false;
			}
		}
	}
}
	/**
	 * Like write, but replaces a stored record instead of adding one; any failure surfaces as
	 * FileException.
	 */
	public void rewrite(AdrzRec PAR_REC) throws FileException {

	class$rewrite$18	mi18 = new class$rewrite$18();
	mi18.PAR_REC = PAR_REC;
	try
	{
	Debugger.enterMethod(AdrzFile.class, this, mi18, "rewrite");
	mi18.methodPerform(1, 1);
	}
	catch (GobackException gbe) {}
	finally
	{
	Debugger.exitMethod();
	}
}


	/**
	 * Created once per class in the static block below and handed out by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;

	/**
	 * Filled once at class load from getDebugInfos and never changed afterwards.
	 */
	public static final String $debugInfos$;

	/**
	 * Runs once when the class loads: it creates the helper, enables remote debugging and fills
	 * $debugInfos$.
	 */
	static
	{
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Returns the single helper created when the class loaded.
	 */
	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debuggerHelper;
	}

	/**
	 * Returns a fixed encoded text built from two literal chunks. It takes no input and gives the
	 * same result on every call.
	 */
	private static String getDebugInfos()
	{
		StringBuilder infos = new StringBuilder();
		// The two append calls must stay in this order; the text is only whole when both parts are
		// joined.
		infos.append("eJyt1ftvFFUUwPGZBQTFB0jwp0ZsQVqSdmYBg6HEQB9bs4ltN9sKLQ/LdPbuZmDZKTOzbSn6D+AvVYMSYsDnH2DgV0yIBpVnFEKMETQxhBDev/ize4eZ+zWTQrfGTdp+5sy555zb7MzV9J2avknTtG9qP8Oa/Ojy13a4AxaggEVYgg4MYBVOwElNfabguyS8Bw/B9+E0/AAeg8fhV/BreAKehKfgt/AsPAfPwwvwIrzE3n6Gl0m4Bq/DP+AdeBfeg/cVdQ3qMAXnwfmw4RFr1l+GK2AjuU1wJVwNm9Uu9VZokGASTcO1cB18DW6gwgarxPdGFJuVm+Hm+BmuAV2wjw7HoRvw210G4LDjLMD7iLhnSTDyxGi+2nhwwCOk8szpE8mGV4eIDqVZHh5kOg0LT6EH8HD5H4MP4FH4FFafAp5IPXjRD+DX5DwJTzNDN/B7+EZcn+AP8KfIA+vfo7Gv8ArJFwl+iv8Df4Or8M/4V/wBrwJb8Hb8C58wDgPiD5U0VT0HNecWgCfgovIfRo+k6T8pBYTfTbJMOE5orwUUo2wCa4i91W4OsmwbjPRliTDhDVE36DFZrgFdpLbBbuTDOtmiPYkGSa8SXQ7LXbCXZDnOLUbWkmGdUeJ2kmGCf86bhu05z3L8UVm0hZjgeNWtPm9Hdk+LT60ZdaLbjUYqwaDnmWLXuH7VkmorEBlNQbyfs9Ai+3uMxzfdkfdshEcGBP+SMXIOfbQGrXoUGJRfmsdi46pRe2zLWqdvdoJVW1hWK2fjZ9VtxY9ulUsqnvX1L15FTGhwndUeHkt3LLHGreMslUpGQOB51RKqm10dsq/L7ljojJD5gv5juxApi0z1JXJDWb75aIGLT5tH7coLt84a/ml2b6tHW9lu9v6c5m+tsHhXO1bGh1q8nhaYJddX8w0RF4NEeXEPbepnq9MeE4gWgrC2FucWp9Op40962zDcY2OgjeVF/aMm9uv6s6+PG45rlqmPWEVHr+kta7/")
			.append("77QaYe7l4pEOq5E6/cDygjkUqW/I02rI/6NBPPYZNfZKufU+MfmEwjPNJQ+JaK66KkSNo6NDLm2Wy3KeGHfcqj/H5itU87qrxAOs4h1UEGUx1++tPCqi1nWsj5t2qqZNnvgPT4s8J6Ku9RSI246othu72s1MJZhw7L3laqVkdvcOmNGL0qy95c2CGK2WTFEsmL5nm7JQj1MWhj1aVqeHpn++7O9LS2pYKK/+AUZ/4nk=");
		return infos.toString();
	}

}
