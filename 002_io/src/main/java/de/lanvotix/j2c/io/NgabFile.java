/*
 * Wraps one indexed file of 160-byte records for Java callers, with a primary key NGAB_KEY
 * (NGAB_ORNR plus NGAB_LFNR) and an alternate key built from NGAB_DATUM, NGAB_ORNR and NGAB_LFNR,
 * and offers open, close, write, read, start, readNext, readPrevious, delete and rewrite as public
 * methods. Each public method creates a fresh inner module, brackets it with Debugger.enterMethod
 * and exitMethod, and runs the module's MAIN paragraph, which ends by throwing GobackException
 * back to the wrapper. Record data passes between the caller's NgabRec and the shared area
 * NGAB_SATZ, and the status of each file call lands in FILE_STATUS. Optional trace lines go to a
 * log routine or to the display. A CobolIOException from the file goes through the module's
 * declaratives into raiseException, which turns the runtime's error details into a thrown
 * FileException; the constructors set the key-name strings and turn tracing off, and file calls
 * presuppose a successful open on the same instance.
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
 * Each instance owns its own record area, status fields, trace settings and CobolFile handle, all
 * built by the field initializers before either constructor body runs. The three interfaces let
 * the isCOBOL runtime and its debugger drive the instance. The inner module classes are
 * non-static, so every module reads and writes these outer fields directly instead of receiving
 * them as parameters.
 */
