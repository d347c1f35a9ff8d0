package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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
import static com.iscobol.rts_n.Factory.*;
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * This class describes the VWZE record layout and a set of trace and exception fields. The
 * debugger interfaces let the runtime inspect these fields by their COBOL names, such as
 * "VWZE-SATZ".
 */
public class VwzeRec
	implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * This build level is reported to the runtime; keep it paired with the required level below.
	 */
	public int iscobolVersion() {return 1173;}
	/**
	 * This is the lowest runtime level this class declares it needs.
	 */
	public int iscobolRequired() {return 1166;}
	/**
	 * These are the build flags recorded with the class. They include local source search paths
	 * and output directories. The runtime only reads them back; changing them here does not change
	 * how the class behaves.
	 */
	public static final String[] $comp_flags$ = 
	{ "VwzeRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" }
	;
	
	/**
	 * The record is one 1600-byte block, and every field below is a view onto it rather than
	 * separate storage. Child offsets are counted from the start of the record, not from the
	 * parent group. For example, VWZE-EINSTELLUNGEN starts at 101 and its first child VWZE-KZ-INDU
	 * also starts at 101. The top-level groups add up exactly: 1 + 100 + 900 + 250 + 200 + 22 + 50
	 * + 77 = 1600. Growing or moving any field means shifting every later offset and keeping this
	 * total, or the fields will overlap.
	 */
	private com.iscobol.rts.Memory VWZE_SATZ$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1600);
	// 01 vwze-satz.
	private com.iscobol.types_n.PicX VWZE_SATZ = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ$0,0,1600,false,null,null,null, "VWZE-SATZ",false,false);
		// 03 vwze-key.
		private com.iscobol.types_n.PicX VWZE_KEY = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,0,1,false,null,null,null, "VWZE-KEY",false,false);
			// 05 vwze-nr.  01-01=001
			private com.iscobol.types_n.NumericVar VWZE_NR = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_KEY,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-NR",false,1,0,false,false,false);
		// 03 vwze-allg-zeiten.
		private com.iscobol.types_n.PicX VWZE_ALLG_ZEITEN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1,100,false,null,null,null, "VWZE-ALLG-ZEITEN",false,false);
			// 05 vwze-azeit.
			private com.iscobol.types_n.PicX VWZE_AZEIT = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,1,8,false,null,null,null, "VWZE-AZEIT",false,false);
				// 07 vwze-az-beg.
				private com.iscobol.types_n.NumericVar VWZE_AZ_BEG = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_AZEIT,1,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-AZ-BEG",false,4,0,false,false,false);
				// 07 vwze-az-end.
				private com.iscobol.types_n.NumericVar VWZE_AZ_END = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_AZEIT,5,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-AZ-END",false,4,0,false,false,false);
			// 05 vwze-pausen.  01-08=008
			private com.iscobol.types_n.PicX VWZE_PAUSEN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,9,8,false,null,new int[]{8},new int[]{10}, "VWZE-PAUSEN",false,false);
				// 07 vwze-p-beg.
				private com.iscobol.types_n.NumericVar VWZE_P_BEG = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_PAUSEN,9,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{8},new int[]{10}, "VWZE-P-BEG",false,4,0,false,false,false);
				// 07 vwze-p-end.
				private com.iscobol.types_n.NumericVar VWZE_P_END = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_PAUSEN,13,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{8},new int[]{10}, "VWZE-P-END",false,4,0,false,false,false);
			// 05 vwze-allg-filler.
			private com.iscobol.types_n.PicX VWZE_ALLG_FILLER = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,89,12,false,null,null,null, "VWZE-ALLG-FILLER",false,false);
		// 03 vwze-einstellungen.
		private com.iscobol.types_n.PicX VWZE_EINSTELLUNGEN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,101,900,false,null,null,null, "VWZE-EINSTELLUNGEN",false,false);
			// 05 vwze-kz-indu.
			private com.iscobol.types_n.PicX VWZE_KZ_INDU = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,101,1,false,null,null,null, "VWZE-KZ-INDU",false,false);
			// 05 vwze-pause-stempeln.
			private com.iscobol.types_n.PicX VWZE_PAUSE_STEMPELN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,102,1,false,null,null,null, "VWZE-PAUSE-STEMPELN",false,false);
			// 05 vwze-bereiche.
			private com.iscobol.types_n.PicX VWZE_BEREICHE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,103,801,false,null,null,null, "VWZE-BEREICHE",false,false);
				// 07 vwze-ber-jn.
				private com.iscobol.types_n.PicX VWZE_BER_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_BEREICHE,103,1,false,null,null,null, "VWZE-BER-JN",false,false);
				// 07 vwze-ber-la.  01-40=040
				private com.iscobol.types_n.PicX VWZE_BER_LA = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_BEREICHE,104,40,false,null,new int[]{40},new int[]{20}, "VWZE-BER-LA",false,false);
					// 09 vwze-la-tab.
					private com.iscobol.types_n.NumericVar VWZE_LA_TAB = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_BER_LA,104,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{40,2},new int[]{20,20}, "VWZE-LA-TAB",false,2,0,false,false,false);
			// 05 vwze-firm-lohn.
			private com.iscobol.types_n.NumericVar VWZE_FIRM_LOHN = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,904,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-FIRM-LOHN",false,3,0,false,false,false);
			// 05 vwze-ft-ber  Ferienlohn bei Urlaub
			private com.iscobol.types_n.PicX VWZE_FT_BER = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,907,1,false,null,null,null, "VWZE-FT-BER",false,false);
			// 05 vwze-ft-lart
			private com.iscobol.types_n.NumericVar VWZE_FT_LART = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,908,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-FT-LART",false,2,0,false,false,false);
			// 05 vwze-autom  Automatische Pausen
			private com.iscobol.types_n.PicX VWZE_AUTOM = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,910,1,false,null,null,null, "VWZE-AUTOM",false,false);
			// 05 vwze-abst-zeit  Abstand Tastendruck
			private com.iscobol.types_n.NumericVar VWZE_ABST_ZEIT = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,911,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ABST-ZEIT",false,4,0,false,false,false);
			// 05 vwze-abst-bed  Abstand Bediener
			private com.iscobol.types_n.PicX VWZE_ABST_BED = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,915,3,false,null,null,null, "VWZE-ABST-BED",false,false);
			// 05 vwze-leer-vor-beg  Leermeldung vor Beginn
			private com.iscobol.types_n.PicX VWZE_LEER_VOR_BEG = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,918,1,false,null,null,null, "VWZE-LEER-VOR-BEG",false,false);
			// 05 vwze-leer-nach-ende  Leermeldung nach Ende
			private com.iscobol.types_n.PicX VWZE_LEER_NACH_ENDE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,919,1,false,null,null,null, "VWZE-LEER-NACH-ENDE",false,false);
			// 05 vwze-ur-lart.
			private com.iscobol.types_n.NumericVar VWZE_UR_LART = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,920,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-UR-LART",false,2,0,false,false,false);
			// 05 vwze-zuschlag.
			private com.iscobol.types_n.PicX VWZE_ZUSCHLAG = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,922,9,false,null,null,null, "VWZE-ZUSCHLAG",false,false);
				// 07 vwze-zu-feier  Feiertagszuschlag
				private com.iscobol.types_n.NumericVar VWZE_ZU_FEIER = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,922,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ZU-FEIER",false,3,0,false,false,false);
				// 07 vwze-zu-sonn  Sonntagszuschlag
				private com.iscobol.types_n.NumericVar VWZE_ZU_SONN = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,925,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ZU-SONN",false,3,0,false,false,false);
				// 07 vwze-zu-sams  Samstagszuschlag
				private com.iscobol.types_n.NumericVar VWZE_ZU_SAMS = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,928,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ZU-SAMS",false,3,0,false,false,false);
			// 05 vwze-abst-firma   Abstand Firma   Minuten vor Schichtbeginn   
			private com.iscobol.types_n.NumericVar VWZE_ABST_FIRMA = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,931,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ABST-FIRMA",false,1,0,false,false,false);
			// 05 vwze-abst-mehrf   Abstand bei Mehrfach Anmeldungen
			private com.iscobol.types_n.PicX VWZE_ABST_MEHRF = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,932,1,false,null,null,null, "VWZE-ABST-MEHRF",false,false);
			// 05 vwze-fehl-meld  Fehlmeldungen aktiv
			private com.iscobol.types_n.PicX VWZE_FEHL_MELD = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,933,1,false,null,null,null, "VWZE-FEHL-MELD",false,false);
			// 05 vwze-fehl-meld-mehrf  Abst. bei mehr als 1 Fehlm.
			private com.iscobol.types_n.PicX VWZE_FEHL_MELD_MEHRF = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,934,1,false,null,null,null, "VWZE-FEHL-MELD-MEHRF",false,false);
			// 05 vwze-fehl-users
			private com.iscobol.types_n.PicX VWZE_FEHL_USERS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,935,30,false,null,null,null, "VWZE-FEHL-USERS",false,false);
				// 07 vwze-fehl-bed   30:10=   3
				private com.iscobol.types_n.PicX VWZE_FEHL_BED = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_FEHL_USERS,935,3,false,null,new int[]{3},new int[]{10}, "VWZE-FEHL-BED",false,false);
			// 05 vwze-sollpausen-jn  Sollpausen noetig   
			private com.iscobol.types_n.PicX VWZE_SOLLPAUSEN_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,965,1,false,null,null,null, "VWZE-SOLLPAUSEN-JN",false,false);
			// 05 vwze-soll-proz
			private com.iscobol.types_n.NumericVar VWZE_SOLL_PROZ = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,966,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-SOLL-PROZ",false,3,0,false,false,false);
			// 05 vwze-mita-info-jn
			private com.iscobol.types_n.PicX VWZE_MITA_INFO_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,969,1,false,null,null,null, "VWZE-MITA-INFO-JN",false,false);
			// 05 vwze-uhr-vor-aus-jn
			private com.iscobol.types_n.PicX VWZE_UHR_VOR_AUS_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,970,1,false,null,null,null, "VWZE-UHR-VOR-AUS-JN",false,false);
			// 05 vwze-leer-meldung-jn
			private com.iscobol.types_n.PicX VWZE_LEER_MELDUNG_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,971,1,false,null,null,null, "VWZE-LEER-MELDUNG-JN",false,false);
			// 05 vwze-leer-meld-an-wen
			private com.iscobol.types_n.PicX VWZE_LEER_MELD_AN_WEN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,972,8,false,null,null,null, "VWZE-LEER-MELD-AN-WEN",false,false);
			// 05 vwze-qr-code
			private com.iscobol.types_n.PicX VWZE_QR_CODE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,980,1,false,null,null,null, "VWZE-QR-CODE",false,false);
			// 05 vwze-info-stempeluhr
			private com.iscobol.types_n.PicX VWZE_INFO_STEMPELUHR = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,981,1,false,null,null,null, "VWZE-INFO-STEMPELUHR",false,false);
			// 05 vwze-einst-filler
			private com.iscobol.types_n.PicX VWZE_EINST_FILLER = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,982,19,false,null,null,null, "VWZE-EINST-FILLER",false,false);
		// 03 vwze-stempeluhr.
		private com.iscobol.types_n.PicX VWZE_STEMPELUHR = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1001,250,false,null,null,null, "VWZE-STEMPELUHR",false,false);
			// 05 vwze-la-leerzeit  Leistungsart fuer Leermeldungen
			private com.iscobol.types_n.NumericVar VWZE_LA_LEERZEIT = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_STEMPELUHR,1001,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-LA-LEERZEIT",false,2,0,false,false,false);
			// 05 vwze-abmeldung.   01-22=022
			private com.iscobol.types_n.PicX VWZE_ABMELDUNG = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_STEMPELUHR,1003,22,false,null,new int[]{22},new int[]{10}, "VWZE-ABMELDUNG",false,false);
				// 07 vwze-abmel-grund.
				private com.iscobol.types_n.PicX VWZE_ABMEL_GRUND = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_ABMELDUNG,1003,20,false,null,new int[]{22},new int[]{10}, "VWZE-ABMEL-GRUND",false,false);
				// 07 vwze-abmel-la                Leistungsart fuer Abmeldungen   
				private com.iscobol.types_n.NumericVar VWZE_ABMEL_LA = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_ABMELDUNG,1023,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{22},new int[]{10}, "VWZE-ABMEL-LA",false,2,0,false,false,false);
			// 05 vwze-toleranz
			private com.iscobol.types_n.PicX VWZE_TOLERANZ = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_STEMPELUHR,1223,12,false,null,null,null, "VWZE-TOLERANZ",false,false);
				// 07 vwze-tolmind
				private com.iscobol.types_n.NumericVar VWZE_TOLMIND = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_TOLERANZ,1223,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-TOLMIND",false,4,2,false,false,false);
				// 07 vwze-tolproz
				private com.iscobol.types_n.NumericVar VWZE_TOLPROZ = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_TOLERANZ,1227,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-TOLPROZ",false,4,2,false,false,false);
				// 07 vwze-tolzeit
				private com.iscobol.types_n.NumericVar VWZE_TOLZEIT = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_TOLERANZ,1231,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-TOLZEIT",false,4,2,false,false,false);
			// 05 vwze-stemp-passw
			private com.iscobol.types_n.PicX VWZE_STEMP_PASSW = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_STEMPELUHR,1235,10,false,null,null,null, "VWZE-STEMP-PASSW",false,false);
			// 05 vwze-stemp-fill
			private com.iscobol.types_n.PicX VWZE_STEMP_FILL = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_STEMPELUHR,1245,6,false,null,null,null, "VWZE-STEMP-FILL",false,false);
		// 03 vwze-loeschungen.
		private com.iscobol.types_n.PicX VWZE_LOESCHUNGEN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1251,200,false,null,null,null, "VWZE-LOESCHUNGEN",false,false);
			// 05 vwze-loetab.  01-20=020
			private com.iscobol.types_n.PicX VWZE_LOETAB = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOESCHUNGEN,1251,20,false,null,new int[]{20},new int[]{10}, "VWZE-LOETAB",false,false);
				// 07 vwze-lbed.
				private com.iscobol.types_n.PicX VWZE_LBED = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOETAB,1251,3,false,null,new int[]{20},new int[]{10}, "VWZE-LBED",false,false);
				// 07 vwze-lvon.
				private com.iscobol.types_n.NumericVar VWZE_LVON = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_LOETAB,1254,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{20},new int[]{10}, "VWZE-LVON",false,8,0,false,false,false);
				// 07 vwze-lbis.
				private com.iscobol.types_n.NumericVar VWZE_LBIS = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_LOETAB,1262,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),new int[]{20},new int[]{10}, "VWZE-LBIS",false,8,0,false,false,false);
				// 07 vwze-lmiz.
				private com.iscobol.types_n.PicX VWZE_LMIZ = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOETAB,1270,1,false,null,new int[]{20},new int[]{10}, "VWZE-LMIZ",false,false);
		// 03 vwze-bediener.
		private com.iscobol.types_n.PicX VWZE_BEDIENER = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1451,22,false,null,null,null, "VWZE-BEDIENER",false,false);
			// 05 vwze-beddat.
			private com.iscobol.types_n.NumericVar VWZE_BEDDAT = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_BEDIENER,1451,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-BEDDAT",false,8,0,false,false,false);
			// 05 vwze-bed.
			private com.iscobol.types_n.PicX VWZE_BED = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_BEDIENER,1459,3,false,null,null,null, "VWZE-BED",false,false);
			// 05 vwze-anldat.
			private com.iscobol.types_n.NumericVar VWZE_ANLDAT = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_BEDIENER,1462,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-ANLDAT",false,8,0,false,false,false);
			// 05 vwze-anlbed.
			private com.iscobol.types_n.PicX VWZE_ANLBED = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_BEDIENER,1470,3,false,null,null,null, "VWZE-ANLBED",false,false);
		// 03 vwze-logikpr.
		private com.iscobol.types_n.PicX VWZE_LOGIKPR = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1473,50,false,null,null,null, "VWZE-LOGIKPR",false,false);
			// 05 vwze-min-jn.
			private com.iscobol.types_n.PicX VWZE_MIN_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOGIKPR,1473,1,false,null,null,null, "VWZE-MIN-JN",false,false);
			// 05 vwze-min-std.
			private com.iscobol.types_n.NumericVar VWZE_MIN_STD = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_LOGIKPR,1474,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-MIN-STD",false,4,0,false,false,false);
			// 05 vwze-max-jn.
			private com.iscobol.types_n.PicX VWZE_MAX_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOGIKPR,1478,1,false,null,null,null, "VWZE-MAX-JN",false,false);
			// 05 vwze-max-std.
			private com.iscobol.types_n.NumericVar VWZE_MAX_STD = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(VWZE_LOGIKPR,1479,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "VWZE-MAX-STD",false,4,0,false,false,false);
			// 05 vwze-pau-jn.
			private com.iscobol.types_n.PicX VWZE_PAU_JN = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOGIKPR,1483,1,false,null,null,null, "VWZE-PAU-JN",false,false);
			// 05 vwze-logik-fill.
			private com.iscobol.types_n.PicX VWZE_LOGIK_FILL = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_LOGIKPR,1484,39,false,null,null,null, "VWZE-LOGIK-FILL",false,false);
		// 03 vwze-filler.
		private com.iscobol.types_n.PicX VWZE_FILLER = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum(VWZE_SATZ,1523,77,false,null,null,null, "VWZE-FILLER",false,false);
	
	/**
	 * These hold the exceptions for strings that are too long, numbers with the wrong scale and
	 * numbers that are too long. They are null until assigned.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Declared with zero bytes of fixed storage, because EXCEPTION-MESSAGE is an any-length
	 * alphanumeric.
	 */
	private com.iscobol.rts.Memory EXCEPTION_MESSAGE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null, "EXCEPTION-MESSAGE",false,false);
	/**
	 * This is a plain Java copy of the exception text, separate from the COBOL EXCEPTION-MESSAGE
	 * field.
	 */
	private String J_EXC_MESSAGE;
	private com.iscobol.rts.Memory TRACE_ON$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * TRACE-ON is a single unsigned digit with an initial value of 0, so tracing starts off.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "TRACE-ON",false,1,0,false,false,false);
	/**
	 * IS-TRACE-ON is true only when TRACE-ON equals 1. Setting the condition false stores 0, not
	 * some other digit.
	 */
	private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88("IS-TRACE-ON", TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false));
	private com.iscobol.rts.Memory TRACE_MESSAGE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * TRACE-MESSAGE and TRACE-FIELD are any-length and start at zero bytes, like
	 * EXCEPTION-MESSAGE.
	 */
	private com.iscobol.types_n.PicX TRACE_MESSAGE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null, "TRACE-MESSAGE",false,false);
	private com.iscobol.rts.Memory TRACE_FIELD$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	private com.iscobol.types_n.PicX TRACE_FIELD = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null, "TRACE-FIELD",false,false);
	private com.iscobol.rts.Memory TRACE_TARGET$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * TRACE-TARGET is one digit with an initial value of 0, so tracing does not go to the log file
	 * by default.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1, and setting it false stores 0. Any
	 * value from 2 to 9 makes it false.
	 */
	private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false));
	private com.iscobol.rts.Memory TRACE_LOGFILE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * The log file name is any-length, so it has no fixed size limit here.
	 */
	private com.iscobol.types_n.PicX TRACE_LOGFILE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null, "TRACE-LOGFILE",false,false);
	private com.iscobol.rts.Memory TRACE_LEVEL$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	/**
	 * TRACE-LEVEL is 5 unsigned digits with 0 decimals, so it ranges from 0 to 99999 and starts at
	 * 0.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null, "TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * This is zero-byte backing storage for the trace method name, declared the same way as the
	 * other any-length trace fields.
	 */
	private com.iscobol.rts.Memory TRACE_METHOD$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	public class class$outputTraceMessage$1 implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			// RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE as an unsigned view, so
			// writing either one changes both.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					137,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"outputTraceMessage", false);
			// The first two parts are delimited by space, so TRACE_METHOD only adds text up to its
			// first space. For example, "save x" adds "save". TRACE_FIELD is copied in full
			// between the brackets.
			if (Debugger.statementExt(
					138,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_MESSAGE.stringByte(
						new CobolVar[]
						{
								Factory.getStrLiteral("VwzeRec: "),
								TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["),
								TRACE_FIELD,
								Factory.getStrLiteral("]") },
						new CobolVar[]
						{
								Factory.getFigurativeSpace(),
								Factory.getFigurativeSpace(),
								null,
								null,
								null },
						new boolean[]
						{
								true,
								true,
								false,
								false,
								false },
						null, false);
			// A target of 1 writes through C$WRITELOG; any other value shows the message on the
			// GUI display.
			if (Debugger.statementExt(
					140,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(
							141,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						try
						{
							// The caller class is set only for the duration of this call and is
							// always cleared in finally, even when the call throws.
							Factory.setCallerClass(VwzeRec.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog", null,
									new CobolVar[]
									{ TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e)
						{
							// CallOverflowException is wrapped in WrapperException so that MAIN
							// only needs to declare GotoException.
							throw new WrapperException(e);
						} finally
						{
							Factory.setCallerClass(null);
						}
					}
				} else
					if (Debugger.statementExt(
							143,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
			// The message is cleared after output so the next trace does not start from leftover
			// text.
			if (Debugger.statementExt(
					145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_MESSAGE.defaultInitialize();
			// MAIN always ends by throwing GobackException here, so the exitPar and return below
			// never run in normal flow; the method wrappers catch it and return quietly.
			if (Debugger.statementExt(
					146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			// Every Throwable from the paragraphs is swallowed here, including GobackException and
			// StopRunException, so callers of perform never see a failure.
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		// Runs paragraphs from start on; a GotoException jumps to another paragraph
		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					// A GOTO continues at the paragraph number it carries. An unknown number falls
					// out of the switch and stops the run.
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					// Leaving the section ends this perform without stopping the run.
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Builds the message from TRACE_METHOD and TRACE_FIELD, sends it to the current target, then
	 * clears it.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try
		{
			// Each call uses a new paragraph object, so RETURN_CODE and the other locals start
			// fresh every time.
			Debugger.enterMethod(VwzeRec.class, this, o, "outputTraceMessage");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					158,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"traceOn", false);
			if (Debugger.statementExt(
					159,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(
					160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory
						.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(
					161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory
						.getStrLiteral("tracelevel").toString(), false));
			// File logging is chosen only when the level is above 7 and the log file name is not
			// all spaces. For example, level 8 with a blank name still sends output to the
			// display.
			if (Debugger.statementExt(
					162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory
								.getFigurativeSpace()) > 0)
				{
					if (Debugger.statementExt(
							163,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						TRACE_TARGET.set(1L);
				} else
				{
					// Any other case, including a tracelevel that is missing or not numeric,
					// resets the target to 0 so that a previous file target does not carry over.
					if (Debugger.statementExt(
							165,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						TRACE_TARGET.set(0L);
				}
			if (Debugger.statementExt(
					167,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Turns tracing on and reads logfile and tracelevel from the environment to pick the output
	 * target. Each call reads them again.
	 */
	public void traceOn()
	{
		class$traceOn$2 o = new class$traceOn$2();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					178,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"traceOff", false);
			if (Debugger.statementExt(
					179,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_ON.setAllZero();
			if (Debugger.statementExt(
					180,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Clears only TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values.
	 */
	public void traceOff()
	{
		class$traceOff$3 o = new class$traceOff$3();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(
					192,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"raiseStrException", false);
			// The message is copied into a Java String before the exception is built, so the
			// exception text comes from EXCEPTION_MESSAGE as it stands at that moment.
			if (Debugger.statementExt(
					193,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(
					194,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			// STREXC leaves MAIN here, so the goback below is never reached. methodPerform does
			// not catch this exception type, and raiseStrException passes it on to its caller.
			if (Debugger.statementExt(
					195,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw STREXC;
			if (Debugger.statementExt(
					196,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
				throws StringTooLongException
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Always ends by throwing StringTooLongException with the current EXCEPTION_MESSAGE text. The
	 * GobackException catch does not handle that exception.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 o = new class$raiseStrException$4();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "raiseStrException");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$raiseScaleException$5
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		/**
		 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. The constructor marks it as a
		 * redefinition so the storage is not treated as separate.
		 */
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$raiseScaleException$5()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws WrongScaleException, GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "raiseScaleException", false );
			// Each statement runs only when statementExt returns true for its source position.
			// Otherwise that step is skipped and the next one is evaluated.
			if( Debugger.statementExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if( Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				SCALEEXC = new WrongScaleException( J_EXC_MESSAGE );
			// The exception is kept in the shared SCALEEXC field, so a later raise overwrites it.
			// It is thrown from there.
			if( Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				throw SCALEEXC;
			// Reached only when the statementExt check before the throw returned false. It then
			// ends the paragraph through GobackException, which raiseScaleException catches as a
			// normal exit.
			if( Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		public void perform( int _section, int to_section )
		{
			// perform swallows every Throwable, including WrongScaleException. Only the private
			// raiseScaleException path, which calls methodPerform directly, lets that exception
			// reach a caller.
			try
			{
				methodPerform( _section, to_section );
			}
			catch( WrongScaleException e )
			{
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
			throws WrongScaleException
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								// A positive result is treated as the next section to run. MAIN
								// only ever returns 0 here, so it never chains.
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								// Callers pass (1, 1), so a normal return from section 1 ends the
								// perform instead of falling through to StopRunException.
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						// A GotoException restarts the loop at the paragraph number it carries, so
						// jumps stay inside this method rather than unwinding further.
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					// Control reaches here only when the switch exits without returning, such as
					// an unknown section number or a positive to_section other than 1. The run
					// then stops with the current RETURN-CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	private void raiseScaleException()
		throws WrongScaleException
	{
		// A new module is created for every call, so RETURN-CODE and TRANSACTION-STATUS start
		// fresh each time.
		class$raiseScaleException$5 _module = new class$raiseScaleException$5();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "raiseScaleException" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$raiseNumberException$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws NumberTooLongException, GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "raiseNumberException", false );
			// The same rule applies as in raiseScaleException: EXCEPTION-MESSAGE must already hold
			// the text, because it is copied here.
			if( Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if( Debugger.statementExt( 226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				NUMBEREXC = new NumberTooLongException( J_EXC_MESSAGE );
			if( Debugger.statementExt( 227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				throw NUMBEREXC;
			// Runs only when the throw before it was skipped, and then ends the paragraph
			// normally.
			if( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		public void perform( int _section, int to_section )
		{
			try
			{
				methodPerform( _section, to_section );
			}
			catch( NumberTooLongException e )
			{
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
			throws NumberTooLongException
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	/**
	 * NumberTooLongException escapes to the caller. GobackException is absorbed as a normal
	 * return.
	 */
	private void raiseNumberException()
		throws NumberTooLongException
	{
		class$raiseNumberException$6 _module = new class$raiseNumberException$6();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "raiseNumberException" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

	public class class$new$7
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "VwzeRec", false );
			// traceOff is called before initialize, so any output from initialize happens with
			// tracing already switched off.
			if( Debugger.statementExt( 240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				VwzeRec.this.traceOff();
			if( Debugger.statementExt( 241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				VwzeRec.this.initialize();
			// Ends construction through GobackException, which the VwzeRec constructor catches.
			if( Debugger.statementExt( 242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		/**
		 * Unlike the raise modules, this module declares no domain exception, and every Throwable
		 * is discarded.
		 */
		public void perform( int _section, int to_section )
		{
			try
			{
				methodPerform( _section, to_section );
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	/**
	 * Construction runs the MAIN paragraph once, which calls traceOff and then initialize on this
	 * instance.
	 */
	public VwzeRec()
	{
		class$new$7 _module = new class$new$7();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "VwzeRec" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

    /**
     * Per-call module for initialize(). A new instance is built for every call, so RETURN-CODE and
     * TRANSACTION-STATUS start fresh each time.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        /**
         * Overlays the same 8 bytes as RETURN-CODE, read without a sign. The constructor marks it
         * as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = getNotOptmzdMem(2);
            TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        	constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		/**
		 * Resets every field of the record. Numeric fields get their default value and
		 * alphanumeric fields get spaces. Returns 0 so methodPerform stops after this paragraph.
		 */
		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "initialize",false);
            // The statement body runs only when the debugger hook returns true for this statement.
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
            	VWZE_NR.defaultInitialize();
            	VWZE_AZ_BEG.defaultInitialize();
            	VWZE_AZ_END.defaultInitialize();
            	// This loop covers the 10 pause entries. The offsets must match the field
            	// declarations: begin at 9 + 8*i and end at 13 + 8*i.
            	for (int i=0;i<10;i++)
            	{
            		VWZE_P_BEG.offsNC(9 + 8 * i).defaultInitialize();
            		VWZE_P_END.offsNC(13 + 8 * i).defaultInitialize();
            	}
            	VWZE_ALLG_FILLER.setSpace();
            	VWZE_KZ_INDU.setSpace();
            	VWZE_PAUSE_STEMPELN.setSpace();
            	VWZE_BER_JN.setSpace();
            	// This nested loop walks all 400 cells of the 20 x 20 table. The offset formula
            	// must stay in step with the strides declared for VWZE-LA-TAB.
            	for (int i=0;i<20;i++)
            	{
            		for (int ii=0;ii<20;ii++)
            		{
						VWZE_LA_TAB.offsNC(104 + 40 * i  + 2 * ii).defaultInitialize();
            		}
            	}
            	VWZE_FIRM_LOHN.defaultInitialize();
            	VWZE_FT_BER.setSpace();
            	VWZE_FT_LART.defaultInitialize();
            	VWZE_AUTOM.setSpace();
            	VWZE_ABST_ZEIT.defaultInitialize();
            	VWZE_ABST_BED.setSpace(); 
            	VWZE_LEER_VOR_BEG.setSpace(); 
            	VWZE_LEER_NACH_ENDE.setSpace(); 
            	VWZE_UR_LART.defaultInitialize();
				VWZE_ZU_FEIER.defaultInitialize();
				VWZE_ZU_SONN.defaultInitialize();
				VWZE_ZU_SAMS.defaultInitialize();
				VWZE_ABST_FIRMA.defaultInitialize();
				VWZE_ABST_MEHRF.setSpace();
				VWZE_FEHL_MELD.setSpace();
				VWZE_FEHL_MELD_MEHRF.setSpace();
				VWZE_FEHL_USERS.setSpace();
				VWZE_SOLLPAUSEN_JN.setSpace();
				VWZE_SOLL_PROZ.defaultInitialize();
				VWZE_MITA_INFO_JN.setSpace();
				VWZE_UHR_VOR_AUS_JN.setSpace();
				VWZE_LEER_MELDUNG_JN.setSpace();
				VWZE_LEER_MELD_AN_WEN.setSpace();
				VWZE_QR_CODE.setSpace();
				VWZE_INFO_STEMPELUHR.setSpace();
				VWZE_EINST_FILLER.setSpace();
				VWZE_LA_LEERZEIT.defaultInitialize();
				
				// There are 10 entries of 22 bytes each. The reason code starts at 1003 + 22*i and
				// its companion field at 1023 + 22*i. For example, the last entry is at 1201 and
				// 1221.
				for (int i=0;i<10;i++)
				{
					VWZE_ABMEL_GRUND.offsNC(1003 + 22 * i).defaultInitialize();
					VWZE_ABMEL_LA.offsNC(1023 + 22 * i).defaultInitialize();
				}
				
				VWZE_TOLMIND.defaultInitialize();
				VWZE_TOLPROZ.defaultInitialize();
				VWZE_TOLZEIT.defaultInitialize();
				VWZE_STEMP_PASSW.setSpace();
				VWZE_STEMP_FILL.setSpace();
				
				// There are 10 entries of 20 bytes each, starting at 1251. The fields sit at
				// relative offsets 0, 3, 11 and 19. For example, the last entry has VWZE-LBED at
				// 1431 and VWZE-LMIZ at 1449.
				for (int i=0;i<10;i++)
				{
					VWZE_LBED.offsNC(1251 + 20 * i).defaultInitialize();
					VWZE_LVON.offsNC(1254 + 20 * i).defaultInitialize();
					VWZE_LBIS.offsNC(1262 + 20 * i).defaultInitialize();
					VWZE_LMIZ.offsNC(1270 + 20 * i).defaultInitialize();
				}
								
				VWZE_BEDDAT.defaultInitialize();
				VWZE_BED.setSpace();
				VWZE_ANLDAT.defaultInitialize();
				VWZE_ANLBED.setSpace();
				VWZE_MIN_JN.setSpace();
				VWZE_MIN_STD.defaultInitialize();
				VWZE_MAX_JN.setSpace();
				VWZE_MAX_STD.defaultInitialize();
				VWZE_PAU_JN.setSpace();
				VWZE_LOGIK_FILL.setSpace();
				VWZE_FILLER.setSpace();
            }
            // GobackException ends the call. It is caught in initialize(), so the exitPar and
            // return lines below are reached only when the hook returns false.
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int k) {
            try {
                methodPerform(i, k);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is a paragraph dispatcher. i is the paragraph number to run; only 1 exists. k == 1
         * means run a single paragraph and stop. A GotoException switches to the paragraph number
         * it carries. An ExitSectionException ends the loop.
         */
        private final void methodPerform(int i, int k) {
            int j = 1;
            while (j != 0) 
                try {
                    switch (i) {
                    case 1:
                        // A positive result is used as the next paragraph number. The main
                        // paragraph always returns 0, so this branch never loops here.
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (k == 1) {
                            j = 0;
                            break;
                        }

                    // Reached for any paragraph number other than 1, or when k is not 1. Either
                    // way the run is stopped with the current RETURN-CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	j = 0;
                }
        }

    }

    /**
     * Clears the whole record through a new module instance. The debugger exit is recorded in
     * finally, so it happens even when an exception escapes.
     */
    public void initialize() {
        class$initialize$8 localModule = new class$initialize$8();
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "initialize");
            // This path runs paragraph 1 once. The GOBACK it throws is the normal way to return.
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        { returnCodeMemory = getNotOptmzdMem(8); }
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory; 
        { RETURN_UNSIGNED.setAsRedefines(); }{ transactionStatusMemory = getNotOptmzdMem(2); }
        private PicX TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory retVwzeSatzMemory = null;
        /**
         * A 1600-byte parameter view. Its memory is left null here and is bound to the caller's
         * field by link() in getVwzeSatz.
         */
        public PicX RET_VWZE_SATZ = getVarAlphanum(retVwzeSatzMemory, 0, 1600, false, null, null, null, "RET-VWZE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwzeSatz$9() {
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "getVwzeSatz",false);
            if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                        VWZE_SATZ.moveTo (RET_VWZE_SATZ);
            if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int j) {
            try {
                methodPerform(i, j);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int i, int j) {
            int k = 1;
            while (k != 0) 
                try {
                    switch (i) {
                    case 1:
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (j == 1) {
                            k = 0;
                            break;
                        }

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	k = 0;
                }
        }

    }

    /**
     * Copies the current record into retVwzeSatzP0. The argument must be linked before the module
     * runs, because RET-VWZE-SATZ has no storage of its own.
     */
    public void getVwzeSatz(PicX retVwzeSatzP0) {
        class$getVwzeSatz$9 localModule = new class$getVwzeSatz$9();
        localModule.RET_VWZE_SATZ.link(retVwzeSatzP0);
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "getVwzeSatz");
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$setVwzeSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        { returnCodeMemory = getNotOptmzdMem(8); }
        private NumericVar RETURN_CODE = getVarBinary(returnCodeMemory, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false,false);
        private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
        private Memory transactionStatusMemory; 
        { RETURN_UNSIGNED.setAsRedefines(); }{ transactionStatusMemory = getNotOptmzdMem(2); }
        private PicX TRANSACTION_STATUS = getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory parVwzeSatzMemory = null; 
        /**
         * A 1600-byte parameter view with no storage of its own. setVwzeSatz binds it to the
         * caller's field through link().
         */
        public PicX PAR_VWZE_SATZ = getVarAlphanum(parVwzeSatzMemory, 0, 1600, false, null, null, null, "PAR-VWZE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeSatz$10() {
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,VwzeRec.class, VwzeRec.this, this, "setVwzeSatz",false);
            if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                        PAR_VWZE_SATZ.moveTo ((CobolVar) VWZE_SATZ);
            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int i, int j) {
            try {
                methodPerform(i, j);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int i, int j) {
            int k = 1;
            while (k != 0) 
                try {
                    switch (i) {
                    case 1:
                        if ((i = mainParagraph()) > 0)
                            break;
                        if (j == 1) {
                            k = 0;
                            break;
                        }

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e) {
                    i = e.parNum;
                }
                catch (ExitSectionException e){
                	k = 0;
                }
        }

    }

    /**
     * Replaces the record contents with parVwzeSatzP0. This mirrors getVwzeSatz, with the copy
     * running in the opposite direction.
     */
    public void setVwzeSatz(PicX parVwzeSatzP0) {
        class$setVwzeSatz$10 localModule = new class$setVwzeSatz$10();
        localModule.PAR_VWZE_SATZ.link(parVwzeSatzP0);
        try {
            Debugger.enterMethod(VwzeRec.class, this, localModule, "setVwzeSatz");
            localModule.methodPerform(1, 1);
            return;
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

	public class class$setVwzeNr$11 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeNr", false);
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The parameter goes first into the 30-digit BIG_NUMBER and only then into
				// VWZE_NR. This lets the range check see the full value; checking after the move
				// into the one-digit field could not detect an overflow.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 9 are rejected, so 9 is stored and 10 is not. Negative input is not
			// rejected by this check.
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long) 9, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The message is built before raiseNumberException is called, so it must be
					// filled first for the exception to carry the field name, the limit and the
					// offending value.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_NR] "), Factory.getStrLiteral("Max Number [9] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					VwzeRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// This GOBACK comes after raiseNumberException and keeps the move into VWZE_NR
					// below from running, so an oversized value never overwrites the stored
					// number.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other digit, including the
				// initial 0, skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The value is copied into TRACE_FIELD after it has been stored, so the
						// trace shows what the record now holds.
						VWZE_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * The paragraph loop starts at paragraph 1 (MAIN). A positive return or a GotoException
		 * picks the next paragraph. With exitAfter 1, a return of 0 ends the loop. Falling out of
		 * the switch raises StopRunException with the current RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					// This is reached only when the switch finds no matching paragraph, or when
					// exitAfter is not 1 after MAIN.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		/**
		 * Every Throwable from the paragraph loop is swallowed here, including
		 * NumberTooLongException and GOBACK. Callers that need the exception must use
		 * methodPerform, as setVwzeNr does.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		public long PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			// Each call creates a new instance, so this working storage, including BIG_NUMBER,
			// starts at zero on every call and is not shared between calls.
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE and reads them
			// unsigned. Both views change together.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$setVwzeNr$11() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Setter fuer die Nummer des Datensatzes.
	 * 
	 * @param nr
	 *            Die Nummer
	 * @throws NumberTooLongException
	 *             Wenn die gesetzte Zahl zu gross ist
	 */
	public void setVwzeNr(long nr) throws NumberTooLongException {
		class$setVwzeNr$11 local;
		local = new class$setVwzeNr$11();
		// PAR_VAL has to be set before methodPerform, because MAIN reads it in its first
		// statement.
		local.PAR_VAL = nr;

		// A GobackException is the normal way MAIN ends, so it is caught without action.
		// NumberTooLongException from raiseNumberException passes through to the caller.
		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "setVwzeNr");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getVwzeNr$12 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeNr", false);
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The one-digit field is read as a long, so the result is always between 0 and 9
				// unless the field is signed or holds a negative value.
				RET_VAL = VWZE_NR.tolong();
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing here fires on reads; it happens after RET_VAL is taken, so it does not
				// change the returned value.
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VWZE_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("getVwzeNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$getVwzeNr$12() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Getter fuer die Nummer des Datensatzes
	 * 
	 * @return Die Nummer
	 */
	public long getVwzeNr() {
		class$getVwzeNr$12 local;
		local = new class$getVwzeNr$12();

		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "getVwzeNr");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is read after the try block, so it holds the value that MAIN assigned before its
		// GOBACK.
		return local.RET_VAL;
	}

	public class class$setVwzeAzBeg$13 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeAzBeg", false);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The value is staged in the 30-digit BIG_NUMBER before the range check, as in
				// setVwzeNr, so the check sees the whole number before it is moved into the
				// four-digit VWZE_AZ_BEG.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9999 are rejected, so 9999 passes and 10000 fails. Negative input
			// is never rejected here, because the check tests only the upper bound.
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long) 9999, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The message lists the field, its limit 9999 and the rejected value; for
					// 12345 it ends with "Current Number [12345]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_AZ_BEG] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					VwzeRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// Leaving here before the move below keeps VWZE_AZ_BEG unchanged when the
					// value is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_AZ_BEG.set(PAR_VAL);
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VWZE_AZ_BEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeAzBeg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		public long PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$setVwzeAzBeg$13() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Setter fuer das Feld VWZE-AZ-BEG (hoechstens 9999).
	 * 
	 * @param nr
	 *            Der Wert
	 * @throws NumberTooLongException
	 *             Wenn die gesetzte Zahl zu gross ist
	 */
	public void setVwzeAzBeg(long nr) throws NumberTooLongException {
		class$setVwzeAzBeg$13 local;
		local = new class$setVwzeAzBeg$13();
		local.PAR_VAL = nr;

		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "setVwzeAzBeg");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getVwzeAzBeg$14 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeAzBeg$14() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Marking it as a redefinition keeps the
			 * two as one storage area rather than separate copies.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Every statement is guarded by Debugger.statementExt. When it returns false the statement
		 * is skipped. RET_VAL is then left at 0, and the flow falls through to exitPar and returns
		 * 0.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt (404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"getVwzeAzBeg",false);
			if (Debugger.statementExt (405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				RET_VAL = VWZE_AZ_BEG.tolong();
			}
			if (Debugger.statementExt (406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-BEG TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_BEG.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'getVwzeAzBeg' TO TRACE-METHOD 
					Factory.getStrLiteral("getVwzeAzBeg").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			// GOBACK is thrown rather than returned, so the loop in methodPerform is left by the
			// exception. getVwzeAzBeg catches it and reads RET_VAL.
			if (Debugger.statementExt (411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * Everything thrown here is caught and dropped, including GOBACK and StopRunException, so
		 * a caller of perform never sees why the run ended.
		 */
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		/**
		 * Paragraph 1 is the only one defined. A result above 0 starts another pass, and with
		 * exitAfter 1 a result of 0 ends the loop. Any other paragraph number, or a result of 0
		 * with another exitAfter, raises StopRunException with RETURN-CODE. A GotoException jumps
		 * to its parNum, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, final int exitAfter){
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}

	/**
	 * A fresh module is created on every call, so nothing in the module carries over between
	 * calls. The value lives only in the shared VWZE_AZEIT field. GOBACK is the normal way out and
	 * is caught without action.
	 */
	public long getVwzeAzBeg(){
		class$getVwzeAzBeg$14 module = new class$getVwzeAzBeg$14();
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeAzBeg");
			module.methodPerform(1,1);
		} catch (GobackException e){
		} finally {
			Debugger.exitMethod();
		}
		// Returns 0 if the read statement at 405 was skipped by the debugger.
		return module.RET_VAL;
	}

	public class class$setVwzeAzEnd$15 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwzeAzEnd$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * The value is first moved into the 30-digit BIG-NUMBER so the range test sees the whole
		 * long. A direct move into the 4-digit field would be cut down to its low digits before
		 * any comparison.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException{
			Debugger.enterParExt (430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"setVwzeAzEnd",false);
			if (Debugger.statementExt (431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				//MOVE PAR-VAL TO BIG-NUMBER 
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only an upper bound is checked here, and the test is "greater than 9999", so 9999
			// itself is accepted.
			if (Debugger.statementExt (432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0){
				if (Debugger.statementExt (433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//STRING 'Number Too Large. Field ' ' [VWZE_AZ_END] ' 'Max Number [9999] ' 'Current Number [' BIG-NUMBER ']' DELIMITED BY SIZE INTO EXCEPTION-MESSAGE 
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_AZ_END] "),Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt (441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM RAISE-NUMBER-EXCEPTION 
					VwzeRec.this.raiseNumberException();
				}
				// After the exception paragraph runs, GOBACK ends the method here, so the store at
				// 444 is skipped. If raiseNumberException throws instead, control never reaches
				// this statement.
				if (Debugger.statementExt (442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					throw GobackException.go;
				}
			}
			// Reached only when PAR-VAL is 9999 or less. Both VWZE_AZ_END and VWZE_AZ_BEG are
			// unsigned 4-digit views of VWZE_AZEIT, so a negative PAR-VAL is stored without its
			// sign.
			if (Debugger.statementExt (444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				//MOVE PAR-VAL TO VWZE-AZ-END 
				VwzeRec.this.VWZE_AZ_END.set(PAR_VAL);
			}
			if (Debugger.statementExt (445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-END TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_END.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'setVwzeAzEnd' TO TRACE-METHOD 
					Factory.getStrLiteral("setVwzeAzEnd").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt (450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		private final void methodPerform(int paragraph, final int exitAfter) throws NumberTooLongException{
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}

	/**
	 * Rejects values above 9999 before touching VWZE-AZ-END, because that field holds only 4
	 * display digits. For example, 12345 fills the message and calls raiseNumberException, and
	 * VWZE-AZ-END keeps its old value.
	 */
	public void setVwzeAzEnd(long PAR_VAL) throws NumberTooLongException{
		class$setVwzeAzEnd$15 module = new class$setVwzeAzEnd$15();
		// PAR-VAL must be set before methodPerform, because the first statement of MAIN reads it.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeAzEnd");
			module.methodPerform(1,1);
		} catch (GobackException e){
			// GOBACK is the normal end of both paths, the stored one and the rejected one. The
			// caller can only tell them apart by an exception thrown from raiseNumberException.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeAzEnd$16 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeAzEnd$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Mirrors getVwzeAzBeg but reads the 4 digits at offset 5 of VWZE_AZEIT. The value is at
		 * most 9999, so RET_VAL fits a long without loss.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt (464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"getVwzeAzEnd",false);
			if (Debugger.statementExt (465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				RET_VAL = VWZE_AZ_END.tolong();
			}
			if (Debugger.statementExt (466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-END TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_END.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'getVwzeAzEnd' TO TRACE-METHOD 
					Factory.getStrLiteral("getVwzeAzEnd").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt (471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		private final void methodPerform(int paragraph, final int exitAfter){
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}

	/**
	 * Uses the same per-call module and GOBACK handling as getVwzeAzBeg, and returns 0 when
	 * statement 465 is skipped.
	 */
	public long getVwzeAzEnd(){
		class$getVwzeAzEnd$16 module = new class$getVwzeAzEnd$16();
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeAzEnd");
			module.methodPerform(1,1);
		} catch (GobackException e){
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	// Reads the ten VWZE-P-BEG entries into a long array
	public class class$getVwzePBeg$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzePBeg$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines RETURN-CODE, so both views share the same 8 bytes.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * Builds an empty constants string; get$Constants returns it unchanged.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		public void perform(int paragraph, int oneShot) {
			try {
				methodPerform(paragraph, oneShot);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int paragraph, int oneShot) {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1: /* MAIN */
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (oneShot == 1) {
							go = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached only when MAIN returns without a goto and oneShot is not 1; callers
					// here pass oneShot 1, so this stop is not hit from getVwzePBeg.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GotoException redirects the loop to the paragraph number it carries; only
					// paragraph 1 is handled, others fall to the stop.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzePBeg", false);
			if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				RET_VAL = new long[10];
			}
			if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loop runs IDX1 from 1 to 10, so entries 1..10 of VWZE-P-BEG fill RET_VAL[0..9];
				// e.g. IDX1 = 3 gives JIDX1 = 2.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// RET_VAL is zero-based, the COBOL table one-based
					if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// JIDX1 converts the one-based table index to the zero-based array index.
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_P_BEG.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Tracing runs per entry only when TRACE-ON equals 1; the field and method
						// name are set before outputTraceMessage reads them.
						if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.VWZE_P_BEG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("getVwzePBeg").moveTo(VwzeRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The normal exit is a GobackException, so the exitPar and return 0 below are not
				// reached when this statement executes.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Each call builds a new helper instance, so its locals and RET_VAL are not shared between
	 * calls or threads.
	 */
	public long[] getVwzePBeg() {
		class$getVwzePBeg$18 g = new class$getVwzePBeg$18();
		try {
			Debugger.enterMethod(VwzeRec.class, this, g, "getVwzePBeg");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is a fresh array per call; it is null if the loop statement was skipped by the
		// debugger hook at line 532.
		return g.RET_VAL;
	}

	// Copies the ten values into VWZE-P-BEG, rejecting any value above 9999
	public class class$setVwzePBeg$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzePBeg$17() {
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

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Swallows every Throwable, including the GobackException and StopRunException that end a
		 * run.
		 */
		public void perform(int paragraph, int oneShot) {
			try {
				methodPerform(paragraph, oneShot);
			} catch (Throwable e) {
			}
		}

		/**
		 * Same dispatch loop as in getVwzePBeg, with NumberTooLongException passed on to the
		 * caller.
		 */
		private final void methodPerform(int paragraph, int oneShot) throws NumberTooLongException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1: /* MAIN */
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (oneShot == 1) {
							go = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached only when MAIN returns 0 and oneShot is not 1; setVwzePBeg passes 1
					// so it leaves the loop instead.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException {

			Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzePBeg", false);
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 walks entries 1..10, so PAR_VAL must have at least 10 elements or the read
				// at JIDX1 = IDX1 - 1 throws ArrayIndexOutOfBoundsException; extra elements beyond
				// the tenth are ignored.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// PAR_VAL is zero-based, the COBOL table one-based
					if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The value is staged in the 30-digit BIG_NUMBER so an oversized long can
						// be compared in full before it reaches the 4-digit field, where it would
						// otherwise be cut down.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}

					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Anything above 9999 does not fit PIC 9(4); e.g. 12345 is rejected here
						// rather than stored.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
							if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
										Factory.getStrLiteral("Number Too Large. Field"),
										Factory.getStrLiteral(" [VWZE_P_BEG] "),
										Factory.getStrLiteral("Max Number [9999] "),
										Factory.getStrLiteral("Current Number ["),
										BIG_NUMBER, Factory.getStrLiteral("]")},
										new CobolVar[]{null, null, null, null, null, null},
										new boolean[]{false, false, false, false, false, false}, null, false);
							}

							if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Entries before the failing one are already written to
								// VWZE-P-BEG, so a rejected call can leave the table partly
								// updated.
								VwzeRec.this.raiseNumberException();
							}

							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Leaves MAIN through GobackException, which setVwzePBeg catches,
								// so the remaining entries are not processed.
								throw GobackException.go;
							}
						}
					}

					if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Only runs after the range check, so the stored value is at most 9999
						// when the check passes.
						VwzeRec.this.VWZE_P_BEG.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Same trace step as in getVwzePBeg, reporting the value just stored for
						// this entry.
						if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.VWZE_P_BEG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("setVwzePBeg").moveTo(VwzeRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * NumberTooLongException propagates from raiseNumberException when an element exceeds 9999; a
	 * null array fails at the first read.
	 */
	public void setVwzePBeg(long[] paramValue) throws NumberTooLongException {
		class$setVwzePBeg$17 g = new class$setVwzePBeg$17();
		// The caller's array is used directly, not copied, so it must not change while the loop
		// runs.
		g.PAR_VAL = paramValue;
		try {
			Debugger.enterMethod(VwzeRec.class, this, g, "setVwzePBeg");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
			// Both normal completion and the early exit after a rejected value arrive here as
			// GobackException.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * method SET-VWZE-P-END.
	 */
	public class class$setVwzePEnd$19
		implements IscobolModule,IscobolDebuggerExtension
	{
		/*	transaction variables */
		private com.iscobol.rts.Memory returnCodeMemory;
		private NumericVar RETURN_CODE;// returnCodeMemory
		private NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;// transactionStatusMemory
		private Throwable EXCEPTION_OBJECT;		
		private com.iscobol.rts.Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"JIDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
						0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"BIG-NUMBER",false,30,0,false,false,false);
		public long[] PAR_VAL;
		private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setVwzePEnd$19()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			NumericVar initNumVar_0 = this.RETURN_UNSIGNED;

			// IS-REDEFINED
			initNumVar_0.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.constantsString = new StringBuffer()
				.append("")
				.toString();
		}
	

		/**
		 * Walks the ten VWZE-P-END occurrences in order. Each value is range-checked before it is
		 * stored, so if slot n is too large, slots 1 to n-1 stay written and slots n to 10 keep
		 * their old values.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzePEnd",false);
			if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
				// IDX1 runs 1 to 10 because VWZE-P-END occurrences are one-based. PAR_VAL must
				// therefore hold at least ten elements, or reading index 9 fails with
				// ArrayIndexOutOfBoundsException.
				while (this.IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					
					
					// JIDX1 is the zero-based index into PAR_VAL
					if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					}
					
					if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// BIG_NUMBER has 30 digits, so any long from PAR_VAL can be held for the
						// range check without being cut off by the 4-digit target field.
						this.BIG_NUMBER.set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
					}

					// The 4-digit field holds at most 9999. Storing a larger value directly would
					// lose its high-order digits, so such a value is rejected here instead.
					if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0) { 
						if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// The message names the field, the limit and the offending value. For
							// example, 12345 yields "... Max Number [9999] Current Number
							// [12345]".
							VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field"),

							Factory.getStrLiteral(" [VWZE_P_END] "),

							Factory.getStrLiteral("Max Number [9999] "),

							Factory.getStrLiteral("Current Number ["),

							this.BIG_NUMBER,

							Factory.getStrLiteral("]")},
							new CobolVar[] {
							null,

							null,

							null,

							null,

							null,

							null},
							new boolean[] {
							false,

							false,

							false,

							false,

							false,

							false},
							null,false);
						}

						
						
						if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// Raised before the goback, so callers see the error. When the goback
							// is reached, it ends the loop, and later slots are not touched.
							VwzeRec.this.raiseNumberException();
						}
						
						if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							throw GobackException.go;
						}
					}
					
					if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// The same PAR_VAL element that passed the check is stored. IDX1 addresses
						// the one-based occurrence, and JIDX1 the zero-based array slot.
						VwzeRec.this.VWZE_P_END.at((int)this.IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
					}
					
					// Tracing only happens when TRACE-ON is exactly 1. Any other value turns it
					// off.
					if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if ((VwzeRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) { 
						if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// Reads the slot that was just stored, so the trace shows the value as
							// kept in the 4-digit field.
							VwzeRec.this.VWZE_P_END.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						}
						
						if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							Factory.getStrLiteral("setVwzePEnd").moveTo(VwzeRec.this.TRACE_METHOD);
						}
						
						if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.outputTraceMessage();
						}
					}
					
					this.IDX1.addToMe(1L);
				}
			}
			
			
			if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				// Every completed run leaves through this goback. setVwzePEnd catches it as a
				// normal end, so the exitPar and return below run only if the debugger skips this
				// statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException, so a failure inside the module
		 * never reaches the caller through this path.
		 */
		public void perform(int $ActualProgram,int $singleRun)
		{
			try {
				methodPerform( $ActualProgram,$singleRun);
			} catch(Throwable __) {
			}
		}	
	
		public String get$Constants() { return constantsString;}	
	
		/**
		 * The dispatch loop starts at paragraph 1 (MAIN). A GotoException switches to the
		 * paragraph it names, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int $ActualProgram , int $singleRun)
		throws NumberTooLongException
		{
			int $continue = 1;
			while ( $continue != 0) {
				try {
					switch( $ActualProgram ) {
					
					case 1:
						$ActualProgram = MAIN(); 
						if ($ActualProgram > 0) continue;
						// With singleRun set to 1, the loop stops after MAIN returns. Otherwise
						// control falls into default and ends the run with RETURN-CODE.
						if ( $singleRun == 1 )  { $continue = 0 ; break;}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}

				} catch (GotoException G) {
					$ActualProgram = G.parNum;
				} catch(ExitSectionException E) {
					break;
				}
			}
		}
	}

	/**
	 * Copies values[0..9] into the ten VWZE-P-END occurrences. Each value must be at most 9999. A
	 * larger value stops the copy at that element.
	 */
	public void
	setVwzePEnd(long[] values)
		throws NumberTooLongException
	{
		class$setVwzePEnd$19 module = new class$setVwzePEnd$19();
		// The caller's array is used as given and only read.
		module.PAR_VAL = values;

		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzePEnd");

			// Starts at paragraph 1 in single-run mode. The goback that ends MAIN is caught below
			// as a normal return.
			module.methodPerform(1,1);

		} catch(GobackException G) {
				// Captured and exit
		} finally {
			// Always runs, so the debugger's method stack stays balanced even when an exception
			// leaves the method.
			Debugger.exitMethod();
		}
		
	}

	/**
	 * method GET-VWZE-P-END.
	 */
	public class class$getVwzePEnd$20
		implements IscobolModule,IscobolDebuggerExtension
	{
		/*	transaction variables */
		private com.iscobol.rts.Memory returnCodeMemory;
		private NumericVar RETURN_CODE;// returnCodeMemory
		private NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;// transactionStatusMemory
		private Throwable EXCEPTION_OBJECT;		
		private com.iscobol.rts.Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"JIDX1",false,5,0,false,false,false);
		public long[] RET_VAL;
		private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getVwzePEnd$20()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			NumericVar initNumVar_0 = this.RETURN_UNSIGNED;

			// IS-REDEFINED
			initNumVar_0.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.constantsString = new StringBuffer()
				.append("")
				.toString();
		}
	
		/**
		 * Builds a fresh ten-element array from the VWZE-P-END occurrences. The record itself is
		 * only read.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzePEnd",false);
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				// The size is (10 - 1) + 1 = 10, so that RET_VAL indexes 0 to 9 line up with
				// occurrences 1 to 10.
				RET_VAL = new long[(int)(((Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue-1)))+1];
			}
			
			if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
				while (this.IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					
					
					// JIDX1 is the zero-based index into RET_VAL
					if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					}
					 
					if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// Occurrence IDX1 (one-based) is copied to RET_VAL[IDX1 - 1]. For example,
						// occurrence 1 goes to RET_VAL[0], and occurrence 10 goes to RET_VAL[9].
						RET_VAL[(int)this.JIDX1.theValue.lnUnscValue]=VwzeRec.this.VWZE_P_END.at((int)this.IDX1.theValue.lnUnscValue).tolong();
					}
					
					if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if ((VwzeRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) { 
						if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.VWZE_P_END.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						}
						
						if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							Factory.getStrLiteral("getVwzePEnd").moveTo(VwzeRec.this.TRACE_METHOD);
						}
						
						if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.outputTraceMessage();
						}
					}
					
					this.IDX1.addToMe(1L);
				}
			}
			
			
			if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int $ActualProgram,int $singleRun)
		{
			try {
				methodPerform( $ActualProgram,$singleRun);
			} catch(Throwable __) {
			}
		}	
	
		public String get$Constants() { return constantsString;}	
	
		private final void methodPerform(int $ActualProgram , int $singleRun)
		{
			int $continue = 1;
			while ( $continue != 0) {
				try {
					switch( $ActualProgram ) {
					
					case 1:
						$ActualProgram = MAIN(); 
						if ($ActualProgram > 0) continue;
						if ( $singleRun == 1 )  { $continue = 0 ; break;}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}

				} catch (GotoException G) {
					$ActualProgram = G.parNum;
				} catch(ExitSectionException E) {
					break;
				}
			}
		}
	}

	/**
	 * Returns a new array on every call, so changing it does not alter the record. The values come
	 * out in occurrence order.
	 */
	public long[]
	getVwzePEnd()
	{
		class$getVwzePEnd$20 module = new class$getVwzePEnd$20();

		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzePEnd");

			// Ends through the goback thrown at the end of MAIN, which is caught below. RET_VAL is
			// already filled by then.
			module.methodPerform(1,1);

		} catch(GobackException G) {
				// Captured and exit
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if the allocation statement was skipped, so callers should not assume a
		// non-null result.
		return module.RET_VAL;
	}

	/**
	 * Holds the working storage for one call of setVwzeAllgFiller; a fresh instance per call keeps
	 * PAR_LEN from leaking between calls.
	 */
	public class class$setVwzeAllgFiller$21 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory   PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$setVwzeAllgFiller$21()
		{
	        this.RETURN_CODE_MEMORY  = Factory.getNotOptmzdMem(8);
	        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	        /**
	         * Unsigned view over the same 8 bytes as RETURN_CODE, so both always read the same
	         * storage.
	         */
	        this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	        /**
	         * Marked as a redefinition after creation so it does not own storage apart from
	         * RETURN_CODE.
	         */
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		/**
		 * Checks the length, stores the value and optionally traces it, leaving through
		 * GobackException rather than by returning.
		 */
		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAllgFiller",false);
			if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				// A null PAR_VAL throws NullPointerException here, before the field is touched.
				PAR_LEN.set(this.PAR_VAL.length());
			}
			// Strictly greater than 12: a 12-character value is accepted, while a 13-character
			// value raises.
			if ((Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L,2,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// For a 15-character value the message reads "String Too Long. Field
					// [VWZE_ALLG_FILLER] Max Length [12] Current Length [", then PAR_LEN, then
					// "]".
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_ALLG_FILLER] "),Factory.getStrLiteral("Max Length [12] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

				}
				if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The message must be built before this call, because raiseStrException reads
					// EXCEPTION_MESSAGE.
					VwzeRec.this.raiseStrException();
				}
				if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// If raiseStrException returns normally, this goback ends the call with
					// VWZE_ALLG_FILLER unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				// Runs only after the length check, so the field never receives more than 12
				// characters here.
				VwzeRec.this.VWZE_ALLG_FILLER.set(PAR_VAL);
			}
			if ((Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The stored field is traced rather than PAR_VAL, so the trace shows what the
					// record actually holds.
					VwzeRec.this.VWZE_ALLG_FILLER.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					Factory.getStrLiteral("setVwzeAllgFiller").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// TRACE_FIELD and TRACE_METHOD must be filled before this call, since it
					// reports both.
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				// Normally the paragraph leaves here; exitPar and return(0) run only when the
				// debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
	    /**
	     * Swallows every Throwable, including StringTooLongException, so a caller using perform
	     * never sees a failure.
	     */
	    public void perform(int paragraph, int mode) {
		try {
		    	methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
				throws StringTooLongException
		{
			int nextParNumber = paragraph;
			boolean goTo = true;

			while (goTo) {
				try {
					switch (nextParNumber) {
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					// Reached for an unknown paragraph number or when MAIN returns 0 with a mode
					// other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GotoException restarts the loop at the paragraph number it carries.
					nextParNumber = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					goTo = false;
					}
			}
		}
	}

  /**
   * Throws StringTooLongException only if raiseStrException does; the goback that ends every call
   * is absorbed here.
   */
  public void  setVwzeAllgFiller( String PAR_VAL)
		throws StringTooLongException
	{
		class$setVwzeAllgFiller$21 instance = new class$setVwzeAllgFiller$21();
		// Assigned before methodPerform because MAIN reads PAR_VAL immediately.
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"setVwzeAllgFiller");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			// Runs on every exit, including exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeAllgFiller$22 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$getVwzeAllgFiller$22()
		{
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		/**
		 * Copies the field into RET_VAL and traces it; it never raises a length error.
		 */
		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAllgFiller",false);
			if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
		
				// RET_VAL must be set before the goback below; if the debugger skips this
				// statement the getter returns null.
				this.RET_VAL  = VwzeRec.this.VWZE_ALLG_FILLER.toString();
			}
			if ((Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.VWZE_ALLG_FILLER.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The method name is set first so the trace entry names its source.
					Factory.getStrLiteral("getVwzeAllgFiller").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				throw GobackException.go;

			}
			Debugger.exitPar();
			return(0);
		}
	    public void perform(int paragraph, int mode) {
		try {
		    methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
		{
			int nextParNumber = paragraph;
			boolean goTo = true;
			while (goTo)
			{
				try
				{
					switch (nextParNumber)
					{
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException)
				{
					nextParNumber = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					goTo = false;
				}
			}
		}
	}

  /**
   * Returns the field content as stored, up to 12 characters.
   */
  public String  getVwzeAllgFiller( )
	{
		class$getVwzeAllgFiller$22 instance = new class$getVwzeAllgFiller$22();
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"getVwzeAllgFiller");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			Debugger.exitMethod();
		}
		// Read after the finally block, so a goback still yields the copied value.
		return instance.RET_VAL;
	}

	/**
	 * Holds the working storage for one call of setVwzeKzIndu, following the same pattern as the
	 * 12-character setter.
	 */
	public class class$setVwzeKzIndu$23 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory   PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$setVwzeKzIndu$23()
		{
	        this.RETURN_CODE_MEMORY  = Factory.getNotOptmzdMem(8);
	        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	        this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeKzIndu",false);
			if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				PAR_LEN.set(this.PAR_VAL.length());
			}
			// Greater than 1: an empty or one-character value is accepted, while "AB" raises.
			if ((Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// For "AB" the message reads "String Too Long. Field [VWZE_KZ_INDU] Max Length
					// [1] Current Length [", then PAR_LEN, then "]".
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_KZ_INDU] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);


				}
				if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.raiseStrException();
				}
				if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// Leaves VWZE_KZ_INDU unchanged when raiseStrException returns normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				// Only values of length 0 or 1 reach this store.
				VwzeRec.this.VWZE_KZ_INDU.set(PAR_VAL);
			}
			if ((Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.VWZE_KZ_INDU.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					Factory.getStrLiteral("setVwzeKzIndu").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
	    public void perform(int paragraph, int mode) {
		try {
		    	methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
				throws StringTooLongException
		{
			int nextParNumber = paragraph;
			boolean goTo = true;

			while (goTo) {
				try {
					switch (nextParNumber) {
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					nextParNumber = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					goTo = false;
					}
			}
		}
	}

  /**
   * A null value throws NullPointerException from the length check; an over-long value never
   * reaches the field.
   */
  public void  setVwzeKzIndu( String PAR_VAL)
		throws StringTooLongException
	{
		class$setVwzeKzIndu$23 instance = new class$setVwzeKzIndu$23();
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"setVwzeKzIndu");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			Debugger.exitMethod();
		}
	}

	/**
	 * Method getVwzeKzIndu
	 */
	public class class$getVwzeKzIndu$24 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$getVwzeKzIndu$24
		 */

		public class$getVwzeKzIndu$24() {
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			/**
			 * RETURN_UNSIGNED is an unsigned 18-digit view laid over the same 8 bytes as
			 * RETURN_CODE. It redefines that storage and takes none of its own.
			 */
			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws GotoException {

			Debugger.enterParExt( 724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeKzIndu$24.this, "getVwzeKzIndu", false);

			// Line 725 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = VWZE_KZ_INDU.toString();	// MOVE

			// Line 726 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1. It defaults to 0, so with the
				// default nothing is traced.
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 727 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_KZ_INDU.moveTo(TRACE_FIELD);	// MOVE

					// Line 728 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeKzIndu").moveTo(TRACE_METHOD);	// MOVE

					// Line 729 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 731 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		private Memory returnCodeMemory;

		private Memory transactionStatusMemory;

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			// Every Throwable from the body is swallowed here, including GOBACK and STOP RUN, so
			// callers of perform never see a failure. The public methods call methodPerform
			// directly so that GOBACK and StringTooLongException can still reach them.
			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal) {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							// A positive return from MAIN names the next paragraph to run, and the
							// loop dispatches it at once.
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					// Reached only if MAIN returns 0 while isFinal is not 1. The public wrappers
					// always pass isFinal 1 and MAIN always throws GOBACK, so this path does not
					// run from them.
					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					// A GOTO carries the paragraph number to jump to next. The loop re-enters the
					// switch with that number instead of returning to the caller.
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method getVwzeKzIndu
	 */
	public String getVwzeKzIndu () {

		// A new module is created on each call, so local working storage such as RETURN_CODE never
		// carries over from one call to the next. Record fields live on the outer instance and are
		// shared across calls.
		class$getVwzeKzIndu$24 module = new class$getVwzeKzIndu$24();
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "getVwzeKzIndu");
			// Starts at section 1 (MAIN) with isFinal set to 1. MAIN always leaves by throwing
			// GobackException, which is caught below, so RET_VAL has been set by the time it is
			// read.
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// The result is RET_VAL as copied from VWZE_KZ_INDU, read after the module has finished.
		// Every call builds a fresh module, so no return value is shared between calls.
		return module.RET_VAL;
	} 

	/**
	 * Method setVwzePauseStempeln
	 */
	public class class$setVwzePauseStempeln$25 implements IscobolModule, IscobolDebuggerExtension {

		private Memory parLenMemory;

		private NumericVar PAR_LEN;

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$setVwzePauseStempeln$25
		 */

		public class$setVwzePauseStempeln$25() {
			this.parLenMemory = 
				Factory.getNotOptmzdMem( 5);

			/**
			 * A five-digit unsigned display field. Lengths beyond 99999 do not fit its digits.
			 */
			this.PAR_LEN = 
				Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws StringTooLongException, GotoException {

			Debugger.enterParExt( 749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$setVwzePauseStempeln$25.this, "setVwzePauseStempeln", false);

			// Line 750 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());	// MOVE

			// Line 751 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// PAR_LEN holds the character count of PAR_VAL, so any value longer than one
				// character is rejected here before it can reach the one-byte field. A null
				// PAR_VAL fails on the length call above instead.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 752 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_PAUSE_STEMPELN] "), Factory.getStrLiteral("Max Length [1] "), 
						Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);	// STRING

					// Line 760 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();	// CALL

					// Line 761 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT
				} 
			}

			// Line 763 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.set(PAR_VAL);	// MOVE

			// Line 764 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The trace runs after the assignment, so it records the value that was just
				// stored.
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 765 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.moveTo(TRACE_FIELD);	// MOVE

					// Line 766 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzePauseStempeln").moveTo(TRACE_METHOD);	// MOVE

					// Line 767 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 769 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			// Every Throwable is swallowed here, including StringTooLongException, so a length
			// error is only visible through the public setVwzePauseStempeln.
			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal)
		throws StringTooLongException {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method setVwzePauseStempeln
	 */
	public void setVwzePauseStempeln (String PAR_VAL)
		throws StringTooLongException {

		class$setVwzePauseStempeln$25 module = new class$setVwzePauseStempeln$25();
		// The argument must be stored on the module before methodPerform runs, because MAIN reads
		// PAR_VAL straight away.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "setVwzePauseStempeln");
			// GOBACK is how MAIN always finishes and it is caught below. StringTooLongException is
			// not caught here and passes through to the caller.
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	} 

	/**
	 * Method getVwzePauseStempeln
	 */
	public class class$getVwzePauseStempeln$26 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$getVwzePauseStempeln$26
		 */

		public class$getVwzePauseStempeln$26() {
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws GotoException {

			Debugger.enterParExt( 783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzePauseStempeln$26.this, "getVwzePauseStempeln", false);

			// Line 784 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = VWZE_PAUSE_STEMPELN.toString();	// MOVE

			// Line 785 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 786 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.moveTo(TRACE_FIELD);	// MOVE

					// Line 787 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzePauseStempeln").moveTo(TRACE_METHOD);	// MOVE

					// Line 788 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 790 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		private Memory returnCodeMemory;

		private Memory transactionStatusMemory;

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal) {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method getVwzePauseStempeln
	 */
	public String getVwzePauseStempeln () {

		// A fresh module is created for each call. The result is read from it after GOBACK has
		// been caught.
		class$getVwzePauseStempeln$26 module = new class$getVwzePauseStempeln$26();
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "getVwzePauseStempeln");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// This returns VWZE_PAUSE_STEMPELN as a String at the moment of the call.
		return module.RET_VAL;
	} 

  /**
   * This inner class holds the locals for a single call of setVwzeBerJn. It uses the fields of the
   * outer record, so a value stored here changes the record itself.
   */
  public class class$setVwzeBerJn$27		implements IscobolModule, IscobolDebuggerExtension    {

	 private     Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  
	private  NumericVar  	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private  NumericVar  	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private     Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
	private  PicX  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
	private  Throwable EXCEPTION_OBJECT;
	private 	Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  
	private  NumericVar  	PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public   String PAR_VAL;

    private String get$ConstantsString="";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class$setVwzeBerJn$27(){

    RETURN_UNSIGNED.setAsRedefines();


	} 
  
    public  String get$Constants() {
      return get$ConstantsString;
    }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt (808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this, this,  "setVwzeBerJn", false);
    if (Debugger.statementExt(809,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // PAR_VAL.length() throws NullPointerException when setVwzeBerJn receives null, so a null
      // argument never reaches the length check or the assignment.
      PAR_LEN.set(PAR_VAL.length());
    }
    // the value must fit into the one-character field
    if (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && PAR_LEN.theValue.lnUnscValue > 
           Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue
    ) {
      if (Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // The message is assembled from literals and PAR_LEN. For input "AB" PAR_LEN is 2, giving
        // "String Too Long. Field [VWZE_BER_JN] Max Length [1] Current Length [00002]" in the
        // five-digit display format of PAR-LEN.
        EXCEPTION_MESSAGE.stringByte(new  CobolVar[] {
             Factory.getStrLiteral("String Too Long. Field"), 
             Factory.getStrLiteral(" [VWZE_BER_JN] "), 
             Factory.getStrLiteral("Max Length [1] "), 
             Factory.getStrLiteral("Current Length ["), 
             PAR_LEN,
             Factory.getStrLiteral("]")}, new  CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null, false);
      }
      if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        raiseStrException();
      }
      if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // GobackException ends the setter before the assignment below, so VWZE_BER_JN keeps its
        // old value when the input is too long.
        throw GobackException.go;
      }
    }
    if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // Reached only when the length is 0 or 1. An empty string sets the one-character field
      // through the alphanumeric move rules of the runtime.
      VWZE_BER_JN.set(PAR_VAL);
    }
    // Tracing runs only when TRACE_ON is exactly 1. TRACE_ON defaults to 0 when the class is
    // created.
    if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue ) {
      if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        VWZE_BER_JN.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        Factory.getStrLiteral("setVwzeBerJn").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        outputTraceMessage();
      }
    }
    if (Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // Every run of MAIN leaves by this GobackException, so the exitPar call and the return below
      // are never reached.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int exitFlag) {
	try {
    methodPerform(paragraph, exitFlag);
	} catch (Throwable __funcReturnWithException__) { 

	}
  }
    
  
  private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException { 
    boolean notEnded = true;
    while (notEnded) {
      try {
        switch (paragraph) {
        case 1:
          // A positive return value from MAIN names the next paragraph to run, and the loop starts
          // again with it.
          if ((paragraph =  MAIN()) > 0) { 
            continue;
          } 
          if (exitFlag == 1) {
            notEnded = false;
            continue;
          }
          break;
        default:
          break;
        }
        // Reached only when MAIN returns 0 and exitFlag is not 1. The entry methods always pass
        // exitFlag 1, and MAIN leaves by exception, so this line is not reached from those
        // methods.
        throw new StopRunException (RETURN_CODE.toint());
      } catch (GotoException gotoExc) {
        paragraph =  gotoExc.parNum;
      } catch (ExitSectionException exitSectExc) {
        notEnded = false;
      }
    }
  }
  }

  public void  setVwzeBerJn(String param0) throws StringTooLongException {

	// Each call builds a new module, so PAR_LEN, RETURN_CODE and the other module fields start at
	// their initial values and are not shared between calls.
	class$setVwzeBerJn$27  module = new class$setVwzeBerJn$27();
	
    module.PAR_VAL = param0;
	
	try {
	  Debugger.enterMethod(VwzeRec.class,this , module, "setVwzeBerJn");
    // methodPerform is called directly instead of through perform, so GobackException and
    // StringTooLongException both reach this method.
    module.methodPerform(1, 1);
  } catch (GobackException goExc) {
    return;
  } finally {
	  // This runs on every exit path, so every enterMethod call above is matched by exitMethod.
	  Debugger.exitMethod();
  }
  }

  public class class$getVwzeBerJn$28		implements IscobolModule, IscobolDebuggerExtension    {
  
	private     Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  
	private  NumericVar  	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private  NumericVar  	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private     Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
	private  PicX  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
	private  Throwable EXCEPTION_OBJECT;
  
	public   String RET_VAL;

    private String get$ConstantsString="";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class$getVwzeBerJn$28(){

    RETURN_UNSIGNED.setAsRedefines();


	} 
  
    public  String get$Constants() {
      return get$ConstantsString;
    }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt (842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this, this,  "getVwzeBerJn", false);
    if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // The getter reads the same shared VWZE_BER_JN field that the setter writes, taken at offset
      // 103 of VWZE-BEREICHE.
      RET_VAL = VWZE_BER_JN.toString();
    }
    if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue ) {
      if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        VWZE_BER_JN.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        Factory.getStrLiteral("getVwzeBerJn").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        outputTraceMessage();
      }
    }
    if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int exitFlag) {
	try {
    methodPerform(paragraph, exitFlag);
	} catch (Throwable __funcReturnWithException__) { 

	}
  }
    
  
  private final void methodPerform(int paragraph, int exitFlag) { 
    boolean notEnded = true;
    while (notEnded) {
      try {
        switch (paragraph) {
        case 1:
          if ((paragraph =  MAIN()) > 0) { 
            continue;
          } 
          if (exitFlag == 1) {
            notEnded = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException (RETURN_CODE.toint());
      } catch (GotoException gotoExc) {
        paragraph =  gotoExc.parNum;
      } catch (ExitSectionException exitSectExc) {
        notEnded = false;
      }
    }
  }
  }

  public String getVwzeBerJn() {

	class$getVwzeBerJn$28  module = new class$getVwzeBerJn$28();
	
	try {
	  Debugger.enterMethod(VwzeRec.class,this , module, "getVwzeBerJn");
    module.methodPerform(1, 1);
  } catch (GobackException goExc) {
    // nothing to do
  }finally {
	  Debugger.exitMethod();
  }
  // RET_VAL is set only on the first statement of MAIN. If that statement is skipped or fails, the
  // getter returns null.
  return module.RET_VAL;
  }

	public class class$setVwzeLaTab$29 implements IscobolModule, IscobolDebuggerExtension
	{

		// SPECIAL REGISTERS

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		// OTHER VARIABLES

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory IDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX2", false, 5, 0, false, false, false);

		private Memory JIDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX2", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);

		public long[][] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// CONSTRUCTOR

		public class$setVwzeLaTab$29() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PARAGRAPHS

		private final int MAIN() throws NumberTooLongException, GotoException
		{

			// Every statement below is wrapped in Debugger.statementExt; a false result skips that
			// statement, so the number range check and the store are each guarded on their own.
			Debugger.enterParExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLaTab", false);

			// Set Big values in table

			// PERFORM UNTIL IDX1 > 20
			if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Both loops count 1 to 20 inclusive, matching the 20 x 20 shape of VWZE-LA-TAB;
				// changing the bound here without the table declaration would index past the
				// table.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// COMPUTE JIDX1 = IDX1 - 1
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					// PERFORM UNTIL IDX2 > 20
					if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
						while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// COMPUTE JIDX2 = IDX2 - 1
								JIDX2.set(IDX2.theValue.lnUnscValue
										- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// PAR_VAL is indexed zero-based through JIDX1/JIDX2 while the
								// table uses IDX1/IDX2 from 1 to 20, so the caller's array must be
								// at least 20 x 20; a shorter row or a null array ends the loop
								// with a Java exception instead of the number check.
								BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue]);
							}

							// Values above 99 do not fit a two-digit table cell, so this check
							// must run before the store at the next step; the message carries the
							// offending value for the caller.
							if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
								if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWZE_LA_TAB] "),
											Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["),
											BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
								}
								if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// The exception is raised before GOBACK, and cells already
									// written for earlier index pairs stay in the table, so a
									// failed call can leave the table partly updated.
									VwzeRec.this.raiseNumberException();
								}
								if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// GOBACK ends the method at once; the remaining cells are not
									// checked or written.
									throw GobackException.go;
								}
							}

							if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// The store repeats the PAR_VAL lookup instead of moving
								// BIG_NUMBER, so both reads must stay on the same zero-based
								// indexes to keep the checked value and the stored value equal.
								VwzeRec.this.VWZE_LA_TAB.at(new int[] {(int) IDX1.theValue.lnUnscValue,
										(int) IDX2.theValue.lnUnscValue})
										.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue]);
							}

							// Tracing only runs when TRACE-ON holds exactly 1; the traced value is
							// read back from the table after the store, so it shows what the cell
							// kept.
							if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// atNC is used for the trace read, while the store above uses
									// at; keep the same index pair so the trace shows the cell
									// just written.
									VwzeRec.this.VWZE_LA_TAB.atNC(new int[] {(int) IDX1.theValue.lnUnscValue,
											(int) IDX2.theValue.lnUnscValue}).moveTo(VwzeRec.this.TRACE_FIELD);
								}
								if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("setVwzeLaTab").moveTo(VwzeRec.this.TRACE_METHOD);
								}
								if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.outputTraceMessage();
								}
							}
							// END-PERFORM
							IDX2.addToMe(1L);
						}
					}
					// END-PERFORM
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// GOBACK is thrown on normal completion too; setVwzeLaTab catches it, so exitPar
				// and return 0 after it are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// PERFORM
		public void perform(int paragraph, int lastParagraph) {
			try {
				// Any Throwable from the paragraph, including GOBACK and stop-run, is dropped
				// here; callers of perform get no signal that the paragraph failed.
				methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraphNumber, int _lastParagraph) throws NumberTooLongException {
			boolean _condition = true;
			while (_condition) {
			  try {
			    switch (_paragraphNumber) {
			      case 1:
			         // A positive return from MAIN is taken as the next paragraph to run; MAIN
			         // returns 0, which ends the loop because the caller passes 1 as the last
			         // paragraph.
			         if ((_paragraphNumber = MAIN()) > 0) {
			           break;
			         }
			         if (_lastParagraph == 1) {
			           _condition = false;
			           break;
			         }
			       default:
			        // Falling through to default stops the run with the current RETURN-CODE; it is
			        // reached for any paragraph number other than 1 or when paragraph 1 is not the
			        // last.
			        throw new StopRunException(RETURN_CODE.toint());
			    }
			  } catch (GotoException _ex) {
			    // A GO TO inside a paragraph restarts dispatch at the target paragraph number
			    // carried by the exception.
			    _paragraphNumber = _ex.parNum;
			  } catch (ExitSectionException _ex) {
			    _condition = false;
			  }
			}
		}

	}

	/**
	 * A new module instance is built per call, so the index and work fields start at zero each
	 * time and are not shared between threads; only the enclosing table and trace fields are
	 * shared.
	 */
	public void setVwzeLaTab(long[][] PAR_VAL) throws NumberTooLongException
	{
		class$setVwzeLaTab$29 $module = new class$setVwzeLaTab$29();
		$module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, $module, "setVwzeLaTab");
			$module.methodPerform(1, 1);
		} catch (GobackException _ex) {
			// GOBACK is the normal way out of MAIN and is treated as success;
			// NumberTooLongException from the range check passes through to the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeLaTab$30 implements IscobolModule, IscobolDebuggerExtension
	{

		// SPECIAL REGISTERS

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		// OTHER VARIABLES

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory IDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX2", false, 5, 0, false, false, false);

		private Memory JIDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX2", false, 5, 0, false, false, false);

		public long[][] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// CONSTRUCTOR

		public class$getVwzeLaTab$30() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PARAGRAPHS

		private final int MAIN() throws GotoException
		{

			Debugger.enterParExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLaTab", false);

			// Read Big values from table

			if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// A new 20 x 20 array is made on every call, so the caller owns the returned array
				// and changes to it do not touch the table.
				RET_VAL = new long[20][20];
			}

			// PERFORM UNTIL IDX1 > 20
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// COMPUTE JIDX1 = IDX1 - 1
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					// PERFORM UNTIL IDX2 > 20
					if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
						while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// COMPUTE JIDX2 = IDX2 - 1
								JIDX2.set(IDX2.theValue.lnUnscValue
										- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// The table cell at one-based IDX1/IDX2 lands in the zero-based
								// result slot, for example table cell (1,1) goes to RET_VAL[0][0]
								// and (20,20) to RET_VAL[19][19].
								RET_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue] = VwzeRec.this.VWZE_LA_TAB.at(new int[] {(int) IDX1.theValue.lnUnscValue,
										(int) IDX2.theValue.lnUnscValue}).tolong();
							}

							if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.VWZE_LA_TAB.atNC(new int[] {(int) IDX1.theValue.lnUnscValue,
											(int) IDX2.theValue.lnUnscValue}).moveTo(VwzeRec.this.TRACE_FIELD);
								}
								if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("getVwzeLaTab").moveTo(VwzeRec.this.TRACE_METHOD);
								}
								if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.outputTraceMessage();
								}
							}
							// END-PERFORM
							IDX2.addToMe(1L);
						}
					}
					// END-PERFORM
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// GOBACK here is caught in getVwzeLaTab, which then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// PERFORM
		public void perform(int paragraph, int lastParagraph) {
			try {
				methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraphNumber, int _lastParagraph) {
			boolean _condition = true;
			while (_condition) {
			  try {
			    switch (_paragraphNumber) {
			      case 1:
			         if ((_paragraphNumber = MAIN()) > 0) {
			           break;
			         }
			         if (_lastParagraph == 1) {
			           _condition = false;
			           break;
			         }
			       default:
			        throw new StopRunException(RETURN_CODE.toint());
			    }
			  } catch (GotoException _ex) {
			    _paragraphNumber = _ex.parNum;
			  } catch (ExitSectionException _ex) {
			    _condition = false;
			  }
			}
		}

	}

	/**
	 * Returns a fresh copy of all 400 cells as a 20 x 20 array; if the debugger skips the
	 * allocation statement, the result is null.
	 */
	public long[][] getVwzeLaTab()
	{
		class$getVwzeLaTab$30 $module = new class$getVwzeLaTab$30();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, $module, "getVwzeLaTab");
			$module.methodPerform(1, 1);
		} catch (GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Returned after the finally block, so the debugger exit runs before the caller sees the
		// array.
		return $module.RET_VAL;
	}

    public class class$setVwzeFirmLohn$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;
        
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        /**
         * Thirty digits, so every long value fits here before the range check; assigning straight
         * into the three-digit field would first have to lose high-order digits.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
        
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        /**
         * Set by setVwzeFirmLohn before methodPerform runs; MAIN reads it twice, once for the
         * check and once for the store.
         */
        public long PAR_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setVwzeFirmLohn$31 () {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws NumberTooLongException,GotoException {
            Debugger.enterParExt (949,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFirmLohn",false);
            if (Debugger.statementExt (950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                BIG_NUMBER.set (PAR_VAL);
            // Compares the full value, not the stored one, so 1000 is caught instead of being cut
            // down to 000.
            if (Debugger.statementExt (951,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo (Factory.getNumLiteral(999L,3,0,false).theValue) > 0) {
                if (Debugger.statementExt (952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [VWZE_FIRM_LOHN] "),Factory.getStrLiteral ("Max Number [999] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // Raised after EXCEPTION_MESSAGE is filled, so the message is ready when the
                // exception is built.
                if (Debugger.statementExt (960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.raiseNumberException ();
                // Ends the call once the error path is done, so the store below never runs after a
                // rejected value.
                if (Debugger.statementExt (961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    throw GobackException.go;
            }
            
            if (Debugger.statementExt (963,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.VWZE_FIRM_LOHN.set (PAR_VAL);
            if (Debugger.statementExt (964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FIRM_LOHN.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("setVwzeFirmLohn").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            // Every path leaves through GobackException; the outer method catches it as a normal
            // return, so exitPar and return 0 are never reached.
            if (Debugger.statementExt (969,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        /**
         * Swallows every Throwable, so errors raised through perform never reach the caller; the
         * public methods call methodPerform directly so their exceptions do propagate.
         */
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph dispatch loop. A GotoException jumps to the paragraph it names, an
         * ExitSectionException stops the loop, and any paragraph number other than 1 ends in
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform (int paragraph,int mode) throws NumberTooLongException {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }

    /**
     * Stores a long into VWZE_FIRM_LOHN. A value above 999 raises the number exception and leaves
     * the field unchanged; for example 1000 yields "Current Number [...1000]" and no store.
     */
    public void setVwzeFirmLohn (long PAR_VAL1) throws NumberTooLongException {
        class$setVwzeFirmLohn$31 module = new class$setVwzeFirmLohn$31 ();
        module.PAR_VAL = PAR_VAL1;
        try {
            // exitMethod sits in finally, so the debugger's enter and exit stay paired even when a
            // range exception escapes.
            Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeFirmLohn");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
            return;
        } finally {
            Debugger.exitMethod ();
        }
    }

    public class class$getVwzeFirmLohn$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Stays 0 unless MAIN gets past the read of VWZE_FIRM_LOHN.
         */
        public long RET_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getVwzeFirmLohn$32 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws GotoException {
            Debugger.enterParExt (983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeFirmLohn",false);
            if (Debugger.statementExt (984,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                RET_VAL = VwzeRec.this.VWZE_FIRM_LOHN.tolong();
            if (Debugger.statementExt (985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (986,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FIRM_LOHN.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("getVwzeFirmLohn").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            if (Debugger.statementExt (990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        private final void methodPerform (int paragraph,int mode) {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }

    /**
     * Returns the stored three-digit value. The GobackException that MAIN always throws is caught
     * empty, so control falls through to return RET_VAL.
     */
    public long getVwzeFirmLohn () {
        class$getVwzeFirmLohn$32 module = new class$getVwzeFirmLohn$32 ();
        try {
            Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeFirmLohn");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
        } finally {
            Debugger.exitMethod ();
        }
        return module.RET_VAL;
    }

    public class class$setVwzeFtBer$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;
        
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Five display digits; the length check below reads its unscaled value, so string lengths
         * are only meaningful up to 99999.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setVwzeFtBer$33 () {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }
        
        private final int MAIN () throws StringTooLongException,GotoException {
            Debugger.enterParExt (1008,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFtBer",false);
            if (Debugger.statementExt (1009,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                PAR_LEN.set (PAR_VAL.length());
            // Only a length above 1 is rejected; the empty string passes and is stored through
            // set.
            if (Debugger.statementExt (1010,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (1011,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [VWZE_FT_BER] "),Factory.getStrLiteral ("Max Length [1] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt (1019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.raiseStrException ();
                if (Debugger.statementExt (1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    throw GobackException.go;
            }
            
            // Reached only when the length check has passed, so the stored value never has to be
            // cut short to fit the field.
            if (Debugger.statementExt (1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.VWZE_FT_BER.set (PAR_VAL);
            if (Debugger.statementExt (1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt (1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.VWZE_FT_BER.moveTo (VwzeRec.this.TRACE_FIELD);
                if (Debugger.statementExt (1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    Factory.getStrLiteral ("setVwzeFtBer").moveTo (VwzeRec.this.TRACE_METHOD);
                if (Debugger.statementExt (1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                    VwzeRec.this.outputTraceMessage ();
            }
            
            if (Debugger.statementExt (1028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int paragraph,int mode) {
            try {
                methodPerform (paragraph,mode);
            } catch (Throwable exception) {
            }
        }
        
        public String get$Constants () {
            return get$ConstantsString;
        }
        
        private final void methodPerform (int paragraph,int mode) throws StringTooLongException {
            boolean executing=true;
            while( executing ) {
                try {
                    switch( paragraph ) {
                    case 1:
                        if ((paragraph = MAIN ()) > 0)
                            continue;
                        
                        if( mode != 1 )
                            break;
                        
                        executing=false;
                        continue;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                } catch (GotoException goex) {
                    paragraph=goex.parNum;
                } catch (ExitSectionException hendex) {
                    executing=false;
                }
            }
        }
        
    }

    /**
     * Stores a string into the one-byte VWZE_FT_BER. Length 0 or 1 is accepted, and longer strings
     * raise the string exception. A null argument fails at length() with a NullPointerException
     * before any check.
     */
    public void setVwzeFtBer (String PAR_VAL1) throws StringTooLongException {
        class$setVwzeFtBer$33 module = new class$setVwzeFtBer$33 ();
        module.PAR_VAL = PAR_VAL1;
        try {
            Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeFtBer");
            module.methodPerform (1,1);
        } catch (GobackException gobex) {
            return;
        } finally {
            Debugger.exitMethod ();
        }
    }

	public class class$getVwzeFtBer$34 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeFtBer$34() 
		{
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFtBer", 
			false);
			if (Debugger.statementExt(1043, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FT_BER.toString();
			if (Debugger.statementExt(1044, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1045, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_BER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1046, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeFtBer").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1047, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1049, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) 
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}

	public String getVwzeFtBer() 
	{
		class$getVwzeFtBer$34 module = this.new class$getVwzeFtBer$34();
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"getVwzeFtBer");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setVwzeFtLart$35 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
			5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", 
			false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwzeFtLart$35() 
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFtLart", 
			false);
			if (Debugger.statementExt(1069, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(1070, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).
				theValue) > 0))
			{
				if (Debugger.statementExt(1071, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.
						stringByte(new CobolVar[] { 
						Factory.getStrLiteral("Number Too Large. Field "), 
						Factory.getStrLiteral(" [VWZE_FT_LART] "), 
						Factory.getStrLiteral("Max Number [99] "), 
						Factory.getStrLiteral("Current Number ["), 
						BIG_NUMBER, Factory.getStrLiteral("]") }, 
						new CobolVar[] { null, null, null, null, null,
						null }, new boolean[] { false, false, false, 
						false, false, false }, null, false);
				if (Debugger.statementExt(1079, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseNumberException();
				if (Debugger.statementExt(1080, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(1082, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_FT_LART.set(PAR_VAL);
			if (Debugger.statementExt(1083, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1084, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_LART.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1085, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeFtLart").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1086, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1088, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single)  
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}

	public void setVwzeFtLart(long parameter) throws NumberTooLongException
	{
		class$setVwzeFtLart$35 module = this.new class$setVwzeFtLart$35();
		module.PAR_VAL = parameter;
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"setVwzeFtLart");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getVwzeFtLart$36 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeFtLart$36() 
		{
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFtLart", 
			false);
			if (Debugger.statementExt(1103, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FT_LART.tolong();
			if (Debugger.statementExt(1104, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1105, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_LART.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1106, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeFtLart").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1107, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1109, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) 
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}

	public long getVwzeFtLart() 
	{
		class$getVwzeFtLart$36 module = this.new class$getVwzeFtLart$36();
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"getVwzeFtLart");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

  public class class$setVwzeAutom$37 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setVwzeAutom$37() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAutom",false);
      // PAR_VAL.length() needs a non-null value. A null argument fails here, before any check or
      // store. An empty string has length 0, passes the check and stores an empty value.
      if (Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());

      if (Debugger.statementExt(1129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // VWZE_AUTOM holds exactly one character. For example, "AB" gives PAR_LEN 2, which is
        // greater than 1 and is rejected, while "A" or "" goes on to the store.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_AUTOM] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          raiseStrException();
          // This goback skips the store below, so a rejected value leaves VWZE_AUTOM at its
          // previous content. That only holds if raiseStrException returns instead of throwing.
          if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          throw GobackException.go;
        }
      }

      // The store is reached only after the length check, so it never cuts off a longer string.
      if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      VWZE_AUTOM.set(PAR_VAL);

      if (Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // Tracing runs only when TRACE_ON is exactly 1. It copies the new field value and the
        // method name into the shared trace fields before outputTraceMessage reads them.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_AUTOM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("setVwzeAutom").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      // The explicit goback is the real exit. exitPar and the return below are never reached.
      if (Debugger.statementExt(1147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from methodPerform is dropped here, including the goback and any string
     * exception. Callers that need those must use methodPerform, as setVwzeAutom does.
     */
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 is the only one. MAIN never returns normally, so the StopRunException after the
     * switch is reached only for an unknown paragraph number or if MAIN were to return 0 with once
     * not equal to 1.
     */
    private final void methodPerform(int paragraph, int once) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Each call builds a fresh module, so PAR_LEN and the other working fields start clean per call,
   * while VWZE_AUTOM lives on this VwzeRec instance and is shared across calls.
   */
  public void setVwzeAutom(String value) throws StringTooLongException {
    class$setVwzeAutom$37 module = new class$setVwzeAutom$37();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeAutom");
      // MAIN ends every path with GobackException, which methodPerform does not catch. It reaches
      // the catch below, so a silent return here is the normal way the call finishes.
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getVwzeAutom$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getVwzeAutom$38() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAutom",false);
      // RET_VAL must be set before the goback below. getVwzeAutom reads it after that exception
      // has been caught.
      if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      RET_VAL = VWZE_AUTOM.toString();

      if (Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_AUTOM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("getVwzeAutom").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      if (Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Returns the current one-character VWZE_AUTOM content as a String, after the optional trace.
   */
  public String getVwzeAutom() {
    class$getVwzeAutom$38 module = new class$getVwzeAutom$38();
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeAutom");
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is always assigned, because its statement runs before any exit path in MAIN.
    return module.RET_VAL;
  }

  public class class$setVwzeAbstZeit$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

    /**
     * BIG_NUMBER has 30 digits so any long fits without truncation. That lets the check below see
     * the true value before it goes into the 4-digit VWZE_ABST_ZEIT.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

    public long PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setVwzeAbstZeit$39() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAbstZeit",false);
      if (Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      BIG_NUMBER.set(PAR_VAL);

      if (Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // VWZE_ABST_ZEIT has 4 digits, so 9999 is the largest accepted value. For example, 10000
        // is rejected here instead of being stored truncated.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0) {
          if (Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWZE_ABST_ZEIT] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          if (Debugger.statementExt(1198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          raiseNumberException();
          // After raiseNumberException, this goback skips the store, so VWZE_ABST_ZEIT keeps its
          // previous value when the input is too large.
          if (Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          throw GobackException.go;
        }
      }

      // PAR_VAL is stored directly, because the 9999 check above has already passed.
      if (Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      VWZE_ABST_ZEIT.set(PAR_VAL);

      if (Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_ABST_ZEIT.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("setVwzeAbstZeit").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      if (Debugger.statementExt(1207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Accepts values up to 9999. Larger values go through raiseNumberException and leave the field
   * unchanged. The goback that ends MAIN is swallowed below.
   */
  public void setVwzeAbstZeit(long value) throws NumberTooLongException {
    class$setVwzeAbstZeit$39 module = new class$setVwzeAbstZeit$39();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeAbstZeit");
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Per-call module for getVwzeAbstZeit; a new instance is made on every call so its RETURN-CODE
	 * and RET_VAL are not shared between calls.
	 */
	public class class$getVwzeAbstZeit$40 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;	// OUTPUT long RETURNING
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$getVwzeAbstZeit$40() {
			 /**
			  * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and is flagged as a redefinition
			  * of it.
			  */
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws GotoException {
			Debugger.enterParExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstZeit", false);
			if(Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_ABST_ZEIT.tolong();
			if(Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_ZEIT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeAbstZeit").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Any Throwable from the paragraph loop, including StopRunException, is dropped on this
		 * entry path.
		 */
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		// Runs paragraphs from startPar; when called (exitPar == 1) it returns after MAIN, otherwise it stops the run
		private final void methodPerform(int startPar, int exitPar) {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					// A GO TO switches the loop to the paragraph number carried by the exception.
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					// EXIT SECTION ends the loop quietly and returns to the caller.
					running = false;
				}	
			}
		}
	}

	public long getVwzeAbstZeit(){
		class$getVwzeAbstZeit$40 m = new class$getVwzeAbstZeit$40();
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "getVwzeAbstZeit");
			// Start at paragraph 1 with exitPar 1 so methodPerform returns to this wrapper instead
			// of stopping the run.
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the trace and GOBACK, so it holds the field value even though MAIN
		// leaves by exception.
		return m.RET_VAL;
	}

	/**
	 * Per-call module for setVwzeAbstBed, holding the input string and its measured length.
	 */
	public class class$setVwzeAbstBed$41 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;	// INPUT STRING
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$setVwzeAbstBed$41() {
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstBed", false);
			if(Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ABST_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_ABST_BED.set(PAR_VAL);
			if(Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_BED.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeAbstBed").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Only paragraph 1 (MAIN) exists; any other start number, or MAIN returning 0 when exitPar
		 * is not 1, ends in a StopRunException carrying RETURN_CODE, so callers must pass exitPar
		 * 1 to get control back.
		 */
		private final void methodPerform(int startPar, int exitPar) throws StringTooLongException {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}	
			}
		}
	}

	public void setVwzeAbstBed(String par_val) throws StringTooLongException{
		class$setVwzeAbstBed$41 m = new class$setVwzeAbstBed$41();
		// The argument is stored on the per-call module object before the run starts, because MAIN
		// reads PAR_VAL as its first step.
		m.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "setVwzeAbstBed");
			// StringTooLongException from the length check passes through methodPerform and out of
			// this method; only GOBACK is caught here.
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getVwzeAbstBed, returning the field as a Java string.
	 */
	public class class$getVwzeAbstBed$42 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;	// OUTPUT STRING RETURNING
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$getVwzeAbstBed$42() {
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws GotoException {
			Debugger.enterParExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstBed", false);
			if(Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_ABST_BED.toString();
			if(Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_BED.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeAbstBed").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int startPar, int exitPar) {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}	
			}
		}
	}

	public String getVwzeAbstBed(){
		class$getVwzeAbstBed$42 m = new class$getVwzeAbstBed$42();
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "getVwzeAbstBed");
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}

    /*
     * setVwzeLeerVorBeg(String)
     */
    public class class$setVwzeLeerVorBeg$43 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String PAR_VAL;
	/* Temporary Items */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0,
		5 , false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * RETURN_UNSIGNED is built on RETURN_CODE and marked as a redefine at line 78. It reads the
	 * same eight bytes as an unsigned value, so writing either one changes the other.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLeerVorBeg", false);

	    // Each statement runs only when Debugger.statementExt returns true for its number.
	    if (Debugger.statementExt(1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// A null value throws a NullPointerException here, before any check or assignment.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // Values longer than one character are rejected before the field is touched, so on this
	    // path VWZE_LEER_VOR_BEG keeps its previous value. Example: "ab" gives PAR_LEN 2, and 2 >
	    // 1. A length of 0 or 1 passes.
	    if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("String Too Long. Field"),
			    Factory.getStrLiteral(" [VWZE_LEER_VOR_BEG] "),
			    Factory.getStrLiteral("Max Length [1] "),
			    Factory.getStrLiteral("Current Length ["),
			    PAR_LEN,
			    Factory.getStrLiteral("]") }, new CobolVar[] { null,
				    null, null, null, null, null }, new  boolean[] { false,
				    false, false, false, false, false }, null, false);
		}

		if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    // If raiseStrException returns instead of throwing, the GobackException below still
		    // ends the method before the assignment at line 118.
		    VwzeRec.this.raiseStrException();
		}

		if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    throw GobackException.go;
		}

	    }

	    if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// This runs only after the length check, so the one-byte field never receives an oversized
		// value.
		VWZE_LEER_VOR_BEG.set(PAR_VAL);
	    }

	    // Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must both
	    // be filled before outputTraceMessage reads them.
	    if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_VOR_BEG.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("setVwzeLeerVorBeg").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// Every normal path leaves through this GobackException, and setVwzeLeerVorBeg catches it,
		// so the caller sees a plain return.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	/**
	 * Any Throwable from methodPerform is discarded here, including the string-length failure.
	 * Callers that need it must use methodPerform directly, as the public setters do.
	 */
	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) throws StringTooLongException {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			// A positive result from MAIN restarts the loop at that paragraph number. A result of
			// 0 with once == 1 ends the loop.
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    // This is reached when the switch matches no case, for example a paragraph number other
	    // than 1 taken from a GotoException. The run then stops with the current RETURN_CODE.
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		// A GotoException redirects the loop to the paragraph it names instead of ending it.
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		// ExitSectionException ends the loop quietly, without reaching the StopRunException.
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    /**
     * Each call builds a fresh module, so PAR_LEN and RETURN_CODE start at zero and nothing
     * carries over between calls.
     */
    public void setVwzeLeerVorBeg(String value) throws StringTooLongException {
	class$setVwzeLeerVorBeg$43 module = new class$setVwzeLeerVorBeg$43();
	module.PAR_VAL = value;

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLeerVorBeg");
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    // exitMethod runs in finally, so it pairs with enterMethod even when
	    // StringTooLongException or another exception escapes.
	    Debugger.exitMethod();
	}
    }

    /*
     * getVwzeLeerVorBeg()
     */
    public class class$getVwzeLeerVorBeg$44 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String RET_VAL;
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerVorBeg", false);

	    if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// RET_VAL is set before the GobackException at line 252, so getVwzeLeerVorBeg still
		// returns it after catching that exception.
		RET_VAL = VWZE_LEER_VOR_BEG.toString();
	    }

	    if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_VOR_BEG.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("getVwzeLeerVorBeg").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    public String getVwzeLeerVorBeg() {
	class$getVwzeLeerVorBeg$44 module = new class$getVwzeLeerVorBeg$44();

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLeerVorBeg");
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    Debugger.exitMethod();
	}

	// If the debugger skips the statement at line 232, RET_VAL stays null and null is returned.
	return module.RET_VAL;
    }

    /*
     * setVwzeLeerNachEnde(String)
     */
    public class class$setVwzeLeerNachEnde$45 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String PAR_VAL;
	/* Temporary Items */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0,
		5 , false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLeerNachEnde", false);

	    if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// A null value throws a NullPointerException here.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // This applies the same one-character limit as setVwzeLeerVorBeg. An oversized value
	    // leaves VWZE_LEER_NACH_ENDE unchanged.
	    if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("String Too Long. Field"),
			    Factory.getStrLiteral(" [VWZE_LEER_NACH_ENDE] "),
			    Factory.getStrLiteral("Max Length [1] "),
			    Factory.getStrLiteral("Current Length ["),
			    PAR_LEN,
			    Factory.getStrLiteral("]") }, new CobolVar[] { null,
				    null, null, null, null, null }, new  boolean[] { false,
				    false, false, false, false, false }, null, false);
		}

		if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    // The GobackException that follows keeps the assignment at line 382 from running if
		    // this call returns.
		    VwzeRec.this.raiseStrException();
		}

		if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    throw GobackException.go;
		}

	    }

	    if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		VWZE_LEER_NACH_ENDE.set(PAR_VAL);
	    }

	    // Tracing runs only when TRACE_ON equals 1. The field value and method name are staged
	    // before the trace call.
	    if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_NACH_ENDE.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("setVwzeLeerNachEnde").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// Normal completion always throws GobackException, which setVwzeLeerNachEnde absorbs.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) throws StringTooLongException {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    public void setVwzeLeerNachEnde(String value) throws StringTooLongException {
	class$setVwzeLeerNachEnde$45 module = new class$setVwzeLeerNachEnde$45();
	module.PAR_VAL = value;

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLeerNachEnde");
    	// StringTooLongException from an oversized value passes through to the caller.
    	// GobackException is caught below.
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    Debugger.exitMethod();
	}
    }

	public class class$getVwzeLeerNachEnde$46 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY	   = Factory.getNotOptmzdMem(8);

		private NumericVar	    RETURN_CODE	   = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned view, so
		 * writing one changes the other.
		 */
		private NumericVar	    RETURN_UNSIGNED	   = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		public java.lang.String	    RET_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$getVwzeLeerNachEnde$46()
		{
			/**
			 * Marks the field as a redefinition so it shares RETURN_CODE's storage instead of
			 * holding its own value.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerNachEnde", false);
			if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_LEER_NACH_ENDE.toString();
			if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_LEER_NACH_ENDE.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("getVwzeLeerNachEnde").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including GOBACK and STOP RUN, so callers through this entry
		 * see no failure; the public methods call methodPerform directly instead.
		 */
		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: runs paragraph curPara and follows GotoException targets until the
		 * run ends. With end == 1 it stops after MAIN returns; reaching the throw below ends the
		 * run with RETURN_CODE as status.
		 */
		private final void methodPerform(int start, int end)
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						// A positive result from MAIN is a paragraph number to jump to; MAIN here
						// always returns 0 or exits by exception.
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Only reached when the requested range runs past MAIN or curPara has no
					// paragraph, turning it into STOP RUN.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					// A GO TO inside a paragraph restarts the loop at the target paragraph.
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Returns the one-character VWZE-LEER-NACH-ENDE field as a String; the value is read before
	 * the GOBACK, so RET_VAL is set when this returns.
	 */
	public java.lang.String getVwzeLeerNachEnde()
	{
		class$getVwzeLeerNachEnde$46 invoker = new class$getVwzeLeerNachEnde$46();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "getVwzeLeerNachEnde");
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}
		return invoker.RET_VAL;

	}

	public class class$setVwzeUrLart$47 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY;

		private NumericVar	    RETURN_CODE;

		private NumericVar	    RETURN_UNSIGNED;

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		private Memory		    PAR_LEN_MEMORY	   = Factory.getNotOptmzdMem(5);

		private NumericVar	    PAR_LEN	   = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory		    BIG_NUMBER_MEMORY	   = Factory.getNotOptmzdMem(30);

		private NumericVar	    BIG_NUMBER	   = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long		    PAR_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$setVwzeUrLart$47()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		/**
		 * Range check runs before the store, so a value above 99 leaves VWZE_UR_LART unchanged,
		 * sets EXCEPTION_MESSAGE and leaves through raiseNumberException or the GOBACK.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeUrLart", false);
			if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (BIG_NUMBER.num().compareTo((Factory.getNumLiteral(99L, 2, 0, false).theValue)) > 0)
				{
					if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_UR_LART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]
						{ null, null, null, null, null, null }, new boolean[]
						{ false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						throw GobackException.go;
				}
			if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_UR_LART.set(PAR_VAL);
			// Trace output shows the value just stored, not the raw parameter.
			if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_UR_LART.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("setVwzeUrLart").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws NumberTooLongException
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Throws NumberTooLongException when par_val exceeds 99; the stored value is then left as it
	 * was.
	 */
	public void setVwzeUrLart(long par_val) throws NumberTooLongException
	{
		class$setVwzeUrLart$47 invoker = new class$setVwzeUrLart$47();
		invoker.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "setVwzeUrLart");
			// MAIN ends by throwing GobackException, which is the normal exit, so catching it here
			// is the success path.
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}

	}

	public class class$getVwzeUrLart$48 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY	   = Factory.getNotOptmzdMem(8);

		private NumericVar	    RETURN_CODE	   = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar	    RETURN_UNSIGNED	   = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		public long		    RET_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$getVwzeUrLart$48()
		{
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeUrLart", false);
			if (Debugger.statementExt(1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_UR_LART.tolong();
			if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_UR_LART.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("getVwzeUrLart").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Returns VWZE-UR-LART as a long; it is two unsigned digits, so results range from 0 to 99.
	 */
	public long getVwzeUrLart()
	{
		class$getVwzeUrLart$48 invoker = new class$getVwzeUrLart$48();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "getVwzeUrLart");
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}
		return invoker.RET_VAL;

	}

	public class class$setVwzeZuFeier$49 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0  = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0  = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits are enough to hold any long value, so the comparison with 999 sees the
		 * full number, not one cut down to the target field's three digits.
		 */
		private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeZuFeier$49() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"setVwzeZuFeier",false);

			// 1485: MOVE PAR-VAL TO BIG-NUMBER
			if(Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// 1486: IF BIG-NUMBER > 999
			if(Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0){
				// 1487: build the message text INTO EXCEPTION-MESSAGE
				if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_FEIER] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false);
				// 1495: raise the number exception
				if(Debugger.statementExt(1495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) raiseNumberException();
				// 1496: GOBACK
				if(Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			}
			// 1498: MOVE PAR-VAL TO VWZE-ZU-FEIER
			if(Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.set(PAR_VAL);
			// 1499: IF TRACE-ON = 1
			if(Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1500: MOVE  VWZE-ZU-FEIER TO TRACE-FIELD
				if(Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.moveTo(TRACE_FIELD);
				// 1501: MOVE 'setVwzeZuFeier' TO TRACE-METHOD
				if(Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeZuFeier").moveTo(TRACE_METHOD);
				// 1502: write the trace message
				if(Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1504: GOBACK
			if(Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Every path through the statements above ends by throwing GobackException, so this
			// exit and the return of 0 below are reached only if the debugger hook skips the final
			// GOBACK statement.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs the paragraph loop for callers of the module interface; any Throwable, including
		 * GobackException and StopRunException, is caught and dropped here, so such callers never
		 * see a failure.
		 */
		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatch loop. Only paragraph 1 (MAIN) exists; any other number goes straight
		 * to the stop-run.
		 */
		private final void methodPerform(int paragraph, int fallIn) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						// A positive result from MAIN names another paragraph to run, so the loop
						// goes round again with it instead of stopping.
						if (paragraph > 0)
						    continue;
						// With fallIn 1 the call was a single PERFORM of this paragraph, so a
						// normal return leaves the loop rather than falling through to the
						// stop-run below.
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when MAIN returns 0 and fallIn is not 1, or when the paragraph
					// number is not 1; in both cases the run ends with RETURN-CODE as the stop
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					// A GO TO inside a paragraph arrives as GotoException; the loop then restarts
					// at the target paragraph number it carries.
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					// EXIT SECTION ends the perform loop quietly with no stop-run.
					keepGoing = false;
				}
		}
	}

	/**
	 * Stores PAR_VAL into VWZE-ZU-FEIER, which holds three display digits. Values above 999 are
	 * rejected and the field keeps its old value; for example 1000 builds "Number Too Large. Field
	 * [VWZE_ZU_FEIER] Max Number [999] Current Number [...]" in EXCEPTION-MESSAGE and raises the
	 * number exception.
	 */
	public void setVwzeZuFeier (long PAR_VAL) throws NumberTooLongException {
		// A new module instance is created for each call, so PAR-LEN, BIG-NUMBER and RETURN-CODE
		// start from their initial values every time and are not shared between calls.
		class$setVwzeZuFeier$49 module = new class$setVwzeZuFeier$49();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeZuFeier");
			// Paragraph 1 with fallIn 1 runs MAIN once; the GOBACK at its end comes back as
			// GobackException and is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
			return;
		} finally {
			// Runs on every exit, including a NumberTooLongException leaving the method, so the
			// debugger's method enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeZuFeier$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0  = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeZuFeier$50() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"getVwzeZuFeier",false);
			// 1519: MOVE VWZE-ZU-FEIER TO RET-VAL
			if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) RET_VAL=VWZE_ZU_FEIER.tolong();
			// 1520: IF TRACE-ON = 1
			if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1521: MOVE  VWZE-ZU-FEIER TO TRACE-FIELD
				if(Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.moveTo(TRACE_FIELD);
				// 1522: MOVE 'getVwzeZuFeier' TO TRACE-METHOD
				if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("getVwzeZuFeier").moveTo(TRACE_METHOD);
				// 1523: write the trace message
				if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1525: GOBACK
			if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Reached only if the debugger hook skips the GOBACK above.
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int fallIn) {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
						    continue;
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
		}
	}

	/**
	 * Returns VWZE-ZU-FEIER as a long. RET_VAL is read after GOBACK is caught, so the value set in
	 * MAIN reaches the caller.
	 */
	public long getVwzeZuFeier () {
		class$getVwzeZuFeier$50 module = new class$getVwzeZuFeier$50();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeZuFeier");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
		// If the stop-run or another exception leaves methodPerform, this line is skipped and the
		// exception goes to the caller instead.
		return  module.RET_VAL;
	}

	public class class$setVwzeZuSonn$51 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0  = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0  = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeZuSonn$51() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"setVwzeZuSonn",false);

			// 1545: MOVE PAR-VAL TO BIG-NUMBER
			if(Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// 1546: IF BIG-NUMBER > 999
			if(Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0){
				// 1547: build the message text INTO EXCEPTION-MESSAGE
				if(Debugger.statementExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_SONN] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false);
				// 1555: raise the number exception
				if(Debugger.statementExt(1555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) raiseNumberException();
				// 1556: GOBACK
				if(Debugger.statementExt(1556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			}
			// 1558: MOVE PAR-VAL TO VWZE-ZU-SONN
			if(Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_SONN.set(PAR_VAL);
			// 1559: IF TRACE-ON = 1
			if(Debugger.statementExt(1559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1560: MOVE  VWZE-ZU-SONN TO TRACE-FIELD
				if(Debugger.statementExt(1560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_SONN.moveTo(TRACE_FIELD);
				// 1561: MOVE 'setVwzeZuSonn' TO TRACE-METHOD
				if(Debugger.statementExt(1561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeZuSonn").moveTo(TRACE_METHOD);
				// 1562: write the trace message
				if(Debugger.statementExt(1562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1564: GOBACK
			if(Debugger.statementExt(1564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Reached only if the debugger hook skips the GOBACK above.
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int fallIn) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
						    continue;
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
		}
	}

	/**
	 * Same rules as setVwzeZuFeier, applied to VWZE-ZU-SONN: values above 999 leave the field
	 * unchanged and raise the number exception with field name VWZE_ZU_SONN in the message.
	 */
	public void setVwzeZuSonn (long PAR_VAL) throws NumberTooLongException {
		class$setVwzeZuSonn$51 module = new class$setVwzeZuSonn$51();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeZuSonn");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

  public class class$getVwzeZuSonn$52 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It is marked as a redefines in an
     * initializer, which runs after both fields have been created.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    /**
     * Copies the 3-digit field into RET_VAL before the trace step runs, so tracing cannot change
     * the value that is returned.
     */
    private final int MAIN ( ) throws GotoException {
      Debugger.enterParExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeZuSonn", false);
      if (Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       RET_VAL = VWZE_ZU_SONN.tolong();

      if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SONN.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("getVwzeZuSonn"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
     * Entry point for the runtime interface. Every Throwable is swallowed here, including
     * GobackException and StopRunException, so a caller of perform never sees a failure.
     */
    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraph numbers until the method ends. MAIN always leaves by throwing
     * GobackException, and that exception is not caught in this loop, so it goes up to
     * getVwzeZuSonn. The StopRunException after the switch is therefore reached only for a
     * paragraph number with no case, or when a paragraph returns 0 while exitOnFinish is not 1.
     */
    private final void methodPerform (int paragraph,int exitOnFinish) {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
             continue;
          }
          break;

         default:
          break;
         }
         throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GotoException jumps to the paragraph it names. An ExitSectionException ends the loop
          // without an error.
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      } 
    }

  }

  /**
   * GobackException is the normal way for MAIN to finish, so it is caught and ignored. RET_VAL has
   * already been set by then. exitMethod runs in finally so that the debugger's enter and exit
   * calls stay paired even when an exception passes through.
   */
  public long getVwzeZuSonn ( ) {
    class$getVwzeZuSonn$52 o = new class$getVwzeZuSonn$52();
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "getVwzeZuSonn");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

    return o.RET_VAL ;
  }

  public class class$setVwzeZuSams$53 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); }
  { RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); }
  { RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); }
  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    /**
     * Goes back to the caller without storing anything when PAR_VAL is above 999, so VWZE_ZU_SAMS
     * keeps its old value. For example, 1000 builds the message "Number Too Large. ... Current
     * Number [1000]" and leaves the field unchanged.
     */
    private final int MAIN ( ) throws NumberTooLongException , GotoException {
      Debugger.enterParExt(1604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeZuSams", false);
      if (Debugger.statementExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       BIG_NUMBER.set(PAR_VAL);

      if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((BIG_NUMBER.num().compareTo((Factory.getNumLiteral(999L, 3, 0, false)).theValue) > 0))
      {
       if (Debugger.statementExt(1607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // string
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_SAMS] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
       }, new CobolVar[]{null, null, null, null, null, null
       }, new boolean[]{false, false, false, false, false, false
       }, null, false);
       if (Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       raiseNumberException();

       if (Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      }
      // This line is only reached once the value has passed the 999 check. The field holds 3
      // digits, so 0 to 999 fits. The field is unsigned, so a negative PAR_VAL gets past the check
      // but is not stored with its sign.
      if (Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.set(PAR_VAL);

      if (Debugger.statementExt(1619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("setVwzeZuSams"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as the getters. NumberTooLongException is declared here so that the
     * exception raised in MAIN can reach the public setter.
     */
    private final void methodPerform (int paragraph,int exitOnFinish) throws NumberTooLongException {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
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
          running = false;
        }
      } 
    }

  }

  /**
   * PAR_VAL is copied into a new per-call object before the paragraph loop starts, because MAIN
   * reads it from there. Each call gets its own RETURN-CODE and work fields. The record fields
   * belong to the enclosing VwzeRec and are shared between calls.
   */
  public void setVwzeZuSams ( long PAR_VAL ) throws NumberTooLongException {
    class$setVwzeZuSams$53 o = new class$setVwzeZuSams$53();
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "setVwzeZuSams");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

  }

  public class class$getVwzeZuSams$54 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    private final int MAIN ( ) throws GotoException {
      Debugger.enterParExt(1638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeZuSams", false);
      if (Debugger.statementExt(1639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       RET_VAL = VWZE_ZU_SAMS.tolong();

      if (Debugger.statementExt(1640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("getVwzeZuSams"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform (int paragraph,int exitOnFinish) {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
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
          running = false;
        }
      } 
    }

  }

  /**
   * Works like getVwzeZuSonn but reads the Saturday field at offset 928. The value returned is
   * always in the range 0 to 999.
   */
  public long getVwzeZuSams ( ) {
    class$getVwzeZuSams$54 o = new class$getVwzeZuSams$54();
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "getVwzeZuSams");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

    return o.RET_VAL ;
  }

    public class class$setVwzeAbstFirma$55 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setVwzeAbstFirma$55() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view; writing one
             * changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstFirma", false);

            /*
            * Forciere Numeric Check
            *
            */
            // MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The value goes through the 30-digit BIG-NUMBER first so the range check sees the
                // whole number; moving it straight into the 1-digit VWZE-ABST-FIRMA would lose the
                // high digits before any check could catch them.
                BIG_NUMBER.set(PAR_VAL);
            }

            // IF (BIG-NUMBER > 9)
            if (Debugger.statementExt(1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9l, 1, 0, false).theValue) > 0) {

                // STRING
                if (Debugger.statementExt(1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ABST_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // raise number exception
                if (Debugger.statementExt(1675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    raiseNumberException();
                }
                // GOBACK
                if (Debugger.statementExt(1676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // GOBACK after the exception call means the store below never runs for an
                    // oversized value, even if raiseNumberException returns normally.
                    throw GobackException.go;
                }
            }
            // MOVE PAR-VAL TO VWZE-ABST-FIRMA
            if (Debugger.statementExt(1678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // This store is reached only once the value is 9 or less; a negative value is not
                // rejected by the check above, so what lands in the unsigned 1-digit field depends
                // on the runtime's move rules.
                VWZE_ABST_FIRMA.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-FIRMA TO TRACE-FIELD
                if (Debugger.statementExt(1680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // TRACE-FIELD is set only while TRACE-ON is 1, and it always gets the value
                    // after the store, so the trace shows what the field really holds.
                    VWZE_ABST_FIRMA.moveTo(TRACE_FIELD);
                }
                // MOVE 'setVwzeAbstFirma' TO TRACE-METHOD
                if (Debugger.statementExt(1681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // The method name is copied into TRACE-METHOD before outputTraceMessage is
                    // called, because that call reads both trace fields.
                    Factory.getStrLiteral("setVwzeAbstFirma").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                // Every Throwable is swallowed here, including GobackException and the number
                // exception, so callers of perform never see a failure; the public setter calls
                // methodPerform directly to let NumberTooLongException through.
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            // A positive result from MAIN names the next paragraph to run; 0 means
                            // fall through to the once check.
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        // This is reached only when MAIN returns 0 and once is not 1, or when the
                        // paragraph number is not 1; it ends the run with RETURN-CODE as the
                        // status.
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        // A GOTO out of a paragraph is turned into a jump by setting the next
                        // paragraph number and going round the loop again.
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * SET-VWZE-ABST-FIRMA.
     */
    public void setVwzeAbstFirma(long PAR_VAL) throws NumberTooLongException {
        // A fresh worker per call keeps PAR_VAL, PAR-LEN and BIG-NUMBER apart between calls, while
        // the record fields they write belong to the enclosing VwzeRec and are shared.
        class$setVwzeAbstFirma$55 worker = new class$setVwzeAbstFirma$55();
        worker.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "setVwzeAbstFirma");
            // GobackException is the normal way out of MAIN, since every path ends in GOBACK, so
            // it is caught and ignored; the finally block keeps the debugger's method stack
            // balanced on any exit.
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbstFirma$56 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeAbstFirma$56() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstFirma", false);

            // MOVE VWZE-ABST-FIRMA TO RET-VAL
            if (Debugger.statementExt(1699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL stays 0 if the debugger skips this statement, because the worker is new
                // on every call.
                RET_VAL = VWZE_ABST_FIRMA.tolong();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-FIRMA TO TRACE-FIELD
                if (Debugger.statementExt(1701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_ABST_FIRMA.moveTo(TRACE_FIELD);
                }
                // MOVE 'getVwzeAbstFirma' TO TRACE-METHOD
                if (Debugger.statementExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("getVwzeAbstFirma").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * GET-VWZE-ABST-FIRMA.
     */
    public long getVwzeAbstFirma() {
        class$getVwzeAbstFirma$56 worker = new class$getVwzeAbstFirma$56();
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "getVwzeAbstFirma");
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is read from the worker after the finally block, so it is returned even though
        // MAIN always leaves by GobackException.
        return worker.RET_VAL;
    }

    public class class$setVwzeAbstMehrf$57 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setVwzeAbstMehrf$57() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstMehrf", false);
            /*
             * Forciere String Check
             *
             */
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR-LEN holds 5 digits, so a string longer than 99999 characters would not keep
                // its full length here. A null PAR_VAL makes length() throw a NullPointerException
                // before any check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // IF PAR-LEN > (1)
            if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // STRING
                if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ABST_MEHRF] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // raise string exception
                if (Debugger.statementExt(1734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    raiseStrException();
                }
                // GOBACK
                if (Debugger.statementExt(1735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // GOBACK after the exception call keeps an over-long value out of
                    // VWZE-ABST-MEHRF even if raiseStrException returns normally.
                    throw GobackException.go;
                }
            }
            // MOVE PAR-VAL TO VWZE-ABST-MEHRF
            if (Debugger.statementExt(1737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // At most one character reaches this point, so the 1-byte field takes the value
                // without truncation.
                VWZE_ABST_MEHRF.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-MEHRF TO TRACE-FIELD
                if (Debugger.statementExt(1739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_ABST_MEHRF.moveTo(TRACE_FIELD);
                }
                // MOVE 'setVwzeAbstMehrf' TO TRACE-METHOD
                if (Debugger.statementExt(1740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeAbstMehrf").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * SET-VWZE-ABST-MEHRF.
     */
    public void setVwzeAbstMehrf(String PAR_VAL) throws StringTooLongException {
        // As with the numeric setter, each call builds its own worker, and a
        // StringTooLongException raised inside passes through methodPerform to the caller.
        class$setVwzeAbstMehrf$57 worker = new class$setVwzeAbstMehrf$57();
        worker.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "setVwzeAbstMehrf");
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeFehlMeld$60 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, as an unsigned view. Writing
         * one changes what the other reads.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Marks the variable as an overlay, so that its initial value does not write over
            // RETURN-CODE's storage.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(1816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFehlMeld", false);
            if(Debugger.statementExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                RET_VAL = VwzeRec.this.VWZE_FEHL_MELD.toString();
            }
            if(Debugger.statementExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.VWZE_FEHL_MELD.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeFehlMeld").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Reaching this GOBACK is the normal way out of MAIN. getVwzeFehlMeld catches the
                // GobackException and reads RET_VAL afterwards, so RET_VAL must be set before this
                // throw.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and STOP RUN. The public wrapper
         * methods call methodPerform directly, so they do not go through this swallowing.
         */
        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            // A positive return value names the next paragraph to run. The loop
                            // goes round again with that value instead of ending.
                            if((paragraph = MAIN()) > 0) continue;
                            // With singleRun set to 1, the loop ends after this paragraph instead
                            // of falling through to STOP RUN.
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    // This point is reached only if paragraph is not 1, or MAIN returns 0 while
                    // singleRun is not 1. It turns that case into a STOP RUN that uses
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Returns VWZE-FEHL-MELD as a String, tracing it when TRACE-ON is 1. A new frame object is
     * made on each call, so no per-call state is shared between callers.
     */
    public String getVwzeFehlMeld()  {
        class$getVwzeFehlMeld$60 obj = new class$getVwzeFehlMeld$60();
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "getVwzeFehlMeld");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
        } finally {
            // Runs on every exit path, so each enterMethod is matched by an exitMethod.
            Debugger.exitMethod();
        }
        
        return obj.RET_VAL;
    }

    public class class$setVwzeFehlMeld$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(1782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFehlMeld", false);
            if(Debugger.statementExt(1783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR_VAL.length() throws a NullPointerException when setVwzeFehlMeld is given
                // null. That happens before any check or store, so VWZE_FEHL_MELD keeps its old
                // value.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(1784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The field holds exactly one character, so any value longer than 1 is rejected
                // before anything is stored. For example, "AB" gives PAR_LEN 2, which fails. An
                // empty string gives 0 and passes.
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"), 
                                Factory.getStrLiteral(" [VWZE_FEHL_MELD] "), 
                                Factory.getStrLiteral("Max Length [1] "), 
                                Factory.getStrLiteral("Current Length ["), 
                                PAR_LEN, 
                                Factory.getStrLiteral("]")
                            }, 
                            new CobolVar[] {null, null, null, null, null, null}, 
                            new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The message has to be built into EXCEPTION_MESSAGE before this call,
                        // because raiseStrException runs with no arguments. The GOBACK after it
                        // only runs if that call returns normally.
                        VwzeRec.this.raiseStrException();
                    }
                    if(Debugger.statementExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The store happens only after the length check has passed. A rejected value
                // therefore never changes VWZE_FEHL_MELD.
                VwzeRec.this.VWZE_FEHL_MELD.set(PAR_VAL);
            }
            if(Debugger.statementExt(1797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The trace copies the stored field, not PAR_VAL. So the trace shows the
                        // value as it sits in the one-character field.
                        VwzeRec.this.VWZE_FEHL_MELD.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwzeFehlMeld").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) 
            throws StringTooLongException {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) continue;
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Stores value into the one-character VWZE-FEHL-MELD. Longer values are reported through
     * raiseStrException and leave the field unchanged.
     */
    public void setVwzeFehlMeld( final String value ) 
        throws StringTooLongException {
        class$setVwzeFehlMeld$59 obj = new class$setVwzeFehlMeld$59();
        // The argument must be put into the frame before methodPerform starts, because MAIN reads
        // PAR_VAL at once.
        obj.PAR_VAL = value;
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "setVwzeFehlMeld");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbstMehrf$58 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(1757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstMehrf", false);
            if(Debugger.statementExt(1758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL is set first so it holds the value even when tracing is off. The GOBACK
                // below then leaves it for the caller to read.
                RET_VAL = VwzeRec.this.VWZE_ABST_MEHRF.toString();
            }
            if(Debugger.statementExt(1759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Tracing runs only when the flag equals 1 exactly. TRACE-ON starts at 0, so no
                // tracing happens until it is set.
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.VWZE_ABST_MEHRF.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeAbstMehrf").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) continue;
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Returns VWZE-ABST-MEHRF as a String, tracing it when TRACE-ON is 1. It works the same way as
     * getVwzeFehlMeld.
     */
    public String getVwzeAbstMehrf()  {
        class$getVwzeAbstMehrf$58 obj = new class$getVwzeAbstMehrf$58();
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "getVwzeAbstMehrf");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
        } finally {
            Debugger.exitMethod();
        }
        
        return obj.RET_VAL;
    }

    /**
     * Program setVwzeFehlMeldMehrf
     */
    public class class$setVwzeFehlMeldMehrf$61 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$setVwzeFehlMeldMehrf$61 constructor */
        public class$setVwzeFehlMeldMehrf$61()
        {
            /**
             * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE's 8 bytes, so both names read
             * the same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$setVwzeFehlMeldMehrf$61 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFehlMeldMehrf",false);
            if(Debugger.statementExt(1842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            if(Debugger.statementExt(1843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [VWZE_FEHL_MELD_MEHRF] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")},
                        new CobolVar[]{null,null,null,null,null,null},
                        new boolean[]{false,false,false,false,false,false},
                        null,false);
                    // The message is built first because raiseStrException reports
                    // EXCEPTION-MESSAGE; the GOBACK after it only runs if that call returns
                    // normally.
                    if(Debugger.statementExt(1852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        raiseStrException();
                    if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        throw GobackException.go;
                }
            if(Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_FEHL_MELD_MEHRF.set(PAR_VAL);
            // Tracing reads the stored field rather than PAR_VAL, so the trace shows the value as
            // the record holds it.
            if(Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        VWZE_FEHL_MELD_MEHRF.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(1858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        Factory.getStrLiteral("setVwzeFehlMeldMehrf").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(1859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        outputTraceMessage();
                }
            // MAIN always leaves by GOBACK; the exitPar and return below are never reached.
            if(Debugger.statementExt(1861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    // Only paragraph 1 exists. Any other number, or MAIN returning without a
                    // GOBACK while exitAfter is not 1, falls through to STOP RUN with the module's
                    // RETURN-CODE.
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    // Reached only by falling out of the switch; a GotoException retargets the
                    // loop and an ExitSectionException ends it quietly.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }

    /* End class$setVwzeFehlMeldMehrf$61 definition */

    /**
     * Method setter for variable VwzeRec.VWZE_FEHL_MELD_MEHRF
     * @param par_val the actual parameter value as String
     */
    public void setVwzeFehlMeldMehrf(String par_val) throws StringTooLongException
    {
    	//Initialize the module and its working storage section
        class$setVwzeFehlMeldMehrf$61 module = new class$setVwzeFehlMeldMehrf$61();
        // Assign the actual parameter(s) to the formal parameter(s)
        module.PAR_VAL=par_val;
        try
        {
            Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeFehlMeldMehrf");
            // Paragraph 1 with exitAfter 1 runs MAIN once. The normal exit is the GOBACK thrown at
            // its end, which is caught here, and exitMethod runs on every path.
            module.methodPerform(1, 1);
        }
        catch(GobackException unused) {}
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Program getVwzeFehlMeldMehrf
     */
    public class class$getVwzeFehlMeldMehrf$62 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        public String RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$getVwzeFehlMeldMehrf$62 constructor */
        public class$getVwzeFehlMeldMehrf$62()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$getVwzeFehlMeldMehrf$62 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeFehlMeldMehrf",false);
            if(Debugger.statementExt(1876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                RET_VAL = VWZE_FEHL_MELD_MEHRF.toString();
            if(Debugger.statementExt(1877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        VWZE_FEHL_MELD_MEHRF.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(1879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        Factory.getStrLiteral("getVwzeFehlMeldMehrf").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(1880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        outputTraceMessage();
                }
            // GOBACK ends the module; the getter catches it and then returns RET_VAL, which was
            // set above.
            if(Debugger.statementExt(1882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }

    /* End class$getVwzeFehlMeldMehrf$62 definition */

    /**
     * Method getter for variable VwzeRec.VWZE_FEHL_MELD_MEHRF
     * @return a String
     */
    public String getVwzeFehlMeldMehrf()
    {
    	//Initialize the module and its working storage section
        class$getVwzeFehlMeldMehrf$62 module = new class$getVwzeFehlMeldMehrf$62();
        try
        {
            Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeFehlMeldMehrf");
            module.methodPerform(1, 1);
        }
        catch(GobackException unused) {}
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the debugger exit has already run when the
        // value is returned.
        return module.RET_VAL;
    }

    /**
     * Program setVwzeFehlBed
     */
    public class class$setVwzeFehlBed$63 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * The array is indexed 0 to 9 against occurrences 1 to 10; a shorter array leaves the
         * trailing occurrences blank, and extra entries are ignored.
         */
        public String[] PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$setVwzeFehlBed$63 constructor */
        public class$setVwzeFehlBed$63()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$setVwzeFehlBed$63 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFehlBed",false);
            if(Debugger.statementExt(1903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // Walks all 10 occurrences of VWZE-FEHL-BED; IDX1 is the 1-based COBOL subscript
                // and JIDX1 the matching 0-based Java array index, so IDX1 = 3 reads PAR_VAL[2].
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    try
                    {
                        if(Debugger.statementExt(1906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                    }
                    catch(Exception ex)
                    {
                        EXCEPTION_OBJECT = ex;
                        if(Debugger.statementExt(1908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            PAR_LEN.setZero();
                    }
                    // Each element may hold at most 3 characters. A longer one stops the loop at
                    // that element, so earlier occurrences already stay overwritten while later
                    // ones keep their old values.
                    if(Debugger.statementExt(1910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "),
                                Factory.getStrLiteral(" [VWZE_FEHL_BED] "),
                                Factory.getStrLiteral("Max Length [3] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                                new CobolVar[]{null,null,null,null,null,null},
                                new boolean[]{false,false,false,false,false,false},
                                null,false);
                            if(Debugger.statementExt(1919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                raiseStrException();
                            if(Debugger.statementExt(1920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                throw GobackException.go;
                        }
                    // A non-empty value is stored into occurrence IDX1; an empty, null or missing
                    // element clears that occurrence to spaces instead of keeping its previous
                    // content.
                    if(Debugger.statementExt(1922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                VWZE_FEHL_BED.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                        }
                        else
                        {
                            if(Debugger.statementExt(1925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            {
                                int[] con_0_0 = {(int)IDX1.theValue.lnUnscValue};
                                VWZE_FEHL_BED.atNC(con_0_0);
                                VWZE_FEHL_BED.atNC(con_0_0[0]).setSpace();
                            }
                        }
                    if(Debugger.statementExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                VWZE_FEHL_BED.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(1929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                Factory.getStrLiteral("setVwzeFehlBed").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(1930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(1933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }

	/**
	 * Delegates to the method class whose MAIN does the work; GOBACK marks normal completion and
	 * is turned into a plain return.
	 */
	public void setVwzeFehlBed(java.lang.String[] PAR_VAL) throws StringTooLongException {
		class$setVwzeFehlBed$63 method = new class$setVwzeFehlBed$63();
		method.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "setVwzeFehlBed");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeFehlBed$64 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu
			(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu
			(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public java.lang.String[  ] RET_VAL;

		public class$getVwzeFehlBed$64() {

			/**
			 * Marks RETURN-UNSIGNED as sharing RETURN-CODE's 8 bytes, giving an unsigned view of
			 * the same value rather than a separate field.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeFehlBed$64.this, "getVwzeFehlBed", false);

			if (Debugger.statementExt(1950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(1951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Loop runs IDX1 from 1 to 10 inclusive, one pass per occurrence of VWZE-FEHL-BED
			// (declared with 10 occurrences); the bound is a literal, so it must change together
			// with the OCCURS count and the array size above.
			while (IDX1.theValue.lnUnscValue <=  
				(Factory.getNumLiteral(10L, 2, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(1952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// COBOL tables are 1-based and Java arrays 0-based, so JIDX1 = IDX1 - 1; for
					// IDX1 = 1 the value lands in RET_VAL[0], for IDX1 = 10 in RET_VAL[9].
					JIDX1.set( ((IDX1.theValue.lnUnscValue
						))-
						(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// Each element is copied out as a String, so the caller gets a fresh array and
					// changing it does not write back into VWZE-FEHL-BED.
					RET_VAL[((int)JIDX1.theValue.lnUnscValue
						)] = VWZE_FEHL_BED.at(((int)IDX1.theValue.lnUnscValue
						)).toString();
				}
				if (Debugger.statementExt(1954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing is active only when TRACE-ON equals 1; any other value skips the trace
				// block.
				if (TRACE_ON.tolong() ==  
					(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(1955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The trace records each occurrence as it is copied, so one call can produce
					// up to 10 trace messages.
					VWZE_FEHL_BED.atNC(((int)IDX1.theValue.lnUnscValue
						)).moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					Factory.getStrLiteral("getVwzeFehlBed").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
				}
				// The increment sits outside the debugger statement guards, so the loop always
				// advances even when a statement is skipped.
				IDX1.addToMe(1L);
			}
			}
			if (Debugger.statementExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			// Swallows every Throwable, including the GOBACK that ends MAIN, so callers of perform
			// never see an error or the outcome.
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							// MAIN returns 0 on normal end; with exitType 1 that ends the loop,
							// while a positive result would select another paragraph on the next
							// pass.
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						// Fall-through from case 1 with an exitType other than 1, or an unknown
						// paragraph number, stops the run with the current RETURN-CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					// A GOTO from inside MAIN restarts the loop at the target paragraph instead of
					// unwinding.
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}

	/**
	 * Each call works on a new method object, so RET_VAL is never shared between calls or threads;
	 * a new 10-element array is returned each time.
	 */
	public java.lang.String[  ] getVwzeFehlBed() {
		class$getVwzeFehlBed$64 method = new class$getVwzeFehlBed$64();
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "getVwzeFehlBed");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Could be null only if MAIN stopped before the array was created.
		return method.RET_VAL;
	}

	public class class$setVwzeSollpausenJn$65 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu
			(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public java.lang.String PAR_VAL;

		public class$setVwzeSollpausenJn$65() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$setVwzeSollpausenJn$65.this, "setVwzeSollpausenJn", false);

			if (Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			// PAR_VAL must not be null; its length() is read before any check, so a null argument
			// fails here.
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			// Any value longer than one character is rejected: the field holds exactly one
			// character, so for "JA" PAR-LEN is 2 and the message reads Current Length [2].
			if (PAR_LEN.theValue.lnUnscValue > 
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Builds the text carried by the exception; PAR-LEN is inserted as the fifth
				// piece, so the order of this array decides the message layout.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_SOLLPAUSEN_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(1989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// raiseStrException is expected to throw StringTooLongException; the GOBACK below
				// only ends the method if it returns, so on an overlong value VWZE-SOLLPAUSEN-JN
				// is left unchanged either way.
				raiseStrException();
			}
			if (Debugger.statementExt(1990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Reached only when PAR-LEN is 0 or 1; an empty string is accepted and stored like
				// a one-character value.
				VWZE_SOLLPAUSEN_JN.set(PAR_VAL);
			}
			if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			if (TRACE_ON.tolong() ==  
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(1994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_SOLLPAUSEN_JN.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getStrLiteral("setVwzeSollpausenJn").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) throws StringTooLongException {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							// Same dispatch as the other method classes: only paragraph 1 exists,
							// so any jump elsewhere ends in StopRunException.
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}

	/**
	 * Stores a one-character flag; longer input raises StringTooLongException and leaves the field
	 * as it was.
	 */
	public void setVwzeSollpausenJn(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setVwzeSollpausenJn$65 method = new class$setVwzeSollpausenJn$65();
		method.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "setVwzeSollpausenJn");
			// Starts at paragraph 1 with exitType 1, so the loop ends after MAIN returns instead
			// of continuing to the next paragraph.
			method.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on every exit path, including StringTooLongException, so the debugger's method
			// stack stays balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeSollpausenJn$66 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		public java.lang.String RET_VAL;

		public class$getVwzeSollpausenJn$66() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeSollpausenJn$66.this, "getVwzeSollpausenJn", false);

			if (Debugger.statementExt(2013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Returns the whole field as text, so an unset field may come back as a blank
				// rather than an empty string.
				RET_VAL = VWZE_SOLLPAUSEN_JN.toString();
			}
			if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			if (TRACE_ON.tolong() ==  
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(2015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_SOLLPAUSEN_JN.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getStrLiteral("getVwzeSollpausenJn").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(2017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(2019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}

	public java.lang.String getVwzeSollpausenJn() {
		class$getVwzeSollpausenJn$66 method = new class$getVwzeSollpausenJn$66();
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "getVwzeSollpausenJn");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return method.RET_VAL;
	}

	public class class$setVwzeSollProz$67 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$setVwzeSollProz$67() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeSollProz", false);
			
			// The value goes through the 30-digit BIG-NUMBER before the compare. This lets any
			// long be held and compared before it is narrowed into the three-digit field.
			if (Debugger
					.statementExt(
							2039,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				BIG_NUMBER.set(PAR_VAL);
			// The limit is 999 because the field has three digits. For example, 1000 fails the
			// check and 999 passes. Only the upper bound is checked here; a negative value is not
			// tested at this point.
			if (Debugger
					.statementExt(
							2040,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
					// The message names the field, the limit and the offending number, for example
					// "... Current Number [1000]". raiseNumberException is called only after this
					// text is built.
					if (Debugger
							.statementExt(
									2041,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field "),
												Factory.getStrLiteral(" [VWZE_SOLL_PROZ] "),
												Factory.getStrLiteral("Max Number [999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					if (Debugger
							.statementExt(
									2049,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						raiseNumberException();
					// Leaves before the assignment below, so a rejected value never reaches
					// VWZE-SOLL-PROZ and the field keeps its previous content.
					if (Debugger
							.statementExt(
									2050,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						throw GobackException.go;
				}
			if (Debugger
					.statementExt(
							2052,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				VWZE_SOLL_PROZ.set(PAR_VAL);
			// Tracing runs only when TRACE-ON equals 1. Any other value, including the initial 0,
			// skips it.
			if (Debugger
					.statementExt(
							2053,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage is called.
					if (Debugger
							.statementExt(
									2054,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_SOLL_PROZ.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2055,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("setVwzeSollProz").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2056,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			// GOBACK always ends MAIN here, so the exitPar and return 0 below are never reached on
			// this path.
			if (Debugger
					.statementExt(
							2058,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from methodPerform is discarded, so a caller of perform sees neither
		 * GOBACK nor the length exceptions.
		 */
		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level)
				throws NumberTooLongException {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Input for the setter. It is filled by setVwzeSollProz before methodPerform runs.
		 */
		public long PAR_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is built over RETURN-CODE's storage and is marked as a redefinition in
		 * the constructor. It reads the same 8 bytes without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Sets VWZE-SOLL-PROZ from a long. A fresh inner module per call keeps the call's working
	 * fields apart from other calls. GobackException is the normal exit and is swallowed here.
	 * NumberTooLongException is declared on this path and is not caught here.
	 */
	public void setVwzeSollProz(long lcl_par_val) throws NumberTooLongException {
		class$setVwzeSollProz$67 lcl_prgt = new class$setVwzeSollProz$67();
		lcl_prgt.PAR_VAL = lcl_par_val;
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"setVwzeSollProz");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeSollProz$68 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$getVwzeSollProz$68() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeSollProz", false);
			// The value is captured before the trace step. Tracing only copies the field and
			// leaves RET_VAL as it is.
			if (Debugger
					.statementExt(
							2073,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				RET_VAL = VWZE_SOLL_PROZ.tolong();
			if (Debugger
					.statementExt(
							2074,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2075,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_SOLL_PROZ.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2076,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("getVwzeSollProz").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2077,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			if (Debugger
					.statementExt(
							2079,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level) {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Result slot that the enclosing getter reads once MAIN has thrown GOBACK. It stays 0 if
		 * MAIN ends before the assignment.
		 */
		public long RET_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Returns the current VWZE-SOLL-PROZ as a long. RET_VAL is read after the finally block, so it
	 * holds the value MAIN stored before GOBACK was thrown.
	 */
	public long getVwzeSollProz() {
		class$getVwzeSollProz$68 lcl_prgt = new class$getVwzeSollProz$68();
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"getVwzeSollProz");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
		return lcl_prgt.RET_VAL;
	}

	public class class$setVwzeMitaInfoJn$69 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$setVwzeMitaInfoJn$69() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeMitaInfoJn", false);
			// The length is read from the Java String, so a null argument fails here before any
			// check runs. An empty string gives 0 and passes the check.
			if (Debugger
					.statementExt(
							2098,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				PAR_LEN.set(PAR_VAL.length());
			// Only lengths above 1 are rejected. For example, "J" passes and "JA" fails with
			// Current Length [2]. PAR-LEN has five digits, so longer lengths are not held in full.
			if (Debugger
					.statementExt(
							2099,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2100,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("String Too Long. Field"),
												Factory.getStrLiteral(" [VWZE_MITA_INFO_JN] "),
												Factory.getStrLiteral("Max Length [1] "),
												Factory.getStrLiteral("Current Length ["),
												PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					if (Debugger
							.statementExt(
									2108,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						raiseStrException();
					// Leaves before the assignment below, so an oversized value is never written
					// to the field.
					if (Debugger
							.statementExt(
									2109,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						throw GobackException.go;
				}
			// The value written to the one-character field has already passed the length check
			// above.
			if (Debugger
					.statementExt(
							2111,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				VWZE_MITA_INFO_JN.set(PAR_VAL);
			if (Debugger
					.statementExt(
							2112,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2113,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_MITA_INFO_JN.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2114,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("setVwzeMitaInfoJn").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2115,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			if (Debugger
					.statementExt(
							2117,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level)
				throws StringTooLongException {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Input for the setter. It is filled by setVwzeMitaInfoJn before methodPerform runs.
		 */
		public String PAR_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Sets the one-character VWZE-MITA-INFO-JN from a String. A String longer than one character
	 * raises StringTooLongException and leaves the field unchanged.
	 */
	public void setVwzeMitaInfoJn(String lcl_par_val)
			throws StringTooLongException {
		class$setVwzeMitaInfoJn$69 lcl_prgt = new class$setVwzeMitaInfoJn$69();
		lcl_prgt.PAR_VAL = lcl_par_val;
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"setVwzeMitaInfoJn");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
	}

  /**
   * Each call of getVwzeMitaInfoJn creates a fresh instance, so RET_VAL and the local working
   * fields are not shared between calls; the record fields of the outer object are.
   */
  public class class$getVwzeMitaInfoJn$70 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getVwzeMitaInfoJn$70() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      // Every Throwable is discarded here, so callers of perform never see a GOBACK, stop or trace
      // failure.
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep)
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              // A positive result from MAIN selects another section on the next loop pass; zero
              // with priorStep 1 ends the loop.
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            // Reached for any unknown section number, or when MAIN returns zero with priorStep
            // other than 1; either way the run stops with RETURN-CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          // A GOTO restarts the loop at the target section number rather than returning.
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          // EXIT SECTION ends this method without stopping the run.
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMitaInfoJn", false);
      if (Debugger.statementExt(2132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // RET_VAL is set before tracing, so the returned value does not depend on whether tracing
        // is on.
        RET_VAL = VWZE_MITA_INFO_JN.toString();
      }
      if (Debugger.statementExt(2133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // The traced value is copied into TRACE-FIELD and the method name into TRACE-METHOD
            // before outputTraceMessage reads both.
            VWZE_MITA_INFO_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("getVwzeMitaInfoJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Ending with GobackException is the normal exit: the wrapper catches it, so
        // Debugger.exitPar and return 0 below are not reached on this path.
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Retrieves the current value of VWZE-MITA-INFO-JN.
   */
  public java.lang.String getVwzeMitaInfoJn()
  {
    // A new module instance per call keeps RET_VAL from one call out of the next.
    class$getVwzeMitaInfoJn$70 theProgram_GetVwzeMitaInfoJnProgram = new class$getVwzeMitaInfoJn$70();

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_GetVwzeMitaInfoJnProgram, "getVwzeMitaInfoJn");
      // Calls methodPerform directly, not perform, so a GobackException reaches the catch below
      // instead of being swallowed.
      theProgram_GetVwzeMitaInfoJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      // Runs even when an exception escapes, keeping Debugger.enterMethod and exitMethod paired.
      Debugger.exitMethod();
    }
    // Holds whatever MAIN stored before GOBACK; stays null if MAIN ended before that assignment.
    return theProgram_GetVwzeMitaInfoJnProgram.RET_VAL;
  }

  /**
   * PAR_VAL must be set on the instance before methodPerform, since MAIN reads it first.
   */
  public class class$setVwzeUhrVorAusJn$71 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String PAR_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setVwzeUhrVorAusJn$71() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep) throws StringTooLongException
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(2156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeUhrVorAusJn", false);
      if (Debugger.statementExt(2157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // PAR_LEN is a five-digit display field, so the length is recorded as it is stored there
        // before the comparison below reads it.
        PAR_LEN.set(PAR_VAL.length());
      } ;
      if (Debugger.statementExt(2158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // The limit 1 matches the one-byte field at offset 970; e.g. "JA" gives PAR_LEN 2, which
        // exceeds 1 and is rejected.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          // A length of 0 or 1 passes; anything longer builds the message and calls
          // raiseStrException before the field is touched, so VWZE-UHR-VOR-AUS-JN keeps its old
          // value. A null PAR_VAL fails on length() here.
          if (Debugger.statementExt(2159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // The message reads e.g. "String Too Long. Field [VWZE_UHR_VOR_AUS_JN] Max Length [1]
            // Current Length [00002]" for a two-character input, with PAR_LEN in its stored form.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ (Factory.getStrLiteral("String Too Long. Field")),(Factory.getStrLiteral(" [VWZE_UHR_VOR_AUS_JN] ")),(Factory.getStrLiteral("Max Length [1] ")),(Factory.getStrLiteral("Current Length [")), PAR_LEN,(Factory.getStrLiteral("]")) }, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
          } ;
          if (Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            raiseStrException();
          } ;
          if (Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // Leaves MAIN after raising so the assignment and trace below never run for rejected
            // input.
            throw GobackException.go;
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Runs only for input of length 0 or 1; the value goes into the shared record field at
        // offset 970.
        VWZE_UHR_VOR_AUS_JN.set(PAR_VAL);
      } ;
      if (Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            VWZE_UHR_VOR_AUS_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("setVwzeUhrVorAusJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Sets the value of VWZE-UHR-VOR-AUS-JN.
   * Values longer than one character raise a StringTooLongException.
   */
  public void setVwzeUhrVorAusJn(java.lang.String PAR_VAL) throws StringTooLongException
  {
    class$setVwzeUhrVorAusJn$71 theProgram_SetVwzeUhrVorAusJnProgram = new class$setVwzeUhrVorAusJn$71();

    // Must happen before methodPerform, because MAIN reads PAR_VAL at its first statement.
    theProgram_SetVwzeUhrVorAusJnProgram.PAR_VAL = PAR_VAL;

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_SetVwzeUhrVorAusJnProgram, "setVwzeUhrVorAusJn");
      // A StringTooLongException from the length check passes out of this method; only GOBACK is
      // caught.
      theProgram_SetVwzeUhrVorAusJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getVwzeUhrVorAusJn$72 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getVwzeUhrVorAusJn$72() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep)
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(2190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeUhrVorAusJn", false);
      if (Debugger.statementExt(2191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Unlike the setter, this path has no length check; it returns the field as stored.
        RET_VAL = VWZE_UHR_VOR_AUS_JN.toString();
      }
      if (Debugger.statementExt(2192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            VWZE_UHR_VOR_AUS_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("getVwzeUhrVorAusJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Retrieves the current value of VWZE-UHR-VOR-AUS-JN.
   */
  public java.lang.String getVwzeUhrVorAusJn()
  {
    class$getVwzeUhrVorAusJn$72 theProgram_GetVwzeUhrVorAusJnProgram = new class$getVwzeUhrVorAusJn$72();

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_GetVwzeUhrVorAusJnProgram, "getVwzeUhrVorAusJn");
      theProgram_GetVwzeUhrVorAusJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    // Returns the value captured before GOBACK, independent of the trace branch.
    return theProgram_GetVwzeUhrVorAusJnProgram.RET_VAL;
  }

	public void setVwzeLeerMeldungJn(java.lang.String PAR_VAL)
			throws StringTooLongException {
    	// A fresh module object is made per call, so PAR-LEN and RETURN-CODE start over at zero
    	// every time.
    	class$setVwzeLeerMeldungJn$73 setModule = new class$setVwzeLeerMeldungJn$73();
    		setModule.PAR_VAL = PAR_VAL;
    	try {
    		// Every enterMethod is matched by exitMethod in the finally block, even when an
    		// exception leaves the call.
    		Debugger.enterMethod(VwzeRec.class,this,setModule,"setVwzeLeerMeldungJn");
    		setModule.methodPerform(1,1);

	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//

			return;

		} finally {

			Debugger.exitMethod();

		}

	}

// höchstens 1 Zeichen lang
	public class class$setVwzeLeerMeldungJn$73 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );

        {
            // RETURN-UNSIGNED lies over RETURN-CODE's eight bytes as a redefinition. Both are
            // views of the same memory.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;



    	private Memory PAR_LEN_MEM     = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
    	            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false
    	);


        public java.lang.String PAR_VAL;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws StringTooLongException, GotoException
    	{
Debugger.enterParExt(2215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "setVwzeLeerMeldungJn", false);
// PAR_VAL must not be null, or length() throws before any check. An empty string gives 0 and
// passes.
if (Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());

// The check uses PAR-LEN, which holds five digits. A length above 99999 may not be stored whole,
// so the comparison with 1 rests on what remains in PAR-LEN.
if (Debugger.statementExt(2217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
// For a three-character value the message reads "String Too Long. Field [VWZE_LEER_MELDUNG_JN] Max
// Length [1] Current Length [" followed by PAR-LEN and "]". PAR-LEN's five-digit display form is
// what gets printed.
if (Debugger.statementExt(2218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
	        new CobolVar[] {
	        Factory.getStrLiteral("String Too Long. Field"),
	        Factory.getStrLiteral(" [VWZE_LEER_MELDUNG_JN] "),
	        Factory.getStrLiteral("Max Length [1] "),
	        Factory.getStrLiteral("Current Length ["),
	        PAR_LEN,
	        Factory.getStrLiteral("]")},
	        new CobolVar[] {null, null, null, null, null, null},
	        new boolean[] {false, false, false, false, false, false}, null, false);
if (Debugger.statementExt(2226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();
// Reached only if raiseStrException returns without throwing. GOBACK then skips the assignment
// below, so an overlong value never reaches the field.
if (Debugger.statementExt(2227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
}

// Only values of at most one character get here. A shorter value is padded by the field's own move
// rules.
if (Debugger.statementExt(2229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.set(PAR_VAL);
// Tracing happens after the store, so the trace shows the value as it now sits in the field.
if (Debugger.statementExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
// The trace copies the field rather than PAR_VAL, so it shows the stored width.
if (Debugger.statementExt(2231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeLeerMeldungJn").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

// Leaving through GOBACK rather than returning is the normal path. The outer setter catches it and
// returns quietly.
if (Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

/**
 * Every Throwable from methodPerform is swallowed here, including GOBACK and the string-length
 * exception, so a caller of perform never sees either. The public setters call methodPerform
 * directly to let them through.
 */
public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) throws StringTooLongException {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
// MAIN returns 0 unless a paragraph number is handed back. A positive value restarts the switch at
// that paragraph.
if ((pn = MAIN()) > 0) continue;
// With ml equal to 1 only the requested paragraph runs, and the loop ends after it.
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
// Reached only when MAIN returns without GOBACK and ml is not 1. The run then ends with the
// current RETURN-CODE as its status.
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}


    }

	/**
	 * The value is taken from the field as stored, padding included. Both the GOBACK path and the
	 * normal path return RET_VAL.
	 */
	public java.lang.String getVwzeLeerMeldungJn() {
		class$getVwzeLeerMeldungJn$74 getModule = new class$getVwzeLeerMeldungJn$74();
	try {
		Debugger.enterMethod(VwzeRec.class,this,getModule,"getVwzeLeerMeldungJn");
		getModule.methodPerform(1,1);
	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//
			return getModule.RET_VAL;

		} finally {

			Debugger.exitMethod();

		}
		// Reached only if MAIN finishes without GOBACK. RET_VAL may still be null if its
		// assignment was skipped.
		return getModule.RET_VAL;
	}

	public class class$getVwzeLeerMeldungJn$74 implements IscobolModule, IscobolDebuggerExtension {


    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(              RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false        );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;


        public java.lang.String RET_VAL  ;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws GotoException
    	{
Debugger.enterParExt(2249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "getVwzeLeerMeldungJn", false);

// RET_VAL is set before tracing, so the returned value does not depend on whether TRACE-ON is 1.
if (Debugger.statementExt(2250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL =
        VWZE_LEER_MELDUNG_JN.toString();

if (Debugger.statementExt(2251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeLeerMeldungJn").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

if (Debugger.statementExt(2256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
if ((pn = MAIN()) > 0) continue;
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
// In the getter this is reached only when MAIN returns without GOBACK and ml is not 1. The run
// then ends with RETURN-CODE as its status.
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}


    }

	public void setVwzeLeerMeldAnWen(java.lang.String PAR_VAL)
			throws StringTooLongException {
    	class$setVwzeLeerMeldAnWen$75 setModule = new class$setVwzeLeerMeldAnWen$75();
    		setModule.PAR_VAL = PAR_VAL;
    	try {
    		Debugger.enterMethod(VwzeRec.class,this,setModule,"setVwzeLeerMeldAnWen");
    		setModule.methodPerform(1,1);

	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//

			return;

		} finally {

			Debugger.exitMethod();

		}

	}

// höchstens 8 Zeichen lang
	public class class$setVwzeLeerMeldAnWen$75 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;



    	private Memory PAR_LEN_MEM     = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
    	            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false
    	);


        public java.lang.String PAR_VAL;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws StringTooLongException, GotoException
    	{
Debugger.enterParExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "setVwzeLeerMeldAnWen", false);
if (Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());

// Same rule as the one-character setter, with a limit of 8. A value of exactly eight characters is
// accepted.
if (Debugger.statementExt(2276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(8L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
	        new CobolVar[] {
	        Factory.getStrLiteral("String Too Long. Field"),
	        Factory.getStrLiteral(" [VWZE_LEER_MELD_AN_WEN] "),
	        Factory.getStrLiteral("Max Length [8] "),
	        Factory.getStrLiteral("Current Length ["),
	        PAR_LEN,
	        Factory.getStrLiteral("]")},
	        new CobolVar[] {null, null, null, null, null, null},
	        new boolean[] {false, false, false, false, false, false}, null, false);
if (Debugger.statementExt(2285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();
// GOBACK keeps the field at its previous value once the length check has failed.
if (Debugger.statementExt(2286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
}


// Only values of at most eight characters are stored.
if (Debugger.statementExt(2288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELD_AN_WEN.set(PAR_VAL);
if (Debugger.statementExt(2289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELD_AN_WEN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeLeerMeldAnWen").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

if (Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) throws StringTooLongException {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
if ((pn = MAIN()) > 0) continue;
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}



    }

    public class class$getVwzeLeerMeldAnWen$76 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Redefines the same 8 bytes as RETURN_CODE without a sign, so both names read one storage
         * area.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerMeldAnWen", false);
            if(Debugger.statementExt(2309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // The value is copied into RET_VAL before the trace block runs, so tracing cannot
                // change what the caller gets back.
                RET_VAL = VWZE_LEER_MELD_AN_WEN.toString();
            }

            if(Debugger.statementExt(2310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        VWZE_LEER_MELD_AN_WEN.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("getVwzeLeerMeldAnWen").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }
            if(Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // GOBACK leaves through GobackException. getVwzeLeerMeldAnWen catches it, so
                // RET_VAL, already set, is still returned.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }



        /**
         * Every Throwable is swallowed here, including StopRunException and the GOBACK exception,
         * so a caller of perform gets no sign that anything failed.
         */
        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }

        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end)
        {
            // The loop runs the paragraph number in jmpTo. A GotoException moves it to another
            // paragraph, and an ExitSectionException ends the loop.
            int jmpTo = para;
            boolean goOn = true;
            while (goOn) {
                try
                {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            // When end is 1, the loop stops after MAIN. Any other end value falls
                            // through into default and ends the run with RETURN_CODE.
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        // Any paragraph number other than 1 ends the run. This module has only
                        // paragraph 1.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e)
                {
                    jmpTo = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    goOn = false;
                }
            }
        }
    }

public String getVwzeLeerMeldAnWen()
{
    class$getVwzeLeerMeldAnWen$76 module = new class$getVwzeLeerMeldAnWen$76();
    try
    {
        Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLeerMeldAnWen");
        // Runs paragraph 1 only. The normal exit is the GobackException thrown at the end of MAIN,
        // which is caught below.
        module.methodPerform(1, 1);
    } catch (GobackException e)
    {
    } finally
    {
        // exitMethod runs on every path, so the debugger's enter and exit calls stay paired even
        // when an exception escapes.
        Debugger.exitMethod();
    }
     return module.RET_VAL;
}

    public class class$setVwzeQrCode$77 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString;

        {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
            // This initializer must run before anything uses RETURN_CODE, because methodPerform
            // reads it to build the StopRunException code.
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            // localVarsStack is final and is assigned only here. Moving the assignment out of the
            // initializer block would leave it unassigned.
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }



        private final ThreadLocal<Stack<Object>> localVarsStack;


        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(2333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeQrCode", false);
            if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // length() is called on PAR_VAL directly, so a null argument to setVwzeQrCode
                // fails here. An empty string gives 0 and passes the length check.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(2335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {

                // Values longer than the one-byte field are rejected.
                if (
                    PAR_LEN.theValue.lnUnscValue > Factory
                        .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // A value such as "AB" has length 2, which exceeds 1. The message then names
                    // VWZE_QR_CODE, the maximum of 1 and the current length taken from PAR_LEN.
                    if(Debugger.statementExt(2336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        EXCEPTION_MESSAGE
                            .stringByte(
                                new CobolVar[] { Factory
                                    .getStrLiteral("String Too Long. Field"),
                                    Factory
                                        .getStrLiteral(" [VWZE_QR_CODE] "),
                                    Factory
                                        .getStrLiteral("Max Length [1] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    PAR_LEN,
                                    Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null,
                                false);
                    }
                    if(Debugger.statementExt(2344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // raiseStrException is called after EXCEPTION_MESSAGE is filled, so the
                        // message must be built first.
                        raiseStrException();
                    }
                    if(Debugger.statementExt(2345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // If control comes back from raiseStrException, this GOBACK skips the
                        // store below, so VWZE_QR_CODE keeps its previous value.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(2347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // This is reached only when the value has length 0 or 1.
                VWZE_QR_CODE.set(PAR_VAL);
            }
            if(Debugger.statementExt(2348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // The trace copies the stored field, not PAR_VAL, so it shows what
                        // VWZE_QR_CODE holds after the set.
                        VWZE_QR_CODE.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("setVwzeQrCode").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }
            if(Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }


        }


        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end) throws StringTooLongException {
            int jmpTo = para;
            boolean goOn  = true;
            while (goOn) {
                try
                {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        default:
                            // The same switch fallthrough as the other modules: end values other
                            // than 1 end the run with RETURN_CODE.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e)
                {
                    jmpTo = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    goOn = false;
                }
            }
        }

    }

    /**
     * The argument must not be null. A value longer than one character never overwrites the field.
     */
    public void setVwzeQrCode(String ARG1) throws StringTooLongException
    {
        class$setVwzeQrCode$77 module = new class$setVwzeQrCode$77();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length in its first
        // statement.
        module.PAR_VAL = ARG1;
        try
        {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeQrCode");
            module.methodPerform(1, 1);
        } catch (GobackException e)
        {
            // This return still runs the finally block, so exitMethod is not skipped on the normal
            // GOBACK path.
            return;
        } finally
        {
            Debugger.exitMethod();
        }

    }

    public class class$getVwzeQrCode$78 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeQrCode", false);
            if(Debugger.statementExt(2368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // The field is read before tracing, as in getVwzeLeerMeldAnWen.
                RET_VAL = VWZE_QR_CODE.toString();
            }
            if(Debugger.statementExt(2369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        VWZE_QR_CODE.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("getVwzeQrCode").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }

            if(Debugger.statementExt(2374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }



        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }

        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end)
        {
            int jmpTo = para;
            boolean goOn = true;
            while (goOn) {
                try {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    jmpTo = e.parNum;
                } catch (ExitSectionException e) {
                    goOn = false;
                }
            }
        }

    }

    public String getVwzeQrCode()
    {
        class$getVwzeQrCode$78 module = new class$getVwzeQrCode$78();
        try
        {
            Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeQrCode");
            module.methodPerform(1, 1);
        } catch (GobackException e)
        {
        } finally
        {
            Debugger.exitMethod();
        }
        // If MAIN did not reach its first statement, RET_VAL is still null and null is returned.
        return module.RET_VAL;
    }

	/**
	 * matching initialization for COBOL module setVwzeInfoStempeluhr
	 */
	public class class$setVwzeInfoStempeluhr$79 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	/**
	 * Shares RETURN_CODE's 8 bytes as an unsigned view; setAsRedefines in the constructor marks
	 * this overlay.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	private Memory PAR_LEN_MEM   =  Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0,  5,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "PAR-LEN",  false,  5,  0,  false,  false,  false);
	
	public String PAR_VAL;
	
	/**
	 * Each call builds a new module instance, so PAR_LEN and RETURN_CODE start at 0 on every call
	 * and are not shared between calls or threads.
	 */
	public class$setVwzeInfoStempeluhr$79() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$setVwzeInfoStempeluhr$79 initialization ends.

	/**
	 *		Translation of COBOL  paragraph setVwzeInfoStempeluhr/MAIN
	 **/
	
	private final  int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException {
	Debugger.enterParExt(2392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeInfoStempeluhr", false);
	// PAR_LEN is a five-digit display number, so it can only hold lengths up to 99999. The "> 1"
	// test below then compares that stored value, not the Java string length.
	if(Debugger.statementExt(2393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
	 
	// Only lengths 0 and 1 pass. An empty string passes and is stored. Example: "AB" gives PAR_LEN
	// 2, which is greater than 1, so the message reads "Current Length [2]".
	if(Debugger.statementExt(2394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       (PAR_LEN.theValue.lnUnscValue >
	        (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue))
	{
	//
	//					Length is too big
	//
		if(Debugger.statementExt(2395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{
				   (Factory.getStrLiteral("String Too Long. Field")), 
				   (Factory.getStrLiteral(" [VWZE_INFO_STEMPELUHR] ")), 
				   (Factory.getStrLiteral("Max Length [1] ")), 
				   (Factory.getStrLiteral("Current Length [")), 
				   (PAR_LEN), 
				   (Factory.getStrLiteral("]"))},
				   new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},
				   new boolean[]{false,false,false,false,false,false},null
			           ,false);
	if(Debugger.statementExt(2403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		raiseStrException();
	// This GOBACK is required so the set below is skipped. If raiseStrException returns normally,
	// the field still keeps its old content.
	if(Debugger.statementExt(2404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	}
	// This runs only after the length check, so the value fits the one-byte field at offset 981 of
	// VWZE_EINSTELLUNGEN.
	if(Debugger.statementExt(2406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	VWZE_INFO_STEMPELUHR.set(PAR_VAL);
	 
	// Tracing is active only when TRACE_ON holds exactly 1. The traced value is the field after
	// the move, not PAR_VAL.
	if(Debugger.statementExt(2407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_INFO_STEMPELUHR.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("setVwzeInfoStempeluhr")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	// Normal completion also leaves through GobackException. The exitPar and return 0 below are
	// never reached on this path.
	if(Debugger.statementExt(2412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	/**
	 * Any Throwable from methodPerform, including StringTooLongException, GobackException and
	 * StopRunException, is discarded. A caller using this entry point gets no sign of an overlong
	 * value or of completion.
	 */
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	/**
	 * Runs paragraph 1 (MAIN) in a loop. A positive return from MAIN is treated as the next
	 * paragraph number. A GotoException redirects to its parNum, and an ExitSectionException ends
	 * the loop. Reaching the end of the switch without stopping throws StopRunException with
	 * RETURN_CODE. In practice MAIN leaves through GobackException, which is not caught here and
	 * passes up to the public method.
	 */
	private final void methodPerform(int paragraphNo,int thruParagraphNo) throws StringTooLongException {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$setVwzeInfoStempeluhr$79 ends

	/**
	 * Stores at most one character into VWZE_INFO_STEMPELUHR; a longer value leaves the field
	 * unchanged and ends in raiseStrException. A null parameter fails at PAR_VAL.length() before
	 * any check. The GobackException thrown on normal completion is caught here, so callers see a
	 * plain return.
	 */
	public void setVwzeInfoStempeluhr (String parameter1) throws StringTooLongException {
	// PAR_VAL must be set before methodPerform, because MAIN reads it first.
	class$setVwzeInfoStempeluhr$79 module = new class$setVwzeInfoStempeluhr$79();
	module.PAR_VAL = parameter1;
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeInfoStempeluhr");
	module.methodPerform(1,1);
	} catch( GobackException e) {
	return;
	} finally {
	Debugger.exitMethod();
	}
	} // method setVwzeInfoStempeluhr ends

	/**
	 * matching initialization for COBOL module getVwzeInfoStempeluhr
	 */
	public class class$getVwzeInfoStempeluhr$80 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	public String RET_VAL;
	
	public class$getVwzeInfoStempeluhr$80() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$getVwzeInfoStempeluhr$80 initialization ends.

	/**
	 *		Translation of COBOL  paragraph getVwzeInfoStempeluhr/MAIN
	 **/
	
	private final  int MAIN()  throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(2426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeInfoStempeluhr", false);
	// RET_VAL is assigned before the trace and before the GOBACK. Moving it after line 222 would
	// make the getter return null.
	if(Debugger.statementExt(2427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	RET_VAL =
	 
	VWZE_INFO_STEMPELUHR.toString();
	 
	if(Debugger.statementExt(2428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_INFO_STEMPELUHR.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("getVwzeInfoStempeluhr")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	if(Debugger.statementExt(2433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	private final void methodPerform(int paragraphNo,int thruParagraphNo) {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$getVwzeInfoStempeluhr$80 ends

	/**
	 * Returns the current content of VWZE_INFO_STEMPELUHR as a String. The GobackException that
	 * ends MAIN is expected and swallowed, so RET_VAL is already set by the time the finally block
	 * has run.
	 */
	public String getVwzeInfoStempeluhr () {
	class$getVwzeInfoStempeluhr$80 module = new class$getVwzeInfoStempeluhr$80();
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeInfoStempeluhr");
	module.methodPerform(1,1);
	} catch( GobackException e) {
       // do nix
    } finally {
		Debugger.exitMethod();
	}
	// RET_VAL stays null only if MAIN ended before line 202, for example through an exception
	// other than GobackException propagating out of this method.
	return module.RET_VAL;
	} // method getVwzeInfoStempeluhr ends

	/**
	 * matching initialization for COBOL module setVwzeEinstFiller
	 */
	public class class$setVwzeEinstFiller$81 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	private Memory PAR_LEN_MEM   =  Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0,  5,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "PAR-LEN",  false,  5,  0,  false,  false,  false);
	
	public String PAR_VAL;
	
	public class$setVwzeEinstFiller$81() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$setVwzeEinstFiller$81 initialization ends.

	/**
	 *		Translation of COBOL  paragraph setVwzeEinstFiller/MAIN
	 **/
	
	private final  int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException{
	Debugger.enterParExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeEinstFiller", false);
	if(Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
	 
	// The limit is 19, matching the declared field size. Example: a 20-character value gives
	// PAR_LEN 20, and the message reads "Max Length [19] Current Length [20]". Lengths 0 through
	// 19 are accepted.
	if(Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       (PAR_LEN.theValue.lnUnscValue >
	        (Factory.getNumLiteral(19L,  2,  0,  false)).theValue.lnUnscValue))
	{
	//
	//					Length is too big
	//
		if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{
				   (Factory.getStrLiteral("String Too Long. Field")), 
				   (Factory.getStrLiteral(" [VWZE_EINST_FILLER] ")), 
				   (Factory.getStrLiteral("Max Length [19] ")), 
				   (Factory.getStrLiteral("Current Length [")), 
				   (PAR_LEN), 
				   (Factory.getStrLiteral("]"))},
				   new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},
				   new boolean[]{false,false,false,false,false,false},null
			           ,false);
	if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		raiseStrException();
	// Skips the assignment when the value is too long, so a rejected value never partly overwrites
	// the field.
	if(Debugger.statementExt(2463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	}
	if(Debugger.statementExt(2465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	VWZE_EINST_FILLER.set(PAR_VAL);
	 
	// The trace copies the stored field content, so trailing padding added by the move into the
	// 19-byte field shows in TRACE_FIELD.
	if(Debugger.statementExt(2466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_EINST_FILLER.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("setVwzeEinstFiller")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	if(Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	private final void methodPerform(int paragraphNo,int thruParagraphNo) throws StringTooLongException {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$setVwzeEinstFiller$81 ends

	/**
	 * Stores at most 19 characters into VWZE_EINST_FILLER, the 19 bytes at offset 982 that follow
	 * the Stempeluhr byte. Longer values trigger raiseStrException and leave the field unchanged.
	 * A null parameter fails at PAR_VAL.length().
	 */
	public void setVwzeEinstFiller (String parameter1) throws StringTooLongException {
	class$setVwzeEinstFiller$81 module = new class$setVwzeEinstFiller$81();
	module.PAR_VAL = parameter1;
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeEinstFiller");
	module.methodPerform(1,1);
	} catch( GobackException e) {
	return;
	} finally {
	Debugger.exitMethod();
	}
	} // method setVwzeEinstFiller ends

    /**
     * Runs the getter body for getVwzeEinstFiller. RET_VAL is public so the outer method can read
     * the result after the body unwinds through GobackException.
     */
    public class class$getVwzeEinstFiller$82 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * This is a second view over RETURN_CODE's 8 bytes. It is flagged as a redefine in the
         * constructor, so writes through either name hit the same memory.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeEinstFiller$82() {
            /**
             * The redefine flag has to be set before RETURN_CODE is used, because RETURN_UNSIGNED
             * shares its storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * This always ends by throwing GobackException.go once statement 2492 runs, so the caller
         * receives the result through RET_VAL rather than a return value. The trailing exitPar and
         * return 0 run only if the debugger skips that statement.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeEinstFiller", false);
            if (Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL is taken before any tracing, so the returned text is the field's content
                // whether or not TRACE_ON is 1.
                RET_VAL = VWZE_EINST_FILLER.toString();
            }
            if (Debugger.statementExt(2487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON equals exactly 1. Any other value, including
                // the initial 0, skips the trace block.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be filled before
                        // outputTraceMessage runs, since that call reads them.
                        VWZE_EINST_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeEinstFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException, so
         * callers of perform get no signal of failure.
         */
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * This is a dispatch loop over paragraph numbers. Paragraph 1 is the only one. A
         * GotoException reroutes to ge.parNum, and any number other than 1 ends in
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int firstPar, int exitFlag) {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch(firstPar) {
                    // Main paragraph
                    case 1:
                        firstPar = MAIN();
                        // A positive return from MAIN names the next paragraph, and the loop runs
                        // again with it.
                        if (firstPar > 0) {
                            break;
                        }
                        // With exitFlag 1, a zero return ends the loop. With any other exitFlag,
                        // control falls through into default and raises StopRunException.
                        if (exitFlag == 1) {
                            methodExec = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    public String getVwzeEinstFiller() {
        class$getVwzeEinstFiller$82 methodInstance = new class$getVwzeEinstFiller$82();
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "getVwzeEinstFiller");
            // The normal exit from the body is GobackException, which is caught and ignored here.
            // RET_VAL is then read from the instance even if the body stopped early.
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        return methodInstance.RET_VAL;
    }

    /**
     * Runs the setter body for setVwzeLaLeerzeit. BIG_NUMBER is 30 digits wide so the incoming
     * long can be range-checked before it reaches the 2-digit target field.
     */
    public class class$setVwzeLaLeerzeit$83 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setVwzeLaLeerzeit$83() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this
                .TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * The value is checked before it is stored. If the check fails, VWZE_LA_LEERZEIT is left
         * unchanged, because the goback at 2523 skips the store at 2525.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLaLeerzeit", false);

            if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Staging through the 30-digit BIG_NUMBER keeps the full value of PAR_VAL for the
                // comparison, where storing straight into the 2-digit field could lose digits
                // first.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Only values above 99 are rejected, so 99 passes and 100 fails. The test has no
                // lower bound.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(2514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The message is assembled here before raiseNumberException, so that call
                        // can read EXCEPTION_MESSAGE. For example, PAR_VAL 150 gives "Number Too
                        // Large. Field  [VWZE_LA_LEERZEIT] Max Number [99] Current Number ["
                        // followed by the 30-digit BIG_NUMBER and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                              Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_LA_LEERZEIT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number [")
                              , this.BIG_NUMBER, Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                              null, null, null, null, null, null
                            }, new boolean[] {
                              false, false, false, false, false, false
                            }, null, false);
                    }

                    if (Debugger.statementExt(2522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(2523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // If raiseNumberException returns normally, this goback still ends the
                        // call before the store, so an out-of-range value is never written.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The store uses PAR_VAL directly, not BIG_NUMBER. Both hold the same value once
                // the check has passed.
                VWZE_LA_LEERZEIT.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The trace shows the stored field as it now holds the value, not the raw
                        // argument.
                        VWZE_LA_LEERZEIT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwzeLaLeerzeit").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();

            return 0;
        }

        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
                return;
            } catch (Throwable e) {
                return;
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * This dispatch logic is the same as the getter's, but it also declares
         * NumberTooLongException so a range failure can reach the public setter.
         */
        private final void methodPerform(int firstPar, int exitFlag) throws NumberTooLongException {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch (firstPar) {
                        case 1:
                            firstPar = MAIN();
                            if (firstPar > 0)
                                break;
                            if (exitFlag == 1) {
                                methodExec = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    /**
     * Rejects values above 99 via raiseNumberException. The GobackException used for normal
     * completion is swallowed, while NumberTooLongException passes through to the caller.
     */
    public void setVwzeLaLeerzeit(long PAR_VAL) throws NumberTooLongException {
        class$setVwzeLaLeerzeit$83 methodInstance = new class$setVwzeLaLeerzeit$83();
        methodInstance.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "setVwzeLaLeerzeit");
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeLaLeerzeit$84 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeLaLeerzeit$84() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this
                .TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLaLeerzeit", false);

            if (Debugger.statementExt(2546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The field is converted to a long before tracing, so the returned value does not
                // depend on TRACE_ON.
                this.RET_VAL = VWZE_LA_LEERZEIT.tolong();
            }

            if (Debugger.statementExt(2547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VWZE_LA_LEERZEIT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeLaLeerzeit").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(2552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();

            return 0;
        }

        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
                return;
            } catch (Throwable e) {
                return;
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int firstPar, int exitFlag) {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch (firstPar) {
                        case 1:
                            firstPar = MAIN();
                            if (firstPar > 0)
                                break;
                            if (exitFlag == 1) {
                                methodExec = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    /**
     * RET_VAL starts at 0 on each new instance, so if the body exits before statement 2546 runs,
     * the caller receives 0.
     */
    public long getVwzeLaLeerzeit() {
        class$getVwzeLaLeerzeit$84 methodInstance = new class$getVwzeLaLeerzeit$84();
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "getVwzeLaLeerzeit");
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }

        return methodInstance.RET_VAL;
    }

	public class class$setVwzeAbmelGrund$85 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(      returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(         RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		 private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	
		public String[] PAR_VAL;


		@Override
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbmelGrund", false);
			if (Debugger.statementExt(2573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				
					// The table is addressed 1 to 10, but the Java array is 0-based, so JIDX1 is
					// always IDX1 - 1. For example, table entry 3 reads PAR_VAL[2].
					if (Debugger.statementExt(2574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				
					try {
						// A null array, a null element or an array shorter than 10 all throw here;
						// the catch turns that into length zero, so the entry is blanked instead
						// of failing the call.
						if (Debugger.statementExt(2576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
					} catch (Exception ex) {
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.setZero();
					}
				
					// Values longer than the 20-character field are rejected rather than
					// truncated. Entries before this one have already been written, so a failing
					// call leaves the table partly updated.
					if (Debugger.statementExt(2580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [VWZE_ABMEL_GRUND] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
						// The message built above is raised before the goback. The goback alone
						// would only end this method, and the setVwzeAbmelGrund wrapper swallows
						// it.
						if (Debugger.statementExt(2589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.raiseStrException();
						if (Debugger.statementExt(2590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
					}
				
					if (Debugger.statementExt(2592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Only a non-empty value is moved. Empty, null or missing values set the
						// entry to spaces, so every one of the 10 entries is overwritten on each
						// call.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(2593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
						} else {
							if (Debugger.statementExt(2595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								int[] indexes = {(int) IDX1.theValue.lnUnscValue};
								VwzeRec.this.VWZE_ABMEL_GRUND.atNC(indexes);
								VwzeRec.this.VWZE_ABMEL_GRUND.atNC(indexes[0]).setSpace();
							}
						}
					}
				
					// Tracing runs only when TRACE_ON is exactly 1. Its initial value is 0, so
					// tracing is off until something sets it.
					if (Debugger.statementExt(2597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
						// The trace shows the stored field after the move or blanking, not the raw
						// parameter.
						if (Debugger.statementExt(2598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(2599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeAbmelGrund").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(2600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.outputTraceMessage();
					}
				
					IDX1.addToMe(1L);
				}
			}
			// MAIN leaves through this goback, which the public wrapper catches. The exitPar and
			// return below are reached only if the debugger statement check returns false.
			if (Debugger.statementExt(2603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		@Override
		public void perform(int nextParToExit, int startSentence) {
			try {
				
			methodPerform(nextParToExit, startSentence);
			} catch (Throwable ex) {
						}
		}

		/**
		 * Paragraph 1 is the only paragraph. A GotoException jumps to the paragraph it names; any
		 * number other than 1 falls to the default case and ends in StopRunException.
		 */
		private final void methodPerform(int nextParToExit, int startSentence) throws StringTooLongException {
			boolean isExitSection = false;
			while (!isExitSection) {
				try {
					switch (nextParToExit) {
					case 1:
						if ((nextParToExit = MAIN()) > 0) continue;
						// A call started at sentence 1 ends the loop here. Any other start value
						// reaches the StopRunException below with the current RETURN_CODE.
						if (startSentence == 1) {
							isExitSection = true;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					nextParToExit = ex.parNum;
				} catch (ExitSectionException ex) {
					isExitSection = true;
				}
			}
		}
		
	}

	/**
	 * A fresh inner instance is created for every call, so IDX1, JIDX1 and PAR_LEN are never
	 * shared between calls or threads. The table itself belongs to the enclosing object and is
	 * shared.
	 */
	public void setVwzeAbmelGrund( String[] par1) throws StringTooLongException {
		class$setVwzeAbmelGrund$85 methodInstance = new class$setVwzeAbmelGrund$85();
		methodInstance.PAR_VAL=par1;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, methodInstance, "setVwzeAbmelGrund");
			methodInstance.methodPerform(1, 1);
		} catch (GobackException gex) {
				
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeAbmelGrund$86 implements IscobolModule, IscobolDebuggerExtension {

		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(      returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(         RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		 private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	
		public String[] RET_VAL;


		@Override
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbmelGrund", false);
			
			// A new 10-element array is built on every call, so callers can change the result
			// without touching the table.
			if (Debugger.statementExt(2620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = new String[10];
			
			if (Debugger.statementExt(2621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				
					if (Debugger.statementExt(2622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				
					// Entry IDX1 of the 1-based table goes to slot IDX1 - 1, so RET_VAL[0] holds
					// table entry 1 and RET_VAL[9] holds entry 10.
					if (Debugger.statementExt(2623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_ABMEL_GRUND.at((int) IDX1.theValue.lnUnscValue).toString();
				
					if (Debugger.statementExt(2624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(2625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(2626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeAbmelGrund").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(2627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.outputTraceMessage();
					}
				
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(2630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		@Override
		public void perform(int nextParToExit, int startSentence) {
			try {
				
			methodPerform(nextParToExit, startSentence);
			} catch (Throwable ex) {
						}
		}

		private final void methodPerform(int nextParToExit, int startSentence) {
			boolean isExitSection = false;
			while (!isExitSection) {
				try {
					switch (nextParToExit) {
					case 1:
						if ((nextParToExit = MAIN()) > 0) continue;
						if (startSentence == 1) {
							isExitSection = true;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					nextParToExit = ex.parNum;
				} catch (ExitSectionException ex) {
					isExitSection = true;
				}
			}
		}
		
	}

	/**
	 * The result always has 10 elements, because MAIN creates RET_VAL before the loop and the
	 * GobackException is caught before the return.
	 */
	public String[] getVwzeAbmelGrund( ) {
		class$getVwzeAbmelGrund$86 methodInstance = new class$getVwzeAbmelGrund$86();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, methodInstance, "getVwzeAbmelGrund");
			methodInstance.methodPerform(1, 1);
		} catch (GobackException gex) {
				
		} finally {
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}

    public class class$setVwzeAbmelLa$87 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * RETURN-CODE and RETURN-UNSIGNED share these 8 bytes, as signed and unsigned views of the
         * same value.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class,
                    VwzeRec.this, this, "setVwzeAbmelLa", false);
            if (Debugger.statementExt(2652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The bound is fixed at 10, the occurs count of VWZE-ABMEL-LA, not the length of
                // PAR_VAL; extra array elements are ignored.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // JIDX1 is the zero-based Java index for the one-based table subscript
                        // IDX1, so subscript 1 reads element 0 and subscript 10 reads element 9.
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(2654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // PAR_VAL is read through a 30-digit field before the range check, so a
                        // large long is compared in full rather than being cut to the two digits
                        // of the target first.
                        BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    }
                    // The limit 99 matches the two-digit size of each VWZE-ABMEL-LA element; a
                    // value of 99 passes, 100 fails.
                    if (Debugger.statementExt(2655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                        if (Debugger.statementExt(2656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                    Factory.getStrLiteral("Number Too Large. Field"),
                                    Factory.getStrLiteral(" [VWZE_ABMEL_LA] "),
                                    Factory.getStrLiteral("Max Number [99] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]"),
                            }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
                                    null, false);
                        }
                        if (Debugger.statementExt(2664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            raiseNumberException();
                        }
                        if (Debugger.statementExt(2665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            // A value above 99 ends the method here, after raiseNumberException,
                            // so elements already copied in earlier passes stay stored while this
                            // one and all later ones are never written. For input {5, 120, ...}
                            // only element 1 is set.
                            throw GobackException.go;
                        }
                    }
                    if (Debugger.statementExt(2667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The element is set from PAR_VAL directly, not from BIG_NUMBER; both hold
                        // the same value at this point because the range check above has passed.
                        VWZE_ABMEL_LA.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    }
                    // Tracing runs once per element and only when TRACE-ON is exactly 1, after the
                    // element has been stored, so the trace shows the value as held in the table.
                    if (Debugger.statementExt(2668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            VWZE_ABMEL_LA.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            Factory.getStrLiteral("setVwzeAbmelLa").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The method always leaves through GobackException, which the public wrapper
                // catches; the exitPar and return after it are reached only when the debugger
                // skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int label, final int end) {
            try {
                // Any Throwable from the body is dropped here, so a caller using perform sees no
                // error, while setVwzeAbmelLa and getVwzeAbmelLa call methodPerform directly and
                // do see them.
                methodPerform(label, end);
            } catch (Throwable throwable) {
            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int label, final int end) throws NumberTooLongException {

            boolean forever = true;
            // Each pass runs the paragraph named by label; a GotoException switches to another
            // paragraph, and ExitSectionException or end reaching 1 ends the loop.
            do {
                try {
                    switch (label) {
                        case 1: // MAIN
                            label = MAIN();
                            if (label > 0) {
                                continue;
                            }
                            if (end == 1) {
                                forever = false;
                                continue;
                            }
                            // $FALL-THROUGH$
                        default:
                            break;
                    }
                    /* STOP RUN */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException gotoException) {
                    label = gotoException.parNum;
                } catch (final ExitSectionException exitSectionException) {
                    forever = false;
                }
            } while (forever);
        }

    }

    /**
     * Stores up to ten two-digit values into VWZE-ABMEL-LA, from parVal[0] into subscript 1
     * onwards.
     */
    public void setVwzeAbmelLa(final long[] parVal) throws NumberTooLongException {

        class$setVwzeAbmelLa$87 f = new class$setVwzeAbmelLa$87();
        f.PAR_VAL = parVal;

        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, f, "setVwzeAbmelLa");
            f.methodPerform(1, 1);
        } catch (final GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbmelLa$88 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class,
                    VwzeRec.this, this, "getVwzeAbmelLa", false);
            if (Debugger.statementExt(2691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // A new array is built on each call, so callers never share it with the record or
                // each other.
                RET_VAL = new long[10];
            }
            if (Debugger.statementExt(2692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(2694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // Each element is read as a long; subscript 1 goes to index 0, so the
                        // result always has exactly ten entries.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VWZE_ABMEL_LA.at((int) IDX1.theValue.lnUnscValue).tolong();
                    }
                    if (Debugger.statementExt(2695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            VWZE_ABMEL_LA.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            Factory.getStrLiteral("getVwzeAbmelLa").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int label, final int end) {
            try {
                methodPerform(label, end);
            } catch (Throwable throwable) {
            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int label, final int end) {

            boolean forever = true;
            do {
                try {
                    switch (label) {
                        case 1: // MAIN
                            label = MAIN();
                            if (label > 0) {
                                continue;
                            }
                            if (end == 1) {
                                forever = false;
                                continue;
                            }
                            // $FALL-THROUGH$
                        default:
                            break;
                    }
                    /* STOP RUN */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException gotoException) {
                    label = gotoException.parNum;
                } catch (final ExitSectionException exitSectionException) {
                    forever = false;
                }
            } while (forever);
        }

    }

    /**
     * Returns a copy of the ten VWZE-ABMEL-LA values as a new long array, in subscript order.
     */
    public long[] getVwzeAbmelLa() {

        class$getVwzeAbmelLa$88 f = new class$getVwzeAbmelLa$88();

        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, f, "getVwzeAbmelLa");
            f.methodPerform(1, 1);
        } catch (final GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set at the start of MAIN, so it is always non-null here unless the debugger
        // skips that statement.
        return f.RET_VAL;
    }

	public class class$setVwzeTolmind$89 implements IscobolModule, IscobolDebuggerExtension {
        
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
		                    "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
            // RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and is read as unsigned.
            RETURN_UNSIGNED.setAsRedefines();
        }
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
        public java.math.BigDecimal PAR_VAL;
        /**
         * The constants string is always empty.
         */
        private String constantsString = "" + "";

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        
        // Each statement runs only when the debugger lets it through.
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 0x01, VwzeRec.class, VwzeRec.this,
                                this, "setVwzeTolmind", false);
            if (Debugger.statementExt(2723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            PAR_SCALE.set(PAR_VAL.scale()); 
            }
            // at most two decimal places
            if (Debugger.statementExt(2724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [VWZE_TOLMIND] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
            }
            // The message is built before raising, so the raise routine can read
            // EXCEPTION-MESSAGE; swapping these two steps would raise with a stale or empty text.
            if (Debugger.statementExt(2733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            raiseScaleException(); 
            }
            if (Debugger.statementExt(2734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Ends the module after a rejected scale, so the later steps never store PAR_VAL into
            // VWZE-TOLMIND and the field keeps its previous content.
            throw GobackException.go; 
            }
            }
            if (Debugger.statementExt(2736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Only the integer part is checked here; for 12.34 BIG-NUMBER becomes 12, and for
            // 123.4 it becomes 123, which fails the test below.
            BIG_NUMBER.set(PAR_VAL.toBigInteger()); 
            }
            // integer part may not exceed 99
            if (Debugger.statementExt(2737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
            if (Debugger.statementExt(2738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_TOLMIND] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
            }
            if (Debugger.statementExt(2746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            raiseNumberException(); 
            }
            if (Debugger.statementExt(2747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Ends the module after a rejected magnitude, so VWZE-TOLMIND is left unchanged.
            throw GobackException.go; 
            }
            }
            if (Debugger.statementExt(2749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Reached only when the scale is at most 2 and the integer part is at most 99, so the
            // value fits the 99V99 field, e.g. 12.5 is stored as 12.50.
            VWZE_TOLMIND.set(PAR_VAL); 
            }
            if (Debugger.statementExt(2750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            VWZE_TOLMIND.moveTo(TRACE_FIELD); 
            }
            if (Debugger.statementExt(2752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            Factory.getStrLiteral("setVwzeTolmind").moveTo(TRACE_METHOD); 
            }
            if (Debugger.statementExt(2753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            outputTraceMessage(); 
            }
            }
            if (Debugger.statementExt(2755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Every normal path ends in GobackException, so the exitPar and return below are
            // reached only when the debugger skips this statement.
            throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform (int paragraph, int exitAfter) {
			// Every throwable is swallowed here, including the scale and size exceptions, so
			// callers of perform never see a rejected value.
			try {methodPerform(paragraph, exitAfter);} catch (Throwable EXCEPTION_OBJECT_catched) {}
        }

        public String get$Constants () {
            return constantsString;
        }

        // Paragraph dispatcher: a GotoException switches to another paragraph.
        private final void methodPerform (int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {

                    case 1 :
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exitAfter == 1) { running = false; continue; }
                        break;

                    }

                    // Reached only when MAIN returns 0 and exitAfter is not 1; the public wrappers
                    // always pass exitAfter 1, so they never stop the run here.
                    if (true) throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException go) {
					// Restarts the loop at the paragraph named by the jump; only paragraph 1 is
					// handled, so any other number falls through to the stop-run above.
					paragraph = go.parNum;
				} catch (ExitSectionException es) { running = false; }
            }
		}

    }

    public class class$getVwzeTolmind$90 implements IscobolModule, IscobolDebuggerExtension {
        
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
		                    "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
            RETURN_UNSIGNED.setAsRedefines();
        }
        public java.math.BigDecimal RET_VAL;
        private String constantsString = "" + "";

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 0x01, VwzeRec.class, VwzeRec.this,
                                this, "getVwzeTolmind", false);
            if (Debugger.statementExt(2770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // The field text is trimmed and parsed as a decimal; the result's scale follows the
            // text returned by toString, so it can differ from the scale passed to setVwzeTolmind.
            RET_VAL = new BigDecimal(VWZE_TOLMIND.toString().trim()); 
            }
            if (Debugger.statementExt(2771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            VWZE_TOLMIND.moveTo(TRACE_FIELD); 
            }
            if (Debugger.statementExt(2773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            Factory.getStrLiteral("getVwzeTolmind").moveTo(TRACE_METHOD); 
            }
            if (Debugger.statementExt(2774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            outputTraceMessage(); 
            }
            }
            if (Debugger.statementExt(2776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform (int paragraph, int exitAfter) {
			try {methodPerform(paragraph, exitAfter);} catch (Throwable EXCEPTION_OBJECT_catched) {}
        }

        public String get$Constants () {
            return constantsString;
        }

        private final void methodPerform (int paragraph, int exitAfter) {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {

                    case 1 :
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exitAfter == 1) { running = false; continue; }
                        break;

                    }

                    if (true) throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException es) { running = false; }
            }
		}

    }

    /**
     * Each call gets a fresh module object, so its working fields start at their initial values
     * and are not shared between calls.
     */
    public void setVwzeTolmind(java.math.BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
		class$setVwzeTolmind$89 objSetVwzeTolmindModule = new class$setVwzeTolmind$89();
		objSetVwzeTolmindModule.PAR_VAL = PAR_VAL;
        try {Debugger.enterMethod(VwzeRec.class, VwzeRec.this, objSetVwzeTolmindModule, "setVwzeTolmind");
             // GobackException is the normal end of MAIN and is caught here; the scale and size
             // exceptions, if raised, pass through to the caller.
             objSetVwzeTolmindModule.methodPerform(1, 1);} catch (GobackException gb) {} finally {Debugger.exitMethod();}
    }

    /**
     * Returns null if the parsing step was skipped by the debugger, because RET_VAL is then never
     * assigned.
     */
    public java.math.BigDecimal getVwzeTolmind() {
		class$getVwzeTolmind$90 objGetVwzeTolmindModule = new class$getVwzeTolmind$90();
        try {Debugger.enterMethod(VwzeRec.class, VwzeRec.this, objGetVwzeTolmindModule, "getVwzeTolmind");
             objGetVwzeTolmindModule.methodPerform(1, 1);} catch (GobackException gb) {} finally {Debugger.exitMethod();}
		// The value is read after the finally block has run, once methodPerform has ended through
		// GobackException.
		return objGetVwzeTolmindModule.RET_VAL;
    }

	public class class$setVwzeTolproz$91 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setVwzeTolproz$91() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("")
					.toString();
			
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeTolproz", false);
			if (Debugger.statementExt(2798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Trailing zeros count toward the scale, so 1.500 has scale 3 and is rejected even
				// though its value fits. A negative scale, as in 1E+1, passes this check.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			if (Debugger.statementExt(2799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// More than two decimal places is rejected before anything is stored, so
				// VWZE_TOLPROZ never receives a silently rounded value.
				if (this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [VWZE_TOLPROZ] "),
								Factory.getStrLiteral("Max Scale [2] "),
								Factory.getStrLiteral("Current Scale ["),
								this.PAR_SCALE, Factory.getStrLiteral("]")},
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// If the raise call returns without throwing, the goback below still
						// leaves the setter with VWZE_TOLPROZ unchanged.
						VwzeRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(2809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// toBigInteger drops the fraction, so only the integer part is range checked. For
				// example, 99.99 gives 99 and passes, while 100.00 gives 100 and fails.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(2812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Together with the scale check, this holds accepted values to at most two integer
				// digits and two decimals, which fits the 4-digit, 2-decimal VWZE_TOLPROZ.
				if (this.BIG_NUMBER
						.num()
						.compareTo(
								Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
					if (Debugger.statementExt(2813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [VWZE_TOLPROZ] "),
								Factory.getStrLiteral("Max Number [99] "),
								Factory.getStrLiteral("Current Number ["),
								this.BIG_NUMBER, Factory.getStrLiteral("]")},
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(2822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The store happens only after both checks have passed. A rejected value leaves
				// the previous tolerance in place.
				VwzeRec.this.VWZE_TOLPROZ.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other digit turns it off.
				if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The trace shows the stored field, not PAR_VAL, so it reflects the value
						// as VWZE_TOLPROZ holds it.
						VwzeRec.this.VWZE_TOLPROZ.moveTo(VwzeRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(2827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeTolproz")
								.moveTo(VwzeRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(2828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Every normal run ends here. The goback exception carries control back to
				// setVwzeTolproz, which catches it, so the exitPar and return below are not
				// reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			// Every Throwable from the paragraph run is discarded here. Callers that need the
			// scale or number exceptions go through methodPerform instead.
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean looping = true;
			while (looping) {

				try {
					switch (paragraph) {
						case 1:
							// A positive result from MAIN names the next paragraph to run. Zero
							// falls through to the exitAfter check.
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								looping = false;
								continue;
							}
					}
					// This is reached for any paragraph number other than 1, or when exitAfter is
					// not 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					// A goto restarts the loop at the paragraph number it carries.
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					looping = false;
				}
			}
		}
	}

	public void setVwzeTolproz(BigDecimal PAR_VAL)
			throws NumberTooLongException, WrongScaleException {
		// A fresh module is built per call, so PAR-LEN, PAR-SCALE and BIG-NUMBER start clean each
		// time. The stored tolerance lives in the enclosing instance and persists between calls.
		class$setVwzeTolproz$91 module$ = new class$setVwzeTolproz$91();
		module$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module$, "setVwzeTolproz");
			// GobackException is the normal way out and is swallowed. NumberTooLongException and
			// WrongScaleException still reach the caller.
			module$.methodPerform(1, 1);
		} catch (GobackException exitEx) {
		} finally {
			// exitMethod runs on every path, including a thrown check exception, so debugger enter
			// and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeTolproz$92 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getVwzeTolproz$92() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("")
					.toString();
			
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeTolproz", false);
			if (Debugger.statementExt(2845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The result is parsed from the field's display text after trimming. This relies
				// on toString yielding a string that BigDecimal accepts. A text that does not
				// parse throws NumberFormatException, and perform and the getter do not catch it.
				this.RET_VAL = new BigDecimal(
						new String(VwzeRec.this.VWZE_TOLPROZ.toString().trim()));
			}
			if (Debugger.statementExt(2846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// This uses the same trace switch as the setter. The trace shows the stored field
				// rather than RET_VAL.
				if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.VWZE_TOLPROZ.moveTo(VwzeRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(2848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("getVwzeTolproz")
								.moveTo(VwzeRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(2849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter)  {
			boolean looping = true;
			while (looping) {

				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					looping = false;
				}
			}
		}
	}

	public BigDecimal getVwzeTolproz() {
		class$getVwzeTolproz$92 module$ = new class$getVwzeTolproz$92();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module$, "getVwzeTolproz");
			module$.methodPerform(1, 1);
		} catch (GobackException exitEx) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the goback, so after a normal run it holds the parsed field value.
		// It stays null if that statement was not executed.
		return module$.RET_VAL;
	}

    // The checks in MAIN guard every write to VWZE-TOLZEIT made through the setter, so the field
    // only ever holds values with a scale of at most 2 and a whole part of at most 99.
    public class class$setVwzeTolzeit$93 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);

		public BigDecimal PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setVwzeTolzeit$93()
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
			/* RETURN-UNSIGNED redefines RETURN-CODE */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
			/**
			 * RETURN-UNSIGNED is built over the storage of RETURN-CODE, so a write through either
			 * field changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        /**
         * The value is checked twice before it is stored. First the scale must be at most 2, then
         * the whole-number part must not exceed 99. For example, 12.5 and 99.99 pass, while 12.345
         * (scale 3) and 100 fail. A null PAR-VAL fails on the first step with a
         * NullPointerException.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            // A debugger paragraph frame is entered here. Every way out of MAIN is a thrown
            // exception, so the exitPar below is never reached from this method.
            Debugger.enterParExt(2872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeTolzeit",false);
            /* determine the scale of PAR-VAL */
            if (Debugger.statementExt(2873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());

            /* 002* check if the scale is correct */
            /* 003     IF PAR-SCALE > 2 */
            if (Debugger.statementExt(2874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue))
             {
                /* 004         STRING 'Wrong Scale. Field' " [VWZE_TOLZEIT] " */
                /* 005                 'Max Scale [2] ' 'Current Scale [' PAR-SCALE ']' */
                /* 006             INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("Wrong Scale. Field")
                , Factory.getStrLiteral(" [VWZE_TOLZEIT] ")
                , Factory.getStrLiteral("Max Scale [2] ")
                , Factory.getStrLiteral("Current Scale [")
                , PAR_SCALE
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The value is stored only after this call returns. The GOBACK that follows then
                // leaves VWZE-TOLZEIT holding its previous value, and the message built above
                // describes the rejected input.
                if (Debugger.statementExt(2883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseScaleException();
                if (Debugger.statementExt(2884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            /* 010     MOVE PAR-VAL      TO BIG-NUMBER */
            if (Debugger.statementExt(2886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

            /* 012* check if the lenth is correct */
            /* 013     IF BIG-NUMBER > 99 */
            if (Debugger.statementExt(2887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2, 0,false).theValue)>0))
             {
                /* 014         STRING 'Number Too Large. Field ' " [VWZE_TOLZEIT] " */
                /* 015          'Max Number [99] ' 'Current Number [' BIG-NUMBER ']' */
                /* 016          INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("Number Too Large. Field ")
                , Factory.getStrLiteral(" [VWZE_TOLZEIT] ")
                , Factory.getStrLiteral("Max Number [99] ")
                , Factory.getStrLiteral("Current Number [")
                , BIG_NUMBER
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The same rule applies as for the scale check. If the raise returns normally, the
                // GOBACK skips the MOVE, so an oversized value never reaches VWZE-TOLZEIT.
                if (Debugger.statementExt(2896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseNumberException();
                if (Debugger.statementExt(2897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            /* 024     MOVE PAR-VAL TO VWZE-TOLZEIT */
            if (Debugger.statementExt(2899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.set(PAR_VAL);

            /* 025     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* 026        MOVE VWZE-TOLZEIT  TO TRACE-FIELD */
                if (Debugger.statementExt(2901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.moveTo(TRACE_FIELD);
                /* 027        MOVE 'setVwzeTolzeit'   TO TRACE-METHOD */
                if (Debugger.statementExt(2902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeTolzeit").moveTo(TRACE_METHOD);
                /* 028        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 030     GOBACK */
            if (Debugger.statementExt(2905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        // Control never gets here, because the statement before it throws unconditionally.
        Debugger.exitPar();
        return 0;
        }

        /**
         * Every Throwable is swallowed here, including the validation exceptions and
         * GobackException. Callers of perform therefore get no signal that a value was rejected.
         * The public setters call methodPerform directly so that those exceptions still reach
         * their callers.
         */
        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This runs paragraphs by number. Paragraph 1 is MAIN, which always ends by throwing
         * GobackException. That exception is not caught here, so it leaves the loop and reaches
         * the public setter, which treats it as a normal return. NumberTooLongException and
         * WrongScaleException also pass straight through.
         */
        private final	void	methodPerform(int currentParagraph, int exitpar) throws NumberTooLongException, WrongScaleException {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        // A positive return value would name the next paragraph to run. MAIN only
                        // ever returns 0 or throws.
                        if ((currentParagraph = MAIN()) > 0) continue;
                        // With exitpar 1, a normal end of the paragraph leaves the loop instead of
                        // falling through to STOP RUN.
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    // This is reached only when a paragraph ends normally and exitpar is not 1. It
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO arrives as an exception carrying the target paragraph number, and
                    // the loop continues there.
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    // This can throw WrongScaleException or NumberTooLongException, and on either one the stored
    // value is left as it was.
    @SuppressWarnings("nls")
	public void setVwzeTolzeit(BigDecimal parSetterValue)throws NumberTooLongException, WrongScaleException	 {
        // A fresh instance is made on every call, so PAR-LEN, PAR-SCALE, BIG-NUMBER and
        // RETURN-CODE always start from their initial values. Nothing carries over between calls.
        class$setVwzeTolzeit$93 module = new class$setVwzeTolzeit$93();

        // The argument must be set before methodPerform, because MAIN reads PAR-VAL in its very
        // first statement.
        module.PAR_VAL=parSetterValue;

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,module, "setVwzeTolzeit");
            // Paragraph 1 is MAIN. Exitpar 1 stops after that paragraph instead of running on to
            // STOP RUN.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			// This runs on every path, including the validation exceptions, so each enterMethod is
			// always paired with an exitMethod.
			Debugger.exitMethod();
		}
    }

    // Each accessor has its own inner class. Its MAIN, perform and methodPerform form one program
    // with its own working fields, while the record fields are read through VwzeRec.this.
    public class class$getVwzeTolzeit$94 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);

			/* RETURN-UNSIGNED redefines RETURN-CODE */
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$getVwzeTolzeit$94()
	    {
			/**
			 * The redefining field is created from the RETURN-CODE variable in the field
			 * initializers. It must be marked before any use, and the same order is kept as in the
			 * setter classes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        private final int MAIN() throws GotoException {
            // The getter's trace path copies VWZE-TOLZEIT into TRACE-FIELD. The password setter,
            // by contrast, writes only a fixed mask to TRACE-FIELD.
            Debugger.enterParExt(2919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeTolzeit",false);
            /* 001     MOVE VWZE-TOLZEIT     TO RET-VAL */
            if (Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) RET_VAL = new BigDecimal(new String((VWZE_TOLZEIT.toString().trim())));

            /* 002     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* 003        MOVE VWZE-TOLZEIT  TO TRACE-FIELD */
                if (Debugger.statementExt(2922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.moveTo(TRACE_FIELD);
                /* 004        MOVE 'getVwzeTolzeit'   TO TRACE-METHOD */
                if (Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("getVwzeTolzeit").moveTo(TRACE_METHOD);
                /* 005        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2924,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 006     GOBACK */
            if (Debugger.statementExt(2926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
        }

        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final	void	methodPerform(int currentParagraph, int exitpar) {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        if ((currentParagraph = MAIN()) > 0) continue;
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    public BigDecimal getVwzeTolzeit()	 {
        // The getter takes no input and runs no checks. It reads whatever the last successful
        // setter call stored.
        class$getVwzeTolzeit$94 module = new class$getVwzeTolzeit$94();

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,module, "getVwzeTolzeit");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			Debugger.exitMethod();
		}
		// This is read after the finally block. The GobackException thrown at the end of MAIN is
		// the normal way out, so RET-VAL has already been assigned by then.
		return module.RET_VAL;
    }

    // The only rule for VWZE-STEMP-PASSW is its length limit of 10. Its content is not checked.
    public class class$setVwzeStempPassw$95 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setVwzeStempPassw$95()
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
			/* RETURN-UNSIGNED redefines RETURN-CODE */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        /**
         * Only the length of the text is checked here, using String.length, which counts UTF-16
         * chars. A 10-char value is stored and an 11-char value is rejected. A null PAR-VAL throws
         * a NullPointerException before any check.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeStempPassw",false);
            /* 001     MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN */
            if (Debugger.statementExt(2945,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            /* 002     IF PAR-LEN > 10 THEN */
            if (Debugger.statementExt(2946,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
             {
                /* 003         STRING 'String Too Long. Field' " [VWZE_STEMP_PASSW] " */
                /* 004                 'Max Length [10] ' 'Current Length [' PAR-LEN ']' */
                /* 005               INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2947,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("String Too Long. Field")
                , Factory.getStrLiteral(" [VWZE_STEMP_PASSW] ")
                , Factory.getStrLiteral("Max Length [10] ")
                , Factory.getStrLiteral("Current Length [")
                , PAR_LEN
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The GOBACK after this call keeps VWZE-STEMP-PASSW unchanged whenever the new
                // text is longer than 10 characters.
                if (Debugger.statementExt(2955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseStrException();
                if (Debugger.statementExt(2956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            // This line is reached only when the length is at most 10, so the value fits the
            // 10-byte field without truncation.
            if (Debugger.statementExt(2958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_STEMP_PASSW.set(PAR_VAL);

            /* 006     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* the password itself is not written to the trace */
                if (Debugger.statementExt(2960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("**********").moveTo(TRACE_FIELD);
                /* 008        MOVE 'setVwzeStempPassw'   TO TRACE-METHOD */
                if (Debugger.statementExt(2961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeStempPassw").moveTo(TRACE_METHOD);
                /* 009        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2962,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 010     GOBACK */
            if (Debugger.statementExt(2964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
        }

        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final	void	methodPerform(int currentParagraph, int exitpar) throws StringTooLongException {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        if ((currentParagraph = MAIN()) > 0) continue;
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    @SuppressWarnings("nls")
	public void setVwzeStempPassw(String parSetterValue)throws StringTooLongException	 {
        class$setVwzeStempPassw$95 module = new class$setVwzeStempPassw$95();

        module.PAR_VAL=parSetterValue;

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,module, "setVwzeStempPassw");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			// The debugger frame is closed even when the length check throws.
			Debugger.exitMethod();
		}
    }

	/* -- getVwzeStempPassw --  */
	public class class$getVwzeStempPassw$96 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and reads them as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT=null;
		public String RET_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		public class$getVwzeStempPassw$96(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		/* ---- MAIN -- */

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(2978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeStempPassw",false);
				if(Debugger.statementExt(2979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					RET_VAL = VWZE_STEMP_PASSW.toString(); 
				}
				if(Debugger.statementExt(2980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// Tracing runs only when TRACE_ON is exactly 1; any other value, including the
					// initial 0, skips it.
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(2981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							// The field is copied into TRACE_FIELD and the method name into
							// TRACE_METHOD before outputTraceMessage runs, which is the order the
							// trace output needs.
							VWZE_STEMP_PASSW . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(2982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "getVwzeStempPassw"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(2983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				if(Debugger.statementExt(2985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// GOBACK leaves through an exception, so the exitPar call and return below are
					// reached only if the debugger skips this statement.
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) {
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							// A positive value from MAIN is the next paragraph number to run; 0
							// means MAIN finished.
							if((entry=MAIN())>0) {
								continue;
							}
							// When last equals 1, falling through would reach default and raise
							// StopRunException, so the loop stops here.
							if(last==1) {
								methRunning_=false;
								break;
							}
						// Any entry other than 1 has no paragraph in this module and ends the run
						// with the current RETURN_CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					// A GO TO restarts the loop at the target paragraph number carried by the
					// exception.
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					// EXIT SECTION ends the module loop without stopping the run.
					methRunning_=false;
				}}}
	}

	/* ---- Method getVwzeStempPassw  ----  */
	public String getVwzeStempPassw() {
		// Each call builds its own module instance, so RET_VAL and RETURN_CODE are never shared
		// between calls.
		class$getVwzeStempPassw$96 impl_= new class$getVwzeStempPassw$96();
 
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"getVwzeStempPassw");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
 
		// RET_VAL is assigned as the first statement of MAIN, so the value returned is read before
		// any trace output runs.
		return impl_.RET_VAL;
	}

	/* -- setVwzeStempFill --  */
	public class class$setVwzeStempFill$97 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"PAR-LEN",false, 5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		/**
		 * The fields are built here in order because RETURN_UNSIGNED overlays RETURN_CODE and
		 * needs it to exist first.
		 */
		public class$setVwzeStempFill$97(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		
		/* ---- MAIN -- */

			private final int MAIN() throws StringTooLongException, GotoException {

				Debugger.enterParExt(3003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeStempFill",false);
				if(Debugger.statementExt(3004,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// PAR_LEN holds 5 display digits, so a length above 99999 is stored truncated
					// and the over-length check below sees the truncated number.
					PAR_LEN.set(  PAR_VAL.length()  );
				}

				if(Debugger.statementExt(3005,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// Compares the raw unscaled value of PAR_LEN with the literal 6; this is valid
					// only because both have zero decimal places.
					if (  ( (PAR_LEN.theValue.lnUnscValue)  >  (Factory.getNumLiteral( 6L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3006,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							// Builds the message that raiseStrException reports, joining the field
							// name, the limit of 6 and the actual length, e.g. a 9-character value
							// reads "Current Length [00009]".
							EXCEPTION_MESSAGE.stringByte(	new CobolVar[] {
								Factory.getStrLiteral(  "String Too Long. Field"  ),
								Factory.getStrLiteral(  " [VWZE_STEMP_FILL] "  ),
								Factory.getStrLiteral(  "Max Length [6] "  ),
								Factory.getStrLiteral(  "Current Length ["  ),
								PAR_LEN,
								Factory.getStrLiteral(  "]"  ),
							}, new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false , false , false , false , false, false } , null , false);
						}

						if(Debugger.statementExt(3014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							raiseStrException(  ); 
						} 
						 
						// Reached only if raiseStrException returns normally; the GOBACK then
						// leaves without assigning the field.
						if(Debugger.statementExt(3015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							throw GobackException.go;
						}

					} 
					 
				}

				if(Debugger.statementExt(3017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// A value of 6 characters or fewer is stored here; a shorter one fills only
					// the start of the 6-byte field.
					VWZE_STEMP_FILL . set ( PAR_VAL ) ;
				}

				if(Debugger.statementExt(3018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							VWZE_STEMP_FILL . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(3020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "setVwzeStempFill"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(3021,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				if(Debugger.statementExt(3023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) throws StringTooLongException{
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							if((entry=MAIN())>0) {
								continue;
							}
							if(last==1) {
								methRunning_=false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					methRunning_=false;
				}}}
	}

	/* ---- Method setVwzeStempFill  ----  */
	public void setVwzeStempFill(String parVal) throws StringTooLongException {
		// A fresh module instance per call gives each call its own PAR_VAL and RETURN_CODE, so
		// concurrent calls do not share those locals.
		class$setVwzeStempFill$97 impl_= new class$setVwzeStempFill$97();
		// PAR_VAL must be set before methodPerform runs because MAIN reads its length first; a
		// null parVal fails at that point.
		impl_.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"setVwzeStempFill");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
 
	}

	/* -- getVwzeStempFill --  */
	public class class$getVwzeStempFill$98 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT=null;
		public String RET_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		public class$getVwzeStempFill$98(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		/* ---- MAIN -- */

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(3037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeStempFill",false);
				if(Debugger.statementExt(3038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					RET_VAL = VWZE_STEMP_FILL.toString(); 
				}
				if(Debugger.statementExt(3039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							VWZE_STEMP_FILL . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(3041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "getVwzeStempFill"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(3042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				/*GoBack*/
				if(Debugger.statementExt(3044,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) {
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							if((entry=MAIN())>0) {
								continue;
							}
							if(last==1) {
								methRunning_=false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					methRunning_=false;
				}}}
	}

	/* ---- Method getVwzeStempFill  ----  */
	public String getVwzeStempFill() {
		class$getVwzeStempFill$98 impl_= new class$getVwzeStempFill$98();
 
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"getVwzeStempFill");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
 
		return impl_.RET_VAL;
	}

	public class class$getVwzeLbed$100 implements IscobolModule,
	        IscobolDebuggerExtension {

	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
	            0, 8, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "RETURN-CODE", false, 18, 0, true, false,
	            false);

	    /**
	     * An unsigned view over the same 8 bytes as RETURN_CODE; setAsRedefines marks it as
	     * sharing that storage instead of owning its own.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	            0, 8, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "RETURN-UNSIGNED", false, 18, 0, false,
	            false, false);

	    {
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory
	            .getVarAlphanumPrv(transactionStatusMemory, 0, 2,
	                    false, null, null, null, "TRANSACTION-STATUS", false,
	                    false);

	    private Throwable EXCEPTION_OBJECT = null;

	    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
	            0, 5, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "IDX1", false, 5, 0, false, false, false);

	    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
	            0, 5, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "JIDX1", false, 5, 0, false, false, false);

		public String[] RET_VAL;

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(3111,
	                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                0, "MAIN", 1, VwzeRec.class, VwzeRec.this,
	                this, "getVwzeLbed", false);
	        if (Debugger.statementExt(3112,
	                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                0)) {
	          // Each statement runs only when Debugger.statementExt returns true for its statement
	          // number. The array must exist before the loop below writes into it.
	          RET_VAL= new String[10];
	        }

	        // copy the 10 table entries into RET_VAL (0-based)
	        if (Debugger
	                .statementExt(
	                        3113,
	                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                        0)) {
	            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	            // The loop bound 10 must match the OCCURS 10 of VWZE_LBED and the size of RET_VAL.
	            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,
	                    2, 0, false).theValue.lnUnscValue) {
	                if (Debugger
	                        .statementExt(
	                                3114,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	                    // JIDX1 is the 0-based array position of the 1-based table index. For
	                    // example, IDX1 1 gives JIDX1 0, and IDX1 10 gives JIDX1 9, the last
	                    // RET_VAL slot.
	                    JIDX1.set(
	                            IDX1.theValue.lnUnscValue
	                                    - Factory.getNumLiteral(1L, 1,
	                                            0, false).theValue.lnUnscValue,
	                            0, false, false);
	                }
	                
	                if (Debugger
	                        .statementExt(
	                                3115,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	            	  // toString returns the whole 3-character entry as stored, so values shorter
	            	  // than 3 come back padded as the table holds them.
	            	  RET_VAL[((int) JIDX1.theValue.lnUnscValue)] = VWZE_LBED.at((int) IDX1.theValue.lnUnscValue).toString();
	                }

	                if (Debugger
	                        .statementExt(
	                                3116,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	                    // Tracing happens only when TRACE_ON is exactly 1. It runs per entry,
	                    // after that entry has been copied.
	                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
	                            1, 0, false).theValue.lnUnscValue) {
	                        if (Debugger
	                                .statementExt(
	                                        3117,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            VWZE_LBED.atNC((int) IDX1.theValue.lnUnscValue)
	                                    .moveTo(TRACE_FIELD);
	                        }
	                        if (Debugger
	                                .statementExt(
	                                        3118,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            Factory.getStrLiteral("getVwzeLbed").moveTo(
	                                    TRACE_METHOD);
	                        }
	                        if (Debugger
	                                .statementExt(
	                                        3119,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            outputTraceMessage();
	                        }
	                    }
	                }
	                IDX1.addToMe(1L);
	            }
	        }
	        
	        // Goback is the only way MAIN finishes here when statementExt allows it, so exitPar
	        // and return 0 are reached only when this statement is skipped.
	        if (Debugger.statementExt(3122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {throw GobackException.go;}
	        Debugger.exitPar();
	        return 0;}public void perform(final int paragraph, final int exitOnReturn) { try {methodPerform(paragraph, exitOnReturn);} catch (final Throwable e){} }
	    public String get$Constants() { return constantsString; }
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
	            .withInitial(() -> new Stack<Object>());

	    private final void methodPerform(final int paragraph, final int exitOnReturn) {
	        int paragraphNumber = paragraph;
	        // Paragraph dispatcher. A positive value from MAIN re-enters the switch at that
	        // paragraph. A GotoException jumps to e.parNum, and an ExitSectionException ends the
	        // loop. With exitOnReturn 1, a normal return leaves the loop; otherwise, and for any
	        // unknown paragraph, StopRunException is thrown with RETURN_CODE. A GobackException is
	        // not caught here and reaches the caller.
	        for (int go = 1; go != 0;) {
	            try {
	                switch (paragraphNumber) {
	                /*main*/            case 1:
	                    if ((paragraphNumber = MAIN()) > 0) {
	                        continue;
	                    }
	                    if (exitOnReturn == 1) {
	                        go = 0;
	                        continue;
	                    }
	                    break;

	                default:break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException e) {
	                paragraphNumber = e.parNum;
	            } catch (ExitSectionException ese) {
	                go=0;
	            }
	        }
	    }
	}

	/**
	 * Runs getVwzeLbed on a fresh module per call. MAIN always leaves through a GobackException,
	 * which is caught, so RET_VAL is read only after that exception has been swallowed. The result
	 * is a new 10-element array each time.
	 */
	public String[]  getVwzeLbed() {
	    class$getVwzeLbed$100 module = new class$getVwzeLbed$100();
	        try {
	        Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLbed");
	        module.methodPerform(1, 1);
	    } catch (GobackException ge) {}finally { Debugger.exitMethod();}
	    return module.RET_VAL;
	}

    public class class$setVwzeLbed$99 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(transactionStatusMemory, 0,
                        2, false, null, null, null,
                        "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "JIDX1", false, 5, 0, false, false, false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String[] PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3064,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                    0, "MAIN", 1, VwzeRec.class, VwzeRec.this,
                    this, "setVwzeLbed", false);

            // copy PAR_VAL (0-based) into the 10 table entries
            if (Debugger
                    .statementExt(
                            3065,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                            0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,
                        2, 0, false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    3066,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // Same mapping: IDX1 3 reads PAR_VAL[2] and writes table entry 3.
                        JIDX1.set(
                                IDX1.theValue.lnUnscValue
                                        - Factory.getNumLiteral(1L, 1,
                                                0, false).theValue.lnUnscValue,
                                0, false, false);
                    }

                    // a missing or null entry counts as length 0
                    try {
                        if (Debugger
                                .statementExt(
                                        3068,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                        0)) {
                            PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
                        }
                    } catch (Exception e) {
                        EXCEPTION_OBJECT = e;
                         if (Debugger.statementExt(3070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            PAR_LEN.setZero();
                        }
                    }

                    
                    if (Debugger
                            .statementExt(
                                    3072,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // Entries longer than the 3-character table slot are refused before
                        // anything is stored. Length exactly 3 is accepted. Slots before this one
                        // stay already written, and slots after it keep their old values, because
                        // the goback ends the loop.
                        if (PAR_LEN.theValue.lnUnscValue > Factory
                                .getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3073,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // The message is built before raiseStrException is called, which
                                // is the order that method relies on to read EXCEPTION_MESSAGE.
                                // For example, a 5-character entry yields "... Max Length [3]
                                // Current Length [5]" with PAR_LEN in its display form.
                                EXCEPTION_MESSAGE
                                        .stringByte(
                                                new CobolVar[] {
                                                        Factory.getStrLiteral("String Too Long. Field "),
                                                        Factory.getStrLiteral(" [VWZE_LBED] "),
                                                        Factory.getStrLiteral("Max Length [3] "),
                                                        Factory.getStrLiteral("Current Length ["),
                                                        PAR_LEN,
                                                        Factory.getStrLiteral("]") },
                                                new CobolVar[] { null, null, null, null, null,
                                                        null }, new boolean[] { false, false,
                                                        false, false, false, false }, null, false);
                            }
                            if (Debugger
                                    .statementExt(
                                            3081,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                raiseStrException();
                            }
                            if (Debugger
                                    .statementExt(
                                            3082,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // Reached only if raiseStrException returns normally; it ends the
                                // method without storing this entry.
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger
                            .statementExt(
                                    3084,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // A length of 0 covers both the empty string and the missing or null case
                        // caught above. Either way the slot becomes spaces instead of keeping its
                        // previous contents.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3085,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                VWZE_LBED.at((int) IDX1.theValue.lnUnscValue).set(
                                        PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                            }
                        } else {
                            if (Debugger
                                    .statementExt(
                                            3087,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // The one-element index array is passed to atNC before the slot is
                                // blanked. Keep this two-step form as it stands.
                                int[] idxArr = new int[] { (int) IDX1.theValue.lnUnscValue };
                                VWZE_LBED.atNC(idxArr);
                                VWZE_LBED.atNC(idxArr[0]).setSpace();
                            }
                        }
                    }
                    if (Debugger
                            .statementExt(
                                    3089,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // The trace shows the slot after it was written or blanked, not the value
                        // passed in.
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3090,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                VWZE_LBED.atNC((int) IDX1.theValue.lnUnscValue).moveTo(
                                        TRACE_FIELD);
                            }
                            if (Debugger
                                    .statementExt(
                                            3091,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                Factory.getStrLiteral("setVwzeLbed").moveTo(TRACE_METHOD);

                            }
                            if (Debugger
                                    .statementExt(
                                            3092,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger
                    .statementExt(3095,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the dispatcher, GobackException included, ends here without
         * reaching the caller.
         */
        public void perform(final int paragraph, final int exitOnReturn) {
            try {
                methodPerform(paragraph, exitOnReturn);
            } catch (final Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private String constantsString = (new StringBuffer()).append("")
                .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(() -> new Stack<Object>());

        private final void methodPerform(final int paragraph,
                final int exitOnReturn) throws StringTooLongException {
            int paragraphNumber = paragraph;
            // Same dispatch rules as the getter module. A StringTooLongException from MAIN is
            // declared, so it passes straight out to setVwzeLbed's caller.
            for (int go = 1; go != 0;) {
                try {
                    switch (paragraphNumber) {
                    case 1:/* main */
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (exitOnReturn == 1) {
                            go = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNumber = e.parNum;
                } catch (ExitSectionException ese) {
                    go = 0;
                }
            }
        }
    }

    /**
     * Runs setVwzeLbed on a fresh module per call, so IDX1, JIDX1 and PAR_LEN never carry over
     * between calls. The array is handed over as is, not copied. A GobackException is the normal
     * way out of MAIN, so it is caught here and nothing is returned.
     */
    public void setVwzeLbed(String[] parList)	        throws StringTooLongException {
        class$setVwzeLbed$99 module = new class$setVwzeLbed$99();
        module.PAR_VAL = parList;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLbed");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    	
    }

	/**
	 * Module class for setVwzeLvon parameter passing
	 */
	public class class$setVwzeLvon$101 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeLvon$101() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<Object> ());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLvon", false);
			if (Debugger.statementExt(3144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					{
						// the table is indexed from 1, the Java array from 0
						if (Debugger.statementExt(3145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
						}
						if (Debugger.statementExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							// PAR_VAL must have at least 10 elements; the loop reads indexes 0 to
							// 9, so a shorter array throws ArrayIndexOutOfBoundsException, and a
							// null array throws NullPointerException, before anything of that slot
							// is stored.
							BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
						}
						// The limit 99999999 is the largest value the 8 digit VWZE-LVON field can
						// hold, so a larger input is rejected instead of being truncated on the
						// move into the table.
						if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
							if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("Number Too Large. Field"),
									Factory.getStrLiteral(" [VWZE_LVON] "),
									Factory.getStrLiteral("Max Number [99999999] "),
									Factory.getStrLiteral("Current Number ["),
									BIG_NUMBER,
									Factory.getStrLiteral("]")
								}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(3156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Entries before the failing one have already been written into
								// VWZE-LVON by earlier passes, so a rejected array leaves the
								// table partly updated.
								raiseNumberException();
							}
							if (Debugger.statementExt(3157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// If raiseNumberException returns instead of throwing, the GOBACK
								// still ends the method, so the oversized value is never stored.
								throw GobackException.go;
							}
						}
						if (Debugger.statementExt(3159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							// The table uses IDX1 from 1 to 10 and the array uses JIDX1 from 0 to
							// 9; for example, IDX1 = 3 stores PAR_VAL[2] into the third
							// occurrence.
							VWZE_LVON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
						}
						if (Debugger.statementExt(3160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if (Debugger.statementExt(3161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VWZE_LVON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(3162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("setVwzeLvon").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(3163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
				}
			}
			// Normal completion also leaves through a GOBACK exception, which setVwzeLvon catches,
			// so the exitPar and return below are never reached.
			if (Debugger.statementExt(3166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int to_paragraph) {
			try {
				methodPerform(paragraph, to_paragraph);
			} catch (Throwable t) {
			}
		}
		private final void methodPerform(int paragraph, int to_paragraph) throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						// MAIN either throws or returns 0, so this branch and the loop ending at
						// to_paragraph 1 are the only exits besides a caught exception.
						if (paragraph > 0) {
							continue;
						}
						if (to_paragraph == 1) {
							running = false;
							continue;
						}
					default:
					}
					// Reached only for a paragraph number other than 1, or when to_paragraph is
					// not 1; the run is then stopped with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					// A GOTO raised inside a paragraph carries its target paragraph number, and
					// the loop resumes there.
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Each call builds a new module instance, so loop counters and work fields are never shared
	 * between calls or threads; only the table and trace fields of this record are shared.
	 */
	public void setVwzeLvon(long[] PAR_VAL) throws NumberTooLongException {
		class$setVwzeLvon$101 setVwzeLvon = new class$setVwzeLvon$101();
		setVwzeLvon.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, setVwzeLvon, "setVwzeLvon");
			// Performing paragraph 1 up to paragraph 1 runs MAIN once.
			setVwzeLvon.methodPerform(1, 1);
		} catch (GobackException ex) {
			// GOBACK is the normal way MAIN finishes, so catching it here is the ordinary return
			// path, not an error.
			return;
		} finally {
			// Runs on every exit, including a thrown NumberTooLongException, so the debugger call
			// stack stays balanced with enterMethod.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeLvon$102 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeLvon$102() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<Object> ());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLvon", false);
			{
				if (Debugger.statementExt(3183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// A new array is built on every call, so the caller gets its own copy and
					// changes to it do not reach the table.
					RET_VAL = new long[10];
				}
				if (Debugger.statementExt(3184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
						{
							// the table is indexed from 1, the Java array from 0
							if (Debugger.statementExt(3185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Copies occurrence IDX1 of the table into slot IDX1 - 1; for
								// example, occurrence 10 goes to RET_VAL[9].
								RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWZE_LVON.at((int)IDX1.theValue.lnUnscValue).tolong();
							}
							// Tracing runs only when TRACE-ON is exactly 1; TRACE-ON defaults to 0
							// here.
							if (Debugger.statementExt(3187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
								if (Debugger.statementExt(3188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VWZE_LVON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
								}
								if (Debugger.statementExt(3189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("getVwzeLvon").moveTo(TRACE_METHOD);
								}
								if (Debugger.statementExt(3190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									outputTraceMessage();
								}
							}
							IDX1.addToMe(1L);
						}
					}
				}
				if (Debugger.statementExt(3193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int to_paragraph) {
			try {
				methodPerform(paragraph, to_paragraph);
			} catch (Throwable t) {
			}
		}
		private final void methodPerform(int paragraph, int to_paragraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (to_paragraph == 1) {
							running = false;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Always returns an array of length 10 once MAIN has run past its first statement.
	 */
	public long[] getVwzeLvon() {
		class$getVwzeLvon$102 getVwzeLvon = new class$getVwzeLvon$102();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, getVwzeLvon, "getVwzeLvon");
			getVwzeLvon.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// If the debugger skips the allocation statement, RET_VAL stays unset and this returns
		// null.
		return getVwzeLvon.RET_VAL;
	}

  /**
   * Module class for the setVwzeLbis method.
   */
  public class class$setVwzeLbis$103 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(this.idx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.jidx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Construct module object.
     */
    public class$setVwzeLbis$103()
    {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
            .append("")
            .toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copies the ten values of PAR-VAL into VWZE-LBIS. A value above 99999999
     * fills EXCEPTION-MESSAGE, raises the number exception and goes back.
     */
    private final int MAIN() throws NumberTooLongException, GotoException
    {
      // Debug Section
      com.iscobol.debugger.Debugger.enterParExt(3214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",(int)1L,VwzeRec.class,VwzeRec.this,this,"setVwzeLbis",false);
      if (com.iscobol.debugger.Debugger.statementExt(3215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
        // The loop always runs ten times, so PAR_VAL must have at least ten elements; a shorter
        // array fails on the first missing index, and extra elements are ignored.
        while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          if (com.iscobol.debugger.Debugger.statementExt(3216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          // BIG-NUMBER is 30 digits wide, so any long fits and the range check below sees the full
          // value rather than one already cut to 8 digits.
          if (com.iscobol.debugger.Debugger.statementExt(3217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.BIG_NUMBER.set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
          if (com.iscobol.debugger.Debugger.statementExt(3218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            // VWZE-LBIS holds 8 digits per entry, so 99999999 is the largest value it can take; a
            // value of 100000000 is nine digits and takes the exception path instead of being
            // stored truncated.
            if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                  Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [VWZE_LBIS] "),
                  Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),
                  this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {
                  null,null,null,null,null,null},new boolean[] {
                  false,false,false,false,false,false},null,false);
              // The message is built before the exception is raised so a handler can read
              // EXCEPTION-MESSAGE; goback then leaves the loop, so entries before the failing one
              // stay written and later ones keep their old values.
              if (com.iscobol.debugger.Debugger.statementExt(3227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                raiseNumberException();
              if (com.iscobol.debugger.Debugger.statementExt(3228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            }
          }
          if (com.iscobol.debugger.Debugger.statementExt(3230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            VWZE_LBIS.at((int)this.IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
          if (com.iscobol.debugger.Debugger.statementExt(3231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            // Tracing happens only when TRACE-ON equals 1, and it reports the stored entry rather
            // than the input value.
            if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_LBIS.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
              if (com.iscobol.debugger.Debugger.statementExt(3233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                Factory.getStrLiteral("setVwzeLbis").moveTo(VwzeRec.this.TRACE_METHOD);
              if (com.iscobol.debugger.Debugger.statementExt(3234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                outputTraceMessage();
            }
          }
          this.IDX1.addToMe(1L);
        }
      }
      // Normal completion also leaves by goback, so the exitPar call and return below are reached
      // only when the debugger skips this statement.
      if (com.iscobol.debugger.Debugger.statementExt(3237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        throw GobackException.go;
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the module from the given paragraph, ignoring any error.
     */
    public void perform(final int paragraph, final int exitFlag)
    {
      // Every throwable is swallowed here, including the number exception and goback, so callers
      // of perform never see why a run ended.
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    /**
     * Returns the constants string of this module.
     */
    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Sequential control flow of program modules is delegated to this method.
     */
    private final void methodPerform(int para, final int exitFlag)
                              throws NumberTooLongException
    {
      boolean contSwitch=true;
      while (contSwitch)
      {
        try
        {
          switch (para)
          {
            case 1:
              // A positive result from MAIN names the next paragraph to run; zero with exit flag 1
              // ends the loop.
              if ((para = MAIN()) > 0)
                continue;
              else if (exitFlag == 1)
              {
                contSwitch = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reaching here means MAIN returned without a goback and the exit flag was not 1; the
          // run then stops with RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          // A goto continues the loop at the paragraph it names.
          para = ge.parNum;
        }
        catch (ExitSectionException exs)
        {
          contSwitch=false;
        }
      }
    }

  }

  /**
   * Stores the given ten values in VWZE-LBIS.
   */
  public void setVwzeLbis(long[] PAR_VAL) throws NumberTooLongException
  {
    // A fresh module per call keeps the loop counters separate between calls; VWZE-LBIS itself is
    // shared through the outer instance.
    final class$setVwzeLbis$103 module = new class$setVwzeLbis$103();
    // The caller's array is handed over as given and only read here.
    module.PAR_VAL = PAR_VAL;
    try
    {
      com.iscobol.debugger.Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeLbis");
      // The goback thrown on normal completion and after a range error is caught below, while the
      // number exception passes on to the caller.
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  } // end of method setVwzeLbis

  /**
   * Module class for the getVwzeLbis method.
   */
  public class class$getVwzeLbis$104 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(this.idx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.jidx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    public long[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Construct module object.
     */
    public class$getVwzeLbis$104()
    {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
            .append("")
            .toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copies the ten values of VWZE-LBIS into a new RET-VAL array.
     */
    private final int MAIN() throws GotoException
    {
      // Debug Section
      com.iscobol.debugger.Debugger.enterParExt(3253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",(int)1L,VwzeRec.class,VwzeRec.this,this,"getVwzeLbis",false);
      if (com.iscobol.debugger.Debugger.statementExt(3254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        RET_VAL = new long[10];
      if (com.iscobol.debugger.Debugger.statementExt(3255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
        while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          // Same shift from one-based IDX1 to zero-based JIDX1 as in the setter: IDX1 = 3 fills
          // RET_VAL[2].
          if (com.iscobol.debugger.Debugger.statementExt(3256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          if (com.iscobol.debugger.Debugger.statementExt(3257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            RET_VAL[(int)this.JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_LBIS.at((int)this.IDX1.theValue.lnUnscValue).tolong();
          if (com.iscobol.debugger.Debugger.statementExt(3258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_LBIS.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
              if (com.iscobol.debugger.Debugger.statementExt(3260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                Factory.getStrLiteral("getVwzeLbis").moveTo(VwzeRec.this.TRACE_METHOD);
              if (com.iscobol.debugger.Debugger.statementExt(3261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                outputTraceMessage();
            }
          }
          this.IDX1.addToMe(1L);
        }
      }
      // The getter also always ends by goback, which getVwzeLbis catches before returning RET_VAL.
      if (com.iscobol.debugger.Debugger.statementExt(3264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        throw GobackException.go;
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the module from the given paragraph, ignoring any error.
     */
    public void perform(final int paragraph, final int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    /**
     * Returns the constants string of this module.
     */
    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Sequential control flow of program modules is delegated to this method.
     */
    private final void methodPerform(int para, final int exitFlag)
    {
      boolean contSwitch=true;
      while (contSwitch)
      {
        try
        {
          switch (para)
          {
            case 1:
              if ((para = MAIN()) > 0)
                continue;
              else if (exitFlag == 1)
              {
                contSwitch = false;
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
          para = ge.parNum;
        }
        catch (ExitSectionException exs)
        {
          contSwitch=false;
        }
      }
    }

  }

  /**
   * Returns the ten values of VWZE-LBIS.
   */
  public long[] getVwzeLbis()
  {
    // A new module per call means RET_VAL is never shared between two callers.
    final class$getVwzeLbis$104 module = new class$getVwzeLbis$104();
    try
    {
      com.iscobol.debugger.Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeLbis");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      com.iscobol.debugger.Debugger.exitMethod();
    }
    // RET_VAL is null if the run ended before the array was allocated.
    return module.RET_VAL;
  } // end of method getVwzeLbis

	public class class$setVwzeLmiz$105 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX  TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String[] PAR_VAL;

		private String get$ConstantsString;

		final private ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeLmiz$105() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, so writing one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = new ThreadLocal<Stack<Object>>() { public Stack<Object> initialValue() { return new Stack<>();} };
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLmiz", false);
			if (Debugger.statementExt(3285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				// IDX1 runs over the table's one-based occurrences 1 to 10, matching the ten
				// entries of VWZE-LMIZ.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based Java index for the same slot, so IDX1 = 1 reads
					// PAR_VAL[0] and IDX1 = 10 reads PAR_VAL[9].
					if (Debugger.statementExt(3286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					// a missing or null entry counts as length zero
					try  {
						if (Debugger.statementExt(3288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							PAR_LEN.set(PAR_VAL[(int)
																															JIDX1.theValue.lnUnscValue].length());
					} catch (java.lang.Exception e) {
						// Any Exception counts as an empty entry, so a null array, a null element
						// or an array shorter than ten all reach the blank branch below.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(3290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							PAR_LEN.setZero();
					}
					// The limit is one character because each VWZE-LMIZ entry is one byte. A
					// two-character value, for example, fails with "Current Length [2]" instead of
					// being truncated.
					if (Debugger.statementExt(3292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.EXCEPTION_MESSAGE.stringByte(
																																																											new CobolVar[]{
																															Factory.getStrLiteral("String Too Long. Field "),
																															Factory.getStrLiteral(" [VWZE_LMIZ] "),
																															Factory.getStrLiteral("Max Length [1] "),
																															Factory.getStrLiteral("Current Length ["),
																															PAR_LEN,
																															Factory.getStrLiteral("]")},
																											new CobolVar[]{null,null,null,null,null,null},
																											new boolean[]{false,false,false,false,false,false
																											},
																											null, false);
						if (Debugger.statementExt(3301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.raiseStrException();
						// Building the message before raising keeps the reported length. Entries
						// before the oversized one are already stored, so a rejected call leaves
						// the table partly updated.
						if (Debugger.statementExt(3302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							throw GobackException.go;
					}
					if (Debugger.statementExt(3304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {

						// A value of exactly one character is stored as is. Length zero, including
						// every entry the catch above turned into zero, blanks the slot with
						// spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue) {
							if (Debugger.statementExt(3305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
								VwzeRec.this.VWZE_LMIZ.at((int) IDX1.theValue.lnUnscValue)
									.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
						} else if (Debugger.statementExt(3307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							int[] indexes = {(int) IDX1.theValue.lnUnscValue};
							VwzeRec.this.VWZE_LMIZ.atNC(indexes);
							VwzeRec.this.VWZE_LMIZ.atNC(indexes[0]).setSpace();
						}
					}
					// Tracing runs only when TRACE-ON holds exactly 1. TRACE-FIELD and
					// TRACE-METHOD are shared fields that outputTraceMessage reads.
					if (Debugger.statementExt(3309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.VWZE_LMIZ.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(3311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							Factory.getStrLiteral("setVwzeLmiz").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(3312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.outputTraceMessage();
					}
					// The increment sits outside any statement guard, so the loop always advances
					// and ends after slot 10.
					IDX1.addToMe(1L);
				}
			}
			// MAIN leaves through GobackException, which setVwzeLmiz catches as a normal return.
			// The lines after this throw are reached only if the statement check is false.
			if (Debugger.statementExt(3315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is dropped here, so callers of perform never see failures. The public
		 * methods call methodPerform directly instead.
		 */
		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
			boolean exitPerform = false;
			while (!exitPerform) {
				try {
					switch (paragraphNum) {
						case 1:
							// A positive result from MAIN would be the next paragraph to run. Zero
							// with endParagraph 1 ends the perform loop.
							if ((paragraphNum = MAIN()) > 0)
								break;
							if (endParagraph==1) {
								exitPerform = true;
								break;
							}
						// Any paragraph other than 1, or case 1 with a different end paragraph
						// falling through, stops the run with RETURN-CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GOTO from inside the paragraph restarts the loop at the paragraph number
					// it carries.
					paragraphNum = e.parNum;
				} catch (ExitSectionException e) {
					exitPerform = true;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so index and length fields are never shared between calls
	 * or threads. Only the table in the outer record is shared.
	 */
	public void setVwzeLmiz(String[] values) throws StringTooLongException {
		class$setVwzeLmiz$105 $module = new class$setVwzeLmiz$105();
		// The caller's array is used in place, and only indices 0 to 9 are read. Extra elements
		// are ignored.
		$module.PAR_VAL = values;
		try {
			Debugger.enterMethod(VwzeRec.class, this, $module, "setVwzeLmiz");
			$module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// The debugger's method frame is closed on every exit path, including exceptions.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeLmiz$106 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX  TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar  IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

		public String[] RET_VAL;

		private String get$ConstantsString;

		final private ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeLmiz$106() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = new ThreadLocal<Stack<Object>>() { public Stack<Object> initialValue() { return new Stack<>();} };
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(3331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLmiz", false);
			if (Debugger.statementExt(3332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// A new ten-element array is made on each call, so callers may keep or change the
				// returned array without touching the record.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(3333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(3334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					// Slot IDX1 of the table goes to RET_VAL[JIDX1], for example table slot 3 to
					// RET_VAL[2]. Each element is the one-character content, a space when blank.
					if (Debugger.statementExt(3335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						RET_VAL[(int)
																															JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_LMIZ.at((int) IDX1.theValue.lnUnscValue).toString();
					if (Debugger.statementExt(3336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.VWZE_LMIZ.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(3338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							Factory.getStrLiteral("getVwzeLmiz").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(3339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(3342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int paragraphNum, int endParagraph) {
			boolean exitPerform = false;
			while (!exitPerform) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0)
								break;
							if (endParagraph==1) {
								exitPerform = true;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraphNum = e.parNum;
				} catch (ExitSectionException e) {
					exitPerform = true;
				}
			}
		}
	}

	/**
	 * This always returns ten strings built from the current table contents, in table order.
	 */
	public String[] getVwzeLmiz() {
		class$getVwzeLmiz$106 $module = new class$getVwzeLmiz$106();
		try {
			Debugger.enterMethod(VwzeRec.class, this, $module, "getVwzeLmiz");
			$module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return $module.RET_VAL;
	}

  public class class$setVwzeBeddat$107 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER$0;
    private NumericVar BIG_NUMBER;
    public long PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwzeBeddat$107() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(3361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeBeddat", false);
      if (Debugger.statementExt(3362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        // Only BIG_NUMBER receives the value at this step. VWZE_BEDDAT is written after the check
        // passes.
        this.BIG_NUMBER.set(this.PAR_VAL);
      }

      // BIG_NUMBER holds 30 digits, so a value too wide for the 8-digit VWZE_BEDDAT can be
      // compared here before it is cut down. For example, 123456789 is greater than 99999999 and
      // is rejected, while 99999999 itself passes.
      if (Debugger.statementExt(3363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(3364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        // If raiseNumberException returns instead of throwing, the GOBACK below still ends the
        // method before the field is assigned.
        if (Debugger.statementExt(3372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.raiseNumberException();
        }

        if (Debugger.statementExt(3373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // This assignment comes only after the range check, so a rejected value leaves VWZE_BEDDAT
      // unchanged.
      if (Debugger.statementExt(3375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        VwzeRec.this.VWZE_BEDDAT.set(this.PAR_VAL);
      }

      // Tracing happens only when TRACE_ON is exactly 1. Any other digit disables it.
      if (Debugger.statementExt(3376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // The trace copies the field after assignment, so it shows the stored value rather than
        // the raw argument.
        if (Debugger.statementExt(3377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BEDDAT.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("setVwzeBeddat").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which the public method catches. The else branch is reached
      // only when the debugger statement check returns false.
      if (Debugger.statementExt(3381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see validation or GOBACK
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) throws NumberTooLongException {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Stores PAR_VAL in VWZE_BEDDAT if it is at most 99999999. Each call builds a fresh module, so
   * the working fields start from zero every time.
   */
  public void setVwzeBeddat(long PAR_VAL) throws NumberTooLongException {
    VwzeRec.class$setVwzeBeddat$107 iscobolModule = new VwzeRec.class$setVwzeBeddat$107();
    iscobolModule.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "setVwzeBeddat");
      // GOBACK is the normal end of MAIN and is absorbed here. Exceptions thrown by the range
      // check propagate, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getVwzeBeddat$108 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getVwzeBeddat$108() {
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeBeddat", false);
      if (Debugger.statementExt(3396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        this.RET_VAL = VwzeRec.this.VWZE_BEDDAT.tolong();
      }

      if (Debugger.statementExt(3397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BEDDAT.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("getVwzeBeddat").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which getVwzeBeddat catches after RET_VAL has already been
      // filled.
      if (Debugger.statementExt(3402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see GOBACK or other
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Returns VWZE_BEDDAT as a long, using a fresh module per call.
   */
  public long getVwzeBeddat() {
	  VwzeRec.class$getVwzeBeddat$108 iscobolModule = new VwzeRec.class$getVwzeBeddat$108();
    

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "getVwzeBeddat");
      // GOBACK is the normal end of MAIN and is absorbed here, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is set before MAIN throws GOBACK, so it carries the field value at this point.
    return iscobolModule.RET_VAL;
  }

  public class class$setVwzeBed$109 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwzeBed$109() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(3420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeBed", false);
      if (Debugger.statementExt(3421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      // The limit is the 3-character width of VWZE_BED and counts Java chars. "ABCD" has length 4
      // and is rejected, while "ABC" passes. A null PAR_VAL fails earlier, at length(), with a
      // NullPointerException.
      if (Debugger.statementExt(3422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        // If raiseStrException returns instead of throwing, the GOBACK below still skips the
        // assignment.
        if (Debugger.statementExt(3431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.raiseStrException();
        }

        if (Debugger.statementExt(3432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // This assignment comes only after the length check, so a rejected string leaves VWZE_BED
      // unchanged.
      if (Debugger.statementExt(3434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        VwzeRec.this.VWZE_BED.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(3435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // The trace copies the stored field rather than PAR_VAL, so it reflects the value as held
        // in the record.
        if (Debugger.statementExt(3436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BED.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("setVwzeBed").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which setVwzeBed catches.
      if (Debugger.statementExt(3440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see validation or GOBACK
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) throws StringTooLongException {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Stores PAR_VAL in VWZE_BED if it has at most 3 characters.
   */
  public void setVwzeBed(String PAR_VAL) throws StringTooLongException {
    VwzeRec.class$setVwzeBed$109 iscobolModule = new VwzeRec.class$setVwzeBed$109();
    iscobolModule.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "setVwzeBed");
      // GOBACK is absorbed here, the length exception propagates, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

  }

	/**
	 * Per-call module for getVwzeBed. RET_VAL carries the result back to the outer method.
	 */
	public class class$getVwzeBed$110 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
		/**
		 * Shares RETURN_CODE's 8 bytes as an unsigned view, and is marked as a redefinition in the
		 * constructor.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** Non user defined Return value. */
		public java.lang.String RET_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$getVwzeBed$110(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",
				false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 private final int MAIN ()
		 	throws GotoException{
			// The numbers passed here and to statementExt tie each step to a statement in the
			// source named here.
			Debugger.enterParExt(3454,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeBed",false);
			if(Debugger.statementExt(3455,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// The result is captured before tracing, so the trace cannot alter the returned
				// value.
				RET_VAL=VWZE_BED.toString();
			}
			// Trace order matters: the field value, then the method name, then the output call
			// that uses both.
			if(Debugger.statementExt(3456,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3457,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3458,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("getVwzeBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3459,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3461,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Normal exit is this GobackException. getVwzeBed catches it and then reads
				// RET_VAL.
				throw GobackException.go;
			}
			// Reached only if the statement above is skipped. Returning 0 stops the paragraph
			// loop.
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 /**
		  * Loops only while MAIN returns a paragraph number above 0 or a GotoException names the
		  * next paragraph. With once == 1, a zero return just leaves the loop. Otherwise, or for
		  * an unknown paragraph, StopRunException is thrown with RETURN_CODE.
		  */
		 private final void methodPerform(int paragraph,int once){
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 

	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @return <code>java.lang.String</code>
	  */
	 public java.lang.String getVwzeBed(){
		// The GobackException thrown by MAIN is the expected way out and is ignored.
		// Debugger.exitMethod runs on every path.
		class$getVwzeBed$110 currInstance=new class$getVwzeBed$110();
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"getVwzeBed");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
		return currInstance.RET_VAL;
	 }

	/**
	 * Per-call module for setVwzeAnldat. PAR_VAL is filled in by the outer method before it runs.
	 */
	public class class$setVwzeAnldat$111 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,
			false,false);
		/**
		 * Thirty digits, wide enough to hold any long value. An oversized PAR_VAL can therefore be
		 * compared here without being truncated first.
		 */
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,
				0,false,false,false);
		public long PAR_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$setVwzeAnldat$111(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
				18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 /**
		  * Checks the limit before writing. For example, 123456789 > 99999999 builds the message
		  * "...Current Number [...123456789]", calls raiseNumberException and leaves VWZE_ANLDAT
		  * unchanged. A value such as 20240101 passes and is stored.
		  */
		 private final int MAIN ()
		 	throws NumberTooLongException,GotoException{
			Debugger.enterParExt(3480,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAnldat",false);
			if(Debugger.statementExt(3481,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				BIG_NUMBER.set(PAR_VAL);
			}
			if(Debugger.statementExt(3482,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
				99999999L,8,0,false).theValue) > 0)){
				if(Debugger.statementExt(3483,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					// The six parts are joined in order into EXCEPTION_MESSAGE, with no
					// delimiters.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [VWZE_ANLDAT] "),
						Factory.getStrLiteral("Max Number [99999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")
					},new CobolVar[]{
						null,
						null,
						null,
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false,
						false,
						false,
						false
					},null,false);
				}
				if(Debugger.statementExt(3491,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(3492,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					// Leaving here skips the store below, so a rejected value never reaches the
					// record.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3494,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Stored only after the range check has passed.
				VWZE_ANLDAT.set(PAR_VAL);
			}
			if(Debugger.statementExt(3495,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3496,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_ANLDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3497,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("setVwzeAnldat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3498,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3500,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 /**
		  * Same paragraph loop as in getVwzeBed. It also declares NumberTooLongException because
		  * MAIN can raise it.
		  */
		 private final void methodPerform(int paragraph,int once)
		 	throws NumberTooLongException{
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 

	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @param PAR_VAL <code>long</code>
	  * @exception NumberTooLongException
	  */
	 public void setVwzeAnldat(long PAR_VAL)throws NumberTooLongException{
		class$setVwzeAnldat$111 currInstance=new class$setVwzeAnldat$111();
		currInstance.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"setVwzeAnldat");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
	 }

	/**
	 * Per-call module for getVwzeAnldat. RET_VAL is a long here.
	 */
	public class class$getVwzeAnldat$112 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** Non user defined Return value. */
		public long RET_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$getVwzeAnldat$112(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",
				false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 private final int MAIN ()
		 	throws GotoException{
			Debugger.enterParExt(3514,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAnldat",false);
			if(Debugger.statementExt(3515,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Reads the eight-digit field as a long, for example "20240101" becomes 20240101.
				RET_VAL=VWZE_ANLDAT.tolong();
			}
			if(Debugger.statementExt(3516,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3517,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_ANLDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3518,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("getVwzeAnldat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3519,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3521,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 private final void methodPerform(int paragraph,int once){
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 

	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @return <code>long</code>
	  */
	 public long getVwzeAnldat(){
		class$getVwzeAnldat$112 currInstance=new class$getVwzeAnldat$112();
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"getVwzeAnldat");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
		return currInstance.RET_VAL;
	 }

/**
 * Holds the working state of one setVwzeAnlbed call; a new instance per call keeps PAR_VAL and
 * PAR_LEN from leaking between calls or threads.
 */
public class class$setVwzeAnlbed$113 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

/**
 * Five digits, so it can show lengths up to 99999.
 */
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$setVwzeAnlbed$113() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

/**
 * Checks the length before the store, so an over-long value leaves VWZE_ANLBED unchanged and
 * reaches no trace output.
 */
private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAnlbed", false);
if(Debugger.statementExt(3540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// PAR_VAL must be non-null here; a null argument fails at length() before any check.
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(3541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Compares against the field width of 3: "ABC" passes, "ABCD" gives length 4 and is rejected.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// The message is built before raiseStrException runs, so that call can read the field name, the
// limit and the actual length from EXCEPTION_MESSAGE.
VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ANLBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
}
if(Debugger.statementExt(3550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
raiseStrException();
}
if(Debugger.statementExt(3551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Reached only if raiseStrException returns normally; ends the call without storing the value.
throw GobackException.go;
}
}
}
if(Debugger.statementExt(3553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Runs only for values of length 3 or less.
VwzeRec.this.VWZE_ANLBED.set(PAR_VAL);
}
if(Debugger.statementExt(3554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Traces the stored field rather than PAR_VAL, so the trace shows the value as held in the record.
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_ANLBED.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("setVwzeAnlbed").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Every normal run ends here by throwing GobackException; the caller catches it, so the exitPar
// and return below are not reached on this path.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Swallows every Throwable, including StringTooLongException; the public setters call
 * methodPerform directly so that the length error reaches their callers.
 */
public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * Throws StringTooLongException when parVal is longer than 3 characters; the stored field is then
 * left as it was.
 */
public void setVwzeAnlbed(String parVal) throws StringTooLongException {
class$setVwzeAnlbed$113 module = new class$setVwzeAnlbed$113();
module.PAR_VAL = parVal;
try {
Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeAnlbed");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
return;
}
finally {
// Runs on every exit, including a thrown StringTooLongException, so the debugger's enterMethod and
// exitMethod calls stay paired.
Debugger.exitMethod();
}
}

public class class$getVwzeAnlbed$114 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$getVwzeAnlbed$114() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAnlbed", false);
if(Debugger.statementExt(3574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Returns the whole three-character field as held, without trimming.
RET_VAL = VwzeRec.this.VWZE_ANLBED.toString();
}
if(Debugger.statementExt(3575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_ANLBED.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("getVwzeAnlbed").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * If a GobackException ends the call before RET_VAL is set, this returns null.
 */
public String getVwzeAnlbed() {
class$getVwzeAnlbed$114 module = new class$getVwzeAnlbed$114();
try {
Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeAnlbed");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
}
finally {
Debugger.exitMethod();
}
return module.RET_VAL;
}

public class class$setVwzeMinJn$115 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$setVwzeMinJn$115() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeMinJn", false);
if(Debugger.statementExt(3599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(3600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Compares against the field width of 1: "J" passes, "JA" gives length 2 and is rejected.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_MIN_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
}
if(Debugger.statementExt(3609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
raiseStrException();
}
if(Debugger.statementExt(3610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
}
}
if(Debugger.statementExt(3612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_MIN_JN.set(PAR_VAL);
}
if(Debugger.statementExt(3613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_MIN_JN.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("setVwzeMinJn").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * Throws StringTooLongException when parVal is longer than 1 character; VWZE_MIN_JN is then left
 * as it was.
 */
public void setVwzeMinJn(String parVal) throws StringTooLongException {
class$setVwzeMinJn$115 module = new class$setVwzeMinJn$115();
module.PAR_VAL = parVal;
try {
Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeMinJn");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
return;
}
finally {
Debugger.exitMethod();
}
}

	/**
	 * COBOL Module for public java method getVwzeMinJn.
	 * 
	 * @see #getVwzeMinJn()
	 */
	public class class$getVwzeMinJn$116 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			// RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes. Marking it as a redefine makes
			// both views share that storage.
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION_STATUS gets its own 2-byte storage, created per module instance.
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		/**
		 * This stack is per module instance and per thread.
		 */
		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMinJn", false);
			if (Debugger.statementExt(3633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL=VWZE_MIN_JN.toString();
			// Tracing runs only when TRACE_ON equals exactly 1. Any other value skips the three
			// trace statements.
			if (Debugger.statementExt(3634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_JN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeMinJn").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN ends by throwing GobackException, which getVwzeMinJn catches as a normal end.
			// The exitPar and return 0 below are reached only if the statement hook skips this
			// line.
			if (Debugger.statementExt(3639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				// GobackException is treated as a normal end here. Every other Throwable is caught
				// as well, so perform never propagates an exception.
				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int once) {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					// Only paragraph 1 exists. A positive return value continues the loop at that
					// paragraph. With once equal to 1, a zero return ends the call instead of
					// reaching StopRunException.
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					// Control reaches this line only when the paragraph is unknown, or MAIN
					// returned 0 with once not equal to 1. It stops the run with the current
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GotoException redirects the loop to the paragraph it carries, rather than
					// unwinding the call.
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					// An ExitSectionException ends the loop without a stop-run.
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Returns the Member VWZE-MIN-JN. 
	 * 
	 * @return the String PIC X(1) Value at the Time of the Calling.
	 */
	public String getVwzeMinJn() {
		// Each call builds a new module, so RET_VAL and the module's own working fields are not
		// shared between calls. VWZE_MIN_JN, VWZE_MIN_STD and the trace fields belong to the
		// enclosing VwzeRec and are shared.
		class$getVwzeMinJn$116 module = new class$getVwzeMinJn$116();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeMinJn");
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			// Running exitMethod in finally keeps it paired with enterMethod, even when MAIN
			// leaves by GOBACK or by another exception.
			Debugger.exitMethod();
		}
		// RET_VAL holds whatever MAIN assigned before its GOBACK. If the first statement was not
		// run, it stays at its default null.
		return module.RET_VAL;
}

	/**
	 * This module runs setVwzeMinStd. It range-checks PAR_VAL through BIG_NUMBER before storing it
	 * in VWZE_MIN_STD.
	 */
	public class class$setVwzeMinStd$117 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			// RETURN_UNSIGNED is marked as a redefine of RETURN_CODE, so both views read the same
			// 8 bytes.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeMinStd", false);
			if (Debugger.statementExt(3659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER has 30 digits, so any long fits in it. It holds the value for the range
			// check before anything is written to the 4-digit VWZE_MIN_STD. For example, 12345 is
			// greater than 9999 and is rejected, while 9999 passes.
			if (Debugger.statementExt(3660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue)>0) {
				if (Debugger.statementExt(3661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
					                          new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_MIN_STD] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
					                                                                  new CobolVar[]{null,null,null,null,null,null},new boolean[]
					                          {false,false,false,false,false,false}, null, false);
				if (Debugger.statementExt(3669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseNumberException();
				// This GOBACK is reached only if raiseNumberException returns normally. It leaves
				// VWZE_MIN_STD unchanged for a rejected value.
				if (Debugger.statementExt(3670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			// The set runs only after the range check has passed, so the field never receives a
			// value above 9999.
			if (Debugger.statementExt(3672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_MIN_STD.set(PAR_VAL);
			if (Debugger.statementExt(3673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_STD.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeMinStd").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		/**
		 * NumberTooLongException is declared because MAIN may raise it through
		 * raiseNumberException. This lets the exception reach the setVwzeMinStd caller.
		 */
		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Sets the value of the VWZE-MIN-STD field to PAR-VAL.
	 * 
	 * 
	 * @throws NumberTooLongException
	 *         if the value is larger than 9999.
	 * @param par_VAL
	 *         a <code>long</code> value which is filled into VWZE_MIN_STD. 
	 */
	public void setVwzeMinStd(long par_VAL) throws NumberTooLongException {
		class$setVwzeMinStd$117 module = new class$setVwzeMinStd$117();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL=par_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeMinStd");
			// Only a GobackException is caught here. A NumberTooLongException passes through to
			// the caller after exitMethod has run.
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			Debugger.exitMethod();
		}
}

	/**
	 * This module runs getVwzeMinStd. It copies VWZE_MIN_STD into RET_VAL as a long.
	 */
	public class class$getVwzeMinStd$118 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMinStd", false);
			if (Debugger.statementExt(3693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL=VWZE_MIN_STD.tolong();
			if (Debugger.statementExt(3694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_STD.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeMinStd").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int once) {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Returns the Member VWZE-MIN-STD. 
	 * 
	 * @return the long PIC 9(4) Value at the Time of the Calling.
	 */
	public long getVwzeMinStd() {
		class$getVwzeMinStd$118 module = new class$getVwzeMinStd$118();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeMinStd");
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN did not assign RET_VAL, the long default 0 is returned.
		return module.RET_VAL;
}

  /* IscobolModule */
  public class class$setVwzeMaxJn$119 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());






    /* Paragraph/label */
    private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(3717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeMaxJn",false);

  	  if(Debugger.statementExt(3718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  // A null PAR_VAL fails here with a NullPointerException. methodPerform does not catch
  		  // it, so it leaves setVwzeMaxJn and nothing is stored.
  		  PAR_LEN.set(PAR_VAL.length());}
  	  // Only strings longer than 1 character are rejected, matching the 1-byte VWZE_MAX_JN. An
  	  // empty string passes and is stored.
  	  if(Debugger.statementExt(3719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // The error text carries the actual length. For example, "ab" gives "Current Length
  			  // [2]" with PAR_LEN shown in its 5-digit display form.
  			  EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_MAX_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false }, null, false);}
  		  if(Debugger.statementExt(3728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  raiseStrException();}
  		  if(Debugger.statementExt(3729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // This leaves before the store on line 75, so a rejected value never overwrites the
  			  // field. setVwzeMaxJn catches the GobackException and returns normally, so the
  			  // caller only sees an error if raiseStrException throws.
  			  throw GobackException.go;}}
  	  if(Debugger.statementExt(3731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  VWZE_MAX_JN.set(PAR_VAL);}
  	  // The trace runs after the assignment, so TRACE_FIELD shows the value as actually stored. It
  	  // runs only when TRACE_ON is exactly 1.
  	  if(Debugger.statementExt(3732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_JN.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("setVwzeMaxJn").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  // Every paragraph ends by throwing GobackException, which the public wrapper catches. The
  	  // exitPar and return 0 below are reached only if this statement is skipped.
  	  if(Debugger.statementExt(3737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce) throws StringTooLongException  { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              // A positive return from MAIN selects the next paragraph to run. Zero ends the loop
              // when runOnce is 1, and otherwise falls into default.
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            // Any paragraph number other than 1, or a run with runOnce not equal to 1, ends in a
            // StopRunException carrying RETURN_CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }

 /**
  * This stores a value of at most one character into VWZE_MAX_JN. Longer input sets
  * EXCEPTION_MESSAGE and calls raiseStrException, and the field keeps its old content.
  */
 public void setVwzeMaxJn (String PAR_VAL) throws StringTooLongException  {
   // A fresh module is made per call, so PAR_LEN and the return fields never carry over between
   // calls. VWZE_MAX_JN and the trace fields belong to the enclosing VwzeRec and are shared.
   class$setVwzeMaxJn$119 module = new class$setVwzeMaxJn$119();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeMaxJn");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

 }

  /* IscobolModule */
  public class class$getVwzeMaxJn$120 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());






    /* Paragraph/label */
    private final int MAIN() throws GotoException {
    Debugger.enterParExt(3751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeMaxJn",false);

  	  if(Debugger.statementExt(3752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  // RET_VAL is set before the GobackException, so getVwzeMaxJn still returns it after
  		  // catching that exception.
  		  RET_VAL = VWZE_MAX_JN.toString();}
  	  if(Debugger.statementExt(3753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_JN.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("getVwzeMaxJn").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  if(Debugger.statementExt(3758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce)   { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }

 /**
  * This returns VWZE_MAX_JN as a String. It is null only if the assignment on line 172 was
  * skipped.
  */
 public String getVwzeMaxJn ()   {
   class$getVwzeMaxJn$120 module = new class$getVwzeMaxJn$120();
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeMaxJn");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

    // This line is reached after the GobackException is caught in the try block above, so the
    // module's RET_VAL is available here.
    return module.RET_VAL;
 }

  /* IscobolModule */
  public class class$setVwzeMaxStd$121 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    /**
     * The 30-digit width holds any long in full, which the check on line 273 depends on.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());





    /* Paragraph/label */
    private final int MAIN() throws NumberTooLongException, GotoException {
    Debugger.enterParExt(3777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeMaxStd",false);

  	  if(Debugger.statementExt(3778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  BIG_NUMBER.set(PAR_VAL);}
  	  // The range check runs on the 30-digit BIG_NUMBER, not on the 4-digit VWZE_MAX_STD, so an
  	  // oversized long is compared at full size. For example, 12345 is seen as 12345 and rejected,
  	  // rather than being cut to four digits first and slipping past the check.
  	  if(Debugger.statementExt(3779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0){
  		  if(Debugger.statementExt(3780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_MAX_STD] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false }, null, false);}
  		  if(Debugger.statementExt(3788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  raiseNumberException();}
  		  if(Debugger.statementExt(3789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // This leaves before line 281, so a value over 9999 never reaches VWZE_MAX_STD.
  			  throw GobackException.go;}}
  	  if(Debugger.statementExt(3791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  VWZE_MAX_STD.set(PAR_VAL);}
  	  if(Debugger.statementExt(3792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_STD.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("setVwzeMaxStd").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  if(Debugger.statementExt(3797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce) throws NumberTooLongException  { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }

 /**
  * This accepts values up to 9999 for the 4-digit VWZE_MAX_STD. Larger values set
  * EXCEPTION_MESSAGE and call raiseNumberException, and the field keeps its old content.
  */
 public void setVwzeMaxStd (long PAR_VAL) throws NumberTooLongException  {
   class$setVwzeMaxStd$121 module = new class$setVwzeMaxStd$121();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeMaxStd");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

 }

    /**
     * Per-call storage and control flow for getVwzeMaxStd. RET_VAL is its result slot.
     */
    public class class$getVwzeMaxStd$122 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
       *
*/

       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
       /**
        * Eight-byte binary with 18 digits, signed. Line 78 reads the same bytes unsigned.
        */
       private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
       private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public long RET_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$getVwzeMaxStd$122()
       {
          /**
           * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them as unsigned. Marking it as
           * a redefinition keeps it from owning separate storage.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws GotoException
       {
          Debugger.enterParExt(3811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeMaxStd",false);

          // VWZE_MAX_STD is a four-digit display number initialised to 0, so the returned long
          // lies in that field's range.
          if (Debugger.statementExt(3812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){RET_VAL = VWZE_MAX_STD.tolong();}

          // Trace output happens only when TRACE_ON equals exactly 1. Any other value skips it.
          if (Debugger.statementExt(3813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  // TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage reads
                  // them.
                  if (Debugger.statementExt(3814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_MAX_STD.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("getVwzeMaxStd").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) 
       {
          // The loop runs until an ExitSectionException arrives or MAIN ends normally with end
          // point 1. A GotoException restarts the switch at the paragraph number it carries.
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                // Reached only when the entry point matches no paragraph, or when MAIN returns 0
                // with an end point other than 1. The run then stops with the current RETURN_CODE.
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      // Jumps to the target paragraph on the next pass of the loop instead of
                      // unwinding further.
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      // Ends the loop without the StopRunException below.
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    public long getVwzeMaxStd() 
    {
       // A new instance is made on every call, so RET_VAL and the working storage of one call are
       // never seen by another. VWZE_MAX_STD and the trace fields are outer fields and are shared.
       class$getVwzeMaxStd$122 o = new class$getVwzeMaxStd$122();
       try 
       {
           // Paired with exitMethod in the finally block, so the debugger's method stack is popped
           // even when an exception leaves methodPerform.
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "getVwzeMaxStd");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       // MAIN always ends with GOBACK, which the empty catch above absorbs, so callers never see
       // GobackException. RET_VAL holds the value copied in MAIN.
       return o.RET_VAL;
    }

    /**
     * Per-call storage for setVwzePauJn. PAR_VAL is the incoming value and PAR_LEN its measured
     * length.
     */
    public class class$setVwzePauJn$123 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
*/

       private Memory RETURN_CODE_MEMORY;
       private NumericVar RETURN_CODE;
       private NumericVar RETURN_UNSIGNED;
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

       private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
       private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public String PAR_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$setVwzePauJn$123()
       {
          RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
          RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws StringTooLongException,GotoException
       {
          Debugger.enterParExt(3836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzePauJn",false);

          // A null parVal fails here with a NullPointerException from String.length(), before any
          // check runs. An empty string gives length 0 and passes the check below.
          if (Debugger.statementExt(3837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){PAR_LEN.set(PAR_VAL.length());}

          // Values longer than the one-character field are rejected
          if (Debugger.statementExt(3838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
              { 
                  // Builds a text such as "String Too Long. Field [VWZE_PAU_JN] Max Length [1]
                  // Current Length [00003]" for input "abc". PAR_LEN is a five-digit display
                  // field, so the length appears zero-padded.
                  if (Debugger.statementExt(3839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_PAU_JN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);}
                  // Signals the rejection through EXCEPTION_MESSAGE, which is filled on the line
                  // above and must be set first.
                  if (Debugger.statementExt(3847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){raiseStrException();}
                  // This GOBACK runs only if raiseStrException returns. It leaves before the
                  // assignment below, so an over-long value never reaches VWZE_PAU_JN, and
                  // VWZE_PAU_JN keeps its previous content.
                  if (Debugger.statementExt(3848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
              }
              }
              else;}

          // Only values of length 0 or 1 get here, so the one-character field never receives more
          // than it can hold.
          if (Debugger.statementExt(3850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.set(PAR_VAL);}

          if (Debugger.statementExt(3851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  // The traced value is the one just stored, not the raw parameter.
                  if (Debugger.statementExt(3852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("setVwzePauJn").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) throws StringTooLongException
       {
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    /**
     * Declared to throw StringTooLongException because setting a value longer than one character
     * is reported instead of being truncated.
     */
    public void setVwzePauJn(String parVal) throws StringTooLongException
    {
       class$setVwzePauJn$123 o = new class$setVwzePauJn$123();
       // PAR_VAL has to be set before methodPerform, because MAIN reads it on its first statement.
       o.PAR_VAL = parVal;
       try 
       {
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "setVwzePauJn");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       return;
    }

    /**
     * Per-call storage for getVwzePauJn. RET_VAL receives the field content as a String.
     */
    public class class$getVwzePauJn$124 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
       *
*/

       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
       private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
       private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public String RET_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$getVwzePauJn$124()
       {
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws GotoException
       {
          Debugger.enterParExt(3870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzePauJn",false);

          // The conversion keeps the field's full one-character content, so an unset field is
          // returned as that character and not as null.
          if (Debugger.statementExt(3871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){RET_VAL = VWZE_PAU_JN.toString();}

          if (Debugger.statementExt(3872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  if (Debugger.statementExt(3873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("getVwzePauJn").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) 
       {
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    /**
     * Same call pattern as getVwzeMaxStd: a fresh instance per call, and GOBACK is absorbed before
     * return.
     */
    public String getVwzePauJn() 
    {
       class$getVwzePauJn$124 o = new class$getVwzePauJn$124();
       try 
       {
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "getVwzePauJn");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       return o.RET_VAL;
    }

    /**
     * Per-call module for setVwzeLogikFill; a fresh instance is built on each call, so PAR_LEN and
     * RETURN_CODE never carry state between calls.
     */
    public class class$setVwzeLogikFill$125 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Five display digits, so lengths up to 99999 can be held and shown in the error message.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                                     null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeLogikFill$125() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view
             * of one value.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        /**
         * Checks the length first, then stores, then traces; storing before the check would let a
         * too-long value into the record.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLogikFill", false);

            if (Debugger.statementExt(3896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR_VAL.length() throws NullPointerException on null input, so a null value
                // never reaches the record.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only strictly longer values fail: a 39-character value is accepted, 40 is rejected.
            // Shorter values pass and are handled by set's padding.
            if (Debugger.statementExt(3897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(39L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Builds a text such as "String Too Long. Field [VWZE_LOGIK_FILL] Max Length
                    // [39] Current Length [00045]" for a 45-character value, since PAR_LEN prints
                    // as five digits.
                    EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_LOGIK_FILL] "),
                            Factory.getStrLiteral("Max Length [39] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") }), (new CobolVar[] {null, null, null, null, null, null}), (new boolean[] {false, false, false, false, false, false}), null, false);
                }
                if (Debugger.statementExt(3906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Raises the exception carrying EXCEPTION_MESSAGE, so the message must be
                    // built before this call.
                    VwzeRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Leaves the paragraph without storing, so the field keeps its previous
                    // content after a rejected value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                VWZE_LOGIK_FILL.set(PAR_VAL);
            }
            // Traces the stored field rather than PAR_VAL, so the trace shows the value as held in
            // the record.
            if (Debugger.statementExt(3910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_LOGIK_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeLogikFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Every normal path ends here with GobackException, so the exitPar and return
                // below are never reached; the caller catches it as normal completion.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including StringTooLongException; the public setter calls
         * methodPerform directly so the length error still reaches its caller.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: 1 is MAIN. A GotoException jumps to its parNum, an
         * ExitSectionException ends the loop, and falling through the switch ends the run with
         * RETURN_CODE.
         */
        private final void methodPerform(int para_exc, int _mode) throws StringTooLongException {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        // A positive result from MAIN names the next paragraph to run.
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        // Mode 1 runs one paragraph and returns instead of stopping the run.
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into VWZE_LOGIK_FILL. Throws StringTooLongException for more than 39
     * characters and leaves the field unchanged.
     */
    public void setVwzeLogikFill(final  String PAR_VAL) throws StringTooLongException {
        class$setVwzeLogikFill$125 module = new class$setVwzeLogikFill$125();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLogikFill");
            // Starts at paragraph 1 in mode 1; the GobackException from MAIN is the normal end and
            // is caught below.
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            // Runs even when the length exception propagates, keeping the debugger's method
            // nesting balanced.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getVwzeLogikFill; RET_VAL carries the result out to the public getter.
     */
    public class class$getVwzeLogikFill$126 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwzeLogikFill$126() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLogikFill", false);

            if (Debugger.statementExt(3930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Returns the field as stored, including any padding that set added to shorter
                // input.
                RET_VAL = VWZE_LOGIK_FILL.toString();
            }
            if (Debugger.statementExt(3931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_LOGIK_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("getVwzeLogikFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch as the setter, but MAIN here raises no length exception.
         */
        private final void methodPerform(int para_exc, int _mode) {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Returns VWZE_LOGIK_FILL as text. RET_VAL is read after the finally block because MAIN always
     * leaves through GobackException.
     */
    public String getVwzeLogikFill() {
        class$getVwzeLogikFill$126 module = new class$getVwzeLogikFill$126();
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLogikFill");
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module for setVwzeFiller, the same as the setVwzeLogikFill module with a limit of
     * 77.
     */
    public class class$setVwzeFiller$127 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                                     null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeFiller$127() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFiller", false);

            if (Debugger.statementExt(3955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // 77 characters are accepted, 78 are rejected with an exception and the field stays
            // unchanged.
            if (Debugger.statementExt(3956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(77L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Builds a text such as "String Too Long. Field [VWZE_FILLER] Max Length [77]
                    // Current Length [00080]" for an 80-character value.
                    EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_FILLER] "),
                            Factory.getStrLiteral("Max Length [77] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") }), (new CobolVar[] {null, null, null, null, null, null}), (new boolean[] {false, false, false, false, false, false}), null, false);
                }
                if (Debugger.statementExt(3965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Reached only after the length check passes; a null PAR_VAL already failed at the
                // length call.
                VWZE_FILLER.set(PAR_VAL);
            }
            if (Debugger.statementExt(3969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int para_exc, int _mode) throws StringTooLongException {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into VWZE_FILLER. Throws StringTooLongException for more than 77 characters;
     * exitMethod still runs in the finally block.
     */
    public void setVwzeFiller(final  String PAR_VAL) throws StringTooLongException {
        class$setVwzeFiller$127 module = new class$setVwzeFiller$127();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeFiller");
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * One instance is created per getVwzeFiller call, so RET_VAL and the return-code memory are
	 * never shared between calls.
	 */
	public class class$getVwzeFiller$128 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(returnCodeMemory, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null,
						null, "RETURN-CODE", false, 18, 0, true, false,
						false);
		/**
		 * Reads the same 8 bytes as RETURN_CODE but unsigned; setAsRedefines in the initializer
		 * below marks it as an overlay rather than separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
			RETURN_UNSIGNED.setAsRedefines();
			// This must be allocated here, before the field initializer for TRANSACTION_STATUS
			// runs, because Java runs initializers in source order and that field reads this
			// memory.
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		/**
		 * The value is copied into RET_VAL first, so the caller gets the filler even when tracing
		 * is on. The GOBACK that follows ends the method by exception, so the return 0 after it is
		 * reached only when the debugger skips that statement.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(3988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeFiller", false);
			if (Debugger.statementExt(3989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FILLER.toString();
			// Compares the whole numeric value with literal 1, so a trace value of 0 or any other
			// digit leaves tracing off.
			if (Debugger.statementExt(3990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					(Factory.getStrLiteral("getVwzeFiller")).moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is caught and dropped here, including GOBACK and STOP RUN, so callers of
		 * perform never see how the paragraph ended.
		 */
		public void perform(int parnum, int last){
			try {
				methodPerform(parnum, last);
			} catch (Throwable exc$00) {
			}
		}

		/* Hold constant definition */
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<java.lang.Object>());
		
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * The loop runs until a branch sets goon to false. A GotoException jumps to the paragraph
		 * number it carries; exiting the section ends the loop.
		 */
		private final void methodPerform(int parnum, int last) {
			boolean goon = true;
			while (goon) {
				try {
					switch (parnum) {
					case 1:
						// a positive result is the paragraph to continue with
						if ((parnum = MAIN()) > 0)
							continue;
						// With last == 1 the run ends after paragraph 1. Otherwise control falls
						// through to STOP RUN, which carries RETURN_CODE.
						if (last == 1) {
							goon = false;
							continue;
						}
						break;
					default:
						break;
					}
					// An unknown paragraph number also reaches this line, so any number other than
					// 1 stops the run.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException excgt) {
					parnum = excgt.parNum;
				} catch (ExitSectionException exc$00) {
					goon = false;
				}
			}
		}

	}

	// end class class$getVwzeFiller$128

	/**
	 * GET-VWZE-FILLER
	 * @return Rest des Records
	 */
	public String getVwzeFiller(){
		// A fresh module per call keeps its per-call state out of the record's own fields.
		class$getVwzeFiller$128 getVwzeFillerModule = new class$getVwzeFiller$128();
		try{
			Debugger.enterMethod(VwzeRec.class, this, getVwzeFillerModule, "getVwzeFiller");
			// MAIN always ends in GOBACK, which is caught below as the normal way out, so RET_VAL
			// is already set when it is read.
			getVwzeFillerModule.methodPerform(1, 1);
		}catch (GobackException exc$00) {
		} finally{
			// This runs even if methodPerform throws, so every enterMethod is matched by an
			// exitMethod.
			Debugger.exitMethod();
		}
		return getVwzeFillerModule.RET_VAL;
	}

	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// A runtime without checkCompileFlags throws NoSuchMethodError, which is ignored here so
		// the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError er15$) {
		}
		debugger$helper = new DebuggerHelper();
		// Remote debugging is switched on as soon as the class loads, before any getter runs.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();

	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV23mYXGWZxuHu2s5+jrIpLpCoSEBNVFxQdEgCiYJJDCQgBFAqnUqlpJdMLwTjFlB0cMHdcRmVRUVnHBxRdMRlgvuuCO5bFB1nHHEdHR1Bpdvquitdneomf3D9Lvp5T52uquc87/d+Xw8MnjsweMLAQGXfwMDAZQPT/wan//Mi+BL40oHOv5fBVxC8Er4ZvgVeAa+EV8GrXfdt8BqC6+B74fvgXngj/Bj8OPwE/Aq8CX4V3gxvgfvgD+GP4K3wx/CX8Ffw1/A38A74Z/iXDg4W8G7w7nApvB+8P3wUfDQ8Hj5mYPbf4Cq4Gp5MuwauJXgCfCI8lfYseDbcAs9Rdi48Dz6NdhxOwEk4pezZ8DlwD+3F8BKC58HnwxfQvhq+Br4W/qOy18HXwzfSXgvfDf8NvkfZB+EN8MO0H4EfJfgPuBcyziCLDLLIIIsM3qzsFvg1+A3an8Pb4C9ofwl/BX8N/wj/H94O74B/hn/pYGkAljv3UDoYHgIPhYcpuwe8Jzwc3gveGx7hYsfBR8BH0j4KPhoeD1dC3iydBE+GayBvlnizxJAl1iudA8+FrFd6KnwaPB/W4VbYcLFd8CL4DLhbGReWuLB0KS0Xll5I8A/wMvhi2tfDN0AuLP2TsjfBN8MraAVVSVCVBFXpemUfgQxZ2ksryUofI/g4/AT8FK2gKn0Nfh1+Q9k34bfgd2jZtPQLKMlKbFr6A2TT0p9ob4dsWmLTEpuWBzvasqgri7qyqCsfpOxgeAg8jHYZPAYeCx+k7Dj4CCg3y3KzzJtluVl+LHwcLb+VnwTXwfXKNsAnw9Nod8AWfDrtBXAYjsBROAZ3wYsgQ5afCZ8FBWtZsJYvcWcSsiwhyxKyLCHLErIsIctvgG+EbFpm0zKbljWc5evh++EH4L8r2wtvhPrJsn6y/EmCT8FPw8/SisXyN+G34LeVfQd+F36fVj9Z1k+W9ZPl3yr7E5SbZV1mWZdZ6fx8oDIIZWilQnsQlKYV")
		.append("aVo5VJk0rUjTyuG0D4YPgcvhCmUSssKFlcfSngAfR/B4+HdwJe0G+GS4EZ6m7HS4CZ5B24QcW+HYCsdWxuEEnKK9ELJphU0rz4DPpLXWq1jrVWRh5SXKLPsql8OX014N3wrfBt+u7Fr4bvgeWrlZeS/B+6DcrLBp5ZNQAFY+DT+j7LPwc/ALtOxU+QHcB3+o7L/hz6D2tiI3K9rbiva2IjcrbFodgAKwWoLlTlmVOatVGNCyU/Ve8N7wPsoeAI+CR9PKzeoxBMdCuVnl2CrrVQVg9fGQ9aonwpVwNe1myFnVM+FTlOlIq+fDrbRDcBtBA26HHFtlvarutap7rbJeVVhWhWX12bTsVDVQqRqoVF+lTNRVRV3VxKVq4lK9guBKeBXk2CrrVbWsVS1rlfWq74cfgB+kZafqF+GX4JeVaUOr2tDqt2m1oVWpV/0e/D7cR6tPrepTqxKyajlZ/Q2UkNXfdbS1EEYwhkmnrKb3rOk9a3rP2j2ghWPNwrFm4Vi7D63mtPYgKCFrD1G2HErI2sNozWxqZja1tdC6sKbhrG2Ep9NugpsJzoBnQqOe2nYoFmtMVmspE4s1jWxthHYPvBhqOGtWi7UXQ1FXu5z2ZfDlBK+Ar4Qa2ZrWsiYWa0xWM9asicXaNfCdtB+Cxjc145ua1WJNl1nTZdZ0mbXPwc8TfAF+EX6Z9ntQLNbEYm2fMrFY+xE096z9Hv4f/AO0WgwGoS4z0GUGVVgjCGAI2TS4JxSLgVgMDGoCsRjcFx5Jy07Bw6GhTmC1GGg4Aw1ncCLtSriKwJQ1MNQJODZgvUAsBmIxYL1ALAZnQaOeYBSOwZ20OtJgEl4ItaHBc+EeaHwTMGRwKTSzCcxsAjOb4EXwpW7yTVAWBrIwuEKZLAxkYWD3IXgr5NjgHS52A2TTgE0DQ53AYjBg0+AztGwa6EgDNg3YNBChwXchmwZsGvxA2T7IpoHtiYA3A94MeDPgzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3w5WQN0PeDHkz5M2QN0PeDHkz5M2QN0PeDHkz5M1wGEq9kGNDM5uQC0OLwXA3rcVgaGYTmtmEZjbhHloJGUrIUPcaSshQQoa619CoJ7SvF3JWKADDf1Z2HbQuDI1vQuObUEcaGt+E9kVCjg1ZL5SQ4ech64USMvwStC8S2vgLOSsUgOFPlN0GrQtDzWlofBNqTkPNafi/kHkjLoy4MKpBLoy4MIpgQntfaNMiYrJoibJl0Low0qdG+tRInxrpUyN9asS8ERdGK+EqyIURF0a2PSI9baT3jGwzRkwW2WaMhqB1YaRljbSs0Q4CLWukZY2YN+LCiAujZ0EujLgwkqbRxbSvgtrQiMmi1yozAo3eAq+k1b1GsjCShZEsjJg34sKIC6PTmYgLIy6M7E5GcjPSe0acFdlxjL6qzGA0MhiNZGEkCyNZGO2DsjDi2Ij1IiOZ6LeQ9aLfwd9DuRmnMIN5RxvfDdq/iC0cY+PSWNTFR8AlcCm8PzTJiR8Ij4bMG3NsbGYTm9nEZjaxmU1sZhOvhMIyZtOYTWPejG0zxrYZY9uMsW3G2FAnPh9yYcyFsdVibNsjtu0R2/aIRWjsEEFsDRk/Dz4f6l7jF0CNbKyRjTWysUY21sjGXBhbQ8bWkDEXxv8KjVZjBwNio9VYhMasF38IWlnGH4UOBsR74Y3QDkjMprGDAbGzM7GDAbGDAfHXoR2Q2OQ0NsmJTXJik9PYjmOsT43tOMZ2HGM7jolxaaJPTYx6EqOeJCYw6klSmNOa2SQiNBGhyZHKlkDmTRzPSRzESR4D7WokJyjjrEQAJkyWPAE6iJMY6iS2MhLda6J7TQx1Et1rontNBGsiIRNDncReRyIhEzZN2DTR3iZ7oABMeDOxnEzMdxLznUT3muheE/OdRPea6F4TwZrwZsKbCW8mvJmY7yTmO4n2NtGGJgIw4cLEfCexcEzMdxLd")
		.append("a6J7TSwcE91rontNZGwiLBNhmZjvJPuUCcvEfCfR3iZSL/kjdDwnsc2Y2OxnoYF0EOpIU9ZLidMMFvDuUJqmJrKpYE2NYVMbHKkNjtTBgNQGR2qDI30w1NOmetpUT5tahaZcmD4RnkJ7KnwSXAdNWVOGTLkwtYZMz4ZboE43fap74LfUACjdCf9emVlQancyNRZKHbNLTYhSp3pShkwZMmXIlCFThkwtJ1ObIanNkFSnm+p00yvgldAAKLVnmeppUz1tqqdN9bSpnjYVrKlgTT8MjYXSvS7mpE7qpE4qFlP7IqmmN7UZktoMSS0y0/+E/wXtWab/Ay1IUwvS1EZlKm5TrXDm6Fxm6ZlZemaCNbP0zCw9M0bPGD2TsZlgzZZCZ1kzYZnZvsx4M+PNbAXtQ+HDCB4OHfvJHkl7ErSHkpn6ZM7WZfZQMnGbOfaT6XSz8yBDZjrdrAl1utnTaS+AIjTT6WY63Yyls+fA58I98GJlpreZuM0cvsteBx2oyxyoyzg2s8jMLDKzt9NaZGbvIHgnNCHK3kVrOJvJ2EzGZlyYydhMp5vdSKt7zdg0Y9OMTTP7kJn1ZvZDWhOi7FaCH0PmzX5Kax8yM+rJzGkz/W+m/80kb6b/zdkpd6Aud6AuF6G5LcnclmSuvc21t7kFaa69zZdAjs1ZLzfqySVkznq5OW3uYGzuxF3OTrlTdLlTdLlTdLmwzHWvubFQrnvNhWUuLHOnz3M2zc13csPZXJrmVpa57ZRcmuZOqufslDvLmr8QWk7mwjIXlrmxUK57zV9DYCyUO2aXc2zOernhbK57zVkv/xf4LujQes5OuRPluYVj7gBrrmXNtay5ljU3FspvIjAWyh1Ez9k0N9/Jtaz5T6CwzH8K5Wb+M9ouO/kDjdzRudwB1kLqFVKvsO1RGLgW2ttCe1sYFhVsWlhOFiayxRK4VNn9oLFQcRQtOxXWm4X1ZuEAa2GSU1hvFgKwsN4sBGAhAAudbsGxBesV")
		.append("JrKFsVDBeoWxUGEsVJxPa3xTcFbhb0AKzWlh4FoYuBZ7aC+GArAQgIW/ASk4tmC9wkS2cMK1YL3CCdfCCdfC6fOBPQMHjU1N7pya3DxeH2qsb0xM1JuNgcr6VadMH09sT5UGp/dlp3/+5NHOj97c+VH4tx9t39752XWdn919vN6aaGyaHF9z0VBj52RrzAX2dkQH/000VB9u9Mq+0pEdMiPbMDWytTHP5fZ1dOXRxq7O//5l53/HrdHWZKs+3Nrt97uj89Ojmo3JM3ftbmyqT+5eNjQ2srw1MTS2dWx4+eQzdjYmnja6fGNr6KxjZgvbfx41UzhxlwqXdgqLduGG8WXDY6NNkkeRNA8gOasjOah9lVW7Vzeac1TjVM0Dq149z7XWjG6bo7p2nmv1qnxYB7evtXH2Bc85j+znZM0Dy9p/NLPf1WZfslt2XO/V5pNt6cjuP/t7Dg8317aGhxvjy55ev7C+fLg+2lx+53e11fUrtf+GZKaseRfKXt8pO7L9ak/afcrotqk+JVxzZHORJbd0Sh44+w7Vp6b91hjZ2Rge7VN5m8rmXaos++of0X7N1Y3xU/tVLFPRXFzFqZ2Kw9qvsa6+ub61/Zl2fartP0+YUTb7K33PD21fc21rfGTd2I7R/b/E7dP7M8JmX+E3et6JtZOr+30r2ufou9+JBSrap967PbB2cl19fHL/W2mfZ+/2wLyyDT13vGpqcmykz+s3e+54oYrLet7nVVsnJrc0WnNv5uqe9/kAwk92hEu6rri6sa3PXXxfTXORNbNj+64nxLpGY/zMsfHph9OByw7veUIsquyETtlRXa+2oT60486nV6NP4WaFzbtUeGHPd+mM8d4vSfvUcPd3aV6Zx9Uh7attmVrbaDXmZFX7zO6MrtlP94ueu9sytWlsdI7p2idmu+9uXtmx812tPjIxR3byfFfrlW3veR5Nf5umHwv1Oco9Pc+jAymv6ijv13XN9Y0d49sP/Bm2T2/OVDUX")
		.append("X/W9TtXS2adIY8fw+sZwHzu0z1XOFDUXW9Q+CNmdSLNFC9xj+9RjdyIttnJTzzs5XTmf17vyoH0osfudXEzVm3pcu2lseHjndHaO9ou09tG+/VrNxRV+t+d5Ol24cXxs9/5fqMDndWiznzD0Gc0+59a3JuunjG4f63cjoQ9o9jm3qDKfzgNmnzo7pp+Oq6Ym+tYNq2velbrLe76B04/H6e/R1Gizb+U1Pd/AxVZ+9oCvuWr0KY1+lT864GsuUNk+ktXdYZ42ftJYvwBoH7zq7jAXLDmxU3J0+1WmP/B2mzi1o0/rElmkHN28i6W7e74za1qj04/R/l13+9xS93dmcXVavnt0+s3pz2F3TzPSPkk0I20uIP11z7Ni1daRxvATxqdG+z5k2od7up8ViyzUUxzW/Yrr6nNXQ+1jMfvn1PzKS3o+i81jwyOt2TsZqU/uWL661Ty5MdQaqQ+ru6rns1hc3U3zvd7O6adY/7rb5nu9hevapyrmvN7Mp9m/7vj5Xm8RdTrq2afvjCU21icmdh34K9o+p9D99F1UWW+XMVM27Yg+Vb1dxmKqdBmzT6R1W/vHaXtvv/uJtFBJe0+9u7Nbd+HY6NyvbXszvLuzm1c22nu1ra2JHtnlvVebT3Z97zsw0trd99e5pfcdWKCkvTnafc93di3b6nMeP9nSnnueV3ZSR3YfVzvwp9zeW5zRNxejf07P3a4aHe69jdf13O28sht63uE7ZfN9ZZTc3PMOL1jyu07JEZ0OqW+X1t7+6l4nL1Tx0J735c6KTZNzRmr5qT3vy7yy4d47rl/U9/Uv7b3jBSqu6b3j+kW9t3Jj7x3PJ7u154431qf6vv7tPXe8QEV7M6P76bdurNm6oP9zrL1r0f30W0zV2T3fzIXajsKAdvabuWCJKdbxJz12xZrRyV2toQuG7+xPV5y8ftOK9ux5xdjU5Iptja1TzRWN7dtWTIwPrZi++OmNoeVDW+3hDwxeefDvj5oecM5s")
		.append("Jv0Vg+rJBw==").toString();
	}
}
