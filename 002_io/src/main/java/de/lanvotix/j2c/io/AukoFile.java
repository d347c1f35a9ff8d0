/*
 * Gives Java callers access to one indexed file of 2500-byte AUKO records. Every record field is a
 * view onto one shared memory area, and the public methods open, close, write, read by key, start,
 * step forward or back, delete and rewrite. Each public method builds a fresh inner module, passes
 * it the arguments and runs its MAIN paragraph between Debugger.enterMethod and exitMethod. MAIN
 * moves an AukoRec into or out of AUKO_SATZ, calls the runtime file object and copies the outcome
 * into FILE_STATUS. On a CobolIOException the RAISE-EXCEPTION declarative throws a FileException.
 * Open must come before any record access, and tracing starts switched off.
 */
package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.CobolVar;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import java.util.Stack;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Holds the version methods, the compiler flags and the field declarations
 * that map the AUKO file record and its nested data items onto a single
 * memory area.
 */
public class AukoFile implements IscobolClass, 
                                              IscobolDebugger, 
                                              IscobolDebuggerExtension {

	/**
	 * Option strings that the static initializer passes to Factory.checkCompileFlags when the
	 * class loads. The first entry names the class; the others are build options, and some of them
	 * carry directory lists. Nothing else in this class reads the array.
	 */
	public final static String [] $comp_flags$ = {"AukoFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Version number this class reports through IscobolClass. It is paired with iscobolRequired on
	 * the next line, which returns the smaller figure 1166.
	 */
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }

	 /**
	  * Backing storage for the whole record, 2500 bytes. Every AUKO_ field below is declared on
	  * this memory or on one of its children. Writing one field therefore changes the bytes seen
	  * by every field that overlaps it, and each record operation works on this one area.
	  */
	 Memory file$AUKO_FILE$0	= Factory.getMem(2500);
			/**
			 * AUKO_FILE spans all 2500 bytes from offset 0 and is the parent of AUKO_SATZ. Both
			 * views cover exactly the same bytes.
			 */
			private       PicX	 AUKO_FILE	 = Factory.getVarAlphanum(file$AUKO_FILE$0,	       0 	, 2500	, false, null, null, null, "AUKO-FILE", false, false);
		/**
		 * AUKO_SATZ is the buffer that file$AUKO_FILE reads into and writes from, and the buffer
		 * that traceRV prints. The offsets of the children below are absolute within the 2500
		 * bytes, not relative to their parent. For example, AUKO_KUNDE starts at 31, straight
		 * after the 5-byte key and the 26-byte alternate-key block.
		 */
		private       PicX	 AUKO_SATZ	 = Factory.getVarAlphanum(AUKO_FILE,	       0 	, 2500	, false, null, null, null, "AUKO-SATZ", false, false);
			/**
			 * Primary key area, bytes 0 to 4. read and start search on it alone when the key name
			 * is AUKO_KEY or is not recognised.
			 */
			private       PicX	 AUKO_KEY	 = Factory.getVarAlphanum(AUKO_SATZ,	       0 	, 5 	, false, null, null, null, "AUKO-KEY", false, false);
				/**
				 * Numeric view of the same five key bytes, so the primary key holds up to five
				 * digits. It is also the last part of each of the four composite alternate keys
				 * declared on the file.
				 */
				private       NumericVar	 AUKO_AUFNR	 = Factory.getVarDisplayAcu(AUKO_KEY,	       0 	, 5 	, false, null, null, null, "AUKO-AUFNR", false, 5, 0, false, false, false);
			/**
			 * Alternate-key block, bytes 5 to 30. Its children add up to this length: AMKZ 10 +
			 * KDNR 7 + BELARTA 1 + DATUM 8 = 26 bytes.
			 */
			private       PicX	 AUKO_ALTKEYS	 = Factory.getVarAlphanum(AUKO_SATZ,	       5 	, 26	, false, null, null, null, "AUKO-ALTKEYS", false, false);
				/**
				 * Ten-character field at bytes 5 to 14. It leads the key that read and start
				 * select with the name COB__K03, followed by AUKO_DATUM and AUKO_AUFNR.
				 */
				private       PicX	 AUKO_AMKZ	 = Factory.getVarAlphanum(AUKO_ALTKEYS,	       5 	, 10	, false, null, null, null, "AUKO-AMKZ", false, false);
				/**
				 * Seven-digit number at bytes 15 to 21. It is the first part of the key selected
				 * by COB__K02.
				 */
				private       NumericVar	 AUKO_KDNR	 = Factory.getVarDisplayAcu(AUKO_ALTKEYS,	       15 	, 7 	, false, null, null, null, "AUKO-KDNR", false, 7, 0, false, false, false);
				/**
				 * One-byte alphanumeric view of byte 22. AUKO_BELART on the next line reads the
				 * same byte as a one-digit number.
				 */
				private      PicX	 AUKO_BELARTA	 = Factory.getVarAlphanum(AUKO_ALTKEYS,	       22 	, 1	, false, null, null, null, "AUKO-BELARTA", false, false);
					/**
					 * Numeric view of byte 22 that leads the key selected by COB__K04. It shares
					 * that byte with AUKO_BELARTA, so whatever is stored through the alphanumeric
					 * view is what this view reads.
					 */
					private      NumericVar	 AUKO_BELART	 = Factory.getVarDisplayAcu(AUKO_BELARTA,	       22 	, 1 	, false, null, null, null, "AUKO-BELART", false, 1, 0, false, false, false);
				/**
				 * Eight-digit number at bytes 23 to 30, the last field of the alternate-key block.
				 * It is the middle part of every composite alternate key, and together with
				 * AUKO_AUFNR alone it forms the key selected by COB__K05.
				 */
				private      NumericVar	 AUKO_DATUM	 = Factory.getVarDisplayAcu(AUKO_ALTKEYS,	       23 	, 8 	, false, null, null, null, "AUKO-DATUM", false, 8, 0, false, false, false);
			/**
			 * Customer block of 300 bytes, offsets 31 to 330. Its children run without gaps up to
			 * AUKO_AUFSCHLAG at byte 330.
			 */
			private      PicX	 AUKO_KUNDE	 = Factory.getVarAlphanum(AUKO_SATZ,	       31 	, 300	, false, null, null, null, "AUKO-KUNDE", false, false);
					/**
					 * Children of AUKO_KUNDE follow each other directly. 31 + 40 = 71 is where
					 * AUKO_NAME2 starts, and 71 + 40 = 111 is where AUKO_STRASSE starts.
					 */
					private      PicX	 AUKO_NAME1	 = Factory.getVarAlphanum(AUKO_KUNDE,	       31 	, 40	, false, null, null, null, "AUKO-NAME1", false, false);
					private      PicX	 AUKO_NAME2	 = Factory.getVarAlphanum(AUKO_KUNDE,	       71 	, 40	, false, null, null, null, "AUKO-NAME2", false, false);
					private      PicX	 AUKO_STRASSE	 = Factory.getVarAlphanum(AUKO_KUNDE,	       111 	, 40	, false, null, null, null, "AUKO-STRASSE", false, false);
					/**
					 * Five characters at 151, after AUKO_STRASSE (111 + 40). It is followed by the
					 * ten-character field at 156.
					 */
					private      PicX	 AUKO_LAND	 = Factory.getVarAlphanum(AUKO_KUNDE,	       151 	, 5 	, false, null, null, null, "AUKO-LAND", false, false);
					private      PicX	 AUKO_PLZ	 = Factory.getVarAlphanum(AUKO_KUNDE,	       156 	, 10	, false, null, null, null, "AUKO-PLZ", false, false);
					private      PicX	 AUKO_ORT	 = Factory.getVarAlphanum(AUKO_KUNDE,	       166 	, 40	, false, null, null, null, "AUKO-ORT", false, false);
					/**
					 * One-digit number at byte 206, directly after AUKO_ORT (166 + 40 = 206) and
					 * before the 15-character field at 207.
					 */
					private      NumericVar	 AUKO_ANREDE	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       206 	, 1 	, false, null, null, null, "AUKO-ANREDE", false, 1, 0, false, false, false);
					/**
					 * Four 15-character fields follow one another at 207, 222, 237 and 252. They
					 * end at 266.
					 */
					private      PicX	 AUKO_TELP	 = Factory.getVarAlphanum(AUKO_KUNDE,	       207 	, 15	, false, null, null, null, "AUKO-TELP", false, false);
					private      PicX	 AUKO_TELG	 = Factory.getVarAlphanum(AUKO_KUNDE,	       222 	, 15	, false, null, null, null, "AUKO-TELG", false, false);
					private      PicX	 AUKO_TELA	 = Factory.getVarAlphanum(AUKO_KUNDE,	       237 	, 15	, false, null, null, null, "AUKO-TELA", false, false);
					private      PicX	 AUKO_FAX	 = Factory.getVarAlphanum(AUKO_KUNDE,	       252 	, 15	, false, null, null, null, "AUKO-FAX", false, false);
					/**
					 * Two-digit number at 267, directly after AUKO_FAX (252 + 15 = 267).
					 */
					private      NumericVar	 AUKO_KUNDENART	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       267 	, 2 	, false, null, null, null, "AUKO-KUNDENART", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_KTOART	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       269 	, 1 	, false, null, null, null, "AUKO-KTOART", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_KOND	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       270 	, 2 	, false, null, null, null, "AUKO-KOND", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_KUND_AUF	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       272 	, 1 	, false, null, null, null, "AUKO-KUND-AUF", false, 1, 0, false, false, false);
					/**
					 * Three display bytes declared with one decimal place and the sign flag set.
					 * The largest magnitude it can hold is therefore 99.9.
					 */
					private      NumericVar	 AUKO_KUND_RABAW_ALT	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       273 	, 3 	, false, null, null, null, "AUKO-KUND-RABAW-ALT", false, 3, 1, true, false, false);
					/**
					 * Same layout as the field above, at bytes 276 to 278.
					 */
					private      NumericVar	 AUKO_KUND_RABTE_ALT	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       276 	, 3 	, false, null, null, null, "AUKO-KUND-RABTE-ALT", false, 3, 1, true, false, false);
					private      NumericVar	 AUKO_KUND_KENNUNG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       279 	, 1 	, false, null, null, null, "AUKO-KUND-KENNUNG", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_SAMMEL_KTO	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       280 	, 1 	, false, null, null, null, "AUKO-SAMMEL-KTO", false, 1, 0, false, false, false);
					private      PicX	 AUKO_KUND_BARKRED	 = Factory.getVarAlphanum(AUKO_KUNDE,	       281 	, 1	, false, null, null, null, "AUKO-KUND-BARKRED", false, false);
					/**
					 * Seven-byte alphanumeric at 282. AUKO_INT_SAKTO on the next line is a
					 * seven-digit numeric view of the same bytes.
					 */
					private      PicX	 AUKO_INT_SAKTOA	 = Factory.getVarAlphanum(AUKO_KUNDE,	       282 	, 7	, false, null, null, null, "AUKO-INT-SAKTOA", false, false);
					private      NumericVar	 AUKO_INT_SAKTO	 = Factory.getVarDisplayAcu(AUKO_INT_SAKTOA,	       282 	, 7 	, false, null, null, null, "AUKO-INT-SAKTO", false, 7, 0, false, false, false);
					private      PicX	 AUKO_EINZUG_MACHEN	 = Factory.getVarAlphanum(AUKO_KUNDE,	       289 	, 1	, false, null, null, null, "AUKO-EINZUG-MACHEN", false, false);
					/**
					 * Four digits with two decimal places at 290 to 293, so values run up to
					 * 99.99. Unlike the rate fields, its sign flag is false.
					 */
					private      NumericVar	 AUKO_SKO_EINZUG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       290 	, 4 	, false, null, null, null, "AUKO-SKO-EINZUG", false, 4, 2, false, false, false);
					/**
					 * Eight-byte group at 294 holding two four-digit fields with two decimal
					 * places and the sign flag set. They start at 294 and 298.
					 */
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
					/**
					 * Last child of AUKO_KUNDE, byte 330. It closes the 300-byte block that began
					 * at 31.
					 */
					private      NumericVar	 AUKO_AUFSCHLAG	 = Factory.getVarDisplayAcu(AUKO_KUNDE,	       330 	, 1 	, false, null, null, null, "AUKO-AUFSCHLAG", false, 1, 0, false, false, false);
			/**
			 * Vehicle block of 300 bytes, offsets 331 to 630. Its last child, AUKO_SAISON, ends at
			 * 630.
			 */
			private      PicX	 AUKO_FAHRZEUG	 = Factory.getVarAlphanum(AUKO_SATZ,	       331 	, 300	, false, null, null, null, "AUKO-FAHRZEUG", false, false);
					/**
					 * Seventeen characters starting exactly at the block start, so the next field
					 * begins at 348.
					 */
					private      PicX	 AUKO_FGST	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       331 	, 17	, false, null, null, null, "AUKO-FGST", false, false);
					private      PicX	 AUKO_TYPENBEZ	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       348 	, 40	, false, null, null, null, "AUKO-TYPENBEZ", false, false);
					private      NumericVar	 AUKO_KFZMERK	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       388 	, 1 	, false, null, null, null, "AUKO-KFZMERK", false, 1, 0, false, false, false);
					/**
					 * Eight digits at 389 to 396, after the one-digit field at 388.
					 */
					private      NumericVar	 AUKO_TASTAND	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       389 	, 8 	, false, null, null, null, "AUKO-TASTAND", false, 8, 0, false, false, false);
					private      PicX	 AUKO_ORDERNR	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       397 	, 10	, false, null, null, null, "AUKO-ORDERNR", false, false);
					private      PicX	 AUKO_MOTOR	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       407 	, 20	, false, null, null, null, "AUKO-MOTOR", false, false);
					private      NumericVar	 AUKO_HUB	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       427 	, 5 	, false, null, null, null, "AUKO-HUB", false, 5, 0, false, false, false);
					private      NumericVar	 AUKO_KW	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       432 	, 3 	, false, null, null, null, "AUKO-KW", false, 3, 0, false, false, false);
					private      NumericVar	 AUKO_AU	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       435 	, 6 	, false, null, null, null, "AUKO-AU", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_HU	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       441 	, 6 	, false, null, null, null, "AUKO-HU", false, 6, 0, false, false, false);
					private      NumericVar	 AUKO_SP	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       447 	, 6 	, false, null, null, null, "AUKO-SP", false, 6, 0, false, false, false);
					/**
					 * Eight-digit numbers follow at 453 and 461, then a ten-character field at
					 * 469.
					 */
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
					/**
					 * Two characters at 561. They are followed by a one-digit field at 563 and a
					 * two-digit field at 564.
					 */
					private      PicX	 AUKO_KFZ_HC	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       561 	, 2	, false, null, null, null, "AUKO-KFZ-HC", false, false);
					private      NumericVar	 AUKO_FZG_KENNUNG	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       563 	, 1 	, false, null, null, null, "AUKO-FZG-KENNUNG", false, 1, 0, false, false, false);
					private      NumericVar	 AUKO_KFZ_BEREICH	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       564 	, 2 	, false, null, null, null, "AUKO-KFZ-BEREICH", false, 2, 0, false, false, false);
					/**
					 * Seventeen characters at 566. The seven-character fields that follow start at
					 * 583 and 590.
					 */
					private      PicX	 AUKO_F_CODE	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       566 	, 17	, false, null, null, null, "AUKO-F-CODE", false, false);
					private      PicX	 AUKO_KBA	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       583 	, 7	, false, null, null, null, "AUKO-KBA", false, false);
					private      PicX	 AUKO_ZU1	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       590 	, 7	, false, null, null, null, "AUKO-ZU1", false, false);
					private      PicX	 AUKO_RADIOCODE	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       597 	, 20	, false, null, null, null, "AUKO-RADIOCODE", false, false);
					private      PicX	 AUKO_SCHUTZ_ART	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       617 	, 8	, false, null, null, null, "AUKO-SCHUTZ-ART", false, false);
					private      NumericVar	 AUKO_KM_MILE_KZ	 = Factory.getVarDisplayAcu(AUKO_FAHRZEUG,	       625 	, 1 	, false, null, null, null, "AUKO-KM-MILE-KZ", false, 1, 0, false, false, false);
					/**
					 * Five-byte group at 626: a one-byte flag and two two-digit numbers at 627 and
					 * 629, filling 626 to 630.
					 */
					private      PicX	 AUKO_SAISON	 = Factory.getVarAlphanum(AUKO_FAHRZEUG,	       626 	, 5	, false, null, null, null, "AUKO-SAISON", false, false);
						private      PicX	 AUKO_SAISON_JN	 = Factory.getVarAlphanum(AUKO_SAISON,	       626 	, 1	, false, null, null, null, "AUKO-SAISON-JN", false, false);
						private      NumericVar	 AUKO_SAISON_VON	 = Factory.getVarDisplayAcu(AUKO_SAISON,	       627 	, 2 	, false, null, null, null, "AUKO-SAISON-VON", false, 2, 0, false, false, false);
						private      NumericVar	 AUKO_SAISON_BIS	 = Factory.getVarDisplayAcu(AUKO_SAISON,	       629 	, 2 	, false, null, null, null, "AUKO-SAISON-BIS", false, 2, 0, false, false, false);
			/**
			 * Settings block of 100 bytes starting at 631. Its named children end with AUKO_SR at
			 * byte 659, so the rest of the block up to 730 is reached only through the block or
			 * through AUKO_SATZ.
			 */
			private      PicX	 AUKO_EINSTELLUNGEN	 = Factory.getVarAlphanum(AUKO_SATZ,	       631 	, 100	, false, null, null, null, "AUKO-EINSTELLUNGEN", false, false);
					/**
					 * Five digits at 631 to 635, the first field of the settings block.
					 */
					private      NumericVar	 AUKO_ANNEHMER	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       631 	, 5 	, false, null, null, null, "AUKO-ANNEHMER", false, 5, 0, false, false, false);
					private      NumericVar	 AUKO_NRKREIS	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       636 	, 1 	, false, null, null, null, "AUKO-NRKREIS", false, 1, 0, false, false, false);
					/**
					 * Four digits with two decimal places and the sign flag set, at 637.
					 * AUKO_AWRAB at 641 has the same layout.
					 */
					private      NumericVar	 AUKO_TEILRAB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       637 	, 4 	, false, null, null, null, "AUKO-TEILRAB", false, 4, 2, true, false, false);
					private      NumericVar	 AUKO_AWRAB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       641 	, 4 	, false, null, null, null, "AUKO-AWRAB", false, 4, 2, true, false, false);
					private      NumericVar	 AUKO_BEREICH	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       645 	, 2 	, false, null, null, null, "AUKO-BEREICH", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_AART_AW	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       647 	, 2 	, false, null, null, null, "AUKO-AART-AW", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_AART_TE	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       649 	, 2 	, false, null, null, null, "AUKO-AART-TE", false, 2, 0, false, false, false);
					private      NumericVar	 AUKO_JOB	 = Factory.getVarDisplayAcu(AUKO_EINSTELLUNGEN,	       651 	, 2 	, false, null, null, null, "AUKO-JOB", false, 2, 0, false, false, false);
					/**
					 * Two characters at 653. The one-byte and three-byte fields that follow start
					 * at 655 and 656.
					 */
					private      PicX	 AUKO_POS_HC	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       653 	, 2	, false, null, null, null, "AUKO-POS-HC", false, false);
					private      PicX	 AUKO_DRUCKWEG	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       655 	, 1	, false, null, null, null, "AUKO-DRUCKWEG", false, false);
					private      PicX	 AUKO_LEITZ_ALT	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       656 	, 3	, false, null, null, null, "AUKO-LEITZ-ALT", false, false);
					private      PicX	 AUKO_SR	 = Factory.getVarAlphanum(AUKO_EINSTELLUNGEN,	       659 	, 1	, false, null, null, null, "AUKO-SR", false, false);

	/**
	 * Fifty bytes starting at 1559 on AUKO_SATZ, ending at 1608. Only offsets 1606 to 1608 have
	 * named children.
	 */
	private PicX AUKO_KULANZ_2000 = Factory.getVarAlphanum(AUKO_SATZ, 1559,50,false,null,null,null, "AUKO-KULANZ-2000",false,false);

	/**
	 * Single byte at 1606. It has two further views on the same byte: the alphanumeric
	 * AUKO_GWGA_AUFA and the one-digit numeric AUKO_GWGA_AUF.
	 */
	private PicX AUKO_GWGA_RAB_NEU = Factory.getVarAlphanum(AUKO_KULANZ_2000, 1606,1,false,null,null,null, "AUKO-GWGA-RAB-NEU",false,false);

	private PicX AUKO_GWGA_AUFA = Factory.getVarAlphanum(AUKO_GWGA_RAB_NEU, 1606,1,false,null,null,null, "AUKO-GWGA-AUFA",false,false);

	private NumericVar AUKO_GWGA_AUF = Factory.getVarDisplayAcu(AUKO_GWGA_AUFA, 1606,1,false,null,null,null, "AUKO-GWGA-AUF",false,1,0,false,false,false);

	/**
	 * Bytes 1607 and 1608, which bring AUKO_KULANZ_2000 to its declared end (1559 + 50 = 1609).
	 */
	private PicX AUKO_KUL_FILL = Factory.getVarAlphanum(AUKO_KULANZ_2000, 1607,2,false,null,null,null, "AUKO-KUL-FILL",false,false);

	/**
	 * Sixty-byte group covering 1609 to 1668. The children below fill it without gaps: 8 + 4 + 17
	 * + 8 + 8 + 4 + 1 + 8 + 2 = 60.
	 */
	private PicX AUKO_TERMIN = Factory.getVarAlphanum(AUKO_SATZ, 1609,60,false,null,null,null, "AUKO-TERMIN",false,false);

	/**
	 * Eight digits at 1609 followed by four digits at 1617.
	 */
	private NumericVar AUKO_TERMDAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1609,8,false,null,null,null, "AUKO-TERMDAT",false,8,0,false,false,false);

	private NumericVar AUKO_TERMUHR = Factory.getVarDisplayAcu(AUKO_TERMIN, 1617,4,false,null,null,null, "AUKO-TERMUHR",false,4,0,false,false,false);

	/**
	 * Seventeen bytes at 1621, split into an 8-digit, a 4-digit and a 5-digit number at 1621, 1629
	 * and 1633 (8 + 4 + 5 = 17).
	 */
	private PicX AUKO_TERM_PLAN = Factory.getVarAlphanum(AUKO_TERMIN, 1621,17,false,null,null,null, "AUKO-TERM-PLAN",false,false);

	private NumericVar AUKO_TRMN_DAT = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1621,8,false,null,null,null, "AUKO-TRMN-DAT",false,8,0,false,false,false);

	private NumericVar AUKO_TRMN_UHR = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1629,4,false,null,null,null, "AUKO-TRMN-UHR",false,4,0,false,false,false);

	private NumericVar AUKO_TRMN_LFD = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1633,5,false,null,null,null, "AUKO-TRMN-LFD",false,5,0,false,false,false);

	/**
	 * Eight digits at 1638, straight after the 17-byte group (1621 + 17).
	 */
	private NumericVar AUKO_TBUC_DAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1638,8,false,null,null,null, "AUKO-TBUC-DAT",false,8,0,false,false,false);

	private NumericVar AUKO_PLAN_DAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1646,8,false,null,null,null, "AUKO-PLAN-DAT",false,8,0,false,false,false);

	private NumericVar AUKO_PLAN_UHR = Factory.getVarDisplayAcu(AUKO_TERMIN, 1654,4,false,null,null,null, "AUKO-PLAN-UHR",false,4,0,false,false,false);

	private PicX AUKO_PREPLAN = Factory.getVarAlphanum(AUKO_TERMIN, 1658,1,false,null,null,null, "AUKO-PREPLAN",false,false);

	private NumericVar AUKO_REPDAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1659,8,false,null,null,null, "AUKO-REPDAT",false,8,0,false,false,false);

	/**
	 * Last two bytes of AUKO_TERMIN, 1667 and 1668.
	 */
	private PicX AUKO_TERMIN_FILL = Factory.getVarAlphanum(AUKO_TERMIN, 1667,2,false,null,null,null, "AUKO-TERMIN-FILL",false,false);

	/**
	 * Eighty characters at 1669 to 1748. The two one-byte fields after it sit at 1749 and 1750.
	 */
	private PicX AUKO_BELEG_TEXT = Factory.getVarAlphanum(AUKO_SATZ, 1669,80,false,null,null,null, "AUKO-BELEG-TEXT",false,false);

	private NumericVar AUKO_BT_JUSTIFY = Factory.getVarDisplayAcu(AUKO_SATZ, 1749,1,false,null,null,null, "AUKO-BT-JUSTIFY",false,1,0,false,false,false);

	private PicX AUKO_BT_NORMAL_BELEG = Factory.getVarAlphanum(AUKO_SATZ, 1750,1,false,null,null,null, "AUKO-BT-NORMAL-BELEG",false,false);

	/**
	 * Thirty characters at 1751 to 1780.
	 */
	private PicX AUKO_MOTORBEZ = Factory.getVarAlphanum(AUKO_SATZ, 1751,30,false,null,null,null, "AUKO-MOTORBEZ",false,false);

	/**
	 * Eight digits at 1781, directly after AUKO_MOTORBEZ (1751 + 30).
	 */
	private NumericVar AUKO_TASTAND_ORIG = Factory.getVarDisplayAcu(AUKO_SATZ, 1781,8,false,null,null,null, "AUKO-TASTAND-ORIG",false,8,0,false,false,false);

	/**
	 * 92-byte table area at 1789, made of exactly four entries of 23 bytes each.
	 */
	private PicX AUKO_INTERNE_KUNDEN = Factory.getVarAlphanum(AUKO_SATZ, 1789,92,false,null,null,null, "AUKO-INTERNE-KUNDEN",false,false);

	/**
	 * Table entry of 23 bytes. The arrays {23} and {4} passed here and to each child give a stride
	 * of 23 bytes over 4 occurrences. Counting from 1, occurrence n starts at 1789 + 23 × (n − 1),
	 * so the fourth starts at 1858.
	 */
	private PicX AUKO_INT_KUND = Factory.getVarAlphanum(AUKO_INTERNE_KUNDEN, 1789,23,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KUND",false,false);

	/**
	 * Offset 1789 is the first occurrence. The children 7 + 7 + 8 + 1 add up to the 23-byte entry
	 * size.
	 */
	private NumericVar AUKO_INT_KDNR = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1789,7,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KDNR",false,7,0,false,false,false);

	private NumericVar AUKO_INT_SACHKTO = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1796,7,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-SACHKTO",false,7,0,false,false,false);

	private PicX AUKO_INT_KOSTENS = Factory.getVarAlphanum(AUKO_INT_KUND, 1803,8,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KOSTENS",false,false);

	private NumericVar AUKO_INT_ART = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1811,1,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-ART",false,1,0,false,false,false);

	/**
	 * Eight digits at 1881, right after the table (1789 + 92).
	 */
	private NumericVar AUKO_GAR_ENDE = Factory.getVarDisplayAcu(AUKO_SATZ, 1881,8,false,null,null,null, "AUKO-GAR-ENDE",false,8,0,false,false,false);

	/**
	 * Ninety-nine characters at 1889 to 1987.
	 */
	private PicX AUKO_SAGA_JOBS = Factory.getVarAlphanum(AUKO_SATZ, 1889,99,false,null,null,null, "AUKO-SAGA-JOBS",false,false);

	/**
	 * Single bytes at 1988 and 1989, ahead of the ten-byte flag group.
	 */
	private PicX AUKO_IN_ELSA = Factory.getVarAlphanum(AUKO_SATZ, 1988,1,false,null,null,null, "AUKO-IN-ELSA",false,false);

	private PicX AUKO_AN_ELSA = Factory.getVarAlphanum(AUKO_SATZ, 1989,1,false,null,null,null, "AUKO-AN-ELSA",false,false);

	/**
	 * Ten-byte group at 1990 made of ten one-byte flags, at offsets 1990 through 1999.
	 */
	private PicX AUKO_NISCVA = Factory.getVarAlphanum(AUKO_SATZ, 1990,10,false,null,null,null, "AUKO-NISCVA",false,false);

	private PicX AUKO_CVA_REGWAR1 = Factory.getVarAlphanum(AUKO_NISCVA, 1990,1,false,null,null,null, "AUKO-CVA-REGWAR1",false,false);

	private PicX AUKO_CVA_REGWAR2 = Factory.getVarAlphanum(AUKO_NISCVA, 1991,1,false,null,null,null, "AUKO-CVA-REGWAR2",false,false);

	private PicX AUKO_CVA_REPWAR1 = Factory.getVarAlphanum(AUKO_NISCVA, 1992,1,false,null,null,null, "AUKO-CVA-REPWAR1",false,false);

	private PicX AUKO_CVA_REPWAR2 = Factory.getVarAlphanum(AUKO_NISCVA, 1993,1,false,null,null,null, "AUKO-CVA-REPWAR2",false,false);

	private PicX AUKO_CVA_PANNE = Factory.getVarAlphanum(AUKO_NISCVA, 1994,1,false,null,null,null, "AUKO-CVA-PANNE",false,false);

	private PicX AUKO_CVA_ANBAU = Factory.getVarAlphanum(AUKO_NISCVA, 1995,1,false,null,null,null, "AUKO-CVA-ANBAU",false,false);

	private PicX AUKO_CVA_RUECK = Factory.getVarAlphanum(AUKO_NISCVA, 1996,1,false,null,null,null, "AUKO-CVA-RUECK",false,false);

	private PicX AUKO_CVA_TUEV = Factory.getVarAlphanum(AUKO_NISCVA, 1997,1,false,null,null,null, "AUKO-CVA-TUEV",false,false);

	private PicX AUKO_CVA_FREI = Factory.getVarAlphanum(AUKO_NISCVA, 1998,1,false,null,null,null, "AUKO-CVA-FREI",false,false);

	private PicX AUKO_CVA_ANDERE = Factory.getVarAlphanum(AUKO_NISCVA, 1999,1,false,null,null,null, "AUKO-CVA-ANDERE",false,false);

	/**
	 * 68-byte group at 2000: three 11-digit numbers and a 35-character field (11 × 3 + 35 = 68).
	 */
	private PicX AUKO_RECHDATEN = Factory.getVarAlphanum(AUKO_SATZ, 2000,68,false,null,null,null, "AUKO-RECHDATEN",false,false);

	/**
	 * Eleven digits at 2000. It is the only field of the sixth key on the file, selected by the
	 * name AUKO_ID.
	 */
	private NumericVar AUKO_ID = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2000,11,false,null,null,null, "AUKO-ID",false,11,0,false,false,false);

	private NumericVar AUKO_XRECH_PDFID1 = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2011,11,false,null,null,null, "AUKO-XRECH-PDFID1",false,11,0,false,false,false);

	private NumericVar AUKO_XRECH_PDFID2 = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2022,11,false,null,null,null, "AUKO-XRECH-PDFID2",false,11,0,false,false,false);

	private PicX AUKO_XRECH_BELEGNR = Factory.getVarAlphanum(AUKO_RECHDATEN, 2033,35,false,null,null,null, "AUKO-XRECH-BELEGNR",false,false);

	/**
	 * Five digits at 2068, after AUKO_RECHDATEN ends at 2067. It is followed by eleven digits at
	 * 2073.
	 */
	private NumericVar AUKO_URSPRUNGS_NR = Factory.getVarDisplayAcu(AUKO_SATZ, 2068,5,false,null,null,null, "AUKO-URSPRUNGS-NR",false,5,0,false,false,false);

	private NumericVar AUKO_URSPRUNGS_ID = Factory.getVarDisplayAcu(AUKO_SATZ, 2073,11,false,null,null,null, "AUKO-URSPRUNGS-ID",false,11,0,false,false,false);

	/**
	 * Filler from 2084 to the end: 2084 + 416 = 2500, so the named layout ends exactly at the
	 * record length.
	 */
	private PicX AUKO_FILL = Factory.getVarAlphanum(AUKO_SATZ, 2084,416,false,null,null,null, "AUKO-FILL",false,false);

	/**
	 * 255-byte storage for the physical file name that open passes to the file object.
	 */
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);

	/**
	 * Starts as the literal AUKO. AukoFile(String) overwrites it, and the no-argument constructor
	 * leaves it as it is.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,255,false,Factory.getStrLiteral("AUKO"),null,null, "P-FILE-NAME",false,false);

	/**
	 * Storage for the two-character status.
	 */
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);

	/**
	 * Two-character status copied from the file object after every file call, whether the call
	 * succeeded or failed. raiseException and traceFS read it.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,2,false,null,null,null, "FILE-STATUS",false,false);

	/**
	 * Twelve bytes passed to C$RERR by reference in raiseException.
	 */
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);

	/**
	 * The first two bytes form PRIMARY_ERROR and the remaining ten form SECONDARY_ERROR.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0,12,false,null,null,null, "ERROR-STATUS",false,false);

	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,2,false,null,null,null, "PRIMARY-ERROR",false,false);

	/**
	 * Bytes 2 to 11 of ERROR_STATUS. raiseException converts this part with toshort into
	 * J_EXTENDED_STATUS and copies it into the message up to its first space.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,10,false,null,null,null, "SECONDARY-ERROR",false,false);

	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Variable-length text that holds whatever C$RERR or the STRING steps in raiseException and
	 * INVALID_OPEN_TYPE put into it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,0,false,null,null,null, "STATUS-MESSAGE",false,false);

	/**
	 * Java copy of FILE_STATUS as a number. It is set only in raiseException and passed to the
	 * FileException constructor.
	 */
	private short J_FILE_STATUS;

	/**
	 * Java copy of SECONDARY_ERROR as a number, set in raiseException next to J_FILE_STATUS.
	 */
	private short J_EXTENDED_STATUS;

	/**
	 * Message text for the FileException, taken from STATUS_MESSAGE in raiseException and in
	 * INVALID_OPEN_TYPE.
	 */
	private String J_STATUS_MESSAGE;

	/**
	 * Most recent exception built. raiseException and INVALID_OPEN_TYPE store it here and then
	 * throw it straight away.
	 */
	private FileException FILE_EXC;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

	/**
	 * One-digit trace switch with initial value 0. Both constructors call traceOff, and every
	 * public file method compares this value with 1 before tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-ON",false,1,0,false,false,false);

	/**
	 * Condition that is true for TRACE_ON value 1 and stores 0 when set false. The methods in this
	 * class compare TRACE_ON directly instead of using it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Shared, variable-length trace text. The code that calls outputTraceMessage builds the text
	 * here, and outputTraceMessage clears it after output.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,0,false,null,null,null, "TRACE-MESSAGE",false,false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

	/**
	 * Trace destination. traceOn sets 1 for the log file or 0 for the screen, and
	 * outputTraceMessage branches on this value.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-TARGET",false,1,0,false,false,false);

	/**
	 * True for TRACE_TARGET value 1. outputTraceMessage tests TRACE_TARGET itself rather than this
	 * condition.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Log file name that traceOn reads from the logfile environment entry. A blank value keeps
	 * trace output on the screen.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,0,false,null,null,null, "TRACE-LOGFILE",false,false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

	/**
	 * Five-digit trace level that traceOn reads from the tracelevel environment entry. Only values
	 * above 7 can route output to the log file.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-LEVEL",false,5,0,false,false,false);

	/**
	 * Key name strings that callers pass to read and start. Each constructor fills them with
	 * exactly the literals those methods compare against, so passing KEY_COB__K02 selects the key
	 * built from AUKO_KDNR, AUKO_DATUM and AUKO_AUFNR. They are null until the constructor's
	 * module has run.
	 */
	public String KEY_AUKO_KEY;

	public String KEY_COB__K02;

	public String KEY_COB__K03;

	public String KEY_COB__K04;

	public String KEY_COB__K05;

	/**
	 * Names the sixth key, which consists of AUKO_ID alone.
	 */
	public String KEY_AUKO_ID;

	/**
	 * Indexed file object over the 2500-byte AUKO_SATZ buffer, with six keys in declaration order.
	 * They are the primary AUKO_KEY, then KDNR+DATUM+AUFNR, AMKZ+DATUM+AUFNR, BELART+DATUM+AUFNR,
	 * DATUM+AUFNR and AUKO_ID. read and start choose among these by name. The object is built
	 * during field initialisation, before any constructor body runs.
	 */
	CobolFile file$AUKO_FILE = Factory.getFileIndexed("AUKO-FILE",2500,AUKO_SATZ,0,false,3)
	.key(new CobolVar[]{AUKO_KEY},false)
	.key(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_ID},false)