public class NgabFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Returns a fixed level number for the runtime; iscobolRequired below returns the lower level
	 * the class needs. No other code in this file reads either value.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option list that the static initializer hands to Factory.checkCompileFlags when the class
	 * loads. That call sits in a try that ignores NoSuchMethodError, so a runtime without the
	 * method still loads the class; no other code here reads the array.
	 */
	public static final String $comp_flags$[] = new String[] { "NgabFile", "-d64", "-dx",	"-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * @IS_CLASSMEMBER: NGAB-FILE
	 */
	Memory NGAB_FILE_MEM = Factory.getMem(160);
	/**
	 * NGAB_FILE and NGAB_SATZ both span the 160 bytes of NGAB_FILE_MEM, so they are two names for
	 * the same record area. The offsets of the nested fields count from the start of the whole
	 * record, not from their parent: NGAB_DATEN starts at 14 and so does its first child
	 * NGAB_DATUM, and NGAB_FILLER ends at 59 + 86 = 145, exactly where NGAB_DATEN ends (14 + 131).
	 * The record thus splits into key 0 to 13, data 14 to 144 and NGAB_BEDIENER 145 to 159.
	 */
	private PicX NGAB_FILE = Factory.getVarAlphanum(NGAB_FILE_MEM, 0, 160, false, null, null, null, "NGAB-FILE", false, false);
	/**
	 * The record area that getFileIndexed takes as the file's record, that NgabRec.getNgabSatz and
	 * setNgabSatz exchange data with, and that the RV traces print. Every file call reads or fills
	 * these bytes, so what one call leaves here is what the next call starts from.
	 */
	private PicX NGAB_SATZ = Factory.getVarAlphanum(NGAB_FILE, 0, 160, false, null, null, null, "NGAB-SATZ", false, false);
	/**
	 * Primary key of 14 bytes: NGAB_ORNR fills bytes 0 to 9 and the four-digit NGAB_LFNR bytes 10
	 * to 13, so 10 + 4 = 14 with no gap. read and start use this key when the key name is NGAB_KEY
	 * and also when the name matches neither known key.
	 */
	private PicX NGAB_KEY = Factory.getVarAlphanum(NGAB_SATZ, 0, 14, false, null, null, null, "NGAB-KEY", false, false);
	private PicX NGAB_ORNR = Factory.getVarAlphanum(NGAB_KEY, 0, 10, false, null, null, null, "NGAB-ORNR", false, false);
	private NumericVar NGAB_LFNR = Factory.getVarDisplayAcu(NGAB_KEY, 10, 4, false, null, null, null, "NGAB-LFNR", false, 4, 0, false, false, false);
	private PicX NGAB_DATEN = Factory.getVarAlphanum(NGAB_SATZ, 14, 131, false, null, null, null, "NGAB-DATEN", false, false);
	/**
	 * First segment of the alternate key, which getFileIndexed receives as the array NGAB_DATUM,
	 * NGAB_ORNR, NGAB_LFNR. The segments are not contiguous in the record: 8 bytes at 14, then 10
	 * at 0, then 4 at 10, 22 bytes in all. read and start choose this key when the key name is
	 * COB__K02.
	 */
	private NumericVar NGAB_DATUM = Factory.getVarDisplayAcu(NGAB_DATEN, 14, 8, false, null, null, null, "NGAB-DATUM", false, 8, 0, false, false, false);
	/**
	 * Within NGAB_DATEN the fields follow one another without gaps: NGAB_DATUM 14 to 21,
	 * NGAB_ABW_BETRAG 22 to 29, NGAB_BILANZWERT 30 to 37, NGAB_NOTIZ 38 to 57, NGAB_ART at 58 and
	 * NGAB_FILLER 59 to 144. NGAB_ABW_BETRAG and NGAB_BILANZWERT pass 8, 2 after the name where
	 * NGAB_DATUM passes 8, 0.
	 */
	private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(NGAB_DATEN, 22, 8, false, null, null, null, "NGAB-ABW-BETRAG", false, 8, 2, false, false, false);
	private NumericVar NGAB_BILANZWERT = Factory.getVarDisplayAcu(NGAB_DATEN, 30, 8, false, null, null, null, "NGAB-BILANZWERT", false, 8, 2, false, false, false);
	private PicX NGAB_NOTIZ = Factory.getVarAlphanum(NGAB_DATEN, 38, 20, false, null, null, null, "NGAB-NOTIZ", false, false);
	private PicX NGAB_ART = Factory.getVarAlphanum(NGAB_DATEN, 58, 1, false, null, null, null, "NGAB-ART", false, false);
	private PicX NGAB_FILLER = Factory.getVarAlphanum(NGAB_DATEN, 59, 86, false, null, null, null, "NGAB-FILLER", false, false);
	/**
	 * NGAB_BEDIENER closes the record: NGAB_BEDDAT takes 145 to 152, NGAB_BEDUHR 153 to 156 and
	 * NGAB_BED 157 to 159, so 145 + 15 = 160. No code in this class sets these fields; they change
	 * only through the record bytes exchanged with NgabRec or read from the file.
	 */
	private PicX NGAB_BEDIENER = Factory.getVarAlphanum(NGAB_SATZ, 145, 15, false, null, null, null, "NGAB-BEDIENER", false, false);
	private NumericVar NGAB_BEDDAT = Factory.getVarDisplayAcu(NGAB_BEDIENER, 145, 8, false, null, null, null, "NGAB-BEDDAT", false, 8, 0, false, false, false);
	private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(NGAB_BEDIENER, 153, 4, false, null, null, null, "NGAB-BEDUHR", false, 4, 0, false, false, false);
	private PicX NGAB_BED = Factory.getVarAlphanum(NGAB_BEDIENER, 157, 3, false, null, null, null, "NGAB-BED", false, false);
	/**
	 * @IS_CLASSMEMBER: P-FILE-NAME
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name handed to ngabFile.open. It starts as NGAB, which the no-argument constructor
	 * keeps, and the filename constructor overwrites it. It holds at most 255 bytes, and open
	 * reads it at the moment of each open, so changing it after an open only affects a later open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("NGAB"), null, null, "P-FILE-NAME", false, false);
	/**
	 * @IS_CLASSMEMBER: FILE-STATUS
	 */
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-byte status of the last file call. Every file call in the modules copies
	 * ngabFile.getFileStatus() here both when the call returns and inside its CobolIOException
	 * handler, so traceFS and raiseException see the status of the failing call rather than an
	 * older one.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * @IS_CLASSMEMBER: ERROR-STATUS
	 */
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes passed by reference to C$RERR in raiseException; PRIMARY_ERROR covers bytes 0
	 * to 1 and SECONDARY_ERROR bytes 2 to 11. Only SECONDARY_ERROR is read afterwards, for the
	 * EXFS part of the message and for J_EXTENDED_STATUS.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * @IS_CLASSMEMBER: STATUS-MESSAGE
	 */
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Declared with zero length through getVarXAnyLength. raiseException lets C$RERR fill it and
	 * then rebuilds it as the combined status text, and INVALID-OPEN-TYPE clears and refills it;
	 * in both cases its text becomes the FileException message by way of J_STATUS_MESSAGE.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * @IS_CLASSMEMBER: J-FILE-STATUS
	 */
	private short J_FILE_STATUS;
	/**
	 * @IS_CLASSMEMBER: J-EXTENDED-STATUS
	 */
	private short J_EXTENDED_STATUS;
	/**
	 * @IS_CLASSMEMBER: J-STATUS-MESSAGE
	 */
	private String J_STATUS_MESSAGE;
	/**
	 * @IS_CLASSMEMBER: FILE-EXC
	 */
	private FileException FILE_EXC;
	/**
	 * @IS_CLASSMEMBER: TRACE-ON
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One display digit starting at 0. traceOn sets it to 1 and traceOff to 0, and both
	 * constructors run traceOff. The modules trace only when it equals 1 exactly, so any other
	 * value counts as off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true when TRACE_ON holds 1, with 0 as its false value. The modules
	 * test TRACE_ON against 1 directly, which is the same condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * @IS_CLASSMEMBER: TRACE-MESSAGE
	 */
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for one trace line. A trace step builds it with a STRING into it,
	 * outputTraceMessage puts NgabFile: in front, sends it out and then resets it, so each trace
	 * line starts from an empty buffer.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	/**
	 * @IS_CLASSMEMBER: TRACE-TARGET
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: 1 goes through c$writelog, any other value to
	 * the display. Only traceOn sets it, from TRACE_LEVEL and TRACE_LOGFILE; traceOff leaves it
	 * alone, and it matters only while TRACE_ON is 1.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name for TRACE_TARGET equal to 1, false value 0; outputTraceMessage compares the
	 * number directly instead of using it.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * @IS_CLASSMEMBER: TRACE-LOGFILE
	 */
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Filled by traceOn from the environment entry logfile. It is only tested against spaces there
	 * to choose TRACE_TARGET; the c$writelog call in outputTraceMessage does not receive it.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	/**
	 * @IS_CLASSMEMBER: TRACE-LEVEL
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five display digits, starting at 0, filled by traceOn from the environment entry tracelevel.
	 * traceOn picks the log target only when this exceeds 7, so a value of 8 or more is needed for
	 * it.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * @IS_CLASSMEMBER: KEY-NGAB-KEY
	 */
	public String KEY_NGAB_KEY;
	/**
	 * @IS_CLASSMEMBER: KEY-COB--K02
	 */
	public String KEY_COB__K02;
	
	/**
	 * @IS_CLASSMEMBER: NGAB-FILE
	 */
	CobolFile ngabFile = Factory.getFileIndexed("NGAB-FILE", 160, NGAB_SATZ, 0, false, 3).key(//SRC-KEY
		(ICobolVar[]) new CobolVar[]{NGAB_KEY},false).key(//SRC-KEY
		(ICobolVar[]) new CobolVar[]{NGAB_DATUM,NGAB_ORNR,NGAB_LFNR},false);

	/**
	 *
	 * Initializing constructor 
	 */
	public NgabFile() {
		// The field initializers have already built the record area and ngabFile when this runs.
		// GobackException is the module's normal end, so catching it here ends the constructor
		// without error, and the finally pops the debugger frame that enterMethod pushed even if
		// something else is thrown.
		DefaultConstructorModule module = new DefaultConstructorModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "NgabFile");
			// Runs paragraph 1, MAIN, and stops after it. The module turns tracing off and sets
			// the two key-name strings; P_FILE_NAME keeps its initial NGAB.
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Initializing constructor 
	 * 
	 * @param PHYSICAL_FILENAME
	 *            
	 */
	public NgabFile(String PHYSICAL_FILENAME) {
		FilenameConstructorModule module = new FilenameConstructorModule();
		// Must be set before methodPerform, because MAIN reads module.PHYSICAL_FILENAME when it
		// moves the name into P_FILE_NAME.
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "NgabFile");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * 
	 * Open
	 * 
	 * @throws FileException
	 */
	public void open(String PAR_TYPE) throws FileException {
		// A new OpenModule per call, so METHOD_NAME and OPEN_TYPE start fresh each time, while the
		// record area, FILE_STATUS and the trace fields are shared through the outer instance.
		OpenModule module = new OpenModule();
		module.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "open");
			// The range 1 to 2 spans MAIN and INVALID-OPEN-TYPE, but MAIN ends by throwing
			// GobackException, which leaves methodPerform at once. Paragraph 2 therefore runs only
			// through MAIN's own perform of it for an unknown open type.
			module.methodPerform(1, 2);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 *
	 * Close
	 * 
	 * @throws FileException
	 */
	public void close() throws FileException {
		// Takes no parameters; the module traces the method name, closes ngabFile and traces the
		// status. A failed close leaves this method as FileException, since the catch here names
		// only GobackException.
		CloseModule module = new CloseModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Write
	 * 
	 * @param PAR_REC
	 *            Received record
	 * @throws FileException
	 */
	public void write(NgabRec PAR_REC) throws FileException {
		// PAR_REC must be set before the module runs, because the module's first step hands
		// NGAB_SATZ to it; a null PAR_REC throws NullPointerException at that call, before any
		// file access.
		WriteModule module = new WriteModule();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 *
	 * Reads an entry by the named key
	 * 
	 * @param PAR_REC
	 * @param PAR_KEY
	 * @throws FileException
	 */
	public void read(NgabRec PAR_REC, String PAR_KEY) throws FileException {
		// PAR_KEY picks the key by name, normally KEY_NGAB_KEY or KEY_COB__K02. The key value
		// itself comes from the fields of PAR_REC, which the module loads into NGAB_SATZ before
		// the read and hands the found record back to afterwards.
		ReadModule module = new ReadModule();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 *
	 * Starts with a condition
	 *
	 * @param PAR_REC
	 * @param PAR_KEY
	 * @param PAR_KEY_IS_OP
	 * @throws FileException
	 */
	public void start(NgabRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
		// PAR_KEY names the key, PAR_KEY_IS_OP the comparison, and PAR_REC supplies the key value.
		// PAR_REC is not written back here, so a following readNext or readPrevious is what
		// delivers a record.
		StartModule module = new StartModule();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Reads next
	 *
	 * @param PAR_REC
	 * @throws FileException
	 */
	public void readNext(NgabRec PAR_REC) throws FileException {
		// Reads along the current position of ngabFile and hands the result to PAR_REC; nothing
		// from PAR_REC is placed in the record area first.
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 *
	 * Reads previous
	 *
	 * @param PAR_REC
	 * @throws FileException
	 */
	public void readPrevious(NgabRec PAR_REC) throws FileException {
		// Mirror of readNext that calls readPrev; on a failed read the exception leaves before
		// PAR_REC is touched.
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Removes entry
	 *
	 * @param PAR_REC
	 * @throws FileException
	 */
	public void delete(NgabRec PAR_REC) throws FileException {
		// PAR_REC supplies the record content placed in NGAB_SATZ before ngabFile.delete() runs,
		// and it is not updated afterwards.
		DeleteModule module = new DeleteModule();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 *
	 * Rewrites a entry
	 *
	 * @param PAR_REC
	 * @throws FileException
	 */
	public void rewrite(NgabRec PAR_REC) throws FileException {
		// Same flow as write but ending in ngabFile.rewrite on the record loaded from PAR_REC;
		// PAR_REC is not updated afterwards.
		RewriteModule module = new RewriteModule();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Only the RAISE-EXCEPTION declaratives of the file modules call this. The module ends by
	 * throwing the FileException it builds, and the finally still pops the debugger frame as that
	 * exception passes out.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Takes no arguments: it reads TRACE_MESSAGE and TRACE_TARGET from the instance, so the caller
	 * must build TRACE_MESSAGE before calling.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * The module's METHOD_NAME has no memory of its own and is bound to the caller's METHOD_NAME
	 * by link before MAIN runs, so the trace prints the calling module's method name.
	 */
	private void traceFS(PicX METHOD_NAME) {
		TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Record trace without a key name, used by write, readNext, readPrevious, delete and rewrite;
	 * the module reads NGAB_SATZ straight from the instance.
	 */
	private void traceRV(PicX METHOD_NAME) {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Overload used by read: besides METHOD_NAME it binds KEY_NAME to the read module's 32-byte
	 * key name, so the line shows the key name as well as the record.
	 */
	private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(METHOD_NAME);
		module.KEY_NAME.link(KEY_NAME);
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Turns tracing on; the target is the log file when the trace level
	 * is above 7 and a log file is configured, otherwise the display
	 *
	 */
	public void traceOn() {
		// Reads the environment entries anew on each call, so changing logfile or tracelevel and
		// calling traceOn again switches the target.
		TraceOnModule module = new TraceOnModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 *
	 * Turns tracing off
	 *
	 */
	public void traceOff() {
		// Changes TRACE_ON only; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep whatever the
		// last traceOn put there.
		TraceOffModule module = new TraceOffModule();
		try {
			Debugger.enterMethod(NgabFile.class, NgabFile.this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module run by the no-argument constructor. Like every module here it holds per-call fields
	 * and a MAIN paragraph, and its methodPerform runs paragraphs by number.
	 */
	public class DefaultConstructorModule implements IscobolModule, IscobolDebuggerExtension {

		public DefaultConstructorModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary RETURN-CODE of the module. Its value becomes the code carried by
		 * StopRunException when control falls out of the dispatcher, and in modules that CALL a
		 * routine it receives the routine's result.
		 */
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Marks APPLICATION_RC_UNSIGNED as a redefinition, a second view built over the eight
			// bytes of APPLICATION_RC rather than separate storage.
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * The steps run in order, each gated by Debugger.statementExt, which reports the step to
		 * the debugger and runs it only when it returns true.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "NgabFile", false);
			if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// TRACE_ON already starts at 0 from its initial value; this call also goes through
				// a TraceOffModule with its own debugger frame.
				traceOff();
			}
			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// The text NGAB_KEY matches the literal that ReadModule and StartModule compare
				// KEY_NAME with, so callers can pass this field as PAR_KEY to select the primary
				// key.
				KEY_NGAB_KEY = new String("NGAB_KEY");
			}
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// COB__K02 is the name those modules use for the alternate key NGAB_DATUM,
				// NGAB_ORNR, NGAB_LFNR.
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// GOBACK ends the module by exception and the constructor's catch takes it. The
				// exitPar and return below run only if statementExt returns false here.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			// Entry point of the IscobolModule interface. It discards any Throwable from
			// methodPerform, including a FileException, which is why the public methods call
			// methodPerform directly when exceptions must reach their callers.
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatcher over paragraph numbers. For methodPerform(1, 1), case 1 runs MAIN; a result
		 * above 0 continues the loop at that paragraph, and a result of 0 with toParagraph 1 ends
		 * the loop. A GotoException restarts the switch at its parNum, an ExitSectionException
		 * ends the loop, and a GobackException from MAIN is not caught here, so it leaves the
		 * method at once.
		 */
		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					// Reached when fromParagraph matches no case, or when a paragraph returns 0
					// while toParagraph lies beyond the last case; the run then ends with
					// APPLICATION_RC converted to int as its code.
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}

	}

	/**
	 * Module FilenameConstructorModule
	 */
	public class FilenameConstructorModule implements IscobolModule, IscobolDebuggerExtension {

		public FilenameConstructorModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/**
		 * Filled by the wrapper before methodPerform starts; MAIN moves it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Same steps as the default constructor's MAIN, with the file-name move added just before
		 * GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "NgabFile", false);
			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				traceOff();
			}
			if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				KEY_NGAB_KEY = new String("NGAB_KEY");
			}
			if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// The name reaches the file only when open is called, because ngabFile.open takes
				// P_FILE_NAME at that moment.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatch as in DefaultConstructorModule, with paragraph 1 as the only case.
		 */
		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}

	}

	/**
	 * Module RaiseExceptionModule
	 */
	public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind raiseException. Its methodPerform declares FileException, so the exception
		 * thrown from MAIN passes through that dispatcher, whose catches name only GotoException
		 * and ExitSectionException.
		 */
		public RaiseExceptionModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Builds and throws the FileException for a failed file call. It reads FILE_STATUS, which
		 * the failing module set just before, asks C$RERR for the extended status and message,
		 * combines them into STATUS_MESSAGE, converts the parts to Java values and throws. Nothing
		 * after the throw runs unless the debugger check declines it.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "raiseException", false);
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(NgabFile.class);
					// Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE passed
					// by reference and keeps its result in APPLICATION_RC. setCallerClass names
					// this class as caller for the duration of the call and is reset in finally,
					// and a CallOverflowException is rethrown wrapped in WrapperException.
					APPLICATION_RC.set((Object)Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException exc) {
					throw new WrapperException(exc);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// STRING into STATUS_MESSAGE: the literals, FILE_STATUS and STATUS_MESSAGE go in
				// whole, while SECONDARY_ERROR stops at its first space. With FILE_STATUS 12 and
				// SECONDARY_ERROR 34 followed by spaces, the text starts FS [12], EXFS [34], MSG [
				// and goes on with the message text and a closing bracket.
				STATUS_MESSAGE.stringByte(new CobolVar[]{
					Factory.getStrLiteral("FS ["),
					FILE_STATUS,
					Factory.getStrLiteral("], EXFS ["),
					SECONDARY_ERROR,
					Factory.getStrLiteral("], MSG ["),
					STATUS_MESSAGE,
					Factory.getStrLiteral("]")
				}, new CobolVar[]{
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[]{
					false,
					false,
					false,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Converts the two status characters to a short, so FILE_STATUS 12 gives 12;
				// callers read it from the exception.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Converts the ten-byte SECONDARY_ERROR the same way into J_EXTENDED_STATUS.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Stores the new exception in FILE_EXC on the instance before throwing it, so the
				// last one built stays on the instance; INVALID-OPEN-TYPE writes the same field.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Throws out of MAIN, through this module's methodPerform and raiseException, into
				// the declaratives of the failing module and on through its MAIN and public method
				// to the caller; none of the catch blocks on that path names FileException.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module OutputTraceMessageModule
	 */
	public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind outputTraceMessage; it takes no parameters and works only on the shared
		 * trace fields.
		 */
		public OutputTraceMessageModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Prefixes the buffer, sends it to the chosen target and clears it, in that order;
		 * clearing last means the next trace step builds its line in an empty buffer.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// STRING with TRACE_MESSAGE as both source and target, putting NgabFile: in front
				// of the text already built; a line write: RV=[...] comes out as NgabFile: write:
				// RV=[...].
				TRACE_MESSAGE.stringByte(new CobolVar[]{
					Factory.getStrLiteral("NgabFile: "),
					TRACE_MESSAGE
				}, new CobolVar[]{
					null,
					null
				}, new boolean[]{
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// TRACE_TARGET 1, which traceOn sets for a trace level above 7 with a log file
				// configured, sends the line to c$writelog; any other value sends it to the
				// display.
				if ((TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(NgabFile.class);
							// Passes TRACE_MESSAGE by reference to c$writelog and keeps the result
							// in APPLICATION_RC; the caller-class setting and overflow wrapping
							// follow the same pattern as the C$RERR call.
							APPLICATION_RC.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException exc) {
							throw new WrapperException(exc);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// Displays the text of TRACE_MESSAGE through the GUI environment that
						// ScrFactory returns.
						ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Resets TRACE_MESSAGE to its initial state so no text of this line remains for
				// the next trace step.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module TraceFsModule
	 */
	public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension {

		public TraceFsModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME_MEM stays null and METHOD_NAME is created over it without storage; traceFS
		 * binds it to the caller's variable by link before MAIN reads it.
		 */
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Builds the line method: FS=[status] and passes it to outputTraceMessage, which decides
		 * where it goes.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "traceFS", false);
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// METHOD_NAME stops at its first space and the rest goes in whole. A close with
				// FILE_STATUS 00 yields close: FS=[00], which outputTraceMessage turns into
				// NgabFile: close: FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[]{
					METHOD_NAME,
					Factory.getStrLiteral(": FS=["),
					FILE_STATUS,
					Factory.getStrLiteral("]")
				}, new CobolVar[]{
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[]{
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module TraceRvModule
	 */
	public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension {

		public TraceRvModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Builds the line method: RV=[record] from the shared NGAB_SATZ and passes it to
		 * outputTraceMessage.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "traceRV", false);
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// NGAB_SATZ goes in whole, all 160 bytes including trailing spaces, so positions
				// inside the brackets match record offsets: the fifteenth character after the
				// opening bracket is the first byte of NGAB_DATUM.
				TRACE_MESSAGE.stringByte(new CobolVar[]{
					METHOD_NAME,
					Factory.getStrLiteral(": RV=["),
					NGAB_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[]{
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[]{
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module TraceRvKeyModule
	 */
	public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension {

		public TraceRvKeyModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME_MEM = null;
		/**
		 * KEY_NAME likewise has no storage of its own until the two-argument traceRV links it to
		 * the read module's 32-byte key name.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "traceRV", false);
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// METHOD_NAME and KEY_NAME stop at their first space; the record goes in whole.
				// For a read by NGAB_KEY the line reads read: KN=[NGAB_KEY] RV=[ followed by the
				// 160 record bytes and a closing bracket.
				TRACE_MESSAGE.stringByte(new CobolVar[]{
					METHOD_NAME,
					Factory.getStrLiteral(": "),
					Factory.getStrLiteral("KN=["),
					KEY_NAME,
					Factory.getStrLiteral("] "),
					Factory.getStrLiteral("RV=["),
					NGAB_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[]{
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null
				}, new boolean[]{
					true,
					false,
					false,
					true,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module TraceOnModule
	 */
	public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {

		public TraceOnModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Switches tracing on, loads the two environment entries and derives TRACE_TARGET from
		 * them; the entries are read again on every call of traceOn.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "traceOn", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Set in the same call that chooses the target, so the next traced step already
				// uses the new target.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Loads the environment entry logfile into TRACE_LOGFILE, which the test below
				// needs.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Loads the environment entry tracelevel into the five-digit TRACE_LEVEL.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Both parts must hold: TRACE_LEVEL above 7 and TRACE_LOGFILE greater than spaces.
				// tracelevel 9 with a logfile entry gives target 1; tracelevel 9 without a
				// logfile, or tracelevel 5 with one, gives 0 and output to the display.
				if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module TraceOffModule
	 */
	public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {

		public TraceOffModule () {
		}

		@Override
		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * @IS_PROGRAMPARAMETER: RETURN-CODE
		 */
		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "traceOff", false);
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Only TRACE_ON changes; since every trace call in the modules is guarded by
				// TRACE_ON equal to 1, this silences all trace output.
				TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}
	}

	/**
	 * Module OpenModule
	 */
	public class OpenModule implements IscobolModule, IscobolDebuggerExtension {

		public OpenModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, so PAR_TYPE is cut to its first two characters: input becomes IN and matches
		 * no branch, while io becomes IO after the upper-casing in MAIN.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Paragraph 2, reached by perform from MAIN for an open type other than O, I, IO or E. It
		 * throws a FileException carrying the text Invalid Open Type [..], so no ngabFile.open
		 * runs.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "INVALID-OPEN-TYPE", 2, NgabFile.class, NgabFile.this, this, "open", false);
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// OPEN_TYPE stops at its first space, so a single-character type X gives Invalid
				// Open Type [X] rather than [X followed by a space].
				STATUS_MESSAGE.stringByte(new CobolVar[]{
					Factory.getStrLiteral("Invalid Open Type ["),
					OPEN_TYPE,
					Factory.getStrLiteral("]")
				}, new CobolVar[]{
					null,
					Factory.getFigurativeSpace(),
					null
				}, new boolean[]{
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Status and extended status are 0 because no file call took place; the message
				// alone tells the caller what was rejected.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Declarative run after a CobolIOException from ngabFile.open; raiseException throws the
		 * FileException, so the GOBACK after it is reached only if that call returns.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "open", true);
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Normalises the open type, traces it, opens ngabFile in the matching mode and traces the
		 * resulting status, in that order.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "open", false);
			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// INSPECT CONVERTING maps each lower-case letter to its upper-case counterpart, so
				// i, o, e and io are accepted as well as their capitals.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// Builds open: OT=[I] for type I; METHOD_NAME and OPEN_TYPE both stop at
						// their first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{
							METHOD_NAME,
							Factory.getStrLiteral(": OT=["),
							OPEN_TYPE,
							Factory.getStrLiteral("]")
						}, new CobolVar[]{
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null
						}, new boolean[]{
							true,
							false,
							false,
							false
						}, null, false);
					}
					if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)) {
					if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							// Copies the status before the declaratives run, because
							// raiseException builds the FileException from FILE_STATUS.
							FILE_STATUS.set(ngabFile.getFileStatus());
							// Runs the RAISE-EXCEPTION declarative, which throws, so a failed open
							// leaves MAIN here and the FS trace below is skipped.
							declaratives(1, 1);
						}
					} 
				} else if ((OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)) {
					if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				} else if ((OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)) {
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				} else if ((OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)) {
					if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				} else {
					/* Perform INVALID-OPEN-TYPE */
					if (Debugger.outlinePerformExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, 2)) {
						// Calls this module's dispatcher for paragraph 2 alone; the FileException
						// thrown there comes back through this call and out of MAIN.
						methodPerform(2, 2);
					}
				}
			}
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// Reached only when the open succeeded; writes open: FS=[..] through
						// traceFS.
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Like the other dispatchers, but case 1 has no break: if MAIN returned 0 with toParagraph
		 * beyond 1, control would fall into case 2 and INVALID-OPEN-TYPE would run next. The
		 * wrapper passes toParagraph 2, yet MAIN's GOBACK leaves before that point.
		 */
		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					case 2:
						if ((fromParagraph = INVALID_OPEN_TYPE()) > 0) {
							continue;
						}
						if (toParagraph == 2) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		/**
		 * Runs declarative paragraph 1, RAISE-EXCEPTION. Unlike methodPerform this loop has no
		 * GotoException catch, and a FileException passes straight out to the MAIN that called it.
		 */
		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module CloseModule
	 */
	public class CloseModule implements IscobolModule, IscobolDebuggerExtension {

		public CloseModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "close", true);
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Traces the method name, closes ngabFile and traces the status; on a failed close the
		 * declaratives throw before the status trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "close", false);
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// METHOD_NAME alone, cut at its first space, giving close and, after
						// outputTraceMessage, NgabFile: close.
						TRACE_MESSAGE.stringByte(new CobolVar[]{
							METHOD_NAME
						}, new CobolVar[]{
							Factory.getFigurativeSpace()
						}, new boolean[]{
							true
						}, null, false);
					}
					if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// ngabFile.close takes no arguments; the status is copied on both paths as in
					// every file call of this class.
					ngabFile.close();
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module WriteModule
	 */
	public class WriteModule implements IscobolModule, IscobolDebuggerExtension {

		public WriteModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public NgabRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "write", true);
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record from PAR_REC, traces it, writes it and traces the status; the
		 * declaratives end the call on failure before the status trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "write", false);
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Comes first so that the trace and the write both work on what this call brings
				// in from PAR_REC, not on what an earlier call left in NGAB_SATZ.
				PAR_REC.getNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// The RV trace runs before the write, so it shows the outgoing record even
						// when the write then fails.
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// Writes the 160 bytes of NGAB_SATZ; any failure the runtime signals with
					// CobolIOException turns into FileException through the declaratives.
					ngabFile.write(false, 160);
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module ReadModule
	 */
	public class ReadModule implements IscobolModule, IscobolDebuggerExtension {

		public ReadModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32 bytes; PAR_KEY is cut or padded to that size before it is compared with the literals
		 * NGAB_KEY and COB__K02.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public NgabRec PAR_REC;
		public String PAR_KEY;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "read", true);
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the key fields from PAR_REC, reads by the named key, traces, and hands the record
		 * back to PAR_REC; this order makes NGAB_SATZ carry the caller's key into the read and the
		 * found record out of it.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "read", false);
			if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				PAR_REC.getNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// NGAB_KEY reads by the primary key held in NGAB_KEY, COB__K02 by NGAB_DATUM,
				// NGAB_ORNR and NGAB_LFNR, and any other name falls back to the primary key.
				if ((KEY_NAME.compareTo(Factory.getStrLiteral("NGAB_KEY")) == 0)) {
					if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.readKey((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 1, null);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				} else if ((KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)) {
					if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							// The alternate key's value comes from bytes 14 to 21, 0 to 9 and 10
							// to 13 of the record area, all loaded from PAR_REC at the start of
							// MAIN.
							ngabFile.readKey((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 1, null);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				} else {
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						try {
							ngabFile.readKey((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 1, null);
							FILE_STATUS.set(ngabFile.getFileStatus());
						} catch (CobolIOException exc) {
							FILE_STATUS.set(ngabFile.getFileStatus());
							declaratives(1, 1);
						}
					} 
				}
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// Traces the key name and the record now in NGAB_SATZ, then the status;
						// both run only after a successful read.
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Reached only when the read did not end in the declaratives, so PAR_REC receives
				// a record only on success.
				PAR_REC.setNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module StartModule
	 */
	public class StartModule implements IscobolModule, IscobolDebuggerExtension {

		public StartModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * KEY_IS_OP holds two bytes, so = is stored as = plus a space and still equals the literal
		 * =, while <= fills both bytes; a longer operator is cut to two characters.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public NgabRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "start", true);
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			// Loads PAR_REC into NGAB_SATZ so the key fields carry the start value, traces key
			// name and operator, positions ngabFile and traces the status.
			Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "start", false);
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				PAR_REC.getNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// For key NGAB_KEY and operator >= the line reads start: KN=[NGAB_KEY]
						// KOP=[>=]; each variable part stops at its first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{
							METHOD_NAME,
							Factory.getStrLiteral(": KN=["),
							KEY_NAME,
							Factory.getStrLiteral("] KOP=["),
							KEY_IS_OP,
							Factory.getStrLiteral("]")
						}, new CobolVar[]{
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null
						}, new boolean[]{
							true,
							false,
							false,
							false,
							false,
							false
						}, null, false);
					}
					if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Key choice as in read: NGAB_KEY, COB__K02, and any other name falls back to
				// NGAB_KEY.
				if ((KEY_NAME.compareTo(Factory.getStrLiteral("NGAB_KEY")) == 0)) {
					if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						// Operator mapping passed as the second argument of ngabFile.start: = uses
						// 5, > uses 6, < uses 8, >= uses 7 and <= uses 9, with 0 as the third
						// argument. An operator matching none of these makes no start call, so
						// FILE_STATUS keeps the value of the previous file call and the trace
						// shows that value.
						if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0)) {
							if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 5, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0)) {
							if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 6, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0)) {
							if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 8, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0)) {
							if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 7, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)) {
							if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 9, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} 
					}
				} else if ((KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)) {
					// The same five operators on the alternate key, with NGAB_DATUM, NGAB_ORNR and
					// NGAB_LFNR as the key fields.
					if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0)) {
							if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 5, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0)) {
							if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 6, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0)) {
							if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 8, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0)) {
							if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 7, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)) {
							if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, 9, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} 
					}
				} else {
					// Branch for a key name that is neither literal: the same operator mapping
					// applied to NGAB_KEY.
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0)) {
							if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 5, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0)) {
							if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 6, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0)) {
							if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 8, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0)) {
							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 7, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} else if ((KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)) {
							if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
								try {
									ngabFile.start((ICobolVar[]) new CobolVar[]{NGAB_KEY}, 9, 0);
									FILE_STATUS.set(ngabFile.getFileStatus());
								} catch (CobolIOException exc) {
									FILE_STATUS.set(ngabFile.getFileStatus());
									declaratives(1, 1);
								}
							} 
						} 
					}
				}
			}
			// Reached only when no start call failed; a start does not hand anything back to
			// PAR_REC.
			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module ReadNextModule
	 */
	public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {

		public ReadNextModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public NgabRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "readNext", true);
			if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Reads first and copies afterwards: nothing goes from PAR_REC to the file, the record
		 * lands in NGAB_SATZ, is traced and then passed to PAR_REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "readNext", false);
			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// Moves forward from the position that earlier calls on this ngabFile left
					// behind.
					ngabFile.readNext(1, null);
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Runs only after a successful readNext, since a failure leaves through the
				// declaratives above.
				PAR_REC.setNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module ReadPreviousModule
	 */
	public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {

		public ReadPreviousModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public NgabRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// readPrev moves backwards from the current position; the rest matches
					// readNext step for step.
					ngabFile.readPrev(1, null);
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Hands the record to PAR_REC between the RV and FS traces, so the RV line shows
				// exactly what PAR_REC receives.
				PAR_REC.setNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module DeleteModule
	 */
	public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {

		public DeleteModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public NgabRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "delete", true);
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads PAR_REC into NGAB_SATZ, traces it, deletes and traces the status; a failed delete
		 * ends in the declaratives before the status trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "delete", false);
			if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				PAR_REC.getNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// ngabFile.delete takes no arguments, so the only input this call prepares for
					// it is NGAB_SATZ loaded from PAR_REC.
					ngabFile.delete();
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}

	/**
	 * Module RewriteModule
	 */
	public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {

		public RewriteModule () {
		}

		private Memory APPLICATION_RC_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar APPLICATION_RC = Factory.getVarBinary(APPLICATION_RC_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar APPLICATION_RC_UNSIGNED = Factory.getVarBinary(APPLICATION_RC, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			APPLICATION_RC_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public NgabRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "RAISE-EXCEPTION", 1, NgabFile.class, NgabFile.this, this, "rewrite", true);
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0, "MAIN", 1, NgabFile.class, NgabFile.this, this, "rewrite", false);
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				// Loads the new record content from PAR_REC before both the RV trace and the
				// rewrite.
				PAR_REC.getNgabSatz(NGAB_SATZ);
			}
			if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				try {
					// Rewrites with the same 160-byte length as write; a failure becomes
					// FileException through the declaratives and skips the FS trace.
					ngabFile.rewrite(false, 160);
					FILE_STATUS.set(ngabFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(ngabFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int fromParagraph, int toParagraph) {
			try {
				methodPerform(fromParagraph, toParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int fromParagraph, int toParagraph) throws FileException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						if ((fromParagraph = MAIN()) > 0) {
							continue;
						}
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (GotoException exc) {
					fromParagraph = exc.parNum;
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
 		}

		void declaratives(int fromParagraph, int toParagraph) throws FileException, GotoException {
			boolean performMethods = true;
			while (performMethods) {
				try {
					switch (fromParagraph) {
					case 1:
						declarativeRaiseException();
						if (toParagraph == 1) {
							performMethods = false;
							continue;
						}
					}
					throw new StopRunException(APPLICATION_RC.toint());
				} catch (ExitSectionException exc) {
					performMethods = false;
				}
			}
		}
	}
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	/**
	 * Shared by all instances; created once in the static block and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;

	static { // iscobol java static initializations block
		try {
			// The catch ignores NoSuchMethodError so class loading continues on a runtime without
			// this method.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError exc) {
		}
		debuggerHelper = new DebuggerHelper();
		// Called once at class load, after the helper exists and before the debug string is built.
		Debugger.activeRemoteDebugging();
		// $debugInfos$ is public and final and is set only here, from buildDebugInfos.
		$debugInfos$ = buildDebugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins two string literals into one; the result is kept in $debugInfos$ and is not read
	 * elsewhere in this file.
	 */
	private static String buildDebugInfos() {
		StringBuilder sb = new StringBuilder();
		sb.append("eJyt121vFFUUwPGZBQTeYNQI0fBUMVBjO1stIG0RLHQxm9jt2m36gIjOzt4uU5aZZWZ2t1B5+AL4RokGNaYYQP0AmPhKwhuCQdAQE2KMgDEmxgii0RhjdGc6c/9mUuiWsEmb35w595w7zdx7t4q6Q1G7FEX5tP6zQ/E/qv/rZbgTFuEuaMIxWII1OA73wwlFfg7AQyQchkfg6/AN+CachMfhKfghPA0/gZ/BM/AC/AJehJfgl/Arnu0y/JqEq/AavA5vwJvwV3gL/iapzoXz4H1wPlwAF8KmKdatroKPw9XkroHN8EnYIp9dfQq2k7CW6Dq4Hj4DO2AXFbqIbiS6KWDC52b4HOyBKfg8HOKJR+B2yBpSWUPqTqbzKsyTYMQZXBaIVmkxDvfBCXJfgwfiDC4PEj0UZ3B5mOhRWrwF34bHyH0Hvgvfg+/TYhJ+AE+Qe5L0qfgRCR/Dc0znPPwcsmJVVqzKilVZsSorVmXFqlfgNyR8S/Q7eA1+D3+AP8Kf4M/wF3gT3oK/wz/hX/Bv+A/8VzKhQvaHkEGUrSKxZIp1Jx6Bj8Kl5C6Dy+MM6q4gujLOIKGJaDst1sH1cAO5HbAzzqAu+0NiY5xBwrNEX6RFDg7AQXKH4HCcQd0RotvjDBJeImrRogz3QpdcD1biDOpWidbiDBL+dx4vVRY5uumK1Lghyp5pW8rc3u50Rom+F/hZD9oVr1zxBhzdEL3CdfWikFk1mdXk+fe35ZoNe49muoadt0uat68s3FcsLWsaw0/IQUdig/oHGxg0KQd1zjSoZeZqp2W1+UG1Ph78gry1YOrW6Ki8d1Xem2OJmgzfkOGH6+HmMb2qayXdKmo5zzGtomwbnsl+4mK7LKxpMu/v707nUq2p4a2p7EC6zx/UFG476m0HReVXz1j+gXRmsPuFdE9rXzaVaR0YydZPvPCE9M+6eUbJdsV0kxiSkwhzop68JytrjumJ5oLQdo/ub29ra9PGnjY009YyRT3f")
			.append("L4xpH64q6848PGo5IVu2OUIv3H5IS0N/36NyCrMvF03pmJzSFtfTHW8WRRqb5Dk5yXvRIJo27/oq/9EzYvwOhaebl39IhPNqqELYODw6/KFr/GFZR1RNu+LOsnm7bN5wlWgCG9iDCqIkZvve+kdF2LqB8VHTQdn0MUfcxWrxz4mwayMForaubNuxtTOZsryaaewuVaxisqc3lww3ymR9l08WRL5STIrRQtJ1jKRfaJtZEpqRL8nTo/4l7qE/rpytI/j/4T9er+xp");
		return sb.toString();
	}
}
