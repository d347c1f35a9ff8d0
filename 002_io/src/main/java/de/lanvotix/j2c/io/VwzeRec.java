package de.lanvotix.j2c.io;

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
}