;

	/**
	 * Body of raiseException: a one-paragraph module whose MAIN collects the extended status text
	 * and throws it as a FileException. raiseException creates a new instance for every call, so
	 * RETURN_CODE starts at 0 each time.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight bytes backing the module's return code.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * Eight-byte binary return value of called routines. methodPerform also uses it as the
		 * exit code when it stops the run unit.
		 */
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE$0,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true, false, false
		);

		/**
		 * Unsigned view over the same eight bytes as RETURN_CODE. The constructor's setAsRedefines
		 * call marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false, false
		);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		/**
		 * Slot for a caught exception. MAIN in this module neither reads nor writes it.
		 */
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		/**
		 * Per-thread Stack, created empty the first time each thread accesses it.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * The constructor first marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's storage.
		 * It then creates TRANSACTION_STATUS and the remaining fields here rather than in field
		 * initialisers.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Runs the steps of raiseException in order. Each step runs only if Debugger.statementExt
		 * returns true for its statement position, which is how the debugger steps through the
		 * method.
		 */
		private final int MAIN() throws FileException,GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "raiseException", false);
			if (com.iscobol.debugger.Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Tells the debugger about the C$RERR call before the call is made.
				com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
				try {
					// Records AukoFile as the calling class for the duration of the call. The
					// finally block clears it again even if the call throws.
					com.iscobol.rts_n.Factory.setCallerClass(AukoFile.class);
					// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference, so its results
					// land in those two fields. Its return value is stored in RETURN_CODE.
					RETURN_CODE.set(
						(Object) com.iscobol.rts_n.Factory.call("C$RERR",
							null,
							new CobolVar[] {
								ERROR_STATUS.byRef(),
								STATUS_MESSAGE.byRef()
							}
						)
					);
				} catch(CallOverflowException GCallOverflowException) {
					// A CallOverflowException from the call is rethrown inside a WrapperException.
					// That type is not in this method's throws list, so it passes upward as an
					// unchecked exception.
					throw new WrapperException(GCallOverflowException);
				} finally {
					com.iscobol.rts_n.Factory.setCallerClass(null);
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Rebuilds STATUS_MESSAGE, using its own earlier text as one of the sources. With
				// FILE_STATUS 23 the result begins 'FS [23], EXFS [' and continues with
				// SECONDARY_ERROR up to its first space, then '], MSG [', the C$RERR text and ']'.
				// Every other part is copied in full.
				STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("FS ["),
					FILE_STATUS,
					Factory.getStrLiteral("], EXFS ["),
					SECONDARY_ERROR,
					Factory.getStrLiteral("], MSG ["),
					STATUS_MESSAGE,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					false,
					false,
					false,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Converts the two status characters to a number for the exception; for example,
				// status 23 becomes 23.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (com.iscobol.debugger.Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Converts the ten-byte extended part in the same way, for the exception's third
				// argument.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (com.iscobol.debugger.Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Takes the message composed above as a Java string.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// The exception carries the composed message, the numeric file status and the
				// numeric extended status, in that order.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			if (com.iscobol.debugger.Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// When this statement runs, MAIN ends here by throwing. The exitPar call and the
				// return below are reached only if the debugger skips the throw.
				throw FILE_EXC;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		/**
		 * IscobolModule entry point. Any Throwable from methodPerform, FileException included, is
		 * discarded here, which is why the wrapper methods call methodPerform directly so that
		 * exceptions reach their caller.
		 */
		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		/**
		 * Returns the constants text that the constructor prepared.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. It starts at paragraph_ and stops after MAIN when thruCount is 1.
		 * A GotoException restarts the loop at the paragraph number it carries, and an
		 * ExitSectionException ends the loop. Falling out of the switch throws StopRunException
		 * with RETURN_CODE as its exit value.
		 */
		private final void methodPerform(final int paragraph_, final int thruCount) throws FileException {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							// A positive result from MAIN would name the next paragraph to run.
							// The MAIN shown here returns only 0.
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					// GO TO support: continues the loop at the paragraph carried by the exception.
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					// An EXIT SECTION leaves the loop without stopping the run unit.
					break runUnits;
				}
			}
		}
	}

	/**
	 * Erzeugt aus dem aktuell gesetzten File-Status eine FileException und wirft sie.
	 */
	private void raiseException() throws FileException
	{
		// Builds a fresh module for each call, so its own fields start clean. The status it
		// reports comes from the shared FILE_STATUS and from what C$RERR returns.
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "raiseException");
			// Performs paragraph 1 only. A FileException thrown by MAIN passes out of this method,
			// and exitMethod still runs in the finally block.
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			// Reached only if MAIN ends by GOBACK instead of throwing, in which case no exception
			// is raised.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-thread Stack on the outer class, created empty the first time each thread uses it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Body of outputTraceMessage: adds a prefix to TRACE_MESSAGE, sends the text to the log or to
	 * the screen, then clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE$0,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true, false, false
		);

		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false, 
			com.iscobol.rts_n.Factory.getNumLiteral(
				0L,
				1,
				0,
				false
			),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false, false
		);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "outputTraceMessage", false);
			if (com.iscobol.debugger.Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Puts the literal prefix in front of the current text, so 'open: OT=[I]' becomes
				// 'AukoFile: open: OT=[I]'. TRACE_MESSAGE is both the target and one of the
				// sources.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("AukoFile: "),
					TRACE_MESSAGE
				}, new CobolVar[] { 
					null,
					null
				}, new boolean[] { 
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// TRACE_TARGET 1 sends the text to c$writelog; traceOn sets that value only when
				// tracelevel is above 7 and a log file is named. Any other value shows the text on
				// the screen instead.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
						com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							com.iscobol.rts_n.Factory.setCallerClass(AukoFile.class);
							// Passes the message by reference to the runtime's c$writelog routine.
							// Its return value lands in RETURN_CODE, and nothing here tests it.
							RETURN_CODE.set(
								(Object) com.iscobol.rts_n.Factory.call("c$writelog",
									null,
									new CobolVar[] {
										TRACE_MESSAGE.byRef()
									}
								)
							);
						} catch(CallOverflowException GCallOverflowException) {
							throw new WrapperException(GCallOverflowException);
						} finally {
							com.iscobol.rts_n.Factory.setCallerClass(null);
						}
					}
				} else {
					if (com.iscobol.debugger.Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
						// Shows the text through the GUI environment, after converting
						// TRACE_MESSAGE to a Java string.
						ScrFactory.getGUIEnviroment()
							.display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Clears TRACE_MESSAGE so the next trace starts from an empty buffer. Callers
				// build their text into this shared field just before calling.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (com.iscobol.debugger.Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Ends the method normally. The wrapper catches GobackException and returns.
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	/**
	 * Gibt TRACE-MESSAGE mit Präfix aus: bei TRACE-TARGET 1 ins Log,
	 * sonst auf dem Bildschirm. Danach wird TRACE-MESSAGE geleert.
	 */
	private void outputTraceMessage()
	{
		// Does not check TRACE_ON itself. Every caller shown, including traceFS and traceRV
		// through their own callers, tests TRACE_ON for 1 first.
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of traceFS: writes the caller's method name and FILE_STATUS as one trace line.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		/**
		 * Starts without storage of its own. traceFS binds it to the caller's name field with link
		 * before MAIN runs.
		 */
		public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"METHOD-NAME",
			false,
			false
		);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceFS$3() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true, false, false
			);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false
			);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "traceFS", false);
			if (com.iscobol.debugger.Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Builds, for example, 'close: FS=[' followed by the two status characters and
				// ']'. The method name is copied up to its first space and the status in full.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": FS=["),
					FILE_STATUS,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// outputTraceMessage adds the prefix, writes the text out and clears it.
				outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	/**
	 * Links the module's METHOD_NAME to methodName so the trace reads the caller's field directly,
	 * then runs paragraph 1. The GobackException thrown at the end of MAIN is caught here.
	 */
	private void traceFS(final PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch(GobackException gx_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the one-argument traceRV: writes the method name and the full 2500-byte AUKO_SATZ as
	 * one trace line.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		/**
		 * Unbound until traceRV links it to the name passed in.
		 */
		public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"METHOD-NAME",
			false,
			false
		);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$4() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true, false, false
			);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, 
				com.iscobol.rts_n.Factory.getNumLiteral(
					0L,
					1,
					0,
					false
				),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false
			);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
			);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			
			com.iscobol.debugger.Debugger.enterParExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1, AukoFile.class, AukoFile.this, this, "traceRV", false);
			if (com.iscobol.debugger.Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				// Produces, for example, 'write: RV=[' followed by all 2500 record bytes and ']'.
				// The record is copied in full, trailing spaces included.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": RV=["),
					AUKO_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[] { 
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] { 
					true,
					false,
					false,
					false
				}, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
					return 0;
		}

		public void perform(final int p, final int t) {
			try {
				methodPerform(p, t);
			} catch (Throwable t_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_, final int thruCount) {
			int currentParagraph = paragraph_;
			runUnits:
			for (boolean running = true; running;) {
				try {
					switch(currentParagraph) {
						case 1:
							currentParagraph = MAIN();
							if (currentParagraph > 0) {
								continue;
							}
							if (thruCount == 1) {
								break runUnits;
							}
					}
					// Termino il Run Unit.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx_) {
					currentParagraph = gx_.parNum;
				} catch (ExitSectionException ex_) {
					break runUnits;
				}
			}
		}
	}

	/**
	 * Schaltet das Tracing aus.
	 */
	public void traceOff() {
		// Runs class$traceOff$7, which sets TRACE_ON to 0. Both constructors call it, so every new
		// object starts with tracing off.
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt Methodenname und Satzinhalt als Trace-Meldung aus.
	 */
	private void traceRV(PicX pgNameMethoid) {
		// Used by write, readNext, readPrevious, delete and rewrite, each only while TRACE_ON is
		// 1.
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(pgNameMethoid);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt Methodenname, Schluesselname und Satzinhalt als Trace-Meldung aus.
	 */
	private void traceRV(PicX pgNameMethoid, PicX pgKeyName) {
		// Binds both name fields before running class$traceRV$5. read is its only caller and
		// passes its own 32-byte KEY_NAME.
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(pgNameMethoid);
		module.KEY_NAME.link(pgKeyName);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Schaltet das Tracing ein und liest Logdatei und Tracelevel aus der Umgebung.
	 */
	public void traceOn() {
		// Runs class$traceOn$6. The environment is read again on every call, so new logfile or
		// tracelevel values take effect the next time traceOn is called.
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * No-argument constructor. It runs class$new$8, which switches tracing off and fills the KEY_
	 * strings, and leaves P_FILE_NAME at its initial value AUKO. The field initialisers, including
	 * the file object, have already run by this point.
	 */
	public AukoFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "AukoFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt Methodenname, Schluesselname und Satzinhalt als Trace-Meldung aus.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Creates RETURN_CODE before RETURN_UNSIGNED, which is declared on top of it, and then
		 * marks the redefinition.
		 */
		public class$traceRV$5() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public Memory METHOD_NAME_MEMORY = null;

		/**
		 * Both name fields start unbound. The two-argument traceRV links them to the caller's
		 * fields before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null,
				"METHOD-NAME", false, false);

		public Memory KEY_NAME_MEMORY = null;

		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEMORY, 0, 0, false, null, null, null, "KEY-NAME",
				false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(512, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceRV$5.this, "traceRV", false);
			if (Debugger.statementExt(513, _sourceFileName, 0)) {
				// Produces, for example, 'read: KN=[COB__K02] RV=[' followed by the record and
				// ']'. The method name and the key name are each cut at their first space, which
				// drops the padding of read's 32-byte KEY_NAME. The record is copied whole.
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["),
						AUKO_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null,
								null, Factory.getFigurativeSpace(), null, null, null,
								null },
						new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(522, _sourceFileName, 0))
				outputTraceMessage();

			if (Debugger.statementExt(523, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			// A running value of 0 ends the loop. In this form the flag takes the place of the
			// labelled break used in the other modules.
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						// If MAIN returns 0 and flag is not 1, control leaves the switch and the
						// StopRunException below ends the run unit with RETURN_CODE.
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	/**
	 * Body of traceOn: switches tracing on and chooses the log file or the screen from two
	 * environment entries.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(535, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceOn$6.this, "traceOn", false);
			// Tracing is switched on before the destination is chosen, so TRACE_ON is 1 even when
			// neither environment entry is set.
			if (Debugger.statementExt(536, _sourceFileName, 0))
				TRACE_ON.set(1L);

			if (Debugger.statementExt(537, _sourceFileName, 0)) {
				// Reads the value of the logfile environment entry into the variable-length field.
				TRACE_LOGFILE
						.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(538, _sourceFileName, 0)) {
				// Reads tracelevel into the five-digit number. The test below uses its unscaled
				// value, which for this field with no decimals is the number itself.
				TRACE_LEVEL
						.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// For example, tracelevel 9 with a log file named gives TRACE_TARGET 1. Tracelevel 9
			// with a blank logfile, or tracelevel 7 with any logfile, gives 0.
			if (Debugger.statementExt(539, _sourceFileName, 0)) {
				// Ausgabe in die Logdatei nur ab Tracelevel 8 und wenn eine Logdatei angegeben ist
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(540, _sourceFileName, 0))
						TRACE_TARGET.set(1L);

				} else if (Debugger.statementExt(542, _sourceFileName, 0))
					TRACE_TARGET.set(0L);

			}
			if (Debugger.statementExt(544, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	/**
	 * Body of traceOff: a single assignment followed by GOBACK.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(554, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceOff$7.this, "traceOff", false);
			// Only the switch is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
			// values until traceOn reads them again.
			if (Debugger.statementExt(555, _sourceFileName, 0))
				TRACE_ON.set(0L);

			if (Debugger.statementExt(556, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	/**
	 * Body of the no-argument constructor: turns tracing off and fills the six key name strings.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		public class$new$8() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(569, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$new$8.this, "AukoFile", false);
			// Switches tracing off first, so a new object never traces until traceOn is called.
			if (Debugger.statementExt(570, _sourceFileName, 0))
				traceOff();

			// Each KEY_ string gets exactly the name that read and start test. KEY_AUKO_KEY
			// becomes AUKO_KEY, which selects the primary key.
			if (Debugger.statementExt(571, _sourceFileName, 0))
				KEY_AUKO_KEY = new String("AUKO_KEY");

			if (Debugger.statementExt(572, _sourceFileName, 0))
				KEY_COB__K02 = new String("COB__K02");

			if (Debugger.statementExt(573, _sourceFileName, 0))
				KEY_COB__K03 = new String("COB__K03");

			if (Debugger.statementExt(574, _sourceFileName, 0))
				KEY_COB__K04 = new String("COB__K04");

			if (Debugger.statementExt(575, _sourceFileName, 0))
				KEY_COB__K05 = new String("COB__K05");

			// KEY_AUKO_ID becomes AUKO_ID, which selects the key on AUKO_ID alone.
			if (Debugger.statementExt(576, _sourceFileName, 0))
				KEY_AUKO_ID = new String("AUKO_ID");

			if (Debugger.statementExt(577, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

/**
 * Body of AukoFile(String): does the same as the no-argument constructor, then stores the given
 * physical file name.
 */
public class class$new$9 implements 
		IscobolModule ,
		IscobolDebuggerExtension
	{
	
  private  Memory
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private  NumericVar
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory 
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false
			, 18
			, 0
			, true
			, false
			, false
			);
  private  NumericVar
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory  
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false
			, 18
			, 0
			, false
			, false
			, false
			);
  private  Memory
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private  PicX
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
			, false
			, null
			, null
			, null
			, "TRANSACTION-STATUS"
			, false
			, false
			);
  private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0
	, 0
	, 0
	, false
	, Factory.getStrLiteral("new")
	, null
	, null
	, "METHOD-NAME", false,false);
  
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
  /**
   * Physical file name that the constructor sets before methodPerform runs.
   */
  public  String
		PHYSICAL_FILENAME ;
 
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
	
 	private final int MAIN() throws GotoException
		{
		
		Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this ,"AukoFile", false);
 		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.traceOff();
 		}
 		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_AUKO_KEY = new String("AUKO_KEY");
 		}
 		if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K02 = new String("COB__K02");
 		}
 		if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K03 = new String("COB__K03");
 		}
 		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K04 = new String("COB__K04");
 		}
 		if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_COB__K05 = new String("COB__K05");
 		}
 		if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.KEY_AUKO_ID = new String("AUKO_ID");
 		}
 		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Replaces the default AUKO with the caller's name. open passes P_FILE_NAME to the file
 		// object, so this value decides which file is opened.
 		AukoFile.this.P_FILE_NAME.set( PHYSICAL_FILENAME );
 		}
 		if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		public void perform(int para, int para2)
		{
		try
			{
			methodPerform(para, para2);
		}
		catch (Throwable e)
			{
		}
	}
	public String get$Constants()
		{
		return get$ConstantsString;
	}
 
	/**
	 * The same dispatcher in compact form. With para2 equal to 1 the loop ends after MAIN.
	 * Otherwise control falls into default, which ends the run unit with RETURN_CODE.
	 */
	private final void methodPerform(int para, int para2) {
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
// A positive result from MAIN would be the next paragraph to run.
if( (para=MAIN())>0 ) continue;
if( para2==1 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch(GotoException g){ para=g.parNum; } catch (ExitSectionException e) { ok = false; continue; }
}}
}

	/**
	 * Constructor that takes the physical file name. It passes the name to the module before
	 * running it, so P_FILE_NAME is set before any open.
	 */
	public AukoFile(String physicalFilename)
		{
		
		class$new$9 module=new class$new$9();
module.PHYSICAL_FILENAME= physicalFilename;
		try
			{
				Debugger.enterMethod(AukoFile.class, this, module, "AukoFile" );
			module.methodPerform( 1,1);
		}catch(GobackException e){}
		finally
			{
			Debugger.exitMethod();
		}
		}

