package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the version methods, the compiler flags and the field declarations
 * that map the AUKO file record and its nested data items onto a single
 * memory area.
 */
public class AukoFile implements IscobolClass, 
                                              IscobolDebugger, 
                                              IscobolDebuggerExtension {

	public final static String [] $comp_flags$ = {"AukoFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }

	 Memory file$AUKO_FILE$0	= Factory.getMem(2500);
			private       PicX	 AUKO_FILE	 = Factory.getVarAlphanum(file$AUKO_FILE$0,	       0 	, 2500	, false, null, null, null, "AUKO-FILE", false, false);
		private       PicX	 AUKO_SATZ	 = Factory.getVarAlphanum(AUKO_FILE,	       0 	, 2500	, false, null, null, null, "AUKO-SATZ", false, false);
			private       PicX	 AUKO_KEY	 = Factory.getVarAlphanum(AUKO_SATZ,	       0 	, 5 	, false, null, null, null, "AUKO-KEY", false, false);
				private       NumericVar	 AUKO_AUFNR	 = Factory.getVarDisplayAcu(AUKO_KEY,	       0 	, 5 	, false, null, null, null, "AUKO-AUFNR", false, 5, 0, false, false, false);
			private       PicX	 AUKO_ALTKEYS	 = Factory.getVarAlphanum(AUKO_SATZ,	       5 	, 26	, false, null, null, null, "AUKO-ALTKEYS", false, false);
				private       PicX	 AUKO_AMKZ	 = Factory.getVarAlphanum(AUKO_ALTKEYS,	       5 	, 10	, false, null, null, null, "AUKO-AMKZ", false, false);
				private       NumericVar	 AUKO_KDNR	 = Factory.getVarDisplayAcu(AUKO_ALTKEYS,	       15 	, 7 	, false, null, null, null, "AUKO-KDNR", false, 7, 0, false, false, false);
				private      PicX	 AUKO_BELARTA	 = Factory.getVarAlphanum(AUKO_ALTKEYS,	       22 	, 1	, false, null, null, null, "AUKO-BELARTA", false, false);
					private      NumericVar	 AUKO_BELART	 = Factory.getVarDisplayAcu(AUKO_BELARTA,	       22 	, 1 	, false, null, null, null, "AUKO-BELART", false, 1, 0, false, false, false);
				private      NumericVar	 AUKO_DATUM	 = Factory.getVarDisplayAcu(AUKO_ALTKEYS,	       23 	, 8 	, false, null, null, null, "AUKO-DATUM", false, 8, 0, false, false, false);
			private      PicX	 AUKO_KUNDE	 = Factory.getVarAlphanum(AUKO_SATZ,	       31 	, 300	, false, null, null, null, "AUKO-KUNDE", false, false);
					private      PicX	 AUKO_NAME1	 = Factory.getVarAlphanum(AUKO_KUNDE,	       31 	, 40	, false, null, null, null, "AUKO-NAME1", false, false);
					private      PicX	 AUKO_NAME2	 = Factory.getVarAlphanum(AUKO_KUNDE,	       71 	, 40	, false, null, null, null, "AUKO-NAME2", false, false);
					private      PicX	 AUKO_STRASSE	 = Factory.getVarAlphanum(AUKO_KUNDE,	       111 	, 40	, false, null, null, null, "AUKO-STRASSE", false, false);
					private      PicX	 AUKO_LAND	 = Factory.getVarAlphanum(AUKO_KUNDE,	       151 	, 5 	, false, null, null, null, "AUKO-LAND", false, false);
					private      PicX	 AUKO_PLZ	 = Factory.getVarAlphanum(AUKO_KUNDE,	       156 	, 10	, false, null, null, null, "AUKO-PLZ", false, false);
					private      PicX	 AUKO_ORT	 = Factory.getVarAlphanum(AUKO_KUNDE,	       166 	, 40	, false, null, null, null, "AUKO-ORT", false, false);
					private      NumericVar	 AUKO_ANREDE	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       206 	, 1 	, false, null, null, null, "AUKO-ANREDE", false, 1, 0, false, false, false);
					private      PicX	 AUKO_TELP	 = Factory.getVarAlphanum(AUKO_KUNDE,	       207 	, 15	, false, null, null, null, "AUKO-TELP", false, false);
					private      PicX	 AUKO_TELG	 = Factory.getVarAlphanum(AUKO_KUNDE,	       222 	, 15	, false, null, null, null, "AUKO-TELG", false, false);
					private      PicX	 AUKO_TELA	 = Factory.getVarAlphanum(AUKO_KUNDE,	       237 	, 15	, false, null, null, null, "AUKO-TELA", false, false);
					private      PicX	 AUKO_FAX	 = Factory.getVarAlphanum(AUKO_KUNDE,	       252 	, 15	, false, null, null, null, "AUKO-FAX", false, false);
					private      NumericVar	 AUKO_KUNDENART	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       267 	, 2 	, false, null, null, null, "AUKO-KUNDENART", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_KTOART	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       269 	, 1 	, false, null, null, null, "AUKO-KTOART", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_KOND	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       270 	, 2 	, false, null, null, null, "AUKO-KOND", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_KUND_AUF	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       272 	, 1 	, false, null, null, null, "AUKO-KUND-AUF", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_KUND_RABAW_ALT	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       273 	, 3 	, false, null, null, null, "AUKO-KUND-RABAW-ALT", false, 3, 1, true, false, false);
					private      NumericVar	 AUKO_KUND_RABTE_ALT	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       276 	, 3 	, false, null, null, null, "AUKO-KUND-RABTE-ALT", false, 3, 1, true, false, false);
					private      NumericVar	 AUKO_KUND_KENNUNG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       279 	, 1 	, false, null, null, null, "AUKO-KUND-KENNUNG", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_SAMMEL_KTO	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       280 	, 1 	, false, null, null, null, "AUKO-SAMMEL-KTO", false, 1, 0, false, false, false);
					private      PicX	 AUKO_KUND_BARKRED	 = Factory.getVarAlphanum(AUKO_KUNDE,	       281 	, 1	, false, null, null, null, "AUKO-KUND-BARKRED", false, false);
					private      PicX	 AUKO_INT_SAKTOA	 = Factory.getVarAlphanum(AUKO_KUNDE,	       282 	, 7	, false, null, null, null, "AUKO-INT-SAKTOA", false, false);
					private      NumericVar	 AUKO_INT_SAKTO	 = Factory.getVarDisplayAcu(AUKO_INT_SAKTOA,	       282 	, 7 	, false, null, null, null, "AUKO-INT-SAKTO", false, 7, 0, false, false, false);
					private      PicX	 AUKO_EINZUG_MACHEN	 = Factory.getVarAlphanum(AUKO_KUNDE,	       289 	, 1	, false, null, null, null, "AUKO-EINZUG-MACHEN", false, false);
					private      NumericVar	 AUKO_SKO_EINZUG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       290 	, 4 	, false, null, null, null, "AUKO-SKO-EINZUG", false, 4, 2, false, false, false);
					private      PicX	 AUKO_KUND_RAB_NEU	 = Factory.getVarAlphanum(AUKO_KUNDE,	       294 	, 8	, false, null, null, null, "AUKO-KUND-RAB-NEU", false, false);
						private      NumericVar	 AUKO_KUND_RABAW	 = Factory.getVarDisplayAcu(AUKO_KUND_RAB_NEU,	       294 	, 4 	, false, null, null, null, "AUKO-KUND-RABAW", false, 4, 2, true, false, false);
						private      NumericVar	 AUKO_KUND_RABTE	 = Factory.getVarDisplayAcu(AUKO_KUND_RAB_NEU,	       298 	, 4 	, false, null, null, null, "AUKO-KUND-RABTE", false, 4, 2, true, false, false);
					private      PicX	 AUKO_IDENT_AUS_AUKO	 = Factory.getVarAlphanum(AUKO_KUNDE,	       302 	, 1	, false, null, null, null, "AUKO-IDENT-AUS-AUKO", false, false);
					private      PicX	 AUKO_IDENT	 = Factory.getVarAlphanum(AUKO_KUNDE,	       303 	, 15	, false, null, null, null, "AUKO-IDENT", false, false);
					private      PicX	 AUKO_EG	 = Factory.getVarAlphanum(AUKO_KUNDE,	       318 	, 1	, false, null, null, null, "AUKO-EG", false, false);
					private      PicX	 AUKO_INT_KST	 = Factory.getVarAlphanum(AUKO_KUNDE,	       319 	, 8	, false, null, null, null, "AUKO-INT-KST", false, false);
					private      PicX	 AUKO_KUND_KLEINMAT	 = Factory.getVarAlphanum(AUKO_KUNDE,	       327 	, 1	, false, null, null, null, "AUKO-KUND-KLEINMAT", false, false);
					private      NumericVar	 AUKO_KUND_ZAHLART	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       328 	, 1 	, false, null, null, null, "AUKO-KUND-ZAHLART", false, 1, 0, false, false, false);
					private      PicX	 AUKO_AUFSCHLAG_JN	 = Factory.getVarAlphanum(AUKO_KUNDE,	       329 	, 1	, false, null, null, null, "AUKO-AUFSCHLAG-JN", false, false);
					private      NumericVar	 AUKO_AUFSCHLAG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       330 	, 1 	, false, null, null, null, "AUKO-AUFSCHLAG", false, 1, 0, false, false, false);
			private      PicX	 AUKO_FAHRZEUG	 = Factory.getVarAlphanum(AUKO_SATZ,	       331 	, 300	, false, null, null, null, "AUKO-FAHRZEUG", false, false);
					private      PicX	 AUKO_FGST	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       331 	, 17	, false, null, null, null, "AUKO-FGST", false, false);
					private      PicX	 AUKO_TYPENBEZ	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       348 	, 40	, false, null, null, null, "AUKO-TYPENBEZ", false, false);
					private      NumericVar	 AUKO_KFZMERK	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       388 	, 1 	, false, null, null, null, "AUKO-KFZMERK", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_TASTAND	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       389 	, 8 	, false, null, null, null, "AUKO-TASTAND", false, 8, 0, false, false, false);
					private      PicX	 AUKO_ORDERNR	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       397 	, 10	, false, null, null, null, "AUKO-ORDERNR", false, false);
					private      PicX	 AUKO_MOTOR	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       407 	, 20	, false, null, null, null, "AUKO-MOTOR", false, false);
					private      NumericVar	 AUKO_HUB	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       427 	, 5 	, false, null, null, null, "AUKO-HUB", false, 5, 0, false, false, false);
					private      NumericVar	 AUKO_KW	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       432 	, 3 	, false, null, null, null, "AUKO-KW", false, 3, 0, false, false, false);
					private      NumericVar	 AUKO_AU	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       435 	, 6 	, false, null, null, null, "AUKO-AU", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_HU	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       441 	, 6 	, false, null, null, null, "AUKO-HU", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_SP	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       447 	, 6 	, false, null, null, null, "AUKO-SP", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_ERSTZUL	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       453 	, 8 	, false, null, null, null, "AUKO-ERSTZUL", false, 8, 0, false, false, false);
					private      NumericVar	 AUKO_FZUL	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       461 	, 8 	, false, null, null, null, "AUKO-FZUL", false, 8, 0, false, false, false);
					private      PicX	 AUKO_MOAW	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       469 	, 10	, false, null, null, null, "AUKO-MOAW", false, false);
					private      NumericVar	 AUKO_SCHUTZDAT	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       479 	, 8 	, false, null, null, null, "AUKO-SCHUTZDAT", false, 8, 0, false, false, false);
					private      NumericVar	 AUKO_SCHUTZKM	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       487 	, 7 	, false, null, null, null, "AUKO-SCHUTZKM", false, 7, 0, false, false, false);
					private      PicX	 AUKO_SCHUTZ_ANT	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       494 	, 15	, false, null, null, null, "AUKO-SCHUTZ-ANT", false, false);
					private      PicX	 AUKO_SCHUTZ_REG	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       509 	, 15	, false, null, null, null, "AUKO-SCHUTZ-REG", false, false);
					private      PicX	 AUKO_FARBE	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       524 	, 25	, false, null, null, null, "AUKO-FARBE", false, false);
					private      NumericVar	 AUKO_BAUJ	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       549 	, 6 	, false, null, null, null, "AUKO-BAUJ", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_FREIDAT	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       555 	, 6 	, false, null, null, null, "AUKO-FREIDAT", false, 6, 0, false, false, false);
					private      PicX	 AUKO_KFZ_HC	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       561 	, 2	, false, null, null, null, "AUKO-KFZ-HC", false, false);
					private      NumericVar	 AUKO_FZG_KENNUNG	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       563 	, 1 	, false, null, null, null, "AUKO-FZG-KENNUNG", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_KFZ_BEREICH	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       564 	, 2 	, false, null, null, null, "AUKO-KFZ-BEREICH", false, 2, 0, false, false, false);
					private      PicX	 AUKO_F_CODE	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       566 	, 17	, false, null, null, null, "AUKO-F-CODE", false, false);
					private      PicX	 AUKO_KBA	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       583 	, 7	, false, null, null, null, "AUKO-KBA", false, false);
					private      PicX	 AUKO_ZU1	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       590 	, 7	, false, null, null, null, "AUKO-ZU1", false, false);
					private      PicX	 AUKO_RADIOCODE	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       597 	, 20	, false, null, null, null, "AUKO-RADIOCODE", false, false);
					private      PicX	 AUKO_SCHUTZ_ART	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       617 	, 8	, false, null, null, null, "AUKO-SCHUTZ-ART", false, false);
					private      NumericVar	 AUKO_KM_MILE_KZ	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       625 	, 1 	, false, null, null, null, "AUKO-KM-MILE-KZ", false, 1, 0, false, false, false);
					private      PicX	 AUKO_SAISON	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       626 	, 5	, false, null, null, null, "AUKO-SAISON", false, false);
						private      PicX	 AUKO_SAISON_JN	 = Factory.getVarAlphanum(AUKO_SAISON,	       626 	, 1	, false, null, null, null, "AUKO-SAISON-JN", false, false);
						private      NumericVar	 AUKO_SAISON_VON	 = Factory.getVarDisplayAcu(AUKO_SAISON,	       627 	, 2 	, false, null, null, null, "AUKO-SAISON-VON", false, 2, 0, false, false, false);
						private      NumericVar	 AUKO_SAISON_BIS	 = Factory.getVarDisplayAcu(AUKO_SAISON,	       629 	, 2 	, false, null, null, null, "AUKO-SAISON-BIS", false, 2, 0, false, false, false);
			private      PicX	 AUKO_EINSTELLUNGEN	 = Factory.getVarAlphanum(AUKO_SATZ,	       631 	, 100	, false, null, null, null, "AUKO-EINSTELLUNGEN", false, false);
					private      NumericVar	 AUKO_ANNEHMER	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       631 	, 5 	, false, null, null, null, "AUKO-ANNEHMER", false, 5, 0, false, false, false);
					private      NumericVar	 AUKO_NRKREIS	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       636 	, 1 	, false, null, null, null, "AUKO-NRKREIS", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_TEILRAB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       637 	, 4 	, false, null, null, null, "AUKO-TEILRAB", false, 4, 2, true, false, false);
					private      NumericVar	 AUKO_AWRAB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       641 	, 4 	, false, null, null, null, "AUKO-AWRAB", false, 4, 2, true, false, false);
					private      NumericVar	 AUKO_BEREICH	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       645 	, 2 	, false, null, null, null, "AUKO-BEREICH", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_AART_AW	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       647 	, 2 	, false, null, null, null, "AUKO-AART-AW", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_AART_TE	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       649 	, 2 	, false, null, null, null, "AUKO-AART-TE", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_JOB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       651 	, 2 	, false, null, null, null, "AUKO-JOB", false, 2, 0, false, false, false);
					private      PicX	 AUKO_POS_HC	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       653 	, 2	, false, null, null, null, "AUKO-POS-HC", false, false);
					private      PicX	 AUKO_DRUCKWEG	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       655 	, 1	, false, null, null, null, "AUKO-DRUCKWEG", false, false);
					private      PicX	 AUKO_LEITZ_ALT	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       656 	, 3	, false, null, null, null, "AUKO-LEITZ-ALT", false, false);
					private      PicX	 AUKO_SR	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       659 	, 1	, false, null, null, null, "AUKO-SR", false, false);
}
