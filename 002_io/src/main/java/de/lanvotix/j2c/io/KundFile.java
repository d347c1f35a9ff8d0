/*
 * Maps the 1200-byte records of the indexed file KUND-FILE onto COBOL-style fields and offers the
 * file's statements as Java methods: open, close, keyed read, start, readNext, readPrevious,
 * write, rewrite and delete. Each public method builds a fresh inner module and runs its paragraph
 * loop, and records move between the caller's KundRec and the shared area KUND_SATZ. Each I/O
 * statement stores the runtime status in FILE_STATUS. A CobolIOException goes through the module's
 * declarative to raiseException, which throws FileException. A constructor binds the fields,
 * defines the keys, turns tracing off and sets the key-name strings that read and start compare
 * against.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * File definition for KUND-FILE (generated from FD).
 */
public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() { return 1173; }

	public int iscobolRequired() { return 1166; }

	/**
	 * Fixed list handed to Factory.checkCompileFlags in the static block below. No other member of
	 * this class reads it, so a change to it only affects what that check sees.
	 */
	public static final String[] $comp_flags$ = {
		"KundFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", 
	};
	static {
		// A runtime that has no checkCompileFlags method throws NoSuchMethodError at this call.
		// Catching and ignoring that error lets the class finish loading instead of failing with a
		// linkage error.
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError ignore) {}
	}

	/**
	 * Backing store for one whole record: 1200 bytes, the same length passed to getFileIndexed,
	 * write and rewrite. Every record field below is a view onto this memory, so setting any of
	 * them changes the bytes that the next write or rewrite sends to the file.
	 */
	Memory file$KUND_FILE$0 = Factory.getMem(1200);
	/**
	 * Covers all 1200 bytes at offset 0. KUND_SATZ is laid over it with the same span, and
	 * KUND_SATZ is the area named in the file definition.
	 */
	private PicX KUND_FILE = Factory.getVarAlphanum(file$KUND_FILE$0, 0, 1200, false, null, null, null, "KUND-FILE", false, false);
	/**
	 * Record area of the file: reads land here and writes take their bytes from here. Child fields
	 * give offsets counted from the start of this record, not from their own parent. For example,
	 * KUND_BANR sits at 29 inside KUND_ADRE, which itself starts at 29, so KUND_BANR is the first
	 * byte of KUND_ADRE.
	 */
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);
	/**
	 * Primary key, the first 4 bytes of the record. The same bytes are seen as the packed number
	 * KUND_NR and, through KUND_NR_RED, as KUND_VORNR plus KUND_NR_KFZ, so setting any of these
	 * changes the primary key.
	 */
	private PicX KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", false, false);
	/**
	 * Packed number of 7 digits with scale 0. Seven digits plus a sign nibble make 8 half-bytes,
	 * which is exactly the 4 bytes of KUND_KEY. It is also appended as the last part of the third,
	 * fourth and fifth keys.
	 */
	private NumericVar KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", false, 7, 0, false, false, false);
	/**
	 * Second view of the same 4 bytes. The constructor marks it as a redefinition and hangs
	 * KUND_VORNR (byte 0) and KUND_NR_KFZ (bytes 1 to 3) on it, so the second key always shares
	 * bytes with the primary key.
	 */
	private PicX KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "KUND-NR-RED", false, false);
	/**
	 * These record fields stay null until a constructor binds them. Both constructors bind them
	 * with identical offsets and lengths, so a change to the layout has to be made in both places.
	 */
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private PicX KUND_ALTE_BED_DATEN;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	/**
	 * Last field of the record: its 6 bytes close the layout at exactly 1200.
	 */
	private PicX KUND_FILL;

	private Memory P_FILE_NAME$0;

	/**
	 * Physical file name handed to every open call. Both constructors give it the initial value
	 * "KUND". Only the String constructor then overwrites it, with the name padded with spaces or
	 * cut at 255 characters.
	 */
	private PicX P_FILE_NAME;

	private Memory FILE_STATUS$0;

	/**
	 * Two-character file status, refreshed from getFileStatus after every I/O statement, whether
	 * it succeeds or fails. raiseException and traceFS both read it, so it has to be set before
	 * either of them runs.
	 */
	private PicX FILE_STATUS;

	private Memory ERROR_STATUS$0;

	/**
	 * 12-byte area that C$RERR fills by reference. PRIMARY_ERROR views bytes 0 and 1, and
	 * SECONDARY_ERROR views bytes 2 to 11.
	 */
	private PicX ERROR_STATUS;

	private PicX PRIMARY_ERROR;

	/**
	 * raiseException copies SECONDARY_ERROR into J_EXTENDED_STATUS and into the message text,
	 * where it is cut at its first space.
	 */
	private PicX SECONDARY_ERROR;

	private Memory STATUS_MESSAGE$0;

	/**
	 * Text of any length. C$RERR returns the runtime's message into it, raiseException rewrites it
	 * into the "FS [..], EXFS [..], MSG [..]" form, and INVALID_OPEN_TYPE fills it with its own
	 * text.
	 */
	private PicX STATUS_MESSAGE;
	/**
	 * Java copies of the status data. raiseException or INVALID_OPEN_TYPE sets them just before
	 * building FILE_EXC from them, and they keep the values of the last failure until the next
	 * failure overwrites them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Last exception built. raiseException and INVALID_OPEN_TYPE both store it here and then throw
	 * it, so after a failure the same object is still reachable from the instance.
	 */
	private FileException FILE_EXC;

	private Memory TRACE_ON$0;

	/**
	 * One-digit switch with initial value 0, tested as TRACE_ON == 1 before each trace step.
	 * traceOn sets it to 1; traceOff and both constructors set it to 0.
	 */
	private NumericVar TRACE_ON;

	/**
	 * Condition name over TRACE_ON: it is true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON;

	private Memory TRACE_MESSAGE$0;

	/**
	 * Shared buffer of any length in which the trace helpers build their text. outputTraceMessage
	 * prefixes it, sends it out and clears it, so each trace line starts from an empty buffer.
	 */
	private PicX TRACE_MESSAGE;

	private Memory TRACE_TARGET$0;

	/**
	 * Chooses where trace lines go: the value 1 sends them to the runtime log through c$writelog,
	 * and any other value sends them to the display. It starts at 0, and traceOn sets it from the
	 * environment.
	 */
	private NumericVar TRACE_TARGET;

	/**
	 * Condition name over TRACE_TARGET: it is true for 1, and setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE;

	private Memory TRACE_LOGFILE$0;

	/**
	 * Value of the environment setting "logfile", read by traceOn. Log output is chosen only when
	 * this compares above spaces, so a blank value sends traces to the display.
	 */
	private PicX TRACE_LOGFILE;

	private Memory TRACE_LEVEL$0;

	/**
	 * Five-digit value of the environment setting "tracelevel", read by traceOn. Only a level
	 * above 7, together with a non-blank logfile, selects the log.
	 */
	private NumericVar TRACE_LEVEL;

	/**
	 * Key names for callers to pass to read and start. Each constructor sets them to text that
	 * equals, character for character, the literals those methods compare against. KEY_KUND_KEY
	 * therefore selects the primary key, and KEY_KUND_NR_KFZ selects the second key.
	 */
	public String KEY_KUND_KEY;

	public String KEY_KUND_NR_KFZ;

	/**
	 * KEY_COB__K03 picks (KUND_SUCH, KUND_NR), KEY_COB__K04 picks (KUND_SPLZ, KUND_NR), and
	 * KEY_COB__K05 picks (KUND_AENDAT, KUND_AEN_UHR, KUND_NR) in read and start.
	 */
	public String KEY_COB__K03;

	public String KEY_COB__K04;

	public String KEY_COB__K05;

	/**
	 * Indexed file handle, created in the constructor after every key field exists. All modules
	 * reach it through KundFile.this, so every operation on one instance shares the same open file
	 * and the same current position.
	 */
	CobolFile file$KUND_FILE;

	/**
	 * Module behind raiseException: it turns the status left by a failed I/O statement into a
	 * FileException. It has its own RETURN_CODE and TRANSACTION_STATUS, but the data it reads and
	 * writes (FILE_STATUS, ERROR_STATUS, STATUS_MESSAGE and the J_ fields) belong to the enclosing
	 * KundFile.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight-byte binary return code, 18 digits, signed, initial value 0. It receives the
		 * result of the C$RERR call, and it is the value carried by StopRunException if the
		 * paragraph loop leaves through its default branch.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same eight bytes. The initializer block just below marks it as a
		 * redefinition of RETURN_CODE.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		/**
		 * Per-thread stack created lazily through ThreadLocal.withInitial, so each thread gets its
		 * own empty stack on its first get.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		/**
		 * Runs the raiseException statements in order and ends by throwing FILE_EXC. The return
		 * below is reached only if Debugger.statementExt returns false for that throw statement.
		 */
		private final int MAIN() throws FileException, GotoException {
			{
				// Registers entry into paragraph MAIN with the debugger. Each statement below runs
				// only when Debugger.statementExt returns true for its position.
				Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0,"MAIN",1,KundFile.class,KundFile.this,this,"raiseException",false
					);
				if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					Debugger.isIscobolDebugger("C$RERR");
					try {
						Factory.setCallerClass(KundFile.class);
						// Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE
						// passed by reference, so both are filled in place. setCallerClass names
						// this class for the call, and the finally block resets it to null even
						// when the call fails.
						RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef() }));
					} catch(CallOverflowException me){
						// MAIN declares only FileException and GotoException, so WrapperException
						// has to be unchecked. A CallOverflowException therefore reaches the
						// caller wrapped in it, not as a FileException.
						throw new WrapperException(me);
					} finally {
						Factory.setCallerClass(null);
					}
				}
				if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Rebuilds STATUS_MESSAGE from "FS [", both status characters, "], EXFS [",
					// SECONDARY_ERROR up to its first space, "], MSG [", the C$RERR text and "]".
					// For example, status 35 with a secondary error of "01" followed by blanks
					// gives "FS [35], EXFS [01], MSG [...]". Only the SECONDARY_ERROR part has a
					// space delimiter; the other parts are taken whole.
					STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]") },new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },new boolean[] { false, false, false, false, false, false, false },null,false);
				}
				if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Converts the two status characters into the short that the exception carries
					// as its file status.
					J_FILE_STATUS = FILE_STATUS.toshort();
				}
				if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Converts SECONDARY_ERROR into the short that the exception carries as its
					// extended status.
					J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
				}
				if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// The message is taken after the STRING above, so it is the combined text and
					// not the raw C$RERR message.
					J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				}
				if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Builds the exception from the message, the status and the extended status,
					// in that order, and keeps it in FILE_EXC.
					FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
				}
				if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// None of MAIN, methodPerform or raiseException catches FileException, so this
					// throw passes through the calling module's declarative and MAIN and reaches
					// the caller of the public method.
					throw FILE_EXC;
				}
				Debugger.exitPar();
			}
			return 0;
		}

		public class$raiseException$1() {
		}

		/**
		 * Entry point for code that drives the module generically. It swallows every Throwable,
		 * including FileException and StopRunException. raiseException calls methodPerform
		 * directly instead, so its FileException does reach the caller.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable ignore) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop that starts at paragraph 1 (MAIN). A positive return value or a
		 * GotoException names the next paragraph, an ExitSectionException ends the loop, and any
		 * other number stops the run with StopRunException. GobackException and FileException are
		 * not caught here and pass to the caller.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws FileException {
			boolean exec = true;
			while (exec) {
				try {
					switch(paragraph) {
						case 1: {
							// With exitAfter 1, a zero return from MAIN ends the loop. With any
							// other exitAfter, control falls into default and stops the run.
							if((paragraph = MAIN()) > 0) continue;
							else if(exitAfter == 1) { exec = false; break; }
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) { paragraph = go.parNum;
				} catch (ExitSectionException exit) { exec = false;
				}
			}
		}
	}

	/**
	 * Runs the module once, from paragraph 1. A GobackException counts as a normal end, while the
	 * FileException thrown by MAIN is declared and passes on. Debugger.exitMethod in the finally
	 * block balances enterMethod on every path, including the exception.
	 */
	private void raiseException()  throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(KundFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind outputTraceMessage: it prefixes the shared TRACE_MESSAGE, sends it to the log
	 * or to the display according to TRACE_TARGET, and then clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws GotoException {
			{
				Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0,"MAIN",1,KundFile.class,KundFile.this,this,"outputTraceMessage",false
					);
				if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Builds "KundFile: " followed by the current message text. A trace line such
					// as "read: FS=[00]" therefore comes out as "KundFile: read: FS=[00]".
					TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("KundFile: "),TRACE_MESSAGE },new CobolVar[] { null, null },new boolean[] { false, false },null,false);
				}
				if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// TRACE_TARGET is set to 1 by traceOn when tracelevel is above 7 and logfile
					// is non-blank; that value routes the line to c$writelog. Any other value
					// shows the line through the GUI environment's display.
					if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
						if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								Factory.setCallerClass(KundFile.class);
								// Passes the message by reference to the runtime routine
								// c$writelog. Its result is stored in RETURN_CODE and never
								// tested, so a failed log write does not stop the traced
								// operation.
								RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
							} catch(CallOverflowException me){
								throw new WrapperException(me);
							} finally {
								Factory.setCallerClass(null);
							}
						}
					} else {
						if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
							// The string concatenation turns the field into its text before it is
							// handed to display.
							ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
						}
					}
				}
				if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Clearing the buffer after output keeps text from this line out of the next
					// message built in the same buffer.
					TRACE_MESSAGE.defaultInitialize();
				}
				if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// GOBACK: the GobackException ends the module, and outputTraceMessage catches
					// it as a normal return.
					throw GobackException.go;
				}
				Debugger.exitPar();
			}
			return 0;
		}

		public class$outputTraceMessage$2() {
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable ignore) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * The same paragraph loop as the other modules, but it declares no checked exception,
		 * because nothing in this MAIN throws one.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean exec = true;
			while (exec) {
				try {
					switch(paragraph) {
						case 1: {
							if((paragraph = MAIN()) > 0) continue;
							else if(exitAfter == 1) { exec = false; break; }
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) { paragraph = go.parNum;
				} catch (ExitSectionException exit) { exec = false;
				}
			}
		}
	}

	/**
	 * Private helper called from the trace helpers and from the open, close and start modules, in
	 * each case inside a TRACE_ON == 1 branch. Unlike raiseException it declares no exception, so
	 * a failure while tracing can only surface as an unchecked exception.
	 */
	private void outputTraceMessage()  {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(KundFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally { Debugger.exitMethod(); }
	}

	/**
	 * Per-thread stack for the outer class. It is final, so each constructor has to assign it
	 * before finishing.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * One helper shared by all instances and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper = new DebuggerHelper();

	static {
		// Runs once when the class is loaded, before any instance exists.
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Computed once at class load by get$debugInfos. As a static final String, the same value is
	 * seen by every instance.
	 */
	public static final String $debugInfos$ = get$debugInfos();

	/**
	 * Module behind traceFS: it writes "<method>: FS=[<status>]" to the trace output.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * The memory stays null and the any-length field has length 0 until traceFS links it to
		 * the caller's field for this call.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the working fields in the constructor body. RETURN_UNSIGNED is built on
		 * RETURN_CODE, so it has to come after it.
		 */
		public class$traceFS$3() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceFS", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Builds, for example, "write: FS=[22]" from the linked method name up to its
				// first space, the literal ": FS=[", both status characters and "]".
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceFS$3.this.METHOD_NAME, Factory.getStrLiteral(": FS=["), KundFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// outputTraceMessage adds the "KundFile: " prefix, so the final line reads
				// "KundFile: write: FS=[22]".
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					// Reached when MAIN returns 0 and singlePass is not 1, or when entry names an
					// unknown paragraph. In both cases the run stops with the value in
					// RETURN_CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * The caller passes its own METHOD_NAME. traceFS does not test TRACE_ON itself; every caller
	 * checks the switch before calling.
	 */
	private void traceFS(PicX FS_METHOD_NAME) {
		class$traceFS$3 instance = new class$traceFS$3();
		// Makes the module's METHOD_NAME refer to the caller's field, so the message shows the
		// caller's method name.
		instance.METHOD_NAME.link(FS_METHOD_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceFS");
			// Runs MAIN once. Its GOBACK is swallowed by the empty catch, and exitMethod always
			// follows.
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the one-argument traceRV: it traces the method name together with the full
	 * record image.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$4() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceRV", false);
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Produces "<method>: RV=[<KUND_SATZ>]". The record is taken whole, so the line
				// carries all 1200 bytes, and packed fields appear as their raw bytes.
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceRV$4.this.METHOD_NAME, Factory.getStrLiteral(": RV=["), KundFile.this.KUND_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Called before write, rewrite and delete to show the record about to be used, and after
	 * readNext and readPrevious to show the record just read.
	 */
	private void traceRV(PicX RW_METHOD_NAME) {
		class$traceRV$4 instance = new class$traceRV$4();
		// The module's METHOD_NAME is linked to the caller's field before the run, the same way as
		// in traceFS.
		instance.METHOD_NAME.link(RW_METHOD_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceRV");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the two-argument traceRV, which read uses. It adds the key name between the
	 * method name and the record.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Second any-length field, linked to the caller's key name. Like METHOD_NAME it has no
		 * memory of its own until that link.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$5() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceRV", false);
			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Builds "<method>: KN=[<key>] RV=[<record>]". Method and key are cut at their
				// first space, so read's 32-byte KEY_NAME holding "COB__K03" shows as
				// "KN=[COB__K03]".
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceRV$5.this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KundFile.class$traceRV$5.this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), KundFile.this.KUND_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Overload of traceRV that also shows a key name. Both METHOD_NAME and KEY_NAME of the module
	 * are linked before the paragraph runs.
	 */
	private void traceRV(PicX RW_METHOD_NAME, PicX RW_KEY_NAME) {
		class$traceRV$5 instance = new class$traceRV$5();
		instance.METHOD_NAME.link(RW_METHOD_NAME);
		instance.KEY_NAME.link(RW_KEY_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceRV");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOn. It sets the switch and chooses the trace target from two environment
	 * settings.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6() {
			/**
			 * RETURN_UNSIGNED is created by a field initializer, which runs before this
			 * constructor body, so the redefinition can be marked here.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceOn", false);
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// TRACE_ON is set first, so tracing is active whatever the environment lookups
				// below return.
				KundFile.this.TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Reads the environment setting "logfile" on each call, so a changed setting takes
				// effect at the next traceOn.
				KundFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Reads "tracelevel" into the five-digit TRACE_LEVEL, which has scale 0, so its
				// unscaled value is the level itself.
				KundFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Log output needs both a level above 7 and a logfile value that compares above
				// spaces. For example, tracelevel 9 with a logfile gives target 1, while
				// tracelevel 7 or a blank logfile gives target 0, the display.
				if ((KundFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (KundFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						KundFile.this.TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
					KundFile.this.TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Public switch. Its settings stay in force for this instance until traceOff is called.
	 */
	public void traceOn() {
		class$traceOn$6 instance = new class$traceOn$6();
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceOn");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff. It is also run from both constructors, so every instance starts with
	 * tracing off.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceOff", false);
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
				// values from the last traceOn.
				KundFile.this.TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Public counterpart of traceOn. A later traceOn reads the environment again rather than
	 * reusing the kept values.
	 */
	public void traceOff() {
		class$traceOff$7 instance = new class$traceOff$7();
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceOff");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

   /***********************************************************************
    * Module of the method "new": sets the key names
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension
   {
      /**
       * Working fields of the no-argument constructor's module. METHOD_NAME is given the initial
       * value "new" in the constructor below.
       */
      private Memory METHOD_NAME$0;
      private PicX   METHOD_NAME;
      private Memory RETURN_CODE$0;
      private NumericVar   RETURN_CODE;
      private NumericVar   RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;
      private PicX   TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private String get$ConstantsString;

      /**
       * Turns tracing off, then sets the five key-name strings. Unlike the String constructor's
       * module, it leaves P_FILE_NAME at its initial "KUND".
       */
      private final int MAIN() throws GotoException
      {
         Debugger.enterParExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0,"MAIN",1,KundFile.class,KundFile.this,this,"KundFile",false);
         // Calls the outer traceOff, which runs its own module, so tracing starts off for every
         // instance built this way.
         if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            traceOff();
         // Each string here must stay equal to the literal that read and start compare against. A
         // mismatch would send that key name to the primary-key fallback in both methods.
         if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_KUND_KEY = new String("KUND_KEY");
         if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_KUND_NR_KFZ = new String("KUND_NR_KFZ");
         if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K03 = new String("COB__K03");
         if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K04 = new String("COB__K04");
         if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K05 = new String("COB__K05");
         // GOBACK ends the module; the constructor's catch treats it as a normal end.
         if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      /**
       * Creates the module's fields in order: the method name, the return code and its unsigned
       * redefinition, the transaction status, and the constants string.
       */
      public class$new$8()
      {
         /**
          * Zero-length memory for an any-length field. The value "new" is supplied as the initial
          * value of getVarXAnyLength.
          */
         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME$0, 0, 0, false,
            Factory.getStrLiteral("new"),
            null, null, "METHOD-NAME", false, false);

         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS$0, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
      }

      public String get$Constants() { return get$ConstantsString; }

      // any exception, including the stop of the run, ends the call silently
      public void perform(int startPar, int endPar) {
        // The constructor calls methodPerform directly, not this method, so this catch does not
        // hide errors raised while the constructor runs.
        try { methodPerform(startPar, endPar); } catch (Throwable t) { } }

      /**
       * Same loop as the other modules, written with for. MAIN's result, a GotoException or an
       * ExitSectionException decides whether the loop runs again.
       */
      private final void methodPerform(int startPar, int endPar) 
      {
         int currPar = startPar;
         boolean gotoExecuted = true;
         for(;gotoExecuted;) {
             try {
                   switch (currPar) {
                      case 1:
                         currPar = MAIN();
                         if (currPar > 0) continue;
                         // With endPar other than 1, a zero return from MAIN stops the run instead
                         // of ending the loop.
                         if (endPar != 1) throw new StopRunException(RETURN_CODE.toint());
                         gotoExecuted = false;
                         break;
                     default:
                       throw new StopRunException(RETURN_CODE.toint());
                   }
                } catch (GotoException ge) {
                   currPar = ge.parNum;
                } catch (ExitSectionException ese) {
                   gotoExecuted = false;
                }
            }
      }

      /**
       * Initialized at its declaration, like the other final stacks.
       */
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
   }

  /**
   * Builds the record layout and the file on a new instance, then runs the initialization module.
   * Field initializers have already created KUND_FILE through KUND_NR_RED. Each child below needs
   * its parent bound first, the file definition needs every key field, and the module needs the
   * trace fields, so these statements cannot be reordered freely.
   */
  public KundFile() {
    // Marks KUND_NR_RED as a second view of KUND_NR's 4 bytes before its children are hung on it.
    KUND_NR_RED.setAsRedefines();
    // Byte 0 of the primary key as a single character.
    KUND_VORNR = Factory
        .getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "KUND-VORNR", false, false);
    // Bytes 1 to 3 of the key as a packed 5-digit number: 5 digits plus a sign make 6 half-bytes,
    // which is 3 bytes. This field is the second key, so its values come from the same bytes as
    // KUND_KEY.
    KUND_NR_KFZ = Factory
        .getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "KUND-NR-KFZ", false, 5, 0, false, false,
                         false);
    // Search text at bytes 4 to 18 (15 bytes). Together with KUND_NR it forms the third key.
    KUND_SUCH = Factory
        .getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "KUND-SUCH", false, false);
    // Bytes 19 to 28 (10 bytes). Together with KUND_NR it forms the fourth key.
    KUND_SPLZ = Factory
        .getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "KUND-SPLZ", false, false);
    // 80-byte group at 29 to 108, split into KUND_BANR (29, 1 byte), KUND_ANRNAME (30, 30 bytes),
    // KUND_SDK_BEZ (60, 30 bytes) and KUND_ADREFILL (90, 19 bytes); 1 + 30 + 30 + 19 = 80.
    KUND_ADRE = Factory
        .getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "KUND-ADRE", false, false);
    // One-digit display number: a single byte holding one digit, scale 0, unsigned.
    KUND_BANR = Factory
        .getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "KUND-BANR", false, 1, 0, false, false, false);
    KUND_ANRNAME = Factory
        .getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "KUND-ANRNAME", false, false);
    KUND_SDK_BEZ = Factory
        .getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "KUND-SDK-BEZ", false, false);
    KUND_ADREFILL = Factory
        .getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "KUND-ADREFILL", false, false);
    // 50-byte group at 109 to 158. Its children follow each other without gaps, from KUND_LIMIT at
    // 109 to KUND_FORMULARWEG_LIEF at 158.
    KUND_EINSTELLUNGEN = Factory
        .getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "KUND-EINSTELLUNGEN", false, false);
    // Packed, 9 digits with 2 decimals: 10 half-bytes, so 5 bytes at 109 to 113. It can hold
    // values up to 9999999.99.
    KUND_LIMIT = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "KUND-LIMIT", false, 9, 2, false,
                         false, false);
    KUND_KTOART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "KUND-KTOART", false, 1, 0, false, false,
                          false);
    // Two display digits at 115 and 116, so KUND_KENNUNG starts at 117.
    KUND_KUNDART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "KUND-KUNDART", false, 2, 0, false, false,
                          false);
    KUND_KENNUNG = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "KUND-KENNUNG", false, 1, 0, false, false,
                          false);
    KUND_LASTALT = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "KUND-LASTALT", false, 1, 0, false, false,
                          false);
    // Packed 7 digits in 4 bytes at 119 to 122; 7 digits plus a sign fill 8 half-bytes.
    KUND_REMPNR = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "KUND-REMPNR", false, 7, 0, false, false,
                         false);
    KUND_BARKREDIT = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "KUND-BARKREDIT", false, 1, 0, false, false,
                          false);
    KUND_SAMM_RE = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "KUND-SAMM-RE", false, false);
    KUND_SAKTO = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "KUND-SAKTO", false, 1, 0, false, false,
                          false);
    // Another packed 7-digit field, at 126 to 129, followed by 12 characters of KUND_KREDKD from
    // 130.
    KUND_SACHKTO = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "KUND-SACHKTO", false, 7, 0, false, false,
                         false);
    KUND_KREDKD = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "KUND-KREDKD", false, false);
    KUND_ANZ_KOPIEN = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "KUND-ANZ-KOPIEN", false, 1, 0, false,
                          false, false);
    KUND_EINZ_MIETW = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "KUND-EINZ-MIETW", false, false);
    // Byte 144 as a character. KUND_INTERNART below views the same byte as a digit.
    KUND_INTERNARTA = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "KUND-INTERNARTA", false, false);
    // Numeric one-digit view of byte 144, shared with KUND_INTERNARTA, so the byte can be read as
    // text or as a number.
    KUND_INTERNART = Factory
        .getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "KUND-INTERNART", false, 1, 0, false, false,
                          false);
    // Seven bytes at 145 to 151, also seen as a table through KUND_EINZUG_BELEGART.
    KUND_EINZUG_WERKSTATT = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "KUND-EINZUG-WERKSTATT", false, false);
    // Table of 7 one-byte entries (element size 1, 7 occurrences) covering bytes 145 to 151,
    // exactly the span of KUND_EINZUG_WERKSTATT.
    KUND_EINZUG_BELEGART = Factory
        .getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[] {1}, new int[] {7}, "KUND-EINZUG-BELEGART", false, false);
    KUND_EINZUG_FZG = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "KUND-EINZUG-FZG", false, false);
    KUND_EINZUG_KRED = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "KUND-EINZUG-KRED", false, false);
    KUND_KLEINMAT = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "KUND-KLEINMAT", false, false);
    KUND_ZAHLUNGSART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "KUND-ZAHLUNGSART", false, 1, 0, false,
                          false, false);
    KUND_TEILE_BUCHEN = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "KUND-TEILE-BUCHEN", false, false);
    KUND_FESTER_FWEG = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "KUND-FESTER-FWEG", false, false);
    KUND_FORMULARWEG_LIEF = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "KUND-FORMULARWEG-LIEF", false, 1, 0, false,
                          false, false);
    // 199-byte group at 159 to 357: a table of 20 entries of 9 bytes (180 bytes, 159 to 338), then
    // KUND_STDSATZ (339, 5 bytes) and KUND_BELFILL (344, 14 bytes); 180 + 5 + 14 = 199.
    KUND_BELEGARTEN = Factory
        .getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "KUND-BELEGARTEN", false, false);
    // The two arrays give each entry's size and the number of entries, here 9 bytes times 20.
    // Entry n starts at 159 + 9 × (n − 1), so entry 20 starts at 330.
    KUND_KONDTAB = Factory
        .getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[] {9}, new int[] {20}, "KUND-KONDTAB", false, false);
    // First field of each 9-byte entry: two display digits, at 159 and 160 in the first entry.
    KUND_RG_TF = Factory
        .getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[] {9}, new int[] {20}, "KUND-RG-TF", false, 2, 0, false,
                          false, false);
    KUND_RG_AUFSCHLAG = Factory
        .getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[] {9}, new int[] {20}, "KUND-RG-AUFSCHLAG", false, 1, 0,
                          false, false, false);
    // Signed packed number, 4 digits with 2 decimals: 5 half-bytes rounded up to 3 bytes, at 162
    // to 164 in the first entry.
    KUND_RG_RABTE = Factory
        .getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[] {9}, new int[] {20}, "KUND-RG-RABTE", false, 4, 2,
                         true, false, false);
    // The second signed packed field of each entry, at 165 to 167, ends the 9 bytes: 2 + 1 + 3 + 3
    // = 9.
    KUND_RG_RABAW = Factory
        .getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[] {9}, new int[] {20}, "KUND-RG-RABAW", false, 4, 2,
                         true, false, false);
    // Display number, 5 digits with 2 decimals, one byte per digit, at 339 to 343 right after the
    // table.
    KUND_STDSATZ = Factory
        .getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "KUND-STDSATZ", false, 5, 2, false, false,
                          false);
    KUND_BELFILL = Factory
        .getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "KUND-BELFILL", false, false);
    // 151-byte group at 358 to 508, made of a one-digit field, several small tables and single
    // values. Its children fill it exactly, up to KUND_KOSTENST_JN at 508.
    KUND_UMSATZ = Factory
        .getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "KUND-UMSATZ", false, false);
    KUND_LAUF_FIRMA = Factory
        .getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "KUND-LAUF-FIRMA", false, 1, 0, false, false,
                          false);
    // Table of 3 entries of 20 bytes (359 to 418). Each entry holds four signed packed amounts of
    // 9 digits with 2 decimals, 5 bytes each.
    KUND_UMSTAB = Factory
        .getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[] {20}, new int[] {3}, "KUND-UMSTAB", false, false);
    // First amount of each 20-byte entry. The other three follow at +5, +10 and +15 within the
    // entry.
    KUND_UMSWA = Factory
        .getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSWA", false, 9, 2, true,
                         false, false);
    KUND_UMSWT = Factory
        .getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSWT", false, 9, 2, true,
                         false, false);
    KUND_UMST = Factory
        .getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMST", false, 9, 2, true,
                         false, false);
    KUND_UMSF = Factory
        .getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSF", false, 9, 2, true,
                         false, false);
    // Two packed 5-digit counters of 3 bytes each, at 419 and 422 (element size 3, count 2).
    KUND_ANZAUF = Factory
        .getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[] {3}, new int[] {2}, "KUND-ANZAUF", false, 5, 0, false,
                         false, false);
    // Packed 8 digits: 9 half-bytes rounded up to 5 bytes, at 425 to 429.
    KUND_LAUF = Factory
        .getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "KUND-LAUF", false, 8, 0, false, false, false);
    // Two signed packed amounts of 5 bytes each, at 430 and 435. The next three fields repeat this
    // pattern at 440, 450 and 460, each pair taking 10 bytes.
    KUND_MUMS_WA = Factory
        .getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-WA", false, 9, 2, true,
                         false, false);
    KUND_MUMS_WT = Factory
        .getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-WT", false, 9, 2, true,
                         false, false);
    KUND_MUMS_T = Factory
        .getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-T", false, 9, 2, true,
                         false, false);
    KUND_MUMS_F = Factory
        .getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-F", false, 9, 2, true,
                         false, false);
    // Single signed amount at 470 to 474, after the four two-entry tables that end at 469.
    KUND_LAUF_WERT = Factory
        .getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "KUND-LAUF-WERT", false, 9, 2, true, false, false);
    KUND_KOSTENSTELLE = Factory
        .getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "KUND-KOSTENSTELLE", false, false);
    // 25-byte group at 483: three 5-byte amounts (483 to 497), then two more (498 to 507); 15 + 10
    // = 25.
    KUND_UMSATZ_MIETW = Factory
        .getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "KUND-UMSATZ-MIETW", false, false);
    KUND_UMS_MW = Factory
        .getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] {5}, new int[] {3}, "KUND-UMS-MW", false, 9, 2,
                         true, false, false);
    KUND_MUMS_MW = Factory
        .getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-MW", false, 9, 2,
                         true, false, false);
    KUND_KOSTENST_JN = Factory
        .getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "KUND-KOSTENST-JN", false, false);
    // 30-byte group at 509 to 538. Its children run from KUND_VERK_ALT (2-byte packed, 3 digits)
    // to KUND_VERFILL (537, 2 bytes).
    KUND_VERKAUF = Factory
        .getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "KUND-VERKAUF", false, false);
    // Three packed digits plus a sign make 4 half-bytes, exactly 2 bytes.
    KUND_VERK_ALT = Factory
        .getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "KUND-VERK-ALT", false, 3, 0, false, false, false);
    KUND_BRIEF = Factory
        .getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "KUND-BRIEF", false, false);
    KUND_RVAP_DAT = Factory
        .getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "KUND-RVAP-DAT", false, 8, 0, false, false, false);
    KUND_ANN = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "KUND-ANN", false, 5, 0, false, false, false);
    KUND_MARKETING = Factory
        .getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "KUND-MARKETING", false, false);
    KUND_VAP = Factory
        .getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "KUND-VAP", false, false);
    // Eight display digits at 524 to 531.
    KUND_FIAT_DAT = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "KUND-FIAT-DAT", false, 8, 0, false, false, false);
    KUND_LANNEHMER = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "KUND-LANNEHMER", false, 5, 0, false, false, false);
    KUND_VERFILL = Factory
        .getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "KUND-VERFILL", false, false);
    // 16 bytes at 539 to 554: two pairs of a 3-character code followed by a packed 8-digit value
    // of 5 bytes.
    KUND_BEDIENER = Factory
        .getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "KUND-BEDIENER", false, false);
    KUND_ANLBED = Factory
        .getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "KUND-ANLBED", false, false);
    KUND_ANLDAT = Factory
        .getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "KUND-ANLDAT", false, 8, 0, false, false, false);
    KUND_BED = Factory
        .getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "KUND-BED", false, false);
    // Packed 8-digit value at 550 to 554. It heads the fifth key, followed by KUND_AEN_UHR and
    // KUND_NR.
    KUND_AENDAT = Factory
        .getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "KUND-AENDAT", false, 8, 0, false, false, false);
    // 300 bytes at 555 to 854, holding 20 entries of 15 bytes.
    KUND_FREIE_FELDER = Factory
        .getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "KUND-FREIE-FELDER", false, false);
    KUND_FFELDTAB = Factory
        .getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[] {15}, new int[] {20}, "KUND-FFELDTAB", false, false);
    // Same bytes and dimensions as KUND_FFELDTAB, so each 15-byte entry can be reached under
    // either name.
    KUND_FFELD = Factory
        .getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[] {15}, new int[] {20}, "KUND-FFELD", false, false);
    KUND_FREIE_SCHALTER = Factory
        .getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "KUND-FREIE-SCHALTER", false, false);
    // 20 one-byte entries that fill the 20-byte KUND_FREIE_SCHALTER at 855 to 874.
    KUND_FLAGS = Factory
        .getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] {1}, new int[] {20}, "KUND-FLAGS", false, false);
    KUND_DISPOWIRKSAM = Factory
        .getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "KUND-DISPOWIRKSAM", false, false);
    // 36 bytes at 876 to 911: 7 entries of 4 display digits (28 bytes, 876 to 903), then
    // KUND_SKO_MIE at 904 and KUND_SKO_NGW at 908.
    KUND_SKONTO_EINZUG = Factory
        .getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "KUND-SKONTO-EINZUG", false, false);
    // Four display digits with 2 decimals per entry, so each entry holds values up to 99.99.
    KUND_SKO_WKS = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] {4}, new int[] {7}, "KUND-SKO-WKS", false, 4, 2,
                          false, false, false);
    KUND_SKO_MIE = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "KUND-SKO-MIE", false, 4, 2, false, false,
                          false);
    KUND_SKO_NGW = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "KUND-SKO-NGW", false, 4, 2, false, false,
                          false);
    // Signed display number of 11 digits with 2 decimals at 912 to 922, one byte per digit.
    KUND_DATEV_SALDO = Factory
        .getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "KUND-DATEV-SALDO", false, 11, 2, true, false, false);
    // 73 bytes at 923 to 995: four single flags, then 8 bytes at 927, 15 at 935 and 46 at 950; 4 +
    // 8 + 15 + 46 = 73.
    KUND_VAP_DATEN = Factory
        .getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "KUND-VAP-DATEN", false, false);
    KUND_VAP_DASCH = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "KUND-VAP-DASCH", false, false);
    KUND_VAP_DATEL = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "KUND-VAP-DATEL", false, false);
    KUND_VAP_DAMAIL = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "KUND-VAP-DAMAIL", false, false);
    KUND_VAP_DAMAR = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "KUND-VAP-DAMAR", false, false);
    KUND_CKING_OPV = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "KUND-CKING-OPV", false, false);
    KUND_CKING_GRC = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "KUND-CKING-GRC", false, false);
    KUND_VAP_FILLER = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "KUND-VAP-FILLER", false, false);
    // 35 characters at 996 to 1030. From here to the end of the record most fields sit directly on
    // KUND_SATZ.
    KUND_MANDATSREF = Factory
        .getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "KUND-MANDATSREF", false, false);
    // Eight display digits at 1031 to 1038; every 8-digit display number here takes 8 bytes.
    KUND_MAN_DAT = Factory
        .getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "KUND-MAN-DAT", false, 8, 0, false, false, false);
    KUND_MAN_DAT1 = Factory
        .getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "KUND-MAN-DAT1", false, 8, 0, false, false, false);
    KUND_VERK = Factory
        .getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "KUND-VERK", false, 5, 0, false, false, false);
    KUND_EINZ_TAGE_MW = Factory
        .getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "KUND-EINZ-TAGE-MW", false, 3, 0, false, false, false);
    KUND_EINZ_TAGE_NG = Factory
        .getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "KUND-EINZ-TAGE-NG", false, 3, 0, false, false, false);
    KUND_ANL_UHR = Factory
        .getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "KUND-ANL-UHR", false, 8, 0, false, false, false);
    // 1066 to 1073. It is the second part of the fifth key.
    KUND_AEN_UHR = Factory
        .getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "KUND-AEN-UHR", false, 8, 0, false, false, false);
    KUND_VERSION = Factory
        .getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "KUND-VERSION", false, false);
    KUND_BEMERKUNG = Factory
        .getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "KUND-BEMERKUNG", false, false);
    KUND_DATEV_DATUM = Factory
        .getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "KUND-DATEV-DATUM", false, 8, 0, false, false, false);
    KUND_DATEV_UHRZ = Factory
        .getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "KUND-DATEV-UHRZ", false, 8, 0, false, false, false);
    // 16 bytes at 1178, seen as two 8-digit display numbers.
    KUND_ALTE_BED_DATEN = Factory
        .getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "KUND-ALTE-BED-DATEN", false, false);
    KUND_BEDDAT = Factory
        .getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "KUND-BEDDAT", false, 8, 0, false, false,
                          false);
    KUND_BED_UHR = Factory
        .getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "KUND-BED-UHR", false, 8, 0, false, false,
                          false);
    // The last 6 bytes, 1194 to 1199, so the layout ends exactly at the record length of 1200.
    KUND_FILL = Factory
        .getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "KUND-FILL", false, false);
    // Own 255-byte memory for the physical name, outside the record. Record reads and writes do
    // not touch it.
    P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
    // The initial value "KUND" is the name open uses when no other name has been set.
    P_FILE_NAME = Factory
        .getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("KUND"), null, null, "P-FILE-NAME", false, false);
    FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
    // Status field with its own 2 bytes, outside the record area.
    FILE_STATUS = Factory
        .getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    // 12 bytes that C$RERR fills; PRIMARY_ERROR and SECONDARY_ERROR below split them 2 + 10.
    ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
    ERROR_STATUS = Factory
        .getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    PRIMARY_ERROR = Factory
        .getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    SECONDARY_ERROR = Factory
        .getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    // Zero-length memory: STATUS_MESSAGE is an any-length field, so no size is fixed here.
    STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    STATUS_MESSAGE = Factory
        .getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    // The initial value 0 keeps tracing off until the initialization module also runs traceOff.
    TRACE_ON = Factory
        .getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
                          false, false, false);
    // Condition IS-TRACE-ON: the TRACE_ON value 1 makes it true, and setting it false stores 0.
    IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory
        .getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    // One digit, initial value 0, so output goes to the display unless traceOn picks the log.
    TRACE_TARGET = Factory
        .getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false,
                          1, 0, false, false, false);
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
        .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory
        .getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    // Five-digit display field, initial value 0, for the tracelevel value.
    TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    TRACE_LEVEL = Factory
        .getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false,
                          5, 0, false, false, false);
    // Indexed file of 1200-byte records on KUND_SATZ, with its keys added in this order: KUND_KEY,
    // KUND_NR_KFZ, (KUND_SUCH, KUND_NR), (KUND_SPLZ, KUND_NR), (KUND_AENDAT, KUND_AEN_UHR,
    // KUND_NR). read and start pass the same field sets, so the order and members here must match
    // theirs.
    file$KUND_FILE = Factory.getFileIndexed("KUND-FILE", 1200, KUND_SATZ, 0, false, 3)
        .key(new CobolVar[] {KUND_KEY}, false).key(new CobolVar[] {KUND_NR_KFZ}, false)
        .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false).key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false).key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
    // Assigned before the module runs, because the field is final and each constructor must set
    // it.
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    // Module whose MAIN turns tracing off and sets the key names; it needs TRACE_ON, created
    // above.
    class$new$8 initializer = new class$new$8();
    // GOBACK ends the constructor's procedure code normally
    try {
      Debugger.enterMethod(KundFile.class, this, initializer, "KundFile");
      // methodPerform(1, 1) runs MAIN only. MAIN ends with GOBACK, which the catch below treats as
      // a normal end of the constructor.
      initializer.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // The "new" method: sets the key name constants and the physical file name.
  public class class$new$9
  implements IscobolModule, IscobolDebuggerExtension {
    /**
     * The same working fields as the other modules, built here with field initializers and
     * initializer blocks, which run in text order. RETURN_CODE_MEMORY therefore exists before
     * RETURN_CODE, and RETURN_CODE exists before RETURN_UNSIGNED.
     */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem
        (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
        0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true,
        false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,
        0, 0,
        false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
        false, false);
    /**
     * Set by the String constructor after the module is built and before MAIN runs. MAIN then
     * moves it into P_FILE_NAME.
     */
    public String PHYSICAL_FILENAME;
    private PicX TRANSACTION_STATUS;
    private String constantsString = new StringBuffer().append("")
        .toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
        .withInitial(() -> new Stack<Object>());
    
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    /**
     * The block after this field reads TRANSACTION_STATUS_MEMORY, so the block has to stay after
     * this declaration.
     */
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem
        (2);
    {
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
          0, 2,
          false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    
    /**
     * The same steps as the no-argument constructor's module, plus the move of PHYSICAL_FILENAME
     * into P_FILE_NAME.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0,
          "MAIN", 1,
          KundFile.class, KundFile.this, this, "KundFile", false);
      // Tracing starts off here as well, so both constructors leave the instance in the same trace
      // state.
      if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.traceOff();
      if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_KUND_KEY = new String("KUND_KEY");
      if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_KUND_NR_KFZ = new String("KUND_NR_KFZ");
      if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K03 = new String("COB__K03");
      if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K04 = new String("COB__K04");
      if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K05 = new String("COB__K05");
      // Moves the caller's name into the 255-byte P_FILE_NAME, which later open calls use. For
      // example, "KUNDTEST" is stored as those 8 characters followed by 247 spaces.
      if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
      if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int operation,
        int options) {
      try {
        methodPerform(operation, options);
      } catch (Throwable ignored) {}
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    /**
     * Same loop as the other modules: operation_ is the paragraph number, and an options value of
     * 1 ends the loop after MAIN.
     */
    private final void methodPerform(int operation,
        int options) {
      int operation_ = operation;
      boolean execution = true;
      while (execution) {
        try {
          switch (operation_) {
          case 1:
            operation_ = MAIN();
            if (operation_ > 0) {
              continue;
            }
            if (options == 1) {
              execution = false;
              continue;
            }
          }
          // Reached when MAIN returns 0 with options other than 1, or for an unknown paragraph
          // number.
          throw new StopRunException(RETURN_CODE
              .toint());
        } catch (GotoException gotoException) {
          operation_ = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
          execution = false;
        }
      }
    }
    
  }

   /**
    * Same layout, field bindings and file definition as the no-argument constructor, then
    * class$new$9 instead of class$new$8, so the caller's physical name replaces "KUND".
    */
   public KundFile(String PHYSICAL_FILENAME)
   {
      // Marks the redefinition before KUND_VORNR and KUND_NR_KFZ are built on it, as in the other
      // constructor.
      KUND_NR_RED.setAsRedefines();
      KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED /* ref */
                                           ,0
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VORNR"  //$NAME
                                           ,false ,false);
      // 3-byte packed 5-digit view starting at byte 1. Changing its offset or length changes what
      // the second key indexes.
      KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED /* ref */
                                               ,1
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-NR-KFZ" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,4
                                           ,15
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SUCH"  //$NAME
                                           ,false ,false);
      KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,19
                                           ,10
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SPLZ"  //$NAME
                                           ,false ,false);
      KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,29
                                           ,80
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ADRE"  //$NAME
                                           ,false ,false);
      KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE /* ref */
                                               ,29
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BANR" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,30
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ANRNAME"  //$NAME
                                           ,false ,false);
      KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,60
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SDK-BEZ"  //$NAME
                                           ,false ,false);
      KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,90
                                           ,19
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ADREFILL"  //$NAME
                                           ,false ,false);
      KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,109
                                           ,50
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINSTELLUNGEN"  //$NAME
                                           ,false ,false);
      // Packed 9 digits with scale 2 in 5 bytes. The value 9999999.99 uses all nine digits.
      KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,109
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LIMIT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,false,false,false );
      KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,114
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KTOART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,115
                                               ,2
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KUNDART" //$NAME
                                               ,false ,2
                                               ,0
                                               ,false,false,false );
      KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,117
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KENNUNG" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,118
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LASTALT" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,119
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-REMPNR" //$NAME
                                               ,false ,7
                                               ,0
                                               ,false,false,false );
      KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,123
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BARKREDIT" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,124
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SAMM-RE"  //$NAME
                                           ,false ,false);
      KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,125
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SAKTO" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,126
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SACHKTO" //$NAME
                                               ,false ,7
                                               ,0
                                               ,false,false,false );
      KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,130
                                           ,12
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KREDKD"  //$NAME
                                           ,false ,false);
      KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,142
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANZ-KOPIEN" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,143
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZ-MIETW"  //$NAME
                                           ,false ,false);
      KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,144
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-INTERNARTA"  //$NAME
                                           ,false ,false);
      // The numeric view shares byte 144 with KUND_INTERNARTA, so storing a digit here changes the
      // character there.
      KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA /* ref */
                                               ,144
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-INTERNART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,145
                                           ,7
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-WERKSTATT"  //$NAME
                                           ,false ,false);
      // 7 entries of 1 byte over KUND_EINZUG_WERKSTATT's 145 to 151.
      KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT /* ref */
                                           ,145
                                           ,1
                                           ,false
                                           ,null,new int[]{1},new int[]{7}
                                           ,"KUND-EINZUG-BELEGART"  //$NAME
                                           ,false ,false);
      KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,152
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-FZG"  //$NAME
                                           ,false ,false);
      KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,153
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-KRED"  //$NAME
                                           ,false ,false);
      KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,154
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KLEINMAT"  //$NAME
                                           ,false ,false);
      KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,155
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ZAHLUNGSART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,156
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-TEILE-BUCHEN"  //$NAME
                                           ,false ,false);
      KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,157
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FESTER-FWEG"  //$NAME
                                           ,false ,false);
      KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,158
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-FORMULARWEG-LIEF" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,159
                                           ,199
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BELEGARTEN"  //$NAME
                                           ,false ,false);
      // Per entry: KUND_RG_TF is 2 digits (159 to 160), KUND_RG_AUFSCHLAG 1 digit (161),
      // KUND_RG_RABTE 3 bytes (162 to 164) and KUND_RG_RABAW 3 bytes (165 to 167); 2 + 1 + 3 + 3 =
      // 9.
      KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN /* ref */
                                           ,159
                                           ,9
                                           ,false
                                           ,null,new int[]{9},new int[]{20}
                                           ,"KUND-KONDTAB"  //$NAME
                                           ,false ,false);
      KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB /* ref */
                                               ,159
                                               ,2
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-TF" //$NAME
                                               ,false ,2
                                               ,0
                                               ,false,false,false );
      KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB /* ref */
                                               ,161
                                               ,1
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-AUFSCHLAG" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB /* ref */
                                               ,162
                                               ,3
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-RABTE" //$NAME
                                               ,false ,4
                                               ,2
                                               ,true,false,false );
      KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB /* ref */
                                               ,165
                                               ,3
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-RABAW" //$NAME
                                               ,false ,4
                                               ,2
                                               ,true,false,false );
      KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN /* ref */
                                               ,339
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-STDSATZ" //$NAME
                                               ,false ,5
                                               ,2
                                               ,false,false,false );
      KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN /* ref */
                                           ,344
                                           ,14
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BELFILL"  //$NAME
                                           ,false ,false);
      KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,358
                                           ,151
                                           ,false
                                           ,null,null,null
                                           ,"KUND-UMSATZ"  //$NAME
                                           ,false ,false);
      KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ /* ref */
                                               ,358
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF-FIRMA" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // 3 entries of 20 bytes, 359 to 418, which ends just before the counters at 419.
      KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,359
                                           ,20
                                           ,false
                                           ,null,new int[]{20},new int[]{3}
                                           ,"KUND-UMSTAB"  //$NAME
                                           ,false ,false);
      KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,359
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSWA" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,364
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSWT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,369
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMST" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,374
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSF" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      // Packed 5-digit counter: 5 digits plus a sign fit in 3 bytes. The two counters end at 424,
      // just before KUND_LAUF at 425.
      KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,419
                                               ,3
                                               ,false
                                               ,null,new int[]{3},new int[]{2}
                                               ,"KUND-ANZAUF" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,425
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,430
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-WA" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,440
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-WT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,450
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-T" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,460
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-F" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,470
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF-WERT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,475
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KOSTENSTELLE"  //$NAME
                                           ,false ,false);
      KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,483
                                           ,25
                                           ,false
                                           ,null,null,null
                                           ,"KUND-UMSATZ-MIETW"  //$NAME
                                           ,false ,false);
      // Three 5-byte amounts at 483, 488 and 493. KUND_MUMS_MW continues at 498.
      KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW /* ref */
                                               ,483
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{3}
                                               ,"KUND-UMS-MW" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW /* ref */
                                               ,498
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-MW" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,508
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KOSTENST-JN"  //$NAME
                                           ,false ,false);
      KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,509
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERKAUF"  //$NAME
                                           ,false ,false);
      KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF /* ref */
                                               ,509
                                               ,2
                                               ,false
                                               ,null,null,null
                                               ,"KUND-VERK-ALT" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,511
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BRIEF"  //$NAME
                                           ,false ,false);
      KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF /* ref */
                                               ,512
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-RVAP-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,517
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANN"   //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,522
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-MARKETING"  //$NAME
                                           ,false ,false);
      KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,523
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP"   //$NAME
                                           ,false ,false);
      KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,524
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-FIAT-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,532
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LANNEHMER" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,537
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERFILL"  //$NAME
                                           ,false ,false);
      KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,539
                                           ,16
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BEDIENER"  //$NAME
                                           ,false ,false);
      KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER /* ref */
                                           ,539
                                           ,3
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ANLBED"  //$NAME
                                           ,false ,false);
      KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER /* ref */
                                               ,542
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANLDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER /* ref */
                                           ,547
                                           ,3
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BED"   //$NAME
                                           ,false ,false);
      KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER /* ref */
                                               ,550
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-AENDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // 20 × 15 = 300 bytes, ending at 854 before the switches at 855.
      KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,555
                                           ,300
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FREIE-FELDER"  //$NAME
                                           ,false ,false);
      KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER /* ref */
                                           ,555
                                           ,15
                                           ,false
                                           ,null,new int[]{15},new int[]{20}
                                           ,"KUND-FFELDTAB"  //$NAME
                                           ,false ,false);
      KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB /* ref */
                                           ,555
                                           ,15
                                           ,false
                                           ,null,new int[]{15},new int[]{20}
                                           ,"KUND-FFELD"   //$NAME
                                           ,false ,false);
      KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,855
                                           ,20
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FREIE-SCHALTER"  //$NAME
                                           ,false ,false);
      KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER /* ref */
                                           ,855
                                           ,1
                                           ,false
                                           ,null,new int[]{1},new int[]{20}
                                           ,"KUND-FLAGS"  //$NAME
                                           ,false ,false);
      KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,875
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-DISPOWIRKSAM"  //$NAME
                                           ,false ,false);
      KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,876
                                           ,36
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SKONTO-EINZUG"  //$NAME
                                           ,false ,false);
      // Seven 4-byte entries at 876, 880 and so on up to 900. KUND_SKO_MIE follows at 876 + 28 =
      // 904.
      KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,876
                                               ,4
                                               ,false
                                               ,null,new int[]{4},new int[]{7}
                                               ,"KUND-SKO-WKS" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,904
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SKO-MIE" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,908
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SKO-NGW" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      // Eleven signed display digits with 2 decimals, the only signed display field in the record.
      KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,912
                                               ,11
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-SALDO" //$NAME
                                               ,false ,11
                                               ,2
                                               ,true,false,false );
      KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,923
                                           ,73
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DATEN"  //$NAME
                                           ,false ,false);
      KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,923
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DASCH"  //$NAME
                                           ,false ,false);
      KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,924
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DATEL"  //$NAME
                                           ,false ,false);
      KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,925
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DAMAIL"  //$NAME
                                           ,false ,false);
      KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,926
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DAMAR"  //$NAME
                                           ,false ,false);
      KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,927
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-CKING-OPV"  //$NAME
                                           ,false ,false);
      KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,935
                                           ,15
                                           ,false
                                           ,null,null,null
                                           ,"KUND-CKING-GRC"  //$NAME
                                           ,false ,false);
      KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,950
                                           ,46
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-FILLER"  //$NAME
                                           ,false ,false);
      KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,996
                                           ,35
                                           ,false
                                           ,null,null,null
                                           ,"KUND-MANDATSREF"  //$NAME
                                           ,false ,false);
      KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1031
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-MAN-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1039
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-MAN-DAT1" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1047
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-VERK"  //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1052
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-EINZ-TAGE-MW" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1055
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-EINZ-TAGE-NG" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1058
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANL-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1066
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-AEN-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1074
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERSION"  //$NAME
                                           ,false ,false);
      KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1082
                                           ,80
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BEMERKUNG"  //$NAME
                                           ,false ,false);
      KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1162
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-DATUM" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1170
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-UHRZ" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1178
                                           ,16
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ALTE-BED-DATEN"  //$NAME
                                           ,false ,false);
      KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN /* ref */
                                               ,1178
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BEDDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN /* ref */
                                               ,1186
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BED-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // The final 6 bytes; 1194 + 6 = 1200.
      KUND_FILL = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1194
                                           ,6
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FILL"  //$NAME
                                           ,false ,false);
      P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
      // P_FILE_NAME gets its initial "KUND" here as well; class$new$9 overwrites it once this
      // constructor's module runs.
      P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0
                                           ,0
                                           ,255
                                           ,false
                                           ,Factory.getStrLiteral("KUND"),null,null
                                           ,"P-FILE-NAME"  //$NAME
                                           ,false ,false);
      FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
      FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0
                                           ,0
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"FILE-STATUS"  //$NAME
                                           ,false ,false);
      ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
      ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0
                                           ,0
                                           ,12
                                           ,false
                                           ,null,null,null
                                           ,"ERROR-STATUS"  //$NAME
                                           ,false ,false);
      PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS /* ref */
                                           ,0
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"PRIMARY-ERROR"  //$NAME
                                           ,false ,false);
      SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS /* ref */
                                           ,2
                                           ,10
                                           ,false
                                           ,null,null,null
                                           ,"SECONDARY-ERROR"  //$NAME
                                           ,false ,false);
      STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"STATUS-MESSAGE" //$NAME
                                               ,false ,false);
      TRACE_ON$0 = Factory.getNotOptmzdMem(1);
      TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0
                                               ,0
                                               ,1
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-ON" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      IS_TRACE_ON = new Level88("IS-TRACE-ON" /* name */
                                         ,TRACE_ON  /* field */)
                                         .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                                         .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
      TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"TRACE-MESSAGE" //$NAME
                                               ,false ,false);
      TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
      TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0
                                               ,0
                                               ,1
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-TARGET" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE" /* name */
                                         ,TRACE_TARGET  /* field */)
                                         .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                                         .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
      TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
      TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"TRACE-LOGFILE" //$NAME
                                               ,false ,false);
      TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
      TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0
                                               ,0
                                               ,5
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-LEVEL" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      // indexed file with the primary key and four alternate keys
      file$KUND_FILE = Factory.getFileIndexed("KUND-FILE", 1200, KUND_SATZ, 0, false, 3)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_KEY}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_NR_KFZ}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_SUCH, KUND_NR}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_SPLZ, KUND_NR}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
      // Final field, assigned before the module starts.
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      final class$new$9 program = new class$new$9();
      // Set on the module before methodPerform, because MAIN reads it during the run.
      program.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
      try
      {
         Debugger.enterMethod(KundFile.class, this, program, "KundFile" );
         // Runs MAIN once. Its GOBACK lands in the empty catch below.
         program.methodPerform(1, 1);
      }
      catch (GobackException e)
      {
         // GOBACK ends the program normally
      }
      finally
      {
         Debugger.exitMethod();
      }
   }

    /**
     * Module behind open: it brings the requested open type to upper case, opens the file in the
     * matching mode and traces the result.
     */
    public class class$open$10
            implements IscobolModule
            , IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME =
                Factory.getVarXAnyLength(
                        METHOD_NAME$0
                        ,0
                        ,0
                        ,false
                        ,Factory.getStrLiteral( "open" )
                        ,null
                        ,null
                        ,"METHOD-NAME"
                        ,false
                        ,false);

        /**
         * Two-character work field for the mode. PAR_TYPE is cut to 2 characters or padded with a
         * space, so "input" becomes "IN" and is rejected, while "o" becomes "o " and matches "O"
         * after upper-casing.
         */
        private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem( 2 );

        private PicX OPEN_TYPE =
                Factory.getVarAlphanumPrv(
                        OPEN_TYPE$0
                        ,0
                        ,2
                        ,false
                        ,null
                        ,null
                        ,null
                        ,"OPEN-TYPE"
                        ,false
                        ,false);

        /**
         * Caller's open type, set by open before the run.
         */
        public String PAR_TYPE;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$open$10()
        {
            RETURN_CODE$0 =
                    Factory.getNotOptmzdMem( 8 );
            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-CODE"
                            ,false
                            ,18
                            ,0
                            ,true
                            ,false
                            ,false);
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-UNSIGNED"
                            ,false
                            ,18
                            ,0
                            ,false
                            ,false
                            ,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =
                    Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0
                            ,0
                            ,2
                            ,false
                            ,null
                            ,null
                            ,null
                            ,"TRANSACTION-STATUS"
                            ,false
                            ,false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<>(); });
        }

        /**
         * Declarative RAISE-EXCEPTION: reports the file error and ends the method.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException
                , GotoException
        {
            // Entered only from declaratives after a failed open. raiseException throws, so the
            // GOBACK below runs only if that call returns.
            Debugger.enterParExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "open", true );
            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.raiseException();
            }
            //---- GOBACK
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph MAIN: opens the file in the mode given by PAR_TYPE.
         */
        private final int MAIN()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "open", false );
            if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Copies the caller's text into the 2-character OPEN_TYPE.
                OPEN_TYPE.set(PAR_TYPE);
            }
            //---- upper-case the open type
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Each lower-case ASCII letter is replaced by its upper-case form, so "io", "Io"
                // and "IO" all select the same mode.
                OPEN_TYPE.inspectByteOpt(
                        Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                        Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            //---- TRACE
            if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue)
            {
                // Traces, for example, "open: OT=[IO]". Method name and open type are cut at their
                // first space, so "O " shows as "OT=[O]".
                if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    KundFile.this.TRACE_MESSAGE.stringByte(
                            new CobolVar[]{ METHOD_NAME
                            ,Factory.getStrLiteral(": OT=[")
                            ,OPEN_TYPE
                            ,Factory.getStrLiteral("]")},
                            new CobolVar[]{ Factory.getFigurativeSpace()
                            ,null
                            ,Factory.getFigurativeSpace()
                            ,null},
                            new boolean[]{ true
                            ,false,false,false}
                            ,null
                            ,false);
                }
                if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    KundFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
                {
                    if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            // Uses P_FILE_NAME, which holds "KUND" or the name given to the
                            // constructor.
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 2, 128);
                            // The status is stored on success too, so the trace below can show it.
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // FILE_STATUS must be set before declaratives run, because
                            // raiseException reads it for both the message and the exception's
                            // status.
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            // Runs the RAISE-EXCEPTION declarative, which throws FileException.
                            // Nothing after the open in MAIN runs on failure, including the status
                            // trace.
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
                {
                    if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            // Mode 1 for "I"; the status handling matches the branch above.
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 1, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
                {
                    if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            // Mode 3 for "IO".
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 3, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
                {
                    if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            // Mode 6 for "E".
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 6, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                //---- PERFORM INVALID-OPEN-TYPE
                else if (Debugger.outlinePerformExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, 2))
                {
                    // Any other type, blanks included, performs only paragraph 2.
                    // INVALID_OPEN_TYPE throws FileException, so neither the trace nor the GOBACK
                    // after it runs for a rejected type.
                    methodPerform(2, 2);
                }
            }
            //---- TRACE
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Shows the resulting status, for example "KundFile: open: FS=[00]".
                KundFile.this.traceFS(METHOD_NAME);
            }
            //---- GOBACK
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph INVALID-OPEN-TYPE: throws a FileException naming the unknown open type.
         */
        private final int INVALID_OPEN_TYPE()
                throws FileException
                , GotoException
        {
            // Paragraph 2, reached only through the perform in MAIN or by falling through from
            // case 1 in methodPerform.
            Debugger.enterParExt( 434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "INVALID-OPEN-TYPE", 2, KundFile.class, KundFile.this, this, "open", false );
            //---- INITIALIZE
            if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Clears the message before the STRING, so no text from an earlier failure
                // remains.
                KundFile.this.STATUS_MESSAGE.defaultInitialize();
            }
            //---- STRING
            if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // For example, PAR_TYPE "X" gives "Invalid Open Type [X]", with OPEN_TYPE cut at
                // its first space.
                KundFile.this.STATUS_MESSAGE.stringByte(
                        new CobolVar[]{ Factory.getStrLiteral("Invalid Open Type [")
                        ,OPEN_TYPE
                        ,Factory.getStrLiteral("]")},
                        new CobolVar[]{ null
                        ,Factory.getFigurativeSpace()
                        ,null},
                        new boolean[]{ false
                        ,false,false}
                        ,null
                        ,false);
            }
            if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Takes the text just built, not a C$RERR message, which is never fetched on this
                // path.
                KundFile.this.J_STATUS_MESSAGE = KundFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Statuses 0 and 0 mark an error found before any file operation, unlike
                // raiseException's exception, which carries the runtime's status.
                KundFile.this.FILE_EXC = new FileException(KundFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            //---- THROW
            if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Thrown directly, without C$RERR, so ERROR_STATUS and FILE_STATUS keep their old
                // values.
                throw KundFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int para, int exitPara )
        {
            try
            {
                methodPerform( para, exitPara );
            }
            catch ( Throwable notCatched )
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs the paragraphs from para on until exitPara has been run.
         */
        private final void methodPerform( int para, int exitPara )
                throws FileException
        {
            // Paragraph loop with two paragraphs. open starts it at 1 with exitPara 2, and MAIN
            // performs paragraph 2 itself with (2, 2).
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            if ( ( para = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 1 )
                            {
                                running = 0;
                                continue;
                            }
                        // Case 1 falls into case 2 when MAIN returns 0 and exitPara is not 1. MAIN
                        // ends with GOBACK, so that path runs only if the GOBACK statement is
                        // skipped.
                        case 2:
                            if ( ( para = INVALID_OPEN_TYPE() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 2 )
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // An unknown paragraph, or a paragraph that returns 0 without matching
                    // exitPara, stops the run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( GotoException g )
                {
                    //---- GO TO
                    para = g.parNum;
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

        /**
         * DECLARATIVES PERFORM EMULATOR
         */
        void declaratives( int para, int exitPara )
                throws FileException
                , GotoException
        {
            // Runs only declarative 1. A GotoException is not caught here and passes to the
            // calling paragraph.
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if ( exitPara == 1 )
                                {
                                    running = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

    }

    /**
     * This is the method to execute OPEN.
     */
    public void open(
            String parType )
            throws FileException
    {
        // A new module for each call, so OPEN_TYPE and PAR_TYPE never carry over between calls.
        // The file handle and FILE_STATUS belong to the instance and do carry over.
        class$open$10 module = new class$open$10();
        // Must be set before the run, because MAIN copies it first.
        module.PAR_TYPE = parType;
        try
        {
            Debugger.enterMethod( KundFile.class, this, module, "open" );
            // exitPara 2 lets the loop accept a run that reaches INVALID-OPEN-TYPE. A GOBACK from
            // either paragraph or from the declarative returns normally, and a FileException
            // passes to the caller.
            module.methodPerform( 1, 2 );
        }
        //---- NORMAL GOBACK
        catch ( GobackException g )
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind close: an optional trace of the method name, the close itself, then a trace of
     * the resulting status.
     */
    public class class$close$11
            implements IscobolModule
            , IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME =
                Factory.getVarXAnyLength(
                        METHOD_NAME$0
                        ,0
                        ,0
                        ,false
                        ,Factory.getStrLiteral( "close" )
                        ,null
                        ,null
                        ,"METHOD-NAME"
                        ,false
                        ,false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$close$11()
        {
            RETURN_CODE$0 =
                    Factory.getNotOptmzdMem( 8 );
            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-CODE"
                            ,false
                            ,18
                            ,0
                            ,true
                            ,false
                            ,false);
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-UNSIGNED"
                            ,false
                            ,18
                            ,0
                            ,false
                            ,false
                            ,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =
                    Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0
                            ,0
                            ,2
                            ,false
                            ,null
                            ,null
                            ,null
                            ,"TRANSACTION-STATUS"
                            ,false
                            ,false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<>(); });
        }

        /**
         * Declarative RAISE-EXCEPTION: reports the file error and ends the method.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "close", true );
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.raiseException();
            }
            //---- GOBACK
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph MAIN: closes the file.
         */
        private final int MAIN()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "close", false );
            //---- TRACE
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    // Puts only the method name into the trace buffer, so the line reads
                    // "KundFile: close".
                    KundFile.this.TRACE_MESSAGE.stringByte(
                            new CobolVar[]{ METHOD_NAME},
                            new CobolVar[]{ Factory.getFigurativeSpace()},
                            new boolean[]{ true}
                            ,null
                            ,false);
                }
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    KundFile.this.outputTraceMessage();
                }
            }
            //---- CLOSE
            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                try
                {
                    // close takes no arguments; the status is read afterwards, as for every other
                    // statement.
                    KundFile.this.file$KUND_FILE.close();
                    KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                    // A failed close reaches raiseException, so the caller gets FileException and
                    // the status trace below is skipped.
                    declaratives(1, 1);
                }
            }
            //---- TRACE
            if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.traceFS(METHOD_NAME);
            }
            //---- GOBACK
            if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int para, int exitPara )
        {
            try
            {
                methodPerform( para, exitPara );
            }
            catch ( Throwable notCatched )
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs the paragraphs from para on until exitPara has been run.
         */
        private final void methodPerform( int para, int exitPara )
                throws FileException
        {
            // Single-paragraph loop: MAIN, then the end or a jump, with the same rules as the
            // other modules.
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            if ( ( para = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 1 )
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( GotoException g )
                {
                    //---- GO TO
                    para = g.parNum;
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

        /**
         * DECLARATIVES PERFORM EMULATOR
         */
        void declaratives( int para, int exitPara )
                throws FileException
                , GotoException
        {
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if ( exitPara == 1 )
                                {
                                    running = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

    }

    /**
     * This is the method to execute CLOSE.
     */
    public void close()
            throws FileException
    {
        // A new module for each call. FileException from a failed close passes through, and
        // exitMethod runs in every case.
        class$close$11 module = new class$close$11();
        try
        {
            Debugger.enterMethod( KundFile.class, this, module, "close" );
            module.methodPerform( 1, 1 );
        }
        //---- NORMAL GOBACK
        catch ( GobackException g )
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind write. It takes the record from the caller's KundRec, traces it, writes it and
	 * traces the status.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"),
				null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record object, set by write before the run. MAIN calls getKundSatz on it with
		 * the record area.
		 */
		public KundRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the return code, its unsigned redefinition and the transaction status.
		 * RETURN_UNSIGNED is built on RETURN_CODE, so it has to come second.
		 */
		public class$write$12() {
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

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "write", true);
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "write", false);
			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Runs first, with the record area. The write below sends whatever KUND_SATZ holds
				// after this call, key fields included.
				PAR_REC.getKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						// The record image is traced before the write, so it appears even when the
						// write fails.
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// Writes 1200 bytes from KUND_SATZ; the record's keys are taken from the key
					// fields inside it.
					file$KUND_FILE.write(false, 1200);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(CobolIOException ce) {
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
					// A failed write throws FileException from here, so the status trace below is
					// skipped.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						// Reached only after a successful write, so it shows the success status.
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int performParagraphNumber, int performExitSectionNumber) {
			try {
				methodPerform(performParagraphNumber, performExitSectionNumber);
			}catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at the given one; an exit section number of 1 ends after that paragraph.
		private final void methodPerform(int performParagraphNumber, int performExitSectionNumber) throws FileException {
			// startAt is the paragraph number; the loop follows the same rules as the other
			// modules.
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						// A zero return with exit number 1 ends the loop. Otherwise control falls
						// to default and stops the run.
						case 1: startAt = MAIN(); if (startAt > 0) continue;
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) {
					startAt = go.parNum;
				}catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}


		/**
		 * Runs the RAISE-EXCEPTION declarative. Only ExitSectionException is caught; GotoException
		 * and FileException pass to the calling paragraph.
		 */
		void declaratives(int performParagraphNumber, int performExitSectionNumber) throws FileException, GotoException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}
	}

	/**
	 * Each call gets its own module. A null PAR_REC fails at the first statement of MAIN with
	 * NullPointerException, and a failed write reaches the caller as FileException.
	 */
	public void write (KundRec PAR_REC) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KundFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the keyed read. It picks the key by name, reads at random by that key, traces,
	 * and hands the record back to the caller.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"),
				null, null, "METHOD-NAME", false, false);
		/**
		 * 32 bytes: longer key names are cut and shorter ones padded with spaces before the
		 * comparisons.
		 */
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		public KundRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13() {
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

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "read", true);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "read", false);
			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Called before the read, so the key values come from the caller's record. readKey
				// looks up the bytes present in KUND_SATZ for the chosen key.
				PAR_REC.getKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Copies the caller's key name into the 32-byte work field.
				KEY_NAME.set(PAR_KEY);
			}
			// the key name selects the key to read by; unknown names fall back to the primary key
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KUND_KEY")) == 0) {
					if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Random read by the primary key fields; the record found replaces the
							// contents of KUND_SATZ.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_KEY}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("KUND_NR_KFZ")) == 0) {
					if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Reads by the packed KUND_NR_KFZ in bytes 1 to 3.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Reads by KUND_SUCH and KUND_NR together, the third key.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_SUCH, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Reads by KUND_SPLZ and KUND_NR together, the fourth key.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_SPLZ, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Reads by the three-part fifth key.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else {
					if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// The fallback makes the same call as the "KUND_KEY" branch, so a
							// lower-case "kund_key", which is not converted here, or a blank name
							// reads by the primary key.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_KEY}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						// Only on success: a failed read throws out of the declarative above, so
						// both traces and the copy back below are skipped.
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Hands the record area to PAR_REC after a successful read. On failure this step
				// is not reached, so PAR_REC is not passed the failed read's buffer.
				PAR_REC.setKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int performParagraphNumber, int performExitSectionNumber) {
			try {
				methodPerform(performParagraphNumber, performExitSectionNumber);
			}catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at the given one; an exit section number of 1 ends after that paragraph.
		private final void methodPerform(int performParagraphNumber, int performExitSectionNumber) throws FileException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						case 1: startAt = MAIN(); if (startAt > 0) continue;
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) {
					startAt = go.parNum;
				}catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}


		void declaratives(int performParagraphNumber, int performExitSectionNumber) throws FileException, GotoException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}
	}

	/**
	 * PAR_KEY is expected to be one of the KEY_ strings; any other text falls back to the primary
	 * key. The module is built for this call only.
	 */
	public void read (KundRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(KundFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind start. It positions the file on one of the five keys with one of five relation
	 * operators, then traces the status.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		/**
		 * Two characters: ">=" and "<=" fit exactly, and the single-character operators are padded
		 * with a space.
		 */
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);
		public KundRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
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

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "start", true);
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt (583,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1,
				KundFile.class, KundFile.this, this, "start", false);
			if (Debugger.statementExt (584,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// As in read, the key values come from the caller's record, because this call runs
				// before the start.
				PAR_REC.getKundSatz (KUND_SATZ);
			}
			if (Debugger.statementExt (585,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				KEY_NAME.set (PAR_KEY);
			}
			if (Debugger.statementExt (586,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// Copies the operator text into the 2-character KEY_IS_OP.
				KEY_IS_OP.set (PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt (587,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				if (TRACE_ON.tolong ()==
				   Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt (588,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						// Traces, for example, "start: KN=[COB__K05] KOP=[>=]"; each field is cut
						// at its first space.
						TRACE_MESSAGE.stringByte (
						   new CobolVar[]{METHOD_NAME,
										  Factory.getStrLiteral(": KN=["),
										  KEY_NAME,
										  Factory.getStrLiteral("] KOP=["),
										  KEY_IS_OP,
										  Factory.getStrLiteral("]")}, 
						   new CobolVar[]{Factory.getFigurativeSpace(),
							  null,
							  Factory.getFigurativeSpace(),
							  null,
							  Factory.getFigurativeSpace(),
							  null}, // delimiters
						   new boolean[]{true,
							  false,
							  false,
							  false,
							  false,
							  false}, // delimitByRef
						   null /* pointer */, false /* overflow */);
					}
					if (Debugger.statementExt (595,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (597,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// Two-level choice: the key name picks the field set and the operator picks the
				// mode number: "=" 5, ">" 6, "<" 8, ">=" 7 and "<=" 9. The same mapping repeats
				// for every key.
				if (KEY_NAME.compareTo (
				  Factory.getStrLiteral("KUND_KEY"))==
				   0)
				{
					if (Debugger.statementExt (599,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						// An operator matching none of the five leaves the file position alone and
						// FILE_STATUS at its previous value, so the trace below then shows that
						// older status.
						if (KEY_IS_OP.compareTo (
						  Factory.getStrLiteral("="))==
						   0)
						{
							if (Debugger.statementExt (601,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
							{
								try
								{
									// Mode 5 for "=", with the primary key fields as they stand in
									// KUND_SATZ.
									file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
									   5,
									   0);
									FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
								}
								catch (CobolIOException e)
								{
									FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									// As in the other modules, the status is stored before the
									// declarative, which throws FileException.
									declaratives (1, 1);
								}
							}
						}
						else 
						{
							if (KEY_IS_OP.compareTo (
							  Factory.getStrLiteral(">"))==
							   0)
							{
								if (Debugger.statementExt (603,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									try
									{
										// Mode 6 for ">".
										file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
										   6,
										   0);
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									}
									catch (CobolIOException e)
									{
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										declaratives (1, 1);
									}
								}
							}
							else 
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral("<"))==
								   0)
								{
									if (Debugger.statementExt (605,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											// Mode 8 for "<".
											file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
											   8,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral(">="))==
									   0)
									{
										if (Debugger.statementExt (607,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												// Mode 7 for ">=".
												file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
												   7,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("<="))==
										   0)
										{
											if (Debugger.statementExt (609,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													// Mode 9 for "<=".
													file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
													   9,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else 
				{
					if (KEY_NAME.compareTo (
					  Factory.getStrLiteral("KUND_NR_KFZ"))==
					   0)
					{
						if (Debugger.statementExt (612,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
						{
							if (KEY_IS_OP.compareTo (
							  Factory.getStrLiteral("="))==
							   0)
							{
								if (Debugger.statementExt (614,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									try
									{
										// "=" on the second key: only bytes 1 to 3 are compared,
										// so KUND_VORNR plays no part in the position.
										file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
										   5,
										   0);
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									}
									catch (CobolIOException e)
									{
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										declaratives (1, 1);
									}
								}
							}
							else 
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral(">"))==
								   0)
								{
									if (Debugger.statementExt (616,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
											   6,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral("<"))==
									   0)
									{
										if (Debugger.statementExt (618,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
												   8,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral(">="))==
										   0)
										{
											if (Debugger.statementExt (620,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
													   7,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral("<="))==
											   0)
											{
												if (Debugger.statementExt (622,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
														   9,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if (KEY_NAME.compareTo (
						  Factory.getStrLiteral("COB__K03"))==
						   0)
						{
							if (Debugger.statementExt (625,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral("="))==
								   0)
								{
									if (Debugger.statementExt (627,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											// Third key: KUND_SUCH and KUND_NR are compared
											// together, so records with the same search text are
											// ordered by customer number.
											file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																		   KUND_NR}, 
											   5,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral(">"))==
									   0)
									{
										if (Debugger.statementExt (629,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																			   KUND_NR}, 
												   6,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("<"))==
										   0)
										{
											if (Debugger.statementExt (631,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																				   KUND_NR}, 
													   8,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">="))==
											   0)
											{
												if (Debugger.statementExt (633,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																					   KUND_NR}, 
														   7,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<="))==
												   0)
												{
													if (Debugger.statementExt (635,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																						   KUND_NR}, 
															   9,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						else 
						{
							if (KEY_NAME.compareTo (
							  Factory.getStrLiteral("COB__K04"))==
							   0)
							{
								if (Debugger.statementExt (638,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral("="))==
									   0)
									{
										if (Debugger.statementExt (640,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												// Fourth key: KUND_SPLZ, then KUND_NR.
												file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																			   KUND_NR}, 
												   5,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral(">"))==
										   0)
										{
											if (Debugger.statementExt (642,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																				   KUND_NR}, 
													   6,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral("<"))==
											   0)
											{
												if (Debugger.statementExt (644,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																					   KUND_NR}, 
														   8,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral(">="))==
												   0)
												{
													if (Debugger.statementExt (646,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																						   KUND_NR}, 
															   7,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral("<="))==
													   0)
													{
														if (Debugger.statementExt (648,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																							   KUND_NR}, 
																   9,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							else 
							{
								if (KEY_NAME.compareTo (
								  Factory.getStrLiteral("COB__K05"))==
								   0)
								{
									if (Debugger.statementExt (651,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("="))==
										   0)
										{
											if (Debugger.statementExt (653,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													// Fifth key: KUND_AENDAT, then KUND_AEN_UHR, then
													// KUND_NR.
													file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																				   KUND_AEN_UHR,
																				   KUND_NR}, 
													   5,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">"))==
											   0)
											{
												if (Debugger.statementExt (655,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																					   KUND_AEN_UHR,
																					   KUND_NR}, 
														   6,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<"))==
												   0)
												{
													if (Debugger.statementExt (657,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																						   KUND_AEN_UHR,
																						   KUND_NR}, 
															   8,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral(">="))==
													   0)
													{
														if (Debugger.statementExt (659,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																							   KUND_AEN_UHR,
																							   KUND_NR}, 
																   7,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
															}
														}
													}
													else 
													{
														if (KEY_IS_OP.compareTo (
														  Factory.getStrLiteral("<="))==
														   0)
														{
															if (Debugger.statementExt (661,
																"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
															{
																try
																{
																	file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																								   KUND_AEN_UHR,
																								   KUND_NR}, 
																	   9,
																	   0);
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																}
																catch (CobolIOException e)
																{
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																	declaratives (1, 1);
																}
															}
														}
													}
												}
											}
										}
									}
								}
								else 
								{
									// unknown key name: position on the primary key
									if (Debugger.statementExt (664,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("="))==
										   0)
										{
											if (Debugger.statementExt (666,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													// Same mode mapping as for "KUND_KEY". This branch
													// is reached for any name the four checks above did
													// not match.
													file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
													   5,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">"))==
											   0)
											{
												if (Debugger.statementExt (668,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
														   6,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<"))==
												   0)
												{
													if (Debugger.statementExt (670,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
															   8,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral(">="))==
													   0)
													{
														if (Debugger.statementExt (672,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
																   7,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
															}
														}
													}
													else 
													{
														if (KEY_IS_OP.compareTo (
														  Factory.getStrLiteral("<="))==
														   0)
														{
															if (Debugger.statementExt (674,
																"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
															{
																try
																{
																	file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
																	   9,
																	   0);
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																}
																catch (CobolIOException e)
																{
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																	declaratives (1, 1);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt (677,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				if (TRACE_ON.tolong ()==
				   Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt (677,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						// Shows the status of the start, for example "KundFile: start: FS=[23]",
						// or the older status when the operator matched nothing.
						traceFS (METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt (678,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// GOBACK: start catches it and returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Here a positive return only breaks out of the switch. The while condition stays true, so
		 * the loop runs the returned paragraph next.
		 */
		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								// break leaves the switch, not the while, so the next pass starts
								// at the new paragraph.
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						// Reached when MAIN returns 0 and _pb_secondop is not 1; the run stops
						// with RETURN_CODE.
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			// Same structure as the other declarative loops, with break in place of continue.
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}
	}

	/**
	 * Module behind readNext. It reads the next record in the current key order, traces it, and
	 * hands it to the caller.
	 */
	public class class$readNext$15
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("readNext"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		/**
		 * Initialized at its declaration here, while other modules set it in their constructors.
		 */
		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Builds the return code before its unsigned view and the transaction status.
		 */
		public class$readNext$15 (){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "readNext",true);
			if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "readNext",false);

			if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// Sequential read of the next record in the order of the key of reference,
					// which the last start or random read set; the record lands in KUND_SATZ.
					file$KUND_FILE.readNext(1,null);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				// A failed read, including the end of the file, leaves through raiseException with
				// the status stored just before.
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// The record is traced before it is handed on.
					if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			// Runs only after a successful readNext, because a failure throws before this point.
			if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.setKundSatz(KUND_SATZ);
			if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}

	/**
	 * No key argument: the position comes from earlier file operations. PAR_REC receives the
	 * record only on success.
	 */
	public void readNext (KundRec PAR_REC) throws FileException {
		class$readNext$15 _module = new class$readNext$15();
		_module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"readNext");
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind readPrevious. It does what readNext does, but backwards.
	 */
	public class class$readPrevious$16
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("readPrevious"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$readPrevious$16 (){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "readPrevious",true);
			if (Debugger.statementExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			if (Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "readPrevious",false);

			if (Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// Reads the record before the current position, in the same key order;
					// otherwise the steps match readNext.
					file$KUND_FILE.readPrev(1,null);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			// PAR_REC gets the record only when readPrev succeeded.
			if (Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.setKundSatz(KUND_SATZ);
			if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}

	/**
	 * A new module for each call; on failure a FileException carries the status.
	 */
	public void readPrevious (KundRec PAR_REC) throws FileException {
		class$readPrevious$16 _module = new class$readPrevious$16();
		_module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"readPrevious");
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind delete. It takes the record from the caller, traces it, deletes, and traces
	 * the status.
	 */
	public class class$delete$17
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("delete"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$delete$17 (){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "delete",true);
			if (Debugger.statementExt(756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "delete",false);
			// The record is taken from PAR_REC before the delete, so the key bytes the delete
			// works with come from the caller's record.
			if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.getKundSatz(KUND_SATZ);
			if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// delete takes no key argument and works on the file's record area and its
					// current state.
					file$KUND_FILE.delete();
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// Reached only after a successful delete.
					if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}

	/**
	 * PAR_KEY_IS_OP is one of "=", ">", "<", ">=" or "<=". With any other text nothing is
	 * positioned, and no exception signals this.
	 */
	public void start (KundRec PAR_REC
		,String PAR_KEY
		,String PAR_KEY_IS_OP
) throws FileException {
		class$start$14 _module = new class$start$14();
		_module.PAR_REC = PAR_REC;
		_module.PAR_KEY = PAR_KEY;
		_module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"start");
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * The module is named frame here, but it follows the same pattern as the other public methods.
	 */
	public void delete(KundRec PAR_REC) throws FileException 
	{
	  class$delete$17 frame = new class$delete$17();
	  frame.PAR_REC = PAR_REC;
	  try {
	    Debugger.enterMethod(KundFile.class, KundFile.this, frame, "delete");
	    frame.methodPerform(1, 1);
	  } catch (GobackException ge) {
	    return;
	  } finally {
	    Debugger.exitMethod();
	  }
	}

	/* Working storage and paragraphs of the REWRITE method */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension
	{
	  /**
	   * Module behind rewrite. It takes the record from the caller, traces it, rewrites it, and
	   * traces the status.
	   */
	  private Memory RETURN_CODE$0;
	  private NumericVar RETURN_CODE;
	  private NumericVar RETURN_UNSIGNED;
	  private Memory TRANSACTION_STATUS$0;
	  private PicX TRANSACTION_STATUS;
	  private Throwable EXCEPTION_OBJECT;

	  private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

	  private PicX   METHOD_NAME = Factory.getVarXAnyLength(
	                                         METHOD_NAME$0, 0, 0, false,
	                                         Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

	  public  KundRec        PAR_REC;
	  
	  private String get$ConstantsString;
	  private final ThreadLocal<Stack<Object>> $localVarsStack$;

	  public class$rewrite$18()
	  {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
	                                       null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
	                                       null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
	                                       "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	  }
	  
  	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
  	{
  		Debugger.enterParExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1 , KundFile.class, KundFile.this, this, "rewrite", true);
  		
  		if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.raiseException();
  		}
  		if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

  	private final int MAIN() throws FileException, GotoException
  	{
  		Debugger.enterParExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1 , KundFile.class, KundFile.this, this, "rewrite", false);
  		
  		if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			// As in write, the rewrite sends what KUND_SATZ holds after this call, and its primary
  			// key bytes pick the record that is replaced.
  			PAR_REC.getKundSatz(KundFile.this.KUND_SATZ);
  		}
  		if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true
  				&& KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
  				&& Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.traceRV(METHOD_NAME);
  		}
  		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			try {
  				// Rewrites all 1200 bytes of the record area.
  				KundFile.this.file$KUND_FILE.rewrite(false, 1200);
  				KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
  			} catch (CobolIOException e) {
  				KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
  				// The status is stored before the declarative, which throws FileException, so the
  				// trace below is skipped.
  				declaratives(1, 1);
  			}
  		}
  		if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true
  				&& KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
  				&& Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.traceFS(METHOD_NAME);
  		}
  		if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

	  public void perform(int itemNum, int endPara) 
	  {
	  	try {
	  		methodPerform(itemNum, endPara);
	  	} catch (Throwable e) {
		}
	  }

	  public String get$Constants()
	  {
	  	return get$ConstantsString;
	  }
      
    /**
     * do-while: the body runs at least once, the same as the while loops elsewhere, since
     * mustContinue starts true.
     */
    private final void methodPerform(int paraNum, int endPara) throws FileException 
    {
      boolean mustContinue = true;
      do {
        try {
        	switch (paraNum) {
        		// A positive paragraph number breaks out of the switch and the loop runs that
        		// paragraph next.
        		case 1:		paraNum = MAIN();
				  				if (paraNum > 0) {
				  					break;
				  				}
				  				if (endPara == 1) {
				  					mustContinue = false;
				  					break;
				  				}
        		default:	throw new StopRunException(RETURN_CODE.toint());
        	}
        } catch (GotoException ge) {
          paraNum = ge.parNum;
        } catch (ExitSectionException ese) {
          mustContinue = false;
        }
      } while (mustContinue);
    }

    /* Runs the error declarative of the file after a failed I/O statement */
    void declaratives(int paraNum, int endPara) throws FileException, GotoException 
    {
      boolean mustContinue = true;
	  	while (mustContinue) {
	  		try {
	  			switch (paraNum) {
		  			case 1:		declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
									if (endPara == 1) {		// end of declarative
						  			mustContinue = false;
						  			break;
						  		}
		  			default:	throw new StopRunException(RETURN_CODE.toint());
	  			}
	  		} catch (ExitSectionException ese) {	// end of declarative
	  			mustContinue = false;
	  		}
	  	}
    }  
	}

	/**
	 * Same pattern as write and delete; a failed rewrite reaches the caller as FileException.
	 */
	public void rewrite(KundRec PAR_REC) throws FileException 
	{
	  class$rewrite$18 frame = new class$rewrite$18();
	  frame.PAR_REC = PAR_REC;
	  try {
	    Debugger.enterMethod(KundFile.class, KundFile.this, frame, "rewrite");
	    frame.methodPerform(1, 1);
	  } catch (GobackException ge) {
	    return;
	  } finally {
	    Debugger.exitMethod();
	  }
	}

  /**
   * Static accessor for the helper created at class load, the same object for every instance.
   */
  public static IDebuggerHelper get$DebuggerHelper()
  {
  	return debugger$helper;
  }

  /**
   * Joins two fixed text pieces in order; the result is stored once in $debugInfos$.
   */
  private static String get$debugInfos()
  {
    return  // debug infos
new StringBuilder()
	.append("eJyt1n9sE2UYwPG7VoNGwxy4IVEjCMSZsOuifwn+2ljBCuuadU6Iznm7vq036nX2rusGaowxxsQYY8wimUTRRPFHDEb9AyX460+nBs1g4K//MIoiiijq/MO+1+v7TS7DdcYmWz733PM+z3NN797T9Ns1fa2maQcrfx9p8qPLf5PwY3gQHoLT8DD8Ah6F38Lv4Pea+vwAj5PwE5yBfyvqOozABngBbILNcCVcBQ0Yg2vhtfA6eD28Ad6oLk3vgJ0kJGE3TMF+eAccgHdCEw5CC2ZgCY7AMhyFY3Ab3A7vhffB8Sor1p+CO+AEuU/DnfBZuIuv7wW4m4SXiL4MX4GvwtfgHirsIfo60Td8yp+Y/iZ8C+6Fb8N9cJIr/gR+Cg/Q7TP4OeNMQe5CfTpM/5AbUj9Gix/hcXiC3J/hL2H6hyeJ/hqmf3hKRSPnqhaR8+D5cCG53LER7thII1ysWkSa4BK4FF4ML4WXUWwZ0eVwBQk8FCIdzNsJ43ADuTfBBLwZboSbaJyGt5BwK9Et8DbYDwegCTMwC++CQzAPHXgPdGEJluEY3A7vhw/AB+FD8GH4CHwUPgYfh0/AJ+E43AEn4E74DNwFn4fVh40O/eiLRKu3v/97eAfug/vJfRe+F6Zf932iH4TpJ3xIdIoWh+A0PEIuW3PkyzD9ul8R/TpMP+EboidpcQr+Bk+T+wf8M0y/7l9EZ8L0E9jyow2qRbQRLoIXksuWH20OU36iS4heFKafsFRFtUu0hUXTdkV81BLDnl1wtLO62hNy766+QMmsRYWSN1zyeoumJbqE65o5obKOqqzlnjy/Pt1iFe42bNcqDBbyhjc2LNwBx0jZ1uYr1aKZ0KKevrkXBe8/ctGauRatnrvaSlVtgV+tW1148EIkT51TPZXNqnNJdS7qiLIK96twUyXcMmSOmEbedHJG2ivaTo62JZXYXBgWziyZDT3tiXS8Nb55XTzVm+iWi8a12nvhmRbVyk/MWb4xkexr")
.append("35TobO1OxZOtvVtScfUiILf0s618wRWzDTGphghyaj0PqJ7LykXbEy0ZYWzNbru6ra3NGLrKMuyCsbHkZHqENevFHVN1515ea3lCtWwrCjNz5iWr6/l+5Z4ejDD/csFIwbYv63S4nln05lGkviE71JD/R4Pa2BvU2CvkpSfF6L8UnnWuvWquuirUGu9Xja+Qy1JFMWIXSu48m0+p5nVXqQ1whGdQRuTFfH+3cqsIWtexvtb0tGp6eVH8h7tF7hNB13oKBG2DzUOuvGbdmljc8cq2tTVfcnKxzq50LHhQxipP+VhGDJZyMZHNxNyiFZOF1tt5YViDvEpp+nOLfz/cV8ECefQP/DAKfg==")
.toString();
  }
}