/**
 * Body of open: upper-cases the requested type, traces it, maps it to an open mode code or rejects
 * it, then traces the resulting status.
 */
public class class$open$10 implements 
		IscobolModule ,
		IscobolDebuggerExtension
	{
	
  private  Memory
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private  NumericVar
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory 
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false
			, 18
			, 0
			, true
			, false
			, false
			);
  private  NumericVar
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory  
			.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false
			, 18
			, 0
			, false
			, false
			, false
			);
  private  Memory
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private  PicX
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
			, false
			, null
			, null
			, null
			, "TRANSACTION-STATUS"
			, false
			, false
			);
  private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0
	, 0
	, 0
	, false
	, Factory.getStrLiteral("open")
	, null
	, null
	, "METHOD-NAME", false,false);
  
  private  Memory
		OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
  /**
   * Two-character copy of the requested open type. A longer argument keeps only its first two
   * characters, so 'INPUT' becomes 'IN', which matches none of the accepted types.
   */
  private  PicX
		OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2
			, false
			, null
			, null
			, null
			, "OPEN-TYPE"
			, false
			, false
			);
 
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
 
  public  String
		PAR_TYPE ;
 
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
	
 	/**
 	 * Error handler run by declaratives(1, 1) after a failed open. raiseException throws, so the
 	 * GOBACK after it is reached only if the debugger skips that call.
 	 */
 	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
		
		Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this ,"open", true);
 		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.raiseException();
 		}
 		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		/**
 		 * Runs the open. The accepted types are O, I, IO and E, in upper or lower case.
 		 */
 		private final int MAIN() throws FileException, GotoException
		{
		
		Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this ,"open", false);
 		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		OPEN_TYPE.set( PAR_TYPE );
 		}
 		// convert the open type to upper case
 		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Translates each letter of the first literal to the letter at the same position in the
 		// second, so 'io' becomes 'IO' and 'e' becomes 'E'. Characters outside the first literal
 		// stay as they are.
 		OPEN_TYPE.inspectByteOpt( Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ") );
 		}
 		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// While tracing, writes for example 'open: OT=[IO]' before the open. OPEN_TYPE is cut at
 		// its first space, so a one-letter type prints as OT=[I].
 		if(AukoFile.this.TRACE_ON.tolong()
 		== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 		if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false }, null, false);
 		}
 		if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.outputTraceMessage();
 		}
 		}
 		}
 		if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// The types are tested in the order O, I, IO, E and map to mode codes 2, 1, 3 and 6. COBOL
 		// comparison pads the shorter operand with spaces, so a one-letter type held as 'I '
 		// matches the literal 'I'.
 		if( OPEN_TYPE.compareTo( Factory.getStrLiteral("O") ) ==0) {
 		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Opens P_FILE_NAME with mode code 2. FILE_STATUS is refreshed from the file object on
 		// both paths, and a CobolIOException then runs the declarative that throws FileException.
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 2,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {
 		if( OPEN_TYPE.compareTo( Factory.getStrLiteral("I") ) ==0) {
 		if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Mode code 1 for type I, with the same status handling.
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 1,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {if( OPEN_TYPE.compareTo( Factory.getStrLiteral("IO") ) ==0) {
 		if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Mode code 3 for type IO.
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 3,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {if( OPEN_TYPE.compareTo( Factory.getStrLiteral("E") ) ==0) {
 		if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Mode code 6 for type E.
 		try {AukoFile.this.file$AUKO_FILE.open(AukoFile.this.P_FILE_NAME, 6,
 		128); AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus()); }catch(CobolIOException io) {AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
 		declaratives(1,1); }
 		}
		}
 		else {
		// Performs paragraph 2, INVALID-OPEN-TYPE, through methodPerform(2, 2), which runs that
		// paragraph alone. It throws a FileException, so for a rejected type the trace and GOBACK
		// below are skipped.
		if(Debugger.outlinePerformExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, 2)) methodPerform(2 , 2);
		}
		}
		}
		}
 		}
 		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		if(AukoFile.this.TRACE_ON.tolong()
 		== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// traceFS reports the status left by the open, for example 'open: FS=[' followed by the
 		// two status characters.
 		AukoFile.this.traceFS( METHOD_NAME );
 		}
		}
 		}
 		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw GobackException.go;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		/**
 		 * Reports an unknown open type without touching the file. STATUS_MESSAGE is rebuilt as,
 		 * for example, 'Invalid Open Type [X]', and the FileException carries file status 0 and
 		 * extended status 0.
 		 */
 		private final int INVALID_OPEN_TYPE() throws FileException, GotoException
		{
		
		Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AukoFile.class, AukoFile.this, this ,"open", false);
 		if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// Clears any earlier message before the new text is built.
 		AukoFile.this.STATUS_MESSAGE.defaultInitialize();
 		}
 		if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		// OPEN_TYPE is copied up to its first space, so a one-letter type shows without padding.
 		AukoFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);
 		}
 		if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.J_STATUS_MESSAGE = AukoFile.this.STATUS_MESSAGE.toString();
 		}
 		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		AukoFile.this.FILE_EXC = new FileException(AukoFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
 		}
 		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
 		throw AukoFile.this.FILE_EXC;
 		}
		
		Debugger.exitPar();
		return 0;
	}
 		public void perform(int para, int para2)
		{
		try
			{
			methodPerform(para, para2);
		}
		catch (Throwable e)
			{
		}
	}
	public String get$Constants()
		{
		return get$ConstantsString;
	}
 
	/**
	 * Dispatcher with two paragraphs. open() calls it with (1, 2), so a MAIN that returned 0 would
	 * fall through into case 2. MAIN instead ends by throwing GobackException when its last
	 * statement runs.
	 */
	private final void methodPerform(int para, int para2) throws FileException {
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
if( (para=MAIN())>0 ) continue;
if( para2==1 ) { ok=false; continue; }
case 2:
// Paragraph 2 is reached by fall-through as described above, or directly through methodPerform(2,
// 2) from MAIN.
if( (para=INVALID_OPEN_TYPE())>0 ) continue;
if( para2==2 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch(GotoException g){ para=g.parNum; } catch (ExitSectionException e) { ok = false; continue; }
}}

	/**
	 * Runs the RAISE-EXCEPTION declarative. With para2 equal to 1 it stops after that paragraph,
	 * and since raiseException throws FileException the loop does not repeat.
	 */
	void declaratives(int para, int para2) throws FileException, GotoException 
	{
		
boolean ok = true;
while(ok){
try{
switch(para){
case 1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
if( para2==1 ) { ok=false; continue; }
default: throw new StopRunException(RETURN_CODE.toint());
}}
catch (ExitSectionException e) { ok = false; continue; }
}}
}

	/**
	 * Opens the file in the requested mode. A FileException from a failed open or an unknown type
	 * passes to the caller, and Debugger.exitMethod runs in the finally block either way.
	 */
	public void open(String parType)
		throws FileException
		{
		
		class$open$10 module=new class$open$10();
module.PAR_TYPE= parType;
		try
			{
			Debugger.enterMethod(AukoFile.class, this, module, "open" );
			// End paragraph 2 is what lets methodPerform run on into INVALID-OPEN-TYPE after MAIN.
			module.methodPerform( 1,2);
		}catch(GobackException e){}
		finally
			{
			Debugger.exitMethod();
		}
		}

	/**
	 * Body of close: traces the call, closes the file, records the status and traces it.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory					returnCodeMem					= Factory.getNotOptmzdMem(8);
		private NumericVar				RETURN_CODE						= Factory
								.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar				RETURN_UNSIGNED					= Factory
								.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory					transactionStatusMem			= Factory.getNotOptmzdMem(2);
		private PicX					TRANSACTION_STATUS				= Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable				EXCEPTION_OBJECT;
		private Memory					methodNameMem					= Factory.getNotOptmzdMem(0);
		private PicX						METHOD_NAME						= Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
								Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String					constantsString;
		private final ThreadLocal<Stack<Object>>	localVarsStack			= ThreadLocal.withInitial(() -> new Stack<>());
	
		public class$close$11()
		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer().append("").toString();
		}
	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1,
					AukoFile.class, AukoFile.this, this, "close", true);
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1,
					AukoFile.class, AukoFile.this, this, "close", false);
			// While tracing, writes only the method name, 'close', before closing.
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory
								.getFigurativeSpace() }, new boolean[] { true }, null, false);
					if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				try {
					// Closes the file. Its status is copied into FILE_STATUS whether or not the
					// close throws.
					file$AUKO_FILE.close();
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
					// declaratives(1, 1) runs RAISE-EXCEPTION, which turns the failure into a
					// FileException that leaves MAIN at this point.
					declaratives(1, 1);
				}
			if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceFS(METHOD_NAME);
			if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int exitFlag)
		{
			try
			{
				methodPerform(paragraph, exitFlag);
			}
			catch (Throwable e)
			{
			}
		}
	
		public String get$Constants()
		{
			return constantsString;
		}
	
		/**
		 * Dispatcher: runs MAIN and stops after it when exitFlag is 1. A GotoException jumps and
		 * an EXIT SECTION stops the loop.
		 */
		private final void methodPerform(int paragraph, int exitFlag)throws FileException
		{
			boolean running = true;
			while(running)
			{
				try
				{				
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0)
							continue;
						else if(exitFlag == 1)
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
				catch(GotoException _ex)
				{
					paragraph = _ex.parNum;
				}
				catch(ExitSectionException _ex)
				{
					running = false;
				}
			}
		}
		/**
		 * Runs the RAISE-EXCEPTION paragraph. It stops after that paragraph when exitFlag is 1,
		 * and otherwise ends the run unit.
		 */
		void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
                {
            	boolean running = true;
            	while(running)
            	{
            		try
            		{
						switch(paragraph)
						{
						case 1:
							declarativeRaiseException();
							if(exitFlag == 1)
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
            		catch(ExitSectionException _ex)
            		{
            			running = false;
            		}
            	}
                }
	}

	/**
	 * Closes the file. A FileException from a failed close reaches the caller after
	 * Debugger.exitMethod has run.
	 */
	public void close() throws FileException
	{
		class$close$11 _module = new class$close$11();
		try
		{
			Debugger.enterMethod(AukoFile.class, this, _module, "close");
			_module.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Body of write: copies the caller's record into AUKO_SATZ, traces it, writes it and traces
	 * the status.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory					returnCodeMem				= Factory.getNotOptmzdMem(8);
		private NumericVar				RETURN_CODE					= Factory
								.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar				RETURN_UNSIGNED				= Factory
								.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory					transactionStatusMem		= Factory.getNotOptmzdMem(2);
		private PicX					TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
							null, null, "TRANSACTION-STATUS", false, false);
		private  Memory					methodNameMem				= Factory.getNotOptmzdMem(0);
		private  PicX						METHOD_NAME					= Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
								Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		private Throwable				EXCEPTION_OBJECT;
		/**
		 * Caller's record. write sets it before methodPerform runs.
		 */
		public AukoRec		PAR_REC;
		private String					constantsString;
		private final ThreadLocal<Stack<Object>>	localVarsStack				= ThreadLocal.withInitial(() -> new Stack<>());
	
		public class$write$12()
		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer().append("").toString();
		}
	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1,
					AukoFile.class, AukoFile.this, this, "write", true);
			if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1,
					AukoFile.class, AukoFile.this, this, "write", false);
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				PAR_REC.getAukoSatz(AUKO_SATZ);
			if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceRV(METHOD_NAME);
				}
			if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				try {
					// Writes 2500 bytes from AUKO_SATZ, the full record length the file was
					// declared with.
					file$AUKO_FILE.write(false, 2500);
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
					// A failed write turns into a FileException here, so the status trace below
					// runs only after a write that did not throw.
					declaratives(1, 1);
				}
			if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceFS(METHOD_NAME);
			if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int exitFlag)
		{
			try
			{
				methodPerform(paragraph, exitFlag);
			}
			catch (Throwable e)
			{
			}
		}
	
		public String get$Constants()
		{
			return constantsString;
		}
	
		private final void methodPerform(int paragraph, int exitFlag)throws FileException
		{
			boolean running = true;
			while(running)
			{
				try
				{				
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0)
							continue;
						else if(exitFlag == 1)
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
				catch(GotoException _ex)
				{
					paragraph = _ex.parNum;
				}
				catch(ExitSectionException _ex)
				{
					running = false;
				}
			}
		}
		void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
                {
            	boolean running = true;
            	while(running)
            	{
            		try
            		{
						switch(paragraph)
						{
						case 1:
							declarativeRaiseException();
							if(exitFlag == 1)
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
            		catch(ExitSectionException _ex)
            		{
            			running = false;
            		}
            	}
                }
	}

	/**
	 * Writes aukoRec as a new record. The object is passed to the module by reference, so the
	 * record bytes come from it at the moment MAIN runs.
	 */
	public void write(AukoRec aukoRec) throws FileException
	{
		class$write$12 _module = new class$write$12();
		_module.PAR_REC = aukoRec;
		try
		{
			Debugger.enterMethod(AukoFile.class, this, _module, "write");
			_module.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Body of read: fills AUKO_SATZ from the caller, reads by the named key, traces the result and
	 * copies the record back.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE = null;
	
		private NumericVar RETURN_UNSIGNED = null;
		
		private Memory TRANSACTION_STATUS$0;
		
		private PicX TRANSACTION_STATUS = null;
	
		private Throwable EXCEPTION_OBJECT;
	
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
				
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		
		/**
		 * 32-byte copy of the key name. Shorter names are padded with spaces, so the comparisons
		 * below see, for example, 'COB__K02' followed by spaces.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32,false,null,null,null,"KEY-NAME",false,false);
				
		/**
		 * Caller's record, used both as the source of the key values and as the target of the
		 * record read.
		 */
		public AukoRec PAR_REC;
		
		/**
		 * Name of the key to read by, normally one of the KEY_ strings.
		 */
		public String PAR_KEY;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$read$13()
		{
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
					
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
										
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
					
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
			get$ConstantsString = new StringBuffer().append("").toString();
			
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
									
		}
		
		/**
		 * Error handler for a failed keyed read. It is run through declaratives(1, 1) and leaves
		 * by the FileException that raiseException throws.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this, "read", true );
			if ( Debugger.statementExt( 745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				AukoFile.this.raiseException();
			}
			if ( Debugger.statementExt( 746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo; }
		
		private final int MAIN() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class, AukoFile.this, this, "read", false );
			if ( Debugger.statementExt( 749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				// Copies the caller's record in first, so the key fields of AUKO_SATZ hold the
				// values to search for.
				PAR_REC.getAukoSatz( AukoFile.this.AUKO_SATZ );
			}
			if ( Debugger.statementExt( 750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				KEY_NAME.set(PAR_KEY);
			}
			// Reads by the key named in PAR_KEY; unknown names fall back to AUKO_KEY
			if ( Debugger.statementExt( 751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				// For example, KEY_NAME COB__K04 reads by AUKO_BELART, AUKO_DATUM and AUKO_AUFNR.
				// A misspelt name falls through to the final else and reads by AUKO_KEY.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_KEY")) == 0){
					if ( Debugger.statementExt( 753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Keyed read on the primary key. The file object fills AUKO_SATZ with
							// the record found, and the status is copied into FILE_STATUS on both
							// paths.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KEY}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							// A thrown CobolIOException leads through the declarative to
							// raiseException, so the record is never copied back to PAR_REC.
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
					if ( Debugger.statementExt( 755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Reads by customer number, then AUKO_DATUM, then AUKO_AUFNR, the
							// field order declared for the second key.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KDNR,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0){
					if ( Debugger.statementExt( 757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Reads by the ten-character AUKO_AMKZ, then AUKO_DATUM and
							// AUKO_AUFNR.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_AMKZ,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0){
					if ( Debugger.statementExt( 759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Reads by the one-digit AUKO_BELART, then AUKO_DATUM and AUKO_AUFNR.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_BELART,AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0){
					if ( Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Reads by AUKO_DATUM and AUKO_AUFNR only.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_DATUM,AukoFile.this.AUKO_AUFNR}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_ID")) == 0){
					if ( Debugger.statementExt( 763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Reads by the eleven-digit AUKO_ID alone.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_ID}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
				else{
					if ( Debugger.statementExt( 765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
						try {
							// Fallback for unrecognised names: the same primary-key read as the
							// AUKO_KEY branch.
							AukoFile.this.file$AUKO_FILE.readKey(new CobolVar[] {AukoFile.this.AUKO_KEY}, 1, null);
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
						}catch(CobolIOException e){
							AukoFile.this.FILE_STATUS.set(AukoFile.this.file$AUKO_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				}
			}
			// While tracing, reports the key name and the record, then the status. These steps run
			// only after a read that did not throw.
			if ( Debugger.statementExt( 767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) && AukoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
				if ( Debugger.statementExt( 768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
					AukoFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if ( Debugger.statementExt( 769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
					AukoFile.this.traceFS(METHOD_NAME);
				}
			}
			if ( Debugger.statementExt( 771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				// Copies the record just read from AUKO_SATZ back into the caller's AukoRec.
				PAR_REC.setAukoSatz( AukoFile.this.AUKO_SATZ );
			}
			if ( Debugger.statementExt( 772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo;
		}
		public void perform( int paragraph, int endParagraph ) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (Throwable th) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Dispatcher: runs MAIN once for endParagraph 1. GotoException and ExitSectionException
		 * are handled as in the other modules.
		 */
		private final void methodPerform( int paragraph, int endParagraph ) throws FileException 
		{
			for ( boolean running = true ; running; ) {
				try {
					switch ( paragraph ) {
						case 1:
							paragraph = MAIN();
							if ( paragraph > 0 ) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (GotoException g ) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**
		 * Runs RAISE-EXCEPTION and then stops when endParagraph is 1.
		 */
		void declaratives( int paragraph, int endParagraph ) throws FileException, GotoException
		{
			for ( boolean running = true ; running; ) {
				try {
					switch ( paragraph ) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (endParagraph == 1) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Reads one record by the key named in pAR_KEY. The key values come from pAR_REC, and the
	 * record found is returned in the same object; for example, read(rec, KEY_AUKO_ID) searches by
	 * rec's AUKO_ID.
	 */
	public void read( AukoRec pAR_REC
	
	,
	String pAR_KEY
	 
	) throws FileException
	
	{
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = pAR_REC;
		readModule.PAR_KEY = pAR_KEY;
		try {
			Debugger.enterMethod( AukoFile.class, this, readModule, "read" );
			readModule.methodPerform(1,1);
		}catch (GobackException g){
		}finally {
			Debugger.exitMethod();
		}
		
		
	}

	/**
	 * Body of start: fills AUKO_SATZ from the caller, then positions the file by the chosen key
	 * and comparison, without reading a record.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		
		private	Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE = null;
	
		private NumericVar RETURN_UNSIGNED = null;
		
		private Memory TRANSACTION_STATUS$0;
		
		private PicX TRANSACTION_STATUS = null;
	
		private Throwable EXCEPTION_OBJECT;
	
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
				
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		
		/**
		 * 32-byte key name, compared like the one in read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32,false,null,null,null,"KEY-NAME",false,false);
				
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		
		/**
		 * Two-character comparison operator, wide enough for the two-character operators >= and
		 * <=.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2,false,null,null,null,"KEY-IS-OP",false,false);
				
		/**
		 * Caller's record, which supplies the key values for positioning.
		 */
		public AukoRec PAR_REC;
		
		public String PAR_KEY;
		
		public String PAR_KEY_IS_OP;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$start$14()
		{
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
					
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
										
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
					
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
			get$ConstantsString = new StringBuffer().append("").toString();
			
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
									
		}
		
		/**
		 * Error handler for a failed start, run through declaratives(1, 1).
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			int returnNo = 0;
			Debugger.enterParExt( 802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this, this, "start", true );
			if ( Debugger.statementExt( 804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				AukoFile.this.raiseException();
			}
			if ( Debugger.statementExt( 805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0 ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return returnNo; }
	
	

		// Positions the AUKO file on the requested key using the requested relational operator.
		private final int MAIN() throws FileException, GotoException {
			// Announces the MAIN paragraph of start to the debugger before its statements run.
			Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class,
					AukoFile.this, this, "start", false);

			if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				// Copies the caller's record into AUKO_SATZ so the key fields hold the starting
				// values.
				PAR_REC.getAukoSatz(AUKO_SATZ);
			}

			if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}

			if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				// Copies the operator, for example '>=' or a single '=' followed by a space.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}

			if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				// While tracing, writes for example 'start: KN=[AUKO_ID] KOP=[>=]'. The key name
				// and the operator are each cut at their first space.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME,
								Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false, false, false }, null, false);
					}

					if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				// The outer test chooses the key by name and the inner test chooses the operator.
				// For example, COB__K05 with '>' positions on DATUM+AUFNR with code 6.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_KEY")) == 0) {
					if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						// Operator codes used in every branch: = → 5, > → 6, >= → 7, < → 8, <= →
						// 9. An operator outside these five matches no branch, so no start is made
						// and FILE_STATUS keeps its earlier value.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Starts on AUKO_KEY with code 5. The trailing 0 is the same
									// in every start call in this method.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									// A failed start leaves through the declarative as a
									// FileException, so the trace below is skipped.
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Code 6 for '>' on the primary key.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Code 8 for '<'.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Code 7 for '>='.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Code 9 for '<='.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Composite key made of customer number, AUKO_DATUM and
									// AUKO_AUFNR. With '=' all three parts come from the record
									// passed in.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// '>' on the same three fields, code 6.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// '>=' on the same three fields, code 7.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Key made of AUKO_AMKZ, AUKO_DATUM and AUKO_AUFNR, with the
									// same operator mapping.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Key made of AUKO_BELART, AUKO_DATUM and AUKO_AUFNR.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Key made of AUKO_DATUM and AUKO_AUFNR.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_ID")) == 0) {
					if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									// Key made of AUKO_ID alone.
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else {
					// Unrecognised key names fall back to AUKO_KEY with the same operator mapping,
					// as read does.
					if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				}
			}

			if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						// Traces the status of the start, or the unchanged earlier status if no
						// operator matched.
						traceFS(METHOD_NAME);
					}
				}
			}

			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatcher: MAIN once for perType 1. GOTO and EXIT SECTION are handled as elsewhere, and
		 * falling out stops the run unit.
		 */
		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		/**
		 * Runs RAISE-EXCEPTION and stops when perType is 1.
		 */
		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}
	}

	/**
	 * Positions the file for readNext or readPrevious without reading a record. The key values
	 * come from PAR_REC, so start(rec, KEY_COB__K02, ">=") positions at the first record whose
	 * KDNR, DATUM and AUFNR are not lower than rec's.
	 */
	public void start(AukoRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
			throws FileException {
		class$start$14 m = new class$start$14();
		m.PAR_REC = PAR_REC;
		m.PAR_KEY = PAR_KEY;
		m.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "start");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest den nächsten Satz aus AUKO-FILE.
	 */
	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE$0;
		{
			// The instance initializer blocks run in textual order with the field initialisers, so
			// RETURN_CODE exists before the next block declares RETURN_UNSIGNED on top of it.
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS$0;
		{
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatcher: runs MAIN and stops after it for perType 1.
		 */
		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		/**
		 * Caller's record. It is only written to, because readNext copies nothing in before
		 * reading.
		 */
		public AukoRec PAR_REC;

		/**
		 * $localVarsStack$ is declared at the end of the class, but as a final field it is
		 * assigned here.
		 */
		public class$readNext$15() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(933,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this,
					this, "readNext", true);
			if (Debugger
					.statementExt(
							935,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				AukoFile.this.raiseException();
			if (Debugger
					.statementExt(
							936,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Liest den nächsten Satz und übergibt ihn an PAR_REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(938,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "MAIN", 1, AukoFile.class, AukoFile.this, this,
					"readNext", false);
			if (Debugger
					.statementExt(
							939,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				try {
					// Reads the next record in the order set by the last start or keyed read. No
					// record is copied in first, so PAR_REC only receives the result.
					AukoFile.this.file$AUKO_FILE.readNext(1, null);
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			// The debugger check runs before and after the TRACE_ON test, and traceRV prints the
			// record before it is handed to the caller.
			if (Debugger
					.statementExt(
							940,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									940,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceRV(METHOD_NAME);
			// Copies the record just read back into the caller's object. A failed read has already
			// thrown, so this step is skipped.
			if (Debugger
					.statementExt(
							941,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				PAR_REC.setAukoSatz(AukoFile.this.AUKO_SATZ);
			if (Debugger
					.statementExt(
							942,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									942,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceFS(METHOD_NAME);
			if (Debugger
					.statementExt(
							943,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	}

	/**
	 * Liest den nächsten Satz aus AUKO-FILE.
	 */
	public void readNext(AukoRec PAR_REC) throws FileException {
		// Reads the next record into PAR_REC. The caller's object is passed by reference and
		// filled in place.
		class$readNext$15 m = new class$readNext$15();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "readNext");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest den vorherigen Satz aus AUKO-FILE.
	 */
	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE$0;
		{
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS$0;
		{
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		/******************************************************************************/
		/* C-O-D-E S-E-C-T-I-O-N */
		/******************************************************************************/
		public void perform(int parNum, int perType) {
			try {
				methodPerform(parNum, perType);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int perType)
				throws FileException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		void declaratives(int parNum, int perType) throws FileException,
				GotoException {
			boolean next = true;
			while (next)
				try {
					switch (parNum) {
					case 1: {
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (perType == 1) {
							next = false;
							continue;
						}
					}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					next = false;
				}
		}

		public AukoRec PAR_REC;

		/**
		 * Prepares the constants text and the per-thread stack. The fields with initializer blocks
		 * above have already been created when this runs.
		 */
		public class$readPrevious$16() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(961,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "RAISE-EXCEPTION", 1, AukoFile.class, AukoFile.this,
					this, "readPrevious", true);
			if (Debugger
					.statementExt(
							963,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				AukoFile.this.raiseException();
			if (Debugger
					.statementExt(
							964,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Liest den vorherigen Satz und übergibt ihn an PAR_REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(966,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
					0, "MAIN", 1, AukoFile.class, AukoFile.this, this,
					"readPrevious", false);
			if (Debugger
					.statementExt(
							967,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				try {
					// readPrev steps backwards in the current key order. Its status is copied into
					// FILE_STATUS on both paths, as in readNext.
					AukoFile.this.file$AUKO_FILE.readPrev(1, null);
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					AukoFile.this.FILE_STATUS.set(
							AukoFile.this.file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger
					.statementExt(
							968,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									968,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceRV(METHOD_NAME);
			// Copies the record read back into PAR_REC, and only after a read that did not throw.
			if (Debugger
					.statementExt(
							969,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				PAR_REC.setAukoSatz(AukoFile.this.AUKO_SATZ);
			if (Debugger
					.statementExt(
							970,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0)
					&& AukoFile.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(
									970,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
									0))
				AukoFile.this.traceFS(METHOD_NAME);
			if (Debugger
					.statementExt(
							971,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Liest den vorherigen Satz aus AUKO-FILE.
	 */
	public void readPrevious(AukoRec PAR_REC) throws FileException {
		// Reads the previous record into PAR_REC. A failed read leaves PAR_REC untouched by this
		// method and throws FileException.
		class$readPrevious$16 m = new class$readPrevious$16();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AukoFile.class, this, m, "readPrevious");
			m.methodPerform(1, 1);
		} catch (GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

/**
 * Body of delete: copies the caller's record in, traces it, deletes and traces the status.
 */
public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory METHOD_NAME_STORAGE = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_STORAGE,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);

public AukoRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    public String get$Constants() {
        return constantsString;
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

   private final int declarativeRaiseException()
   throws FileException, GotoException
    {
    Debugger.enterParExt(991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"RAISE-EXCEPTION",1,AukoFile.class,AukoFile.this,this,"delete",true);
   
    if (Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      raiseException();
    }
    if (Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

   private final int MAIN()
   throws FileException, GotoException
    {
    Debugger.enterParExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1,AukoFile.class,AukoFile.this,this,"delete",false);
   
    // delete() takes no arguments. The getAukoSatz call below is what places the caller's record,
    // key included, in AUKO_SATZ before the delete.
    if (Debugger.statementExt(997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      //move PAR_REC to AUKO_SATZ
      PAR_REC.getAukoSatz(AUKO_SATZ);
    }
    if (Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      // Traces the record that is about to be deleted.
      traceRV(METHOD_NAME);
    }
    if (Debugger.statementExt(999,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
          try {
            // Deletes through the file object, then copies its status into FILE_STATUS on both
            // paths.
            file$AUKO_FILE.delete();
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
          } catch (CobolIOException ge$182) {
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
            // A failed delete becomes a FileException through RAISE-EXCEPTION.
            declaratives(1,1);
          }
    }
    if (Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceFS(METHOD_NAME);
    }
    if (Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

    public void perform(int pP,int pT) {
        try { methodPerform(pP,pT); } catch(Throwable t) {}
      }

    /**
     * Compact dispatcher: bTerminate stops the loop after MAIN when pT is 1, or after an EXIT
     * SECTION.
     */
    private final void methodPerform(int pP,int pT)
    throws FileException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:if ((pP = MAIN()) > 0) continue;if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }catch (GotoException ge$404){pP = ge$404.parNum;}
    catch (ExitSectionException ge$405){bTerminate = true; }
    }}

    void declaratives(int pP,int pT)
    throws FileException,GotoException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:declarativeRaiseException();if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }
    catch (ExitSectionException ge$407){bTerminate = true; }
    }}
  }

/**
 * Deletes the record that PAR_REC identifies. GobackException ends the call normally, and
 * exitMethod runs in the finally block on every path.
 */
public void delete(
AukoRec PAR_REC) throws FileException {
class$delete$17 oP = new class$delete$17();
oP.PAR_REC = PAR_REC;

try {
    Debugger.enterMethod(AukoFile.class,this,oP,"delete");
    oP.methodPerform(1,1);
}catch (GobackException ge$697) {
    return;
}finally{
                    Debugger.exitMethod();
        }
};

/**
 * Body of rewrite: copies the caller's record in, traces it, replaces the stored record and traces
 * the status.
 */
public class class$rewrite$18 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory METHOD_NAME_STORAGE = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_STORAGE,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);

public AukoRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    public String get$Constants() {
        return constantsString;
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

   private final int declarativeRaiseException()
   throws FileException, GotoException
    {
    Debugger.enterParExt(1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"RAISE-EXCEPTION",1,AukoFile.class,AukoFile.this,this,"rewrite",true);
   
    if (Debugger.statementExt(1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      raiseException();
    }
    if (Debugger.statementExt(1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

   private final int MAIN()
   throws FileException, GotoException
    {
    Debugger.enterParExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1,AukoFile.class,AukoFile.this,this,"rewrite",false);
   
    // Copies the new contents, key included, into AUKO_SATZ before the rewrite.
    if (Debugger.statementExt(1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      //move PAR_REC to AUKO_SATZ
      PAR_REC.getAukoSatz(AUKO_SATZ);
    }
    if (Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceRV(METHOD_NAME);
    }
    if (Debugger.statementExt(1028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
          try {
            // Rewrites 2500 bytes from AUKO_SATZ, the same length that write uses.
            file$AUKO_FILE.rewrite(false, 2500);
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
          } catch (CobolIOException ge$182) {
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
            // A failed rewrite turns into a FileException here.
            declaratives(1,1);
          }
    }
    if (Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceFS(METHOD_NAME);
    }
    if (Debugger.statementExt(1030,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

    public void perform(int pP,int pT) {
        try { methodPerform(pP,pT); } catch(Throwable t) {}
      }

    private final void methodPerform(int pP,int pT)
    throws FileException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:if ((pP = MAIN()) > 0) continue;if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }catch (GotoException ge$404){pP = ge$404.parNum;}
    catch (ExitSectionException ge$405){bTerminate = true; }
    }}

    void declaratives(int pP,int pT)
    throws FileException,GotoException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:declarativeRaiseException();if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }
    catch (ExitSectionException ge$407){bTerminate = true; }
    }}
  }

/**
 * Replaces the stored record with the contents of PAR_REC, matched through the record's key
 * fields.
 */
public void rewrite(
AukoRec PAR_REC) throws FileException {
class$rewrite$18 oP = new class$rewrite$18();
oP.PAR_REC = PAR_REC;

try {
    Debugger.enterMethod(AukoFile.class,this,oP,"rewrite");
    oP.methodPerform(1,1);
}catch (GobackException ge$779) {
    return;
}finally{
                    Debugger.exitMethod();
        }
};

/**
 * Helper shared by every instance and returned by get$DebuggerHelper. It is created once in the
 * static initializer.
 */
static final IDebuggerHelper debugger$helper; 

static{
    // Checks $comp_flags$ when the class loads. A runtime without checkCompileFlags raises
    // NoSuchMethodError, which is caught so that loading continues.
    try {
        Factory.checkCompileFlags($comp_flags$);
    }catch(NoSuchMethodError noMeth) {
    }

    debugger$helper = new DebuggerHelper();
    // Switches on remote debugging once per class load, after the helper exists.
    Debugger.activeRemoteDebugging();

}

public static IDebuggerHelper get$DebuggerHelper(){
        return debugger$helper;
    }

/**
 * Debug information string computed once at class load by get$debugInfos. This class only builds
 * it and never parses it.
 */
public final static String $debugInfos$ = get$debugInfos();

private static String get$debugInfos() {
        // Joins the two appended text pieces into one string.
        StringBuilder builder = new StringBuilder();
        builder.append("eJyt1lts21QYwHE7zhgCCQSIcZvQGKB1o3UqJoTaMkZYUxG0piHpunZDQOqcBK9ZXGKnzSpACDQuQuMqgXjkYexKgXF5L7t1ncZlL+OFIdCgjA3QQIAQlxE7zvlLVkdThKVIv3z+zvcdRznHR1HvVdQORVGOK4r6huJeqvvZBrfDd+Ae+C58D34AJ+CHcB/cr9SA8RMIUPAY/g5/D4/AUPA3PwJ8kQwpU4QXwQngFvBJeBa+G18CF8tlC18JFJCyDN8Fm2AbbYQe8Da6At8OV8A4YhSmYhr1wDeyDa2E/HIDr4Hpo11h1qAxHYIXcTXAMPgIf5Ud9Am4m4UmiT8Gn4TPwWbiFCluIPkf0hVrE/bwIX4KvwFfha3AHT7wL7objdHsLvs109kBWYej9IL0E1mZokhZT8DA8Qu5H8OMgvbqfEP00SC/hKNFpWpyE30FWbOh7+AP8EZ6hxc/wF/gb/B3+Af+CZ2VdTQYVTYUaCWG4WE5duwHeCJeQ2wSXQpa/xvLXmmm8HN5Cwq1E22AHXAFXwijshF3wLng3XA0T8B6YhmvgWjgA18P74ANwEGZhDj4Ih+BGaMGHoA3LsALH4MOQHUZ7DD4ON0N2GI1tRWNb0dhLtOdhbddQoRd9mejWGt1/1Da4He4kdxfcHaRX902i40F6CWw22gQt9sJ98AC5B+FkkF5dXu7aVJBewmGiX9DiS/gVPEHu1/CbIL2600S/DdJLOEn0T1r8Dc9KhjkphENQC9K9wmwV4XlBegnnyaiyULmolDFtEasYYtgxraIS7o7Gq+vNP6O5WZdaZWe47PSWMoboFradyQuZNSGzrnPc+13pJsPaqJu2YQ1aBd3ZNCzs+4t60jT6l8pBxwKDUn0NDDolB7XPNqh51mr+IcytNt+r1iMf3D9zubfOr93K5eS9ZfKeVhSjMtwmw5dXw00bMiMZvZAp5vW0UzKLedqmZOICa1gUZ8i8OBWNp2Mtsf5VsWRvvCdR")
          .append("O7qotf/BuQbVy1dmLX9JPNEXXR3vbOlJxhItvQPJmDxVuD/KPKNg2WKmSeyQk/Bz6j3HZc9FoyXTEU1ZoQ/lxpa3trbqG242dNPSo+UhKyWMGR9uUtadfXi95RHZsrUkMtlzD2lu6PedllOYe7n6lE7LKd1pO5mSM4ciDU3Sfen7k/w/GvjT9k8KbuXr3UdPiMq/FJ5xXlvlvBqqUG+8UzZe4g5LlsSIaZXtOTafkM0brlKfwAH2oKwoiLn+b91Xhd+6gfH1pidk08Ul8R9Wi/ue8Ls2UsBv67883JFtq9ojsaIzahpDhXIxH+nsTkf8jTJS3eUjWTFYzkdELhuxS0bELdRlFoRuDBbk20NRX7/s16MLqpjvfvsHDoUOFQ==");
          return builder.toString();
    }
}
