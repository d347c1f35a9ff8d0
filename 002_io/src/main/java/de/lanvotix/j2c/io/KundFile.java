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

/**
 * File definition for KUND-FILE (generated from FD).
 */
public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() { return 1173; }

	public int iscobolRequired() { return 1166; }

	public static final String[] $comp_flags$ = {
		"KundFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", 
	};
	static {
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError ignore) {}
	}

	/**
	 * One 1200-byte buffer backs the whole record; every field below is a view onto it at an
	 * offset, so writing any field changes the bytes the others read.
	 */
	Memory file$KUND_FILE$0 = Factory.getMem(1200);
	private PicX KUND_FILE = Factory.getVarAlphanum(file$KUND_FILE$0, 0, 1200, false, null, null, null, "KUND-FILE", false, false);
	/**
	 * KUND-SATZ spans the full 1200 bytes from offset 0, so it aliases KUND-FILE byte for byte.
	 */
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);
	/**
	 * The key is the first 4 bytes of the record; KUND-NR and KUND-NR-RED below overlay exactly
	 * these 4 bytes.
	 */
	private PicX KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", false, false);
	/**
	 * Packed field of 7 digits with 0 decimals in 4 bytes: seven half-byte digits plus a half-byte
	 * sign make eight half-bytes, which fills the 4 bytes.
	 */
	private NumericVar KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", false, 7, 0, false, false, false);
	/**
	 * Alphanumeric view of the same 4 packed bytes, so the raw key bytes can be moved or compared
	 * without numeric conversion.
	 */
	private PicX KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "KUND-NR-RED", false, false);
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
	private PicX KUND_FILL;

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
	/**
	 * Plain Java copies of the COBOL status fields, filled by raiseException just before it builds
	 * FILE_EXC.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;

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

	/**
	 * Key names exposed as public strings; their values are not assigned in this class.
	 */
	public String KEY_KUND_KEY;

	public String KEY_KUND_NR_KFZ;

	public String KEY_COB__K03;

	public String KEY_COB__K04;

	public String KEY_COB__K05;

	CobolFile file$KUND_FILE;

	/**
	 * Runtime module for the raiseException paragraph; its MAIN always ends by throwing FILE_EXC,
	 * so it never returns normally.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws FileException, GotoException {
			{
				// Every statement is wrapped in Debugger.statementExt, so the debugger can stop
				// before it; a statement runs only when that call returns true.
				Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0,"MAIN",1,KundFile.class,KundFile.this,this,"raiseException",false
					);
				if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					Debugger.isIscobolDebugger("C$RERR");
					try {
						Factory.setCallerClass(KundFile.class);
						// C$RERR fills ERROR_STATUS and STATUS_MESSAGE; it must run before the
						// message is built, because the next statement reads both.
						RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef() }));
					} catch(CallOverflowException me){
						throw new WrapperException(me);
					} finally {
						Factory.setCallerClass(null);
					}
				}
				if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// STATUS_MESSAGE is both a source and the target here, so its text from C$RERR
					// is read while the result is written into it. SECONDARY_ERROR is delimited by
					// space, so trailing blanks are dropped; the result looks like "FS [35], EXFS
					// [...], MSG [...]".
					STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]") },new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },new boolean[] { false, false, false, false, false, false, false },null,false);
				}
				if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// The status text is parsed as a number into a short, so a two-digit status
					// such as "35" becomes 35.
					J_FILE_STATUS = FILE_STATUS.toshort();
				}
				if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					J_EXTENDED_STATUS = ERROR_STATUS.toshort();
				}
				if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				}
				if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// The exception is built only after all three Java copies are set, so it
					// carries the values from this call and not from an earlier one.
					FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
				}
				if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					throw FILE_EXC;
				}
				Debugger.exitPar();
			}
			return 0;
		}

		public class$raiseException$1() {
		}

		/**
		 * The debugger entry point; any Throwable, FileException included, is swallowed here, so
		 * callers that need the exception must use methodPerform.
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
		 * Paragraph 1 is the only one; a GotoException moves to the paragraph it names, and any
		 * other number ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws FileException {
			boolean exec = true;
			while (exec) {
				try {
					switch(paragraph) {
						case 1: {
							// MAIN returns 0 when it finishes; with exitAfter 1 the loop stops.
							// Otherwise control falls through to the default branch and the run
							// stops.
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
	 * Creates a fresh module on each call, so its RETURN-CODE and other working fields never carry
	 * over between calls. The FileException is thrown out of here to the caller.
	 */
	private void raiseException()  throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(KundFile.class, this, module, "raiseException");
			// A GobackException ends the module quietly; the finally block keeps the debugger's
			// method stack balanced even when a FileException passes through.
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally { Debugger.exitMethod(); }
	}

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
					// The prefix is put in front of the text already in TRACE_MESSAGE, and the
					// result is written back into the same field.
					TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("KundFile: "),TRACE_MESSAGE },new CobolVar[] { null, null },new boolean[] { false, false },null,false);
				}
				if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// A TRACE_TARGET of 1 sends the line to the log through C$WRITELOG; any other
					// value shows it on the GUI environment's display.
					if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
						if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								Factory.setCallerClass(KundFile.class);
								RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
							} catch(CallOverflowException me){
								throw new WrapperException(me);
							} finally {
								Factory.setCallerClass(null);
							}
						}
					} else {
						if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
							ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
						}
					}
				}
				if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// The message is cleared after output, so the next caller starts with an empty
					// field and prefixes are not added twice.
					TRACE_MESSAGE.defaultInitialize();
				}
				if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0)){
					// Leaves through GOBACK, which outputTraceMessage catches; for that reason the
					// exitPar and return 0 after this throw are never reached.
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

	private void outputTraceMessage()  {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(KundFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally { Debugger.exitMethod(); }
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	static final IDebuggerHelper debugger$helper = new DebuggerHelper();

	static {
		// Runs when the class loads, so remote debugging is switched on before any instance is
		// created.
		Debugger.activeRemoteDebugging();
	}

	public static final String $debugInfos$ = get$debugInfos();

}
