package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * The record is a 2000-byte buffer. Every field below is a view onto these same bytes, so
	 * writing any field changes the record that is read or written.
	 */
	private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE, 0, 2000, false, null, null, null, "TBUC-SATZ", false, false);
	/**
	 * The primary key is the first 14 bytes of the record. Its first 8 bytes are also readable as
	 * the numeric date TBUC-DAT.
	 */
	private PicX TBUC_KEY = Factory.getVarAlphanum(TBUC_SATZ, 0, 14, false, null, null, null, "TBUC-KEY", false, false);
	private NumericVar TBUC_DAT = Factory.getVarDisplayAcu(TBUC_KEY, 0, 8, false, null, null, null, "TBUC-DAT", false, 8, 0, false, false, false);
	/**
	 * This overlays bytes 14 to 1999 of the record, since 14 + 1986 = 2000. Field offsets below
	 * count from the start of the record, not from the start of this group.
	 */
	private PicX TBUC_TRMN = Factory.getVarAlphanum(TBUC_VW, 14, 1986, false, null, null, null, "TBUC-TRMN", false, false);
	private NumericVar TBUC_TERMINID;
	private NumericVar TBUC_KDNR;
	private PicX TBUC_NAME1;
	private PicX TBUC_AMKZ;
	private PicX TBUC_FGST;
	private PicX TBUC_TYP;
	private PicX TBUC_SUCH;
	private PicX TBUC_ERSATZ;
	private PicX TBUC_ME;
	private PicX TBUC_SP;
	private PicX TBUC_LA;
	private PicX TBUC_EL;
	private NumericVar TBUC_DAUER;
	private PicX TBUC_BEMERKUNG;
	private PicX TBUC_REPARATUR;
	private PicX TBUC_TEXT;
	private NumericVar TBUC_AUFNR;
	private PicX TBUC_KUNDE_DA;
	private PicX TBUC_ABHOLUNG;
	private PicX TBUC_REIFENWECHSEL;
	private PicX TBUC_AUFTRAG_FERTIG;
	private PicX TBUC_HOLBRING;
	private NumericVar TBUC_HOLBRING_UHR;
	private PicX TBUC_ANLEGER;
	private PicX TBUC_BED;
	private NumericVar TBUC_BEDDAT;
	private PicX TBUC_ANZ_FARBE;
	private PicX TBUC_MWAU;
	private NumericVar TBUC_MWAU_JAHR;
	private NumericVar TBUC_MWAU_LFNR;
	private PicX TBUC_TEAM;
	private NumericVar TBUC_MITA;
	private PicX TBUC_TRMN_FILL;
	private PicX TBUC_AUFGETEILT;
	private NumericVar TBUC_VERK;
	private NumericVar TBUC_TRMN_ST;
	private PicX TBUC_SMS_ERIN;
	private PicX TBUC_SMS_TAG;
	private NumericVar TBUC_SMS_UHR;
	private PicX TBUC_SMS_RELATIV;
	private PicX TBUC_EMA_ERIN;
	private NumericVar TBUC_ADRE_ID;
	private NumericVar TBUC_KFZS_ID;
	private NumericVar TBUC_MITA_ID;
	private NumericVar TBUC_ANN_ID;
	private PicX TBUC_AUS_OSB;
	private PicX TBUC_FILLER;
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
	CobolFile file$TBUC_FILE;
	/**
	 * A separate stack is kept for each thread, so concurrent callers on one instance do not share
	 * pushed local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	
	public TbucFile(String physicalFilename)
	{
		// This must run before the sub-fields are built, so that TBUC-TRMN is treated as a second
		// view of existing bytes rather than fresh storage.
		TBUC_TRMN.setAsRedefines();
		// Offsets here are absolute. For example, TERMINID starts at 14 and is 10 long, which is
		// why KDNR starts at 24.
		TBUC_TERMINID = Factory.getVarDisplayAcu(TBUC_TRMN, 14, 10, false, null, null, null, "TBUC-TERMINID", false, 10, 0, false, false, false);
		TBUC_KDNR = Factory.getVarDisplayAcu(TBUC_TRMN, 24, 7, false, null, null, null, "TBUC-KDNR", false, 7, 0, false, false, false);
		TBUC_NAME1 = Factory.getVarAlphanum(TBUC_TRMN, 31, 40, false, null, null, null, "TBUC-NAME1", false, false);
		TBUC_AMKZ = Factory.getVarAlphanum(TBUC_TRMN, 71, 10, false, null, null, null, "TBUC-AMKZ", false, false);
		TBUC_FGST = Factory.getVarAlphanum(TBUC_TRMN, 81, 17, false, null, null, null, "TBUC-FGST", false, false);
		TBUC_TYP = Factory.getVarAlphanum(TBUC_TRMN, 98, 40, false, null, null, null, "TBUC-TYP", false, false);
		TBUC_SUCH = Factory.getVarAlphanum(TBUC_TRMN, 138, 15, false, null, null, null, "TBUC-SUCH", false, false);
		TBUC_ERSATZ = Factory.getVarAlphanum(TBUC_TRMN, 153, 1, false, null, null, null, "TBUC-ERSATZ", false, false);
		TBUC_ME = Factory.getVarAlphanum(TBUC_TRMN, 154, 1, false, null, null, null, "TBUC-ME", false, false);
		TBUC_SP = Factory.getVarAlphanum(TBUC_TRMN, 155, 1, false, null, null, null, "TBUC-SP", false, false);
		TBUC_LA = Factory.getVarAlphanum(TBUC_TRMN, 156, 1, false, null, null, null, "TBUC-LA", false, false);
		TBUC_EL = Factory.getVarAlphanum(TBUC_TRMN, 157, 1, false, null, null, null, "TBUC-EL", false, false);
		// This is a packed field with 7 digits and 2 decimals. The 7 digits plus a sign nibble
		// make 8 nibbles, which fit in the 4 bytes given.
		TBUC_DAUER = Factory.getVarPackedAcu(TBUC_TRMN, 158, 4, false, null, null, null, "TBUC-DAUER", false, 7, 2, false, false, false);
		TBUC_BEMERKUNG = Factory.getVarAlphanum(TBUC_TRMN, 162, 50, false, null, null, null, "TBUC-BEMERKUNG", false, false);
		TBUC_REPARATUR = Factory.getVarAlphanum(TBUC_TRMN, 212, 40, false, null, null, null, "TBUC-REPARATUR", false, false);
		TBUC_TEXT = Factory.getVarAlphanum(TBUC_TRMN, 252, 1000, false, null, null, null, "TBUC-TEXT", false, false);
		// TEXT covers 252 to 1251 (252 + 1000), so AUFNR begins at 1252.
		TBUC_AUFNR = Factory.getVarDisplayAcu(TBUC_TRMN, 1252, 5, false, null, null, null, "TBUC-AUFNR", false, 5, 0, false, false, false);
		TBUC_KUNDE_DA = Factory.getVarAlphanum(TBUC_TRMN, 1257, 1, false, null, null, null, "TBUC-KUNDE-DA", false, false);
		TBUC_ABHOLUNG = Factory.getVarAlphanum(TBUC_TRMN, 1258, 1, false, null, null, null, "TBUC-ABHOLUNG", false, false);
		TBUC_REIFENWECHSEL = Factory.getVarAlphanum(TBUC_TRMN, 1259, 1, false, null, null, null, "TBUC-REIFENWECHSEL", false, false);
		TBUC_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBUC_TRMN, 1260, 1, false, null, null, null, "TBUC-AUFTRAG-FERTIG", false, false);
		TBUC_HOLBRING = Factory.getVarAlphanum(TBUC_TRMN, 1261, 1, false, null, null, null, "TBUC-HOLBRING", false, false);
		TBUC_HOLBRING_UHR = Factory.getVarDisplayAcu(TBUC_TRMN, 1262, 4, false, null, null, null, "TBUC-HOLBRING-UHR", false, 4, 0, false, false, false);
		TBUC_ANLEGER = Factory.getVarAlphanum(TBUC_TRMN, 1266, 11, false, null, null, null, "TBUC-ANLEGER", false, false);
		// BED (3 bytes) and BEDDAT (8 bytes) split the 11 bytes of ANLEGER, 1266 to 1276. Changing
		// ANLEGER's length requires moving both.
		TBUC_BED = Factory.getVarAlphanum(TBUC_ANLEGER, 1266, 3, false, null, null, null, "TBUC-BED", false, false);
		TBUC_BEDDAT = Factory.getVarDisplayAcu(TBUC_ANLEGER, 1269, 8, false, null, null, null, "TBUC-BEDDAT", false, 8, 0, false, false, false);
		TBUC_ANZ_FARBE = Factory.getVarAlphanum(TBUC_TRMN, 1277, 1, false, null, null, null, "TBUC-ANZ-FARBE", false, false);
		TBUC_MWAU = Factory.getVarAlphanum(TBUC_TRMN, 1278, 10, false, null, null, null, "TBUC-MWAU", false, false);
		// MWAU is 10 bytes. The 2-digit year and 8-digit sequence number subdivide those same
		// bytes, 1278 to 1287.
		TBUC_MWAU_JAHR = Factory.getVarDisplayAcu(TBUC_MWAU, 1278, 2, false, null, null, null, "TBUC-MWAU-JAHR", false, 2, 0, false, false, false);
		TBUC_MWAU_LFNR = Factory.getVarDisplayAcu(TBUC_MWAU, 1280, 8, false, null, null, null, "TBUC-MWAU-LFNR", false, 8, 0, false, false, false);
		TBUC_TEAM = Factory.getVarAlphanum(TBUC_TRMN, 1288, 6, false, null, null, null, "TBUC-TEAM", false, false);
		// MITA reads the same 6 bytes as TEAM as a number. Non-digit text in TEAM therefore makes
		// MITA not numeric.
		TBUC_MITA = Factory.getVarDisplayAcu(TBUC_TEAM, 1288, 6, false, null, null, null, "TBUC-MITA", false, 6, 0, false, false, false);
		TBUC_TRMN_FILL = Factory.getVarAlphanum(TBUC_TRMN, 1294, 7, false, null, null, null, "TBUC-TRMN-FILL", false, false);
		TBUC_AUFGETEILT = Factory.getVarAlphanum(TBUC_TRMN, 1301, 1, false, null, null, null, "TBUC-AUFGETEILT", false, false);
		TBUC_VERK = Factory.getVarDisplayAcu(TBUC_TRMN, 1302, 5, false, null, null, null, "TBUC-VERK", false, 5, 0, false, false, false);
		// Going by the offsets, TRMN-ST is a table of 5 entries of 4 digits each. It spans 1307 +
		// 5 × 4 = 1327, which is where SMS-ERIN starts, so changing the count or width shifts
		// every later field.
		TBUC_TRMN_ST = Factory.getVarDisplayAcu(TBUC_TRMN, 1307, 4, false, null, new int[] { 4 }, new int[] { 5 }, "TBUC-TRMN-ST", false, 4, 0, false, false, false);
		TBUC_SMS_ERIN = Factory.getVarAlphanum(TBUC_TRMN, 1327, 1, false, null, null, null, "TBUC-SMS-ERIN", false, false);
		TBUC_SMS_TAG = Factory.getVarAlphanum(TBUC_TRMN, 1328, 1, false, null, null, null, "TBUC-SMS-TAG", false, false);
		TBUC_SMS_UHR = Factory.getVarDisplayAcu(TBUC_TRMN, 1329, 4, false, null, null, null, "TBUC-SMS-UHR", false, 4, 0, false, false, false);
		TBUC_SMS_RELATIV = Factory.getVarAlphanum(TBUC_TRMN, 1333, 1, false, null, null, null, "TBUC-SMS-RELATIV", false, false);
		TBUC_EMA_ERIN = Factory.getVarAlphanum(TBUC_TRMN, 1334, 1, false, null, null, null, "TBUC-EMA-ERIN", false, false);
		TBUC_ADRE_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1335, 11, false, null, null, null, "TBUC-ADRE-ID", false, 11, 0, false, false, false);
		TBUC_KFZS_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1346, 11, false, null, null, null, "TBUC-KFZS-ID", false, 11, 0, false, false, false);
		TBUC_MITA_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1357, 11, false, null, null, null, "TBUC-MITA-ID", false, 11, 0, false, false, false);
		TBUC_ANN_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1368, 11, false, null, null, null, "TBUC-ANN-ID", false, 11, 0, false, false, false);
		TBUC_AUS_OSB = Factory.getVarAlphanum(TBUC_TRMN, 1379, 1, false, null, null, null, "TBUC-AUS-OSB", false, false);
		// The filler runs from 1380 to the end of the record: 1380 + 620 = 2000. New fields must
		// be taken from here to keep the record size fixed.
		TBUC_FILLER = Factory.getVarAlphanum(TBUC_TRMN, 1380, 620, false, null, null, null, "TBUC-FILLER", false, false);
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// The logical file name defaults to "TBUC" until it is assigned.
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TBUC"), null, null, "P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		// The 12-byte ERROR-STATUS splits into a 2-byte primary code and a 10-byte secondary code
		// that share its storage.
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		// Allocated with length 0 because this is an any-length item, whose size follows whatever
		// is moved into it.
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// The condition is true when TRACE-ON is 1. Setting it false stores 0, which is also the
		// initial value, so tracing starts off.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// This works the same way for the log-file target: 1 means log file, and 0 is both the
		// initial and the false value.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		// The indexed file has 2000-byte records and 3 keys: the primary key TBUC-KEY, then KDNR
		// with DAT, then FGST with DAT. The alternate keys use fields inside the TRMN overlay, so
		// moving those fields changes the key layout stored in the file.
		file$TBUC_FILE = Factory.getFileIndexed("TBUC-FILE", 2000, TBUC_SATZ, 0, false, 3).key(new CobolVar[] { TBUC_KEY }, false).key(new CobolVar[] { TBUC_KDNR, TBUC_DAT }, false).key(new CobolVar[] { TBUC_FGST, TBUC_DAT }, false);
		class$new$9 module = new class$new$9();
		// The physical name must be set before the module runs, because the perform below executes
		// with the module's state as it stands.
		module.PHYSICAL_FILENAME = physicalFilename;
		try
		{
			Debugger.enterMethod(TbucFile.class, this, module, "TbucFile");
			// This runs the module's opening paragraph. All field setup above has to be complete
			// first.
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			// A GOBACK from the module ends construction normally rather than propagating as an
			// error.
			return;
		}
		finally
		{
			// This runs on every exit path, including GOBACK and other exceptions, so each
			// enterMethod is always paired with an exit.
			Debugger.exitMethod();
		}
	}
}
